/*
 * Renders the activity's decor view into an ARGB_8888 bitmap and writes it out as a PNG, once
 * right after setup and once after 3000 ms of looper time. It then prints whether 首页's 关于按钮 is on
 * screen. The NATIVE graphics mode is what makes drawing produce real pixels.
 */
package com.NorriZa.DengGuang;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.components.impl.android.Views;
import example.blog.LightExamServer;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, with the config stand-in, and saves what shows
 * on the splash and after it to target/splash.png and target/home.png. Not one of the tests: the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        try (App app = new App(Files.readString(LightExamServer.CONFIG))) {
            screenshot(app, "target/splash.png");
            // 3000 ms is well past the splash, which StartTest shows ends between 1900 and 2100
            // ms.
            app.idle(3000);
            screenshot(app, "target/home.png");
            System.out.println("首页 shows: " + Views.shown(((u9996u9875) u9996u9875.首页).关于按钮));
        }
    }

    private static void screenshot(App app, String file) throws Exception {
        View screen = app.activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException on a zero width or height. This relies on
        // setup() having laid out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
