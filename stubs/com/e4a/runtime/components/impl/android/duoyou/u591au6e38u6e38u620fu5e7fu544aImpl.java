// Stand-in for the 多游游戏广告 ad-wall component library, which can't be had here: there is no
// wall to open, so it logs the account the wall would be opened for.
package com.e4a.runtime.components.impl.android.duoyou;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u591au6e38u6e38u620fu5e7fu544aImpl extends ComponentImpl implements u591au6e38u6e38u620fu5e7fu544a {
    public u591au6e38u6e38u620fu5e7fu544aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化广告(String appId, String appKey) {
    }

    @Override
    public void 展示试玩墙(String account) {
        Log.i("duoyou", "试玩墙 " + account);
    }
}
