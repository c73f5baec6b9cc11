// Stand-in for the 多盈广告 ad component library, which can't be had here: it has no ad to give,
// so nothing shows and its place on the window stays empty.
package com.e4a.runtime.components.impl.android.rdad;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u591au76c8u5e7fu544aImpl extends ViewComponent<View> implements u591au76c8u5e7fu544a {
    public u591au76c8u5e7fu544aImpl(ComponentContainer container) {
        super(container, new View(mainActivity.getContext()));
    }

    @Override
    public void 展示视频() {
    }

    @Override
    public void 展示横幅() {
    }
}
