// Replacement of the 权限操作 (permissions) component library, which can't be had here.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** None when the package is not installed or asks for none. */
    @Override
    public String[] 取应用所需权限(String packageName) {
        try {
            String[] permissions = mainActivity.getContext().getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return permissions == null ? new String[0] : permissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    @Override
    public void 申请权限(String[] permissions) {
        ((mainActivity) mainActivity.getContext()).requestPermissions(permissions, this::申请完毕);
    }

    @Override
    public void 申请完毕() {
        EventDispatcher.dispatchEvent(this, "申请完毕");
    }
}
