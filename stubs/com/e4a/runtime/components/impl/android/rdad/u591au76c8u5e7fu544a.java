// Stand-in for the 多盈广告 ad component library, which can't be had here.
package com.e4a.runtime.components.impl.android.rdad;

import com.e4a.runtime.components.VisibleComponent;

/** 多盈广告: video and banner ads. */
public interface u591au76c8u5e7fu544a extends VisibleComponent {
    void 展示视频();

    void 展示横幅();
}
