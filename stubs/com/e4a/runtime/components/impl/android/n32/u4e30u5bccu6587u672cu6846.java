// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

/** 丰富文本框: a text box of many lines. */
public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    void 内容(String text);

    void 字体颜色(int argb);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 输入方式(int kind);

    void 对齐方式(int alignment);

    void 可停留焦点(boolean focusable);

    void 背景图片(String asset);
}
