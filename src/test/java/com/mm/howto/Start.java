/*
 * Runs as a test class only to show the app. It asks the package manager for the launch intent,
 * opens that screen through PageTestBase, then walks the window's view tree and draws it into a
 * bitmap. NATIVE graphics mode makes Canvas drawing render real pixels.
 */
package com.mm.howto;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command, left out of the test command: it does the host's part. It launches the
 * manifest's launcher activity as Android would, lets the main looper run until the page is built,
 * prints the texts on the screen and writes the screen to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends PageTestBase {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Gives null when the package declares no launcher activity, and open then fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		View screen = open(launch).get().getWindow().getDecorView();
		printTexts(screen);
		// Sized from the decor view after layout. A zero width or height would make createBitmap
		// throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The target folder must already exist under the working directory, or FileOutputStream
		// throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to target/screen.png");
	}

	private static void printTexts(View view) {
		// Depth-first. Buttons are TextViews too, so their labels print, and empty texts are
		// skipped.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
