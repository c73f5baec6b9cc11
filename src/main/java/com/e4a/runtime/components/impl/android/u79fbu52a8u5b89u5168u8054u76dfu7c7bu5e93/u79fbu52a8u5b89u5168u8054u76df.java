/*
 * Declares a script component with one function, 获取OAID, that returns the device OAID as a string.
 */
package com.e4a.runtime.components.impl.android.u79fbu52a8u5b89u5168u8054u76dfu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u79fbu52a8u5b89u5168u8054u76df extends Component{

    @SimpleFunction
    public String 获取OAID();

}
