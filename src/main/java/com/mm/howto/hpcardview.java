/*
 * _initialize creates _card, colors it and adds it to the parent at the given bounds, and _addview
 * and _setelevation then act on that same _card. Both therefore need _initialize to have run
 * first, since _card stays null until it does.
 */
package com.mm.howto;

import anywheresoftware.b4a.BA;

/**
 * The card of every page: a white panel placed on a parent panel, holding the views added to it.
 * Its elevation lifts it, and what it holds, above the views of the parent that have none.
 */
public class hpcardview {
public anywheresoftware.b4a.objects.PanelWrapper _card = null;
public String  _initialize(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _parent,int _left,int _top,int _width,int _height,boolean _notused) throws Exception{
_card = new anywheresoftware.b4a.objects.PanelWrapper();
_card.Initialize(_ba,"");
_card.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_parent.AddView((android.view.View)(_card.getObject()),_left,_top,_width,_height);
return "";
}
public String  _addview(anywheresoftware.b4a.objects.ConcreteViewWrapper _v,int _left,int _top,int _width,int _height) throws Exception{
// The bounds given here are measured inside the card, not inside the card's parent.
_card.AddView((android.view.View)(_v.getObject()),_left,_top,_width,_height);
return "";
}
public String  _setelevation(float _elevation) throws Exception{
_card.getObject().setElevation(_elevation);
return "";
}
}
