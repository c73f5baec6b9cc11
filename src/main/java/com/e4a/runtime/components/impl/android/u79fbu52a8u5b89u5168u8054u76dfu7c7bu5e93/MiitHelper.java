/*
 * Fetches the device advertising identifiers from the MSA SDK and hands them to a caller-supplied
 * AppIdsUpdater. getDeviceIds starts the SDK with this object as listener and returns the SDK's
 * status code at once. The identifiers arrive separately through OnSupport, which logs them and
 * forwards them. Empty strings are forwarded when the device reports no support or no supplier is
 * given.
 */
package com.e4a.runtime.components.impl.android.u79fbu52a8u5b89u5168u8054u76dfu7c7bu5e93;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdk;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MiitHelper implements IIdentifierListener {
    private AppIdsUpdater _listener;

    public interface AppIdsUpdater {
        void OnIdsAvalid( boolean isSuppot, String oaid, String vaid, String aaid);
    }

    public MiitHelper(AppIdsUpdater listener){
        _listener = listener;
    }

    public int getDeviceIds(Context cxt) {
        int errCode = CallFromReflect(cxt);
        Log.e("tag", "android Q getDeviceIds() initSdk result:" + errCode);
        return errCode;
    }

    // 反射调用的初始化方式
    private int CallFromReflect(Context cxt){
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    // 直接调用的初始化方式
    private int DirectCall(Context cxt){
        MdidSdk sdk = new MdidSdk();
        return sdk.InitSdk(cxt, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        String oaid = "";
        String vaid = "";
        String aaid = "";
        if (_supplier != null && isSupport){
            oaid = _supplier.getOAID();
            vaid = _supplier.getVAID();
            aaid = _supplier.getAAID();
        }
        Log.e("tag", "android Q getDeviceIds():" + "\nisSupport:" + isSupport + "\noaid="
                + oaid + "\nvaid=" + vaid + "\naaid=" + aaid);
        // A null listener is tolerated, so the helper can be used only for its logging.
        if(_listener != null) _listener.OnIdsAvalid(isSupport, oaid, vaid, aaid);
    }
}
