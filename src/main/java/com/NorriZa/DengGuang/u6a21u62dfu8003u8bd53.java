/*
 * Runs a timed light-operation drill on one window. The user presses 开始按钮 and then works switch
 * buttons placed over the background, while a chain of one-shot timers checks, at fixed moments,
 * which lamp images are visible. The click handlers and the timer handlers share 灯光开关状态 and 开始时操作:
 * the clicks move the state and show or hide 示廓灯, 近光灯, 远光灯, 雾灯 and 警示灯, and each timer reads them
 * to either pass the step or end the run. Every ending path shows a message box and switches to
 * the window read as "考试", and 切换完毕 resets the lamps and the state for the next run. $define
 * builds every component, places it as a fraction of the screen size and registers the handlers.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.rdad.u591au76c8u5e7fu544a;
import com.e4a.runtime.components.impl.android.rdad.u591au76c8u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.baidubanner.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.baidubanner.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6fc0u52b1u89c6u9891u7c7bu5e93.u767eu5ea6u6fc0u52b1u89c6u9891;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6fc0u52b1u89c6u9891u7c7bu5e93.u767eu5ea6u6fc0u52b1u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93.u7a7fu5c71u7532u5e7fu544a;
import com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93.u7a7fu5c71u7532u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6a21u62dfu8003u8bd53 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance ran $define last; $define points it at this and
     * then sets the window's own properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 模拟考试3;
    @SimpleDataElement
    public u591au76c8u5e7fu544a 多盈广告1;
    @SimpleDataElement
    public u6309u94ae 开始按钮;
    /**
     * True from each 切换完毕 until 时钟2 fires. While it is true, 灯光开关 moves state 1 up to 2. Once it
     * is false, the same press moves state 1 down to 0, which is the only way 时钟7 can find state
     * 0.
     */
    @SimpleDataElement
    public boolean 开始时操作;
    /**
     * One-shot timer started by 开始按钮 with a period of 5. Its handler turns it off before it starts
     * 时钟1.
     */
    @SimpleDataElement
    public u65f6u949f 开始时钟;
    /**
     * 时钟1 to 时钟7 form a chain. Each handler sets its own period to 0 so it fires once, checks a
     * lamp condition, and either ends the run or gives the next timer a period. The periods are
     * 18000, 6000, 6000, 5000, 6000, 8000 and 7000, so 时钟7 fires 56000 units after 开始时钟 fires.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6309u94ae 灯光开关;
    /**
     * Only 0, 1 and 2 are ever assigned. State 1 shows 示廓灯 and hides both beams. State 2 shows 示廓灯
     * and 近光灯. The beam, fog and warning switches act only at state 2.
     */
    @SimpleDataElement
    public int 灯光开关状态;
    @SimpleDataElement
    public u767eu5ea6u6a2au5e45 百度横幅1;
    @SimpleDataElement
    public u767eu5ea6u6fc0u52b1u89c6u9891 百度激励视频1;
    @SimpleDataElement
    public u56feu7247u6846 示廓灯;
    @SimpleDataElement
    public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;
    @SimpleDataElement
    public u56feu7247u6846 警示灯;
    @SimpleDataElement
    public u6309u94ae 警示灯开关;
    @SimpleDataElement
    public u56feu7247u6846 近光灯;
    @SimpleDataElement
    public u56feu7247u6846 远光灯;
    @SimpleDataElement
    public u6309u94ae 远近光灯开关;
    @SimpleDataElement
    public u6309u94ae 退出按钮;
    @SimpleDataElement
    public u56feu7247u6846 雾灯;
    @SimpleDataElement
    public u6309u94ae 雾灯开关;
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;

    /**
     * Both reward videos are initialised and loaded here, so 展示视频广告, called later from 切换完毕, has
     * them ready. 穿山甲广告1 is initialised before its load call. The banner is set up only when the
     * 打开广告 flag of u516cu7528u6a21u5757 is true.
     */
    public void 模拟考试3$创建完毕() {
        if (u516cu7528u6a21u5757.打开广告) {
            百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_BANNER_AD_ID");
        }
        穿山甲广告1.初始化();
        穿山甲广告1.加载激励视频(1);
        百度激励视频1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_REWARD_VIDEO_AD_ID");
        百度激励视频1.加载视频();
    }

    /**
     * Chooses an ad source from 取随机数(2, 6). Values up to 3 use 穿山甲广告1, exactly 4 uses 百度激励视频1, and
     * values above 4 use 多盈广告1. The three tests are separate ifs with non-overlapping ranges, so
     * at most one branch runs. For example, 5 fails the first two tests and shows 多盈广告1.
     */
    public void 展示视频广告() {
        int 视频类型;
        视频类型 = u7b97u672fu8fd0u7b97.取随机数(2, 6);
        if (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0) {
            穿山甲广告1.展示激励视频();
        }
        if (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (百度激励视频1.是否加载成功()) {
                百度激励视频1.展示视频();
            } else {
                百度激励视频1.加载视频();
                穿山甲广告1.展示激励视频();
            }
        }
        if (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
            多盈广告1.展示视频();
        }
    }

    /**
     * Runs on each switch to this window and restores the starting state: start button shown,
     * 开始时操作 true, state 0 and all five lamp images hidden.
     */
    public void 模拟考试3$切换完毕() {
        开始按钮.可视(true);
        开始时操作 = true;
        灯光开关状态 = 0;
        示廓灯.可视(false);
        远光灯.可视(false);
        近光灯.可视(false);
        雾灯.可视(false);
        警示灯.可视(false);
        if (u516cu7528u6a21u5757.打开广告) {
            百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_BANNER_AD_ID");
        }
        // The threshold is compared with a draw from 取随机数(0, 100). With a value of 30, a draw of
        // 12 shows an ad and a draw of 45 does not.
        if (u7b97u672fu8fd0u7b97.取随机数(0, 100) < u516cu7528u6a21u5757.视频广告投放度) {
            展示视频广告();
        }
    }

    /**
     * Turns itself off first so it fires only once, then starts the audio. It gives 时钟1 a period
     * of 18000, the time the user has to bring the state to 2.
     */
    public void 开始时钟$周期事件() {
        开始时钟.时钟周期(0);
        u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
        时钟1.时钟周期(18000);
    }

    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        // State 2 is the only assigned value that is neither 0 nor 1. The run therefore continues
        // only when 示廓灯 and 近光灯 have been switched on, and a state of 0 or 1 ends it as a fail.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            时钟2.时钟周期(6000);
        } else {
            // Each fail path stops the audio, shows the message and leaves for the "考试" window.
            // The next timer is never given a period, so the chain ends here.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }
    }

    /**
     * First beam check. The high beam must be on, so a hidden 远光灯 fails.
     */
    public void 时钟2$周期事件() {
        // Cleared here so that from now on 灯光开关 steps the state down (2 to 1 to 0) instead of back
        // up to 2. 时钟7 needs state 0.
        开始时操作 = false;
        时钟2.时钟周期(0);
        if (!远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            时钟3.时钟周期(6000);
        }
    }

    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        // Second beam check: 远光灯 must now be hidden. Both 远近光灯开关 and a drop to state 1 hide it,
        // but only the switch keeps the state at 2 for the next check.
        if (远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            时钟4.时钟周期(5000);
        }
    }

    public void 时钟4$周期事件() {
        时钟4.时钟周期(0);
        // Third beam check. After 时钟2, 灯光开关 can no longer return to state 2, and only 远近光灯开关 at
        // state 2 shows 远光灯. This passes only if the state has stayed at 2 since 时钟2 and the beam
        // was switched back.
        if (!远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            时钟5.时钟周期(6000);
        }
    }

    public void 时钟5$周期事件() {
        时钟5.时钟周期(0);
        // Fourth beam check: 远光灯 hidden again. Across 时钟2 to 时钟5 the high beam must be on, off, on
        // and off in turn.
        if (远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            时钟6.时钟周期(8000);
        }
    }

    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        // 警示灯 is shown only by 警示灯开关, which acts only at state 2 after the start. The state must
        // therefore have been 2 when it was pressed.
        if (!警示灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        } else {
            时钟7.时钟周期(7000);
        }
    }

    public void 时钟7$周期事件() {
        u5a92u4f53u64cdu4f5c.停止播放();
        // Passes only when the state is 0 and all five lamp images are hidden. Starting from state
        // 2, 警示灯 and any lit 雾灯 must be turned off while still at 2, because their switches ignore
        // other states. Then two presses of 灯光开关 are needed: 2 to 1 hides both beams and 1 to 0
        // hides 示廓灯.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !示廓灯.可视() && !远光灯.可视() && !近光灯.可视() && !雾灯.可视() && !警示灯.可视()) {
            u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
        }
        // Both outcomes stop this timer after the message and then switch to the same window.
        时钟7.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    public void 灯光开关$被单击() {
        // && binds tighter than ||, so the first branch runs when the state is 1 or while 开始按钮 is
        // still shown. Otherwise (state 0 or 2 after the start) the state becomes 1. With 开始时操作
        // true, presses go 0 → 1 → 2 → 1 → 2. With it false, they go 2 → 1 → 0 → 1. A press before
        // the start, with 开始时操作 true, sets state 2.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) != 0 || 开始按钮.可视()) {
            if (开始时操作) {
                灯光开关状态 = 2;
                示廓灯.可视(true);
                近光灯.可视(true);
            } else {
                // Hides only 示廓灯. 雾灯 and 警示灯 keep their visibility, so they must already be off
                // for 时钟7 to pass.
                灯光开关状态 = 0;
                示廓灯.可视(false);
            }
        } else {
            // Dropping to 1 hides both beams but leaves 雾灯 and 警示灯 unchanged.
            灯光开关状态 = 1;
            示廓灯.可视(true);
            远光灯.可视(false);
            近光灯.可视(false);
        }
    }

    public void 远近光灯开关$被单击() {
        // Acts only at state 2 after the start. It swaps 近光灯 and 远光灯 when exactly one is shown and
        // does nothing when both or neither are shown. $define gives the two images the same
        // position and size, so the swap replaces one picture with the other.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && !开始按钮.可视()) {
            if (!远光灯.可视() && 近光灯.可视()) {
                近光灯.可视(false);
                远光灯.可视(true);
            } else if (远光灯.可视() && !近光灯.可视()) {
                近光灯.可视(true);
                远光灯.可视(false);
            }
        }
    }

    public void 雾灯开关$被单击() {
        // Uses the same guard as 远近光灯开关, so presses at any other state are ignored. Fog left on
        // before the state drops can only be cleared by returning to state 2, which is impossible
        // once 开始时操作 is false.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && !开始按钮.可视()) {
            if (!雾灯.可视()) {
                雾灯.可视(true);
            } else {
                雾灯.可视(false);
            }
        }
    }

    public void 警示灯开关$被单击() {
        // Toggles with the same guard as 雾灯开关. This is the only place 警示灯 is shown, which 时钟6
        // requires.
        if (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && !开始按钮.可视()) {
            if (!警示灯.可视()) {
                警示灯.可视(true);
            } else {
                警示灯.可视(false);
            }
        }
    }

    public void 退出按钮$被单击() {
        // Stops the audio and every chain timer, so no check fires after leaving for the "考试"
        // window.
        u5a92u4f53u64cdu4f5c.停止播放();
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    public void 开始按钮$被单击() {
        // Hiding 开始按钮 arms the lamp switches: 远近光灯开关, 雾灯开关 and 警示灯开关 test it, and 灯光开关 chooses its
        // branch by it. The checks begin when 开始时钟 fires after its period of 5.
        开始时钟.时钟周期(5);
        开始按钮.可视(false);
    }

    public u6a21u62dfu8003u8bd53() {
        // Property defaults are applied to the window before $define builds the components and
        // sets the window's fields.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        模拟考试3 = this;
        模拟考试3.标题("模拟考试3");
        模拟考试3.背景颜色(0xFFFFFFFF);
        模拟考试3.布局(IntegerVariant.getIntegerVariant(4));
        模拟考试3.显示方式(1);
        模拟考试3.背景图片("Background.jpg");
        模拟考试3.可否滚动(false);
        // Each component is created with this window as parent, gets its defaults from
        // Objects.initializeProperties, and is then placed. Horizontal values scale 取屏幕宽度, and
        // vertical values scale 取屏幕高度_不含导航栏 minus 取状态栏高度. On a 1080-wide screen with 2340 height
        // and an 80 status bar, the left is 0.035 × 1080 = 37.8 and the top is 0.881 × 2260 =
        // 1991.06, each passed through 取整 and cast to int.
        穿山甲广告1 = new u7a7fu5c71u7532u5e7fu544aImpl(this);
        Objects.initializeProperties(穿山甲广告1);
        穿山甲广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        穿山甲广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        穿山甲广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        穿山甲广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        穿山甲广告1.可视(true);
        // 远光灯 and 近光灯 use the same fractions (left 0.423, top 0.42, width 0.033, height 0.054), so
        // they occupy one spot. Every lamp image starts hidden.
        远光灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(远光灯);
        远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远光灯.背景颜色(0xFF0088FF);
        远光灯.显示方式(1);
        远光灯.图像("yuanguang.jpg");
        远光灯.可视(false);
        // 警示灯 sits at top 0.481, level with 雾灯 but further left at 0.388.
        警示灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(警示灯);
        警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯.背景颜色(0xFF0088FF);
        警示灯.显示方式(1);
        警示灯.图像("jingshi.jpg");
        警示灯.可视(false);
        雾灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(雾灯);
        雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯.背景颜色(0xFF0088FF);
        雾灯.显示方式(1);
        雾灯.图像("wu.jpg");
        雾灯.可视(false);
        近光灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(近光灯);
        近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        近光灯.背景颜色(0xFF0088FF);
        近光灯.显示方式(1);
        近光灯.图像("jinguang.jpg");
        近光灯.可视(false);
        音效播放器1 = new u97f3u6548u64adu653eu5668Impl(this);
        Objects.initializeProperties(音效播放器1);
        // Every timer starts with period 0 and is given a period only by a handler, so no check
        // fires before 开始按钮 is pressed.
        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        时钟6 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);
        时钟7 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        退出按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(退出按钮);
        退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.标题("返 回");
        退出按钮.字体颜色(0xFF000000);
        退出按钮.粗体(false);
        退出按钮.斜体(false);
        退出按钮.对齐方式(7);
        退出按钮.字体大小(9.0F);
        退出按钮.图片("");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);
        // The four switch buttons get an empty title and 透明度 0, unlike the 255 of the 返 回 and 开 始
        // buttons, while staying 可用 and 可视.
        灯光开关 = new u6309u94aeImpl(this);
        Objects.initializeProperties(灯光开关);
        灯光开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯光开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯光开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯光开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯光开关.标题("");
        灯光开关.字体颜色(0xFF000000);
        灯光开关.粗体(false);
        灯光开关.斜体(false);
        灯光开关.对齐方式(7);
        灯光开关.字体大小(9.0F);
        灯光开关.图片("");
        灯光开关.按下图片("");
        灯光开关.弹起图片("");
        灯光开关.可用(true);
        灯光开关.透明度(0);
        灯光开关.可视(true);
        远近光灯开关 = new u6309u94aeImpl(this);
        Objects.initializeProperties(远近光灯开关);
        远近光灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远近光灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远近光灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远近光灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远近光灯开关.标题("");
        远近光灯开关.字体颜色(0xFF000000);
        远近光灯开关.粗体(false);
        远近光灯开关.斜体(false);
        远近光灯开关.对齐方式(7);
        远近光灯开关.字体大小(9.0F);
        远近光灯开关.图片("");
        远近光灯开关.按下图片("");
        远近光灯开关.弹起图片("");
        远近光灯开关.可用(true);
        远近光灯开关.透明度(0);
        远近光灯开关.可视(true);
        雾灯开关 = new u6309u94aeImpl(this);
        Objects.initializeProperties(雾灯开关);
        雾灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯开关.标题("");
        雾灯开关.字体颜色(0xFF000000);
        雾灯开关.粗体(false);
        雾灯开关.斜体(false);
        雾灯开关.对齐方式(7);
        雾灯开关.字体大小(9.0F);
        雾灯开关.图片("");
        雾灯开关.按下图片("");
        雾灯开关.弹起图片("");
        雾灯开关.可用(true);
        雾灯开关.透明度(0);
        雾灯开关.可视(true);
        警示灯开关 = new u6309u94aeImpl(this);
        Objects.initializeProperties(警示灯开关);
        警示灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯开关.标题("");
        警示灯开关.字体颜色(0xFF000000);
        警示灯开关.粗体(false);
        警示灯开关.斜体(false);
        警示灯开关.对齐方式(7);
        警示灯开关.字体大小(9.0F);
        警示灯开关.图片("");
        警示灯开关.按下图片("");
        警示灯开关.弹起图片("");
        警示灯开关.可用(true);
        警示灯开关.透明度(0);
        警示灯开关.可视(true);
        // 示廓灯 shares its top of 0.42 with the beam images and its left of 0.388 with 警示灯.
        示廓灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(示廓灯);
        示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示廓灯.背景颜色(0xFF0088FF);
        示廓灯.显示方式(1);
        示廓灯.图像("shikuo.jpg");
        示廓灯.可视(false);
        开始时钟 = new u65f6u949fImpl(this);
        Objects.initializeProperties(开始时钟);
        开始时钟.时钟周期(0);
        开始按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(开始按钮);
        开始按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始按钮.标题("开 始");
        开始按钮.字体颜色(0xFF000000);
        开始按钮.粗体(false);
        开始按钮.斜体(false);
        开始按钮.对齐方式(7);
        开始按钮.字体大小(9.0F);
        开始按钮.图片("");
        开始按钮.按下图片("");
        开始按钮.弹起图片("");
        开始按钮.可用(true);
        开始按钮.透明度(255);
        开始按钮.可视(true);
        百度横幅1 = new u767eu5ea6u6a2au5e45Impl(this);
        Objects.initializeProperties(百度横幅1);
        百度横幅1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度横幅1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        百度横幅1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度横幅1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        百度横幅1.可视(true);
        百度激励视频1 = new u767eu5ea6u6fc0u52b1u89c6u9891Impl(this);
        Objects.initializeProperties(百度激励视频1);
        多盈广告1 = new u591au76c8u5e7fu544aImpl(this);
        Objects.initializeProperties(多盈广告1);
        多盈广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多盈广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多盈广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多盈广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多盈广告1.可视(true);
        // Each registered pair names a field and an event that match a handler in this class,
        // named field$event, such as 时钟4$周期事件.
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "模拟考试3", "切换完毕");
        EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "灯光开关", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始按钮", "被单击");
        EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
        EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
        EventDispatcher.registerEvent(this, "模拟考试3", "创建完毕");
        EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
        // These calls come only after every field is assigned and every event registered, so by
        // then 穿山甲广告1, 百度激励视频1 and 百度横幅1, which 模拟考试3$创建完毕 uses, are all set.
        模拟考试3.创建完毕();
        穿山甲广告1.创建完毕();
        远光灯.创建完毕();
        警示灯.创建完毕();
        雾灯.创建完毕();
        近光灯.创建完毕();
        音效播放器1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        退出按钮.创建完毕();
        灯光开关.创建完毕();
        远近光灯开关.创建完毕();
        雾灯开关.创建完毕();
        警示灯开关.创建完毕();
        示廓灯.创建完毕();
        开始时钟.创建完毕();
        开始按钮.创建完毕();
        百度横幅1.创建完毕();
        百度激励视频1.创建完毕();
        多盈广告1.创建完毕();


    }

}
