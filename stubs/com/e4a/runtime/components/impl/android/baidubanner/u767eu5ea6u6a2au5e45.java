// Stand-in for the 百度横幅 (Baidu banner) component library, which can't be had here.
package com.e4a.runtime.components.impl.android.baidubanner;

import com.e4a.runtime.components.VisibleComponent;

/** 百度横幅: a banner ad. */
public interface u767eu5ea6u6a2au5e45 extends VisibleComponent {
    void 初始化广告(String appId, String adId);
}
