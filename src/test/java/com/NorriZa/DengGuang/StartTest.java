/*
 * Covers start-up: the splash and when it hands over to 首页, the windows it saves, and how config
 * values are kept. It also covers no network, the back key on the splash, the update offer and the
 * permission request. Each test builds App from a config string of tags. appbb, appdiz and appgxy
 * go to settings, while adurl and videoadratio go to 公用模块. Timing is checked by idling the paused
 * main looper by exact amounts.
 */
package com.NorriZa.DengGuang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The eleven windows that must be readable by name once the splash is over.
     */
    private static final List<String> WINDOWS = List.of("首页", "关于", "用法", "考试", "答案",
            "模拟考试1", "模拟考试2", "模拟考试3", "模拟考试4", "模拟考试5", "模拟考试6");

    @Test
    public void showsTheSplashThenHomeWithAllWindowsSaved() throws Exception {
        try (App app = new App("<appbb>1.0</appbb><videoadratio>0</videoadratio>")) {
            u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
            assertTrue(Views.shown(splash.穿山甲广告1));
            assertFalse(splash.标签1.可视());
            // At 1900 ms 首页 is not saved, and by 2100 ms it is, which brackets the splash timer.
            app.idle(1900);
            assertNull(u5e94u7528u64cdu4f5c.读取窗口("首页"));
            app.idle(200);
            for (String window : WINDOWS) {
                assertNotNull(window, u5e94u7528u64cdu4f5c.读取窗口(window));
            }
            // 标签1 starts hidden and shows once the splash has handed over.
            assertTrue(splash.标签1.可视());
            assertTrue(Views.shown(((u9996u9875) u9996u9875.首页).关于按钮));
            assertTrue(App.dialogs().isEmpty());
        }
    }

    @Test
    public void keepsWhatEachConfigSays() throws Exception {
        try (App app = new App("<appbb>1.2</appbb><appdiz>http://a.example/1</appdiz><appgxy>一</appgxy>"
                + "<adurl>http://ad.example/1</adurl><videoadratio>30</videoadratio>")) {
            // appbb, appdiz and appgxy are stored as they stand, even a version lower than another
            // run's, as 0.9 below shows.
            assertEquals(Arrays.asList("1.2", "http://a.example/1", "一"),
                    Arrays.asList(app.setting("appbb"), app.setting("appdiz"), app.setting("appgxy")));
            assertEquals("http://ad.example/1", u516cu7528u6a21u5757.广告链接);
            // videoadratio 30 sets 视频广告投放度 to 30 and switches 打开广告 on. adurl replaces 广告链接.
            assertEquals(30, u516cu7528u6a21u5757.视频广告投放度);
            assertTrue(u516cu7528u6a21u5757.打开广告);
        }
        try (App app = new App("<appbb>0.9</appbb><appdiz>http://a.example/2</appdiz><appgxy>二</appgxy>")) {
            assertEquals(Arrays.asList("0.9", "http://a.example/2", "二"),
                    Arrays.asList(app.setting("appbb"), app.setting("appdiz"), app.setting("appgxy")));
            assertEquals("http://ad.example", u516cu7528u6a21u5757.广告链接);
            assertEquals(0, u516cu7528u6a21u5757.视频广告投放度);
            assertFalse(u516cu7528u6a21u5757.打开广告);
        }
    }

    @Test
    public void withAdsOnTheSplashAdFailsAndHomeShowsAtOnce() throws Exception {
        // A nonzero videoadratio turns ads on. The splash ad fails through the stub, and 首页 shows
        // within 100 ms instead of about 2000.
        try (App app = new App("<appbb>1.0</appbb><videoadratio>50</videoadratio>")) {
            app.idle(100);
            u9996u9875 home = (u9996u9875) u9996u9875.首页;
            assertTrue(Views.shown(home.关于按钮));
            // 加载时钟 still saves its own 首页 later; the one shown keeps working.
            app.idle(2000);
            assertNotSame(home, u9996u9875.首页);
            Views.tap(home.考试按钮);
            assertTrue(Views.shown(((u8003u8bd5) u8003u8bd5.考试).模拟1));
        }
    }

    @Test
    public void withoutConfigItSaysSoAndEnds() throws Exception {
        try (App app = new App("")) {
            // An empty config is taken as no network. The warning shows and the activity finishes.
            App.said("温馨提示", "你的手机没有网络！请打开网络再使用！");
            assertTrue(app.activity.isFinishing());
        }
        // Clears the first dialog so that said() reads the one the second start shows.
        ShadowDialog.reset();
        // No server at all: the proxy's port is closed.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            // Built directly rather than through App, so no server is started at all.
            main activity = Robolectric.buildActivity(main.class).setup().get();
            App.said("温馨提示", "你的手机没有网络！请打开网络再使用！");
            assertTrue(activity.isFinishing());
        } finally {
            // Cleared in finally so that the dead proxy does not outlive this test.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void backKeyOnTheSplashGoesToTheHomeScreen() throws Exception {
        try (App app = new App("<appbb>1.0</appbb>")) {
            // Back on the splash starts the HOME screen intent rather than finishing the activity.
            app.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_MAIN, started.getAction());
            assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        }
    }

    @Test
    public void homeOffersANewerVersionAndOpensItsAddress() throws Exception {
        try (App app = new App("<appbb>2.0</appbb><appdiz>http://blog.example/2.apk</appdiz><appgxy>更快</appgxy>")) {
            app.idle(2000);
            // The config's 2.0 is above the installed version, so the offer shows. Its message
            // puts version, 更新内容 and address on three lines.
            AlertDialog dialog = App.said("发现新版本", "最新版本：2.0\n更新内容：更快\n请移步http://blog.example/2.apk下载");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Lets the work posted by the click run before the started intent is read.
            app.idle(0);
            Intent browser = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("http://blog.example/2.apk", browser.getDataString());
        }
    }

    @Test
    public void homeOffersNoUpdateForTheInstalledVersion() throws Exception {
        try (App app = new App("<appbb>1.0</appbb><appdiz>http://blog.example/1.apk</appdiz>")) {
            app.idle(2000);
            assertTrue(Views.shown(((u9996u9875) u9996u9875.首页).关于按钮));
            // A config version equal to the installed one shows no dialog.
            assertTrue(App.dialogs().isEmpty());
        }
    }

    /** Stands for a window that handles 权限操作1's 申请完毕. */
    public static class PermissionsAnswered {
        public final Object 权限操作1;
        public boolean answered;

        PermissionsAnswered(Object 权限操作1) {
            this.权限操作1 = 权限操作1;
        }

        /**
         * Named component$event, the same form LibraryTest's handler uses.
         */
        public void 权限操作1$申请完毕() {
            answered = true;
        }
    }

    @Test
    public void asksForTheManifestPermissionsAndHearsTheAnswer() throws Exception {
        try (App app = new App("<appbb>1.0</appbb>")) {
            PermissionsAnswered listener = new PermissionsAnswered(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).权限操作1);
            EventDispatcher.registerEvent(listener, "权限操作1", "申请完毕");
            // The permissions the activity asked for at start-up.
            String[] asked = shadowOf(app.activity).getLastRequestedPermission().requestedPermissions;
            assertTrue(Arrays.asList(asked).containsAll(List.of(Manifest.permission.INTERNET, Manifest.permission.READ_PHONE_STATE)));
            assertFalse(listener.answered);
            // The listener stays unset until this result arrives, which shows that 申请完毕 comes from
            // the result, not from the request.
            app.activity.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            assertTrue(listener.answered);
        }
    }
}
