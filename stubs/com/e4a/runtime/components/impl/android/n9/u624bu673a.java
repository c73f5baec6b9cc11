// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: the phone itself. */
public interface u624bu673a extends Component {
    /** The phone's IMEI, or "" where the phone gives none. */
    String 取IMEI码();
}
