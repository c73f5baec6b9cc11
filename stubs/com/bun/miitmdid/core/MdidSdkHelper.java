// Stand-in for the MSA device-id SDK (com.bun), which can't be had here: the ids come from the
// device itself, its Settings.Secure ANDROID_ID standing as the OAID; there is no vendor or app id.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public final class MdidSdkHelper {
    /** The result code when the device gives no id. */
    public static final int NO_ID = 1;

    private MdidSdkHelper() {
    }

    /** Answers the listener before it returns 0, or NO_ID when the device has no id. */
    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            listener.OnSupport(false, null);
            return NO_ID;
        }
        // The listener is answered before InitSdk returns, while the real SDK can report a delayed
        // result and answer it later.
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public String getOAID() {
                return androidId;
            }

            @Override
            public String getVAID() {
                return "";
            }

            @Override
            public String getAAID() {
                return "";
            }
        });
        return 0;
    }
}
