// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: windows and the app itself. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    private static mainActivity activity() {
        return (mainActivity) mainActivity.getContext();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        activity().windows.put(name, window);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return activity().windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        activity().show(window);
    }

    public static void 结束程序() {
        activity().finish();
    }

    public static void 返回桌面() {
        activity().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
