// Replacement of the app's runtime (com.e4a.runtime), which can't be had: the activity the
// app's windows are shown in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity running;
    /** The windows saved by name with 应用操作.保存窗口. */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3 shown;
    private Runnable permissionsAnswered;

    public static Context getContext() {
        return running;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        running = this;
        super.onCreate(savedInstanceState);
    }

    /** Shows the window, then raises its 切换完毕. */
    public void show(u7a97u53e3 window) {
        shown = window;
        ((u7a97u53e3Impl) window).showIn(this);
        window.切换完毕();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (shown != null) {
            shown.按下某键(keyCode, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    /** Asks the user for the permissions; answered runs when the answer comes back. */
    public void requestPermissions(String[] permissions, Runnable answered) {
        permissionsAnswered = answered;
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionsAnswered != null) {
            permissionsAnswered.run();
        }
    }
}
