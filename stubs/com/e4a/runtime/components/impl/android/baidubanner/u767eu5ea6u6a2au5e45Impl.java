// Stand-in for the 百度横幅 (Baidu banner) component library, which can't be had here: it has no
// ad to give, so its place on the window stays empty.
package com.e4a.runtime.components.impl.android.baidubanner;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u767eu5ea6u6a2au5e45Impl extends ViewComponent<View> implements u767eu5ea6u6a2au5e45 {
    public u767eu5ea6u6a2au5e45Impl(ComponentContainer container) {
        super(container, new View(mainActivity.getContext()));
    }

    @Override
    public void 初始化广告(String appId, String adId) {
    }
}
