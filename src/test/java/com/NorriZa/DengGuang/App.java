/*
 * Test fixture for one run of the app. It resets 公用模块's static ad fields, starts a LightExamServer
 * for the given config in proxy mode, and only then builds and sets up the main activity. The
 * server must already be running by then, because setup() runs the activity's start-up, which
 * reads the config at once. Timing rests on Robolectric's paused main looper, which idle()
 * advances. Tests hold an App in try-with-resources so that close() stops the server.
 */
package com.NorriZa.DengGuang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import example.blog.LightExamServer;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The app started from its launcher activity, with its config served on this machine. */
final class App implements AutoCloseable {
    final LightExamServer server;
    final main activity;

    App(String config) throws IOException {
        // A new process would start with these as first written.
        u516cu7528u6a21u5757.广告链接 = "http://ad.example";
        // These statics outlive the activity within the test JVM. Without the reset, a config with
        // adurl or videoadratio would leak its values into the next test.
        u516cu7528u6a21u5757.答案项目号 = 1;
        u516cu7528u6a21u5757.视频广告投放度 = 0;
        u516cu7528u6a21u5757.打开广告 = false;
        server = new LightExamServer(config).asProxy();
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /** Started with the config of the server stand-in, and past the splash to 首页. */
    static App home() throws IOException {
        App app = new App(Files.readString(LightExamServer.CONFIG));
        // 2000 ms of looper time gets past the splash. StartTest shows 首页 appears between 1900 and
        // 2100 ms.
        app.idle(2000);
        return app;
    }

    void idle(long ms) {
        // Runs every task posted to the main looper within the span, timers included, without real
        // waiting. idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    String setting(String key) {
        // Reads the same "settings" preferences the app writes the config's values to. A key never
        // saved gives null.
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, null);
    }

    static List<Dialog> dialogs() {
        return ShadowDialog.getShownDialogs();
    }

    /** Asserts the last dialog shown says this. */
    static AlertDialog said(String title, String message) {
        // Only the newest dialog is checked. The cast fails with ClassCastException if that dialog
        // is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Override
    public void close() {
        server.close();
    }
}
