// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer. */
public interface u65f6u949f extends Component {
    /** Raises 周期事件 every that many ms, from now on; 0 stops it. */
    void 时钟周期(int ms);

    void 周期事件();
}
