// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture from the app's assets. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 显示方式(int mode);

    void 图像(String asset);
}
