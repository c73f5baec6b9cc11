// Stand-in for the 多游游戏广告 ad-wall component library, which can't be had here.
package com.e4a.runtime.components.impl.android.duoyou;

import com.e4a.runtime.components.Component;

/** 多游游戏广告: a wall of games to try, which pays the account that tries them. */
public interface u591au6e38u6e38u620fu5e7fu544a extends Component {
    void 初始化广告(String appId, String appKey);

    void 展示试玩墙(String account);
}
