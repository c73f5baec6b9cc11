/*
 * Checks three library components the app wires up: the phone-earn ad wall, the device-ID helper
 * and the reward video's failure event. phone() fakes a handset with READ_PHONE_STATE granted, an
 * IMEI and an ANDROID_ID. The first two tests show those components reading these values. Events
 * are caught by registering a small handler object with EventDispatcher, named component$event.
 */
package com.NorriZa.DengGuang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.components.impl.android.u79fbu52a8u5b89u5168u8054u76dfu7c7bu5e93.MiitHelper;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static void phone(App app, String imei, String androidId) {
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.activity.getSystemService(TelephonyManager.class)).setImei(imei);
        // Settings.Secure writes through Robolectric's content resolver. A null value, as used
        // below, clears the ID.
        Settings.Secure.putString(app.activity.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    }

    @Test
    public void phoneEarnOpensTheAdWallForThisPhone() throws Exception {
        try (App app = App.home()) {
            phone(app, "860000000000001", "979b70e444b86aa5");
            Views.tap(((u9996u9875) u9996u9875.首页).手机赚);
            // The newest entry under the "duoyou" tag is taken, so it is the one this tap wrote.
            List<ShadowLog.LogItem> wall = ShadowLog.getLogsForTag("duoyou");
            // The wall ID is ZJTDG_ followed by the IMEI and then the ANDROID_ID, with no
            // separator. 860000000000001 and 9774d56d682e549c join into the 31-character tail.
            assertEquals("试玩墙 ZJTDG_860000000000001979b70e444b86aa5", wall.get(wall.size() - 1).msg);
        }
    }

    @Test
    public void deviceIdsReachTheirListener() throws Exception {
        try (App app = App.home()) {
            u9996u9875 home = (u9996u9875) u9996u9875.首页;
            Settings.Secure.putString(app.activity.getContentResolver(), Settings.Secure.ANDROID_ID, null);
            // With no ANDROID_ID, 获取OAID returns the literal "fail". Once one is set, it returns
            // that ID itself.
            assertEquals("fail", home.移动安全联盟1.获取OAID());
            phone(app, "860000000000001", "979b70e444b86aa5");
            assertEquals("979b70e444b86aa5", home.移动安全联盟1.获取OAID());
            List<String> heard = new ArrayList<>();
            // Only support and oaid are recorded. The list is read right after getDeviceIds
            // returns, so the callback ran once, synchronously, in this run.
            new MiitHelper((support, oaid, vaid, aaid) -> heard.add(support + " " + oaid)).getDeviceIds(app.activity);
            assertEquals(List.of("true 979b70e444b86aa5"), heard);
        }
    }

    /** Stands for a window that handles the reward video's 视频播放失败. */
    public static class VideoFailed {
        /**
         * The field is named like the component, and the method below is named component$event,
         * the form both handler classes here use.
         */
        public final Object 百度激励视频1;
        public final List<String> messages = new ArrayList<>();

        VideoFailed(Object 百度激励视频1) {
            this.百度激励视频1 = 百度激励视频1;
        }

        public void 百度激励视频1$视频播放失败(String message) {
            messages.add(message);
        }
    }

    @Test
    public void aFailedRewardVideoRaisesItsDeclaredEvent() throws Exception {
        try (App app = App.home()) {
            u7b54u6848 answer = (u7b54u6848) u7b54u6848.答案;
            VideoFailed handler = new VideoFailed(answer.百度激励视频1);
            EventDispatcher.registerEvent(handler, "百度激励视频1", "视频播放失败");
            // Nothing loaded, so 展示视频 raises 视频播放失败 exactly once.
            assertFalse(answer.百度激励视频1.是否加载成功());
            answer.百度激励视频1.展示视频();
            assertEquals(1, handler.messages.size());
        }
    }
}
