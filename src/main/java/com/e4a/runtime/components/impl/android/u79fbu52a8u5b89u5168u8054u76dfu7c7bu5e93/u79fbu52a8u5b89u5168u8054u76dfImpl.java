/*
 * Implements 获取OAID by starting the MSA SDK and returning whatever OAIDInfo holds when InitSdk
 * returns. The field is preset to "fail" and is overwritten only if the listener runs with a
 * non-null supplier before that return. A callback that arrives later updates the field but not
 * the value already returned.
 */
package com.e4a.runtime.components.impl.android.u79fbu52a8u5b89u5168u8054u76dfu7c7bu5e93;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u79fbu52a8u5b89u5168u8054u76dfImpl extends ComponentImpl implements u79fbu52a8u5b89u5168u8054u76df {
    private	boolean	support;
    private String OAIDInfo;

    public u79fbu52a8u5b89u5168u8054u76dfImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 获取OAID() {
        OAIDInfo = "fail";
        MdidSdkHelper.InitSdk(mainActivity.getContext(), true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean responeData, IdSupplier ids) {
                // Only ids is checked; the support flag is not consulted before reading the OAID.
                if (ids != null){
                    OAIDInfo=ids.getOAID();
                }

            }
        });
        return OAIDInfo;
    }
}
