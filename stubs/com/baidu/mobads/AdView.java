// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: it has no ad to give.
package com.baidu.mobads;

import android.content.Context;

public final class AdView {
    private AdView() {
    }

    /** The app id goes to no ad server here. */
    public static void setAppSid(Context context, String appSid) {
    }
}
