// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a label, which takes taps too. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 背景颜色(int argb);

    void 字体颜色(int argb);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);

    void 被单击();
}
