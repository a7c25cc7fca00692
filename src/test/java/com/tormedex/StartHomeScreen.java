/*
 * Launches the home screen the way the tests do, prints the text of each visible TextView in its
 * window, then draws the window into a bitmap and saves it as a PNG.
 */
package com.tormedex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, not one of the tests (mvn test -Dtest=StartHomeScreen): launches the home
 * screen, prints the texts that its window shows and writes a screenshot to target/home-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHomeScreen {

    @Test
    public void start() throws Exception {
        View window = Launcher.launch().getWindow().getDecorView();
        printTexts(window);
        // Native graphics mode makes the draw produce real pixels; the bitmap takes the decor
        // view's laid-out size.
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        FileOutputStream out = new FileOutputStream("target/home-screen.png");
        // PNG is lossless, so the quality of 100 is ignored.
        screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("Screenshot: target/home-screen.png");
    }

    private static void printTexts(View view) {
        // isShown() is false when any ancestor is hidden, so texts inside the menu frames that
        // SlidingMenu sets INVISIBLE are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
