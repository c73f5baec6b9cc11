// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮: a button. */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    /** The asset shown as the button. */
    void 图片(String asset);

    /** The asset shown while the button is held down. */
    void 按下图片(String asset);

    /** The asset shown while it is not. */
    void 弹起图片(String asset);

    void 可用(boolean enabled);

    void 透明度(int alpha);

    void 被单击();
}
