// Replacement of the 权限操作 (permissions) component library, which can't be had here.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: the app's permissions. */
public interface u6743u9650u64cdu4f5c extends Component {
    /** The SDK level of the system. */
    int 取系统版本号();

    String 取自身包名();

    /** The permissions the package's manifest asks for. */
    String[] 取应用所需权限(String packageName);

    /** Asks the user for them; 申请完毕 follows the answer. */
    void 申请权限(String[] permissions);

    void 申请完毕();
}
