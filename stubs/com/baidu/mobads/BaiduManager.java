// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: it has no ad to give.
package com.baidu.mobads;

import android.content.Context;

public final class BaiduManager {
    private BaiduManager() {
    }

    /** Nothing to set up: the stand-in reaches no ad server. */
    public static void init(Context context) {
    }
}
