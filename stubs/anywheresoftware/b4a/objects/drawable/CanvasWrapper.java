// Stand-in for the B4A core runtime's CanvasWrapper: the pages use only its BitmapWrapper.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		/**
		 * Loads the file from the app's assets when dir is File.getDirAssets(), else from the
		 * folder dir.
		 */
		public void Initialize(String dir, String fileName) throws IOException {
			if (!dir.equals(Common.File.getDirAssets())) {
				// A missing file leaves null here, since decodeFile gives null, while B4A reports
				// an error.
				setObject(BitmapFactory.decodeFile(new java.io.File(dir, fileName).getPath()));
				return;
			}
			InputStream in = BA.applicationContext.getAssets().open(fileName);
			try {
				setObject(BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
		}
	}
}
