// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a screen of the app, which holds its components at absolute places. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrolls);

    /** Raises the event 切换完毕, once the window is shown. */
    void 切换完毕();

    /** Raises the event 按下某键; a handler that sets 屏蔽 keeps the key from the system. */
    void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);
}
