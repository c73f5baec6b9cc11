// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the event 创建完毕 once the window has built the component. */
    void 创建完毕();
}
