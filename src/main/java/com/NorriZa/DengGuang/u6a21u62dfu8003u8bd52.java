/*
 * Runs a timed lamp-operation drill on one window. The user presses 开始按钮 and then works four
 * switch buttons, so that the picture boxes 示廓灯, 近光灯, 远光灯, 雾灯 and 警示灯 show or hide in the order
 * the timer checks demand. The switch handlers change the shared 灯光开关状态 (0, 1 or 2) and the boxes'
 * 可视 flags. A chain of timers, 开始时钟 and then 时钟1 to 时钟7, reads that state: each timer sets its own
 * period to 0, then either ends the run with a failure dialog and a switch to the 考试 window, or
 * arms the next timer. On creation and on each window switch, ads are loaded and shown from three
 * ad components, and $define builds every component with sizes taken as fractions of the screen.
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
public class u6a21u62dfu8003u8bd52 extends u7a97u53e3Impl {

    /**
     * Set to this in $define, so the static field points at the most recently built instance of
     * this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 模拟考试2;

    /**
     * Runs on the window's 创建完毕 event. 穿山甲广告1 is initialized before any of its loads. Its banner
     * is loaded only when u516cu7528u6a21u5757.打开广告 is set, while its reward video (argument 1)
     * and the Baidu video are loaded every time, regardless of that flag.
     */
    public void 模拟考试2$创建完毕() {
        穿山甲广告1.初始化();
        if(u516cu7528u6a21u5757.打开广告) {
            穿山甲广告1.加载横幅广告();
        }
        穿山甲广告1.加载激励视频(1);

        百度激励视频1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_PLACEMENT_ID");
        百度激励视频1.加载视频();

    }

    @SimpleDataElement
    public u56feu7247u6846 远光灯;

    @SimpleDataElement
    public u56feu7247u6846 警示灯;

    @SimpleDataElement
    public u56feu7247u6846 雾灯;

    @SimpleDataElement
    public u56feu7247u6846 近光灯;

    /**
     * Picks an ad network from one random number from 取随机数(2,6). Values up to 3 show the 穿山甲广告1
     * reward video, exactly 4 tries 百度激励视频1, and anything above 4 shows 多盈广告1. The three tests are
     * separate ifs, but their ranges do not overlap, so one branch runs per call. For example, 3
     * takes only the first branch and 5 takes only the last.
     */
    public void 展示视频广告() {
        int 视频类型 =  u7b97u672fu8fd0u7b97.取随机数(2,6);
        // cmp compares the two variants numerically, so a result of at most 0 means 视频类型 is 3 or
        // less.
        if(IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)3)) <= 0 ) {
            穿山甲广告1.展示激励视频();
        }
        if(IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)4)) == 0)  { //视频类型 == 4
            // If the Baidu video is not ready, a new load is started for a later call and 穿山甲广告1
            // shows its reward video instead.
            if(百度激励视频1.是否加载成功()) {
                百度激励视频1.展示视频();
            }else {
                百度激励视频1.加载视频();
                穿山甲广告1.展示激励视频();
            }
        }
        if(IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)4)) > 0) {
            多盈广告1.展示视频();
        }
    }

    /**
     * Runs each time this window is switched to and resets the drill. The banner is reloaded under
     * the same flag as at creation. A video ad follows when 取随机数(0,100) comes out below
     * u516cu7528u6a21u5757.视频广告投放度; for example, with a value of 30, draws of 0 to 29 show an ad.
     */
    public void 模拟考试2$切换完毕() {
        if(u516cu7528u6a21u5757.打开广告) {
            穿山甲广告1.加载横幅广告();
        }
        if(u7b97u672fu8fd0u7b97.取随机数(0,100) < u516cu7528u6a21u5757.视频广告投放度 ) {
            展示视频广告();
        }
        // Showing 开始按钮 again disables the 0/2 to 1 branch of 灯光开关 and all three other switch
        // handlers, since each requires 开始按钮 to be hidden. Setting 开始时操作 lets a press from state 1
        // reach state 2. State 0 with all five lamps hidden also matches what 时钟7 needs for a
        // pass.
        开始按钮.可视(true);
        开始时操作 = true;
        灯光开关状态 = 0;
        示廓灯.可视(false);
        远光灯.可视(false);
        近光灯.可视(false);
        雾灯.可视(false);
        警示灯.可视(false);
    }

    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;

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

    /**
     * Fires 5 ms after 开始按钮 armed it. It sets its own period to 0 before doing anything else, the
     * same one-shot pattern every timer here follows, then starts 2.mp3 and gives 16000 ms for the
     * first check. The whole chain from here is 16 + 5 + 7 + 5 + 7 + 7 + 12 = 59 s until 时钟7
     * decides.
     */
    public void 开始时钟$周期事件() {
        开始时钟.时钟周期(0);
        u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
        时钟1.时钟周期(16000);
    }

    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        // First check. State 0 (all off) and state 1 (only 示廓灯) both fail. Only state 2, reached
        // by a second 灯光开关 press while 开始时操作 is still set, arms 时钟2.
        if(IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)0)) == 0 || IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)1)) == 0 ) {
            // Every failure path follows the same order: stop the music, show a dialog with the
            // reason and a 重考 button, then switch to the window read under the name 考试.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else {
            时钟2.时钟周期(5000);
        }
    }

    /**
     * Check 2, 5 s later. From here on, a 灯光开关 click from state 1 goes to 0 instead of 2, because
     * 开始时操作 is cleared. 远光灯 not showing fails.
     */
    public void 时钟2$周期事件() {
        // This is cleared before the visibility test, so the change holds whether this check
        // passes or not.
        开始时操作 = false;
        时钟2.时钟周期(0);
        // 远光灯 can only be shown by 远近光灯开关, which needs state 2 with 近光灯 showing. Passing here
        // therefore means that switch swapped 近光灯 for 远光灯 after state 2 was reached.
        if(!远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else {
            时钟3.时钟周期(7000);
        }
    }

    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        // Third check, 7 s later: 远光灯 must be hidden again. This can happen by a second 远近光灯开关
        // press, or by 灯光开关 going from 2 to 1, which hides both beams. The second route cannot
        // pass 时钟4, because with 开始时操作 cleared 灯光开关 only cycles between 1 and 0, and 远近光灯开关 needs
        // state 2.
        if(远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else {
            时钟4.时钟周期(5000);
        }
    }

    public void 时钟4$周期事件() {
        时钟4.时钟周期(0);
        // Fourth check repeats the second after 5 s, and 时钟5 repeats the third after 7 s. Together
        // they require a second on-off cycle of 远光灯.
        if(!远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else {
            时钟5.时钟周期(7000);
        }
    }

    public void 时钟5$周期事件() {
        时钟5.时钟周期(0);
        if(远光灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else {
            时钟6.时钟周期(7000);
        }
    }

    /**
     * Check 6, 7 s later. 雾灯 and 警示灯 must be showing.
     */
    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        // 雾灯开关 and 警示灯开关 only act in state 2, so state 2 must still hold when both lamps are
        // switched on before this check.
        if(!雾灯.可视() || !警示灯.可视()) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯、雾灯！", "重考");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
        }else {
            时钟7.时钟周期(12000);
        }
    }

    /**
     * Only 切换完毕 sets it true, and 时钟2 sets it false. While it is true, a 灯光开关 press that does not
     * take the 0/2 to 1 branch goes to state 2; while it is false, such a press goes to 0.
     */
    @SimpleDataElement
    public boolean 开始时操作;

    /**
     * Final check, 12 s after 时钟6. Passing needs 灯光开关状态 0 and all five lamp boxes hidden. From
     * state 2 that takes two 灯光开关 presses: 2 to 1 hides the beams, and 1 to 0 hides 示廓灯 because
     * 开始时操作 is false by now. 雾灯 and 警示灯 must be switched off while still in state 2, because their
     * switches ignore other states and 灯光开关 never hides them. The music stops and the window
     * switches to 考试 on both outcomes.
     */
    public void 时钟7$周期事件() {
        u5a92u4f53u64cdu4f5c.停止播放();
        if(IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)0)) == 0 &&示廓灯.可视() == false&&远光灯.可视() == false&&近光灯.可视() == false&&雾灯.可视() == false&&警示灯.可视() == false) {
            u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
        }else {
            u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
        }
        时钟7.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
    }

    @SimpleDataElement
    public u6309u94ae 灯光开关;

    /**
     * Light switch position: 0 is all off, 1 is 示廓灯 only, and 2 is 示廓灯 plus 近光灯 with the other
     * three switches active. Only 灯光开关$被单击 and 切换完毕 write it; the timer checks and the other
     * switch handlers read it.
     */
    @SimpleDataElement
    public int 灯光开关状态;

    /**
     * Cycles 灯光开关状态. From 0 or 2, once 开始按钮 is hidden, it goes to 1, showing 示廓灯 and hiding both
     * beams; 雾灯 and 警示灯 stay as they are. Any other case goes to 2 when 开始时操作 is set, showing 示廓灯
     * and 近光灯, and otherwise goes to 0, hiding 示廓灯. For example, after a start press the states go
     * 0, 1, 2; after 时钟2 they go 2, 1, 0, 1. Before 开始按钮 is pressed, state 0 jumps straight to 2.
     */
    public void 灯光开关$被单击() {
        if((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)0)) == 0 || IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0) && 开始按钮.可视() == false) {
            灯光开关状态 = 1;
            示廓灯.可视(true);
            远光灯.可视(false);
            近光灯.可视(false);
        }else {
            if(开始时操作) {
                灯光开关状态 = 2;
                示廓灯.可视(true);
                近光灯.可视(true);
            }else {
                灯光开关状态 = 0;
                示廓灯.可视(false);
            }
        }
    }

    @SimpleDataElement
    public u6309u94ae 远近光灯开关;

    public void 远近光灯开关$被单击() {
        // Swaps between the two beams only in state 2 after the start press. 近光灯 showing alone
        // becomes 远光灯 showing alone, and back again. If both or neither are showing, the press
        // changes nothing.
        if(IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && 开始按钮.可视() == false) {
            if(远光灯.可视() == false && 近光灯.可视() == true) {
                近光灯.可视(false);
                远光灯.可视(true);
            }else if(远光灯.可视() == true && 近光灯.可视() == false) {
                近光灯.可视(true);
                远光灯.可视(false);
            }
        }
    }

    @SimpleDataElement
    public u6309u94ae 雾灯开关;

    public void 雾灯开关$被单击() {
        // Toggles 雾灯 on each press, but only in state 2 after the start press; presses at other
        // times are ignored. 时钟6 needs it on, and 时钟7 needs it off.
        if(IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && 开始按钮.可视() == false) {
            if(雾灯.可视() == false) {
                雾灯.可视(true);
            }else {
                雾灯.可视(false);
            }
        }
    }

    @SimpleDataElement
    public u6309u94ae 警示灯开关;

    public void 警示灯开关$被单击() {
        // Same toggle rule as 雾灯开关, applied to 警示灯. 时钟6 needs it on, and 时钟7 needs it off.
        if(IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && 开始按钮.可视() == false) {
            if(警示灯.可视() == false) {
                警示灯.可视(true);
            }else {
                警示灯.可视(false);
            }
        }
    }

    @SimpleDataElement
    public u6309u94ae 退出按钮;

    /**
     * Aborts the run. It stops the music and sets the periods of 时钟1 to 时钟7 to 0, so no pending
     * check fires after leaving, then switches to 考试.
     */
    public void 退出按钮$被单击() {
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

    @SimpleDataElement
    public u56feu7247u6846 示廓灯;

    @SimpleDataElement
    public u65f6u949f 开始时钟;

    @SimpleDataElement
    public u6309u94ae 开始按钮;

    public void 开始按钮$被单击() {
        // A period of 5 makes 开始时钟 fire after 5 ms, and its handler zeroes the period again.
        // Hiding 开始按钮 is what activates the switch handlers, which all test 开始按钮.可视() == false.
        开始时钟.时钟周期(5);
        开始按钮.可视(false);
    }

    @SimpleDataElement
    public u767eu5ea6u6fc0u52b1u89c6u9891 百度激励视频1;

    @SimpleDataElement
    public u591au76c8u5e7fu544a 多盈广告1;

    @SimpleDataElement
    public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;

    /**
     * 构造函数，这里进行了属性初始化，请勿修改
     */
    public u6a21u62dfu8003u8bd52() {
        // Properties are initialized on the window itself before $define builds the child
        // components that take it as parent.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 组件定义，请勿修改
     */
    public void $define() {
        // Assigned first because every child component below is constructed with 模拟考试2 as its
        // parent.
        模拟考试2=this;
        模拟考试2.标题("模拟考试2");
        模拟考试2.背景颜色(0xFFFFFFFF);
        模拟考试2.布局(IntegerVariant.getIntegerVariant(4));
        模拟考试2.显示方式(1);
        模拟考试2.背景图片("Background.jpg");
        模拟考试2.可否滚动(false);
        // 远光灯 and 近光灯 share the same box at fractions (0.423, 0.42). 示廓灯 sits to their left, and
        // 雾灯 and 警示灯 sit one row lower. All five are 0.033 by 0.054 and start hidden, so only the
        // switch handlers reveal them.
        远光灯 = new u56feu7247u6846Impl(模拟考试2);
        Objects.initializeProperties(远光灯);
        // Each position and size is a fraction of the screen. Left and width use 取屏幕宽度; top and
        // height use 取屏幕高度_不含导航栏 minus 取状态栏高度; the result then passes through 取整. For example, on
        // a screen 1080 wide, 0.423 gives 456.84 before 取整; with a height of 2160 and a status bar
        // of 80, top is 0.42 × 2080 = 873.6.
        远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        远光灯.背景颜色(0xff0088ff);
        远光灯.显示方式(1);
        远光灯.图像("yuanguang.jpg");
        远光灯.可视(false);
        警示灯 = new u56feu7247u6846Impl(模拟考试2);
        Objects.initializeProperties(警示灯);
        警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        警示灯.背景颜色(0xff0088ff);
        警示灯.显示方式(1);
        警示灯.图像("jingshi.jpg");
        警示灯.可视(false);
        雾灯 = new u56feu7247u6846Impl(模拟考试2);
        Objects.initializeProperties(雾灯);
        雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雾灯.背景颜色(0xff0088ff);
        雾灯.显示方式(1);
        雾灯.图像("wu.jpg");
        雾灯.可视(false);
        近光灯 = new u56feu7247u6846Impl(模拟考试2);
        Objects.initializeProperties(近光灯);
        近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        近光灯.背景颜色(0xff0088ff);
        近光灯.显示方式(1);
        近光灯.图像("jinguang.jpg");
        近光灯.可视(false);
        音效播放器1 = new u97f3u6548u64adu653eu5668Impl(模拟考试2);
        Objects.initializeProperties(音效播放器1);
        时钟1 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟1);
        // All seven check timers start with period 0; only the chain from 开始按钮 through 开始时钟 arms
        // them.
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        时钟6 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);
        时钟7 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        退出按钮 = new u6309u94aeImpl(模拟考试2);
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
        退出按钮.字体大小(9.0f);
        退出按钮.图片("");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);
        // The four switch buttons get empty titles and 透明度 0, while 退出按钮 and 开始按钮 use 255 and
        // carry titles.
        灯光开关 = new u6309u94aeImpl(模拟考试2);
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
        灯光开关.字体大小(9.0f);
        灯光开关.图片("");
        灯光开关.按下图片("");
        灯光开关.弹起图片("");
        灯光开关.可用(true);
        灯光开关.透明度(0);
        灯光开关.可视(true);
        远近光灯开关 = new u6309u94aeImpl(模拟考试2);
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
        远近光灯开关.字体大小(9.0f);
        远近光灯开关.图片("");
        远近光灯开关.按下图片("");
        远近光灯开关.弹起图片("");
        远近光灯开关.可用(true);
        远近光灯开关.透明度(0);
        远近光灯开关.可视(true);
        雾灯开关 = new u6309u94aeImpl(模拟考试2);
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
        雾灯开关.字体大小(9.0f);
        雾灯开关.图片("");
        雾灯开关.按下图片("");
        雾灯开关.弹起图片("");
        雾灯开关.可用(true);
        雾灯开关.透明度(0);
        雾灯开关.可视(true);
        警示灯开关 = new u6309u94aeImpl(模拟考试2);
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
        警示灯开关.字体大小(9.0f);
        警示灯开关.图片("");
        警示灯开关.按下图片("");
        警示灯开关.弹起图片("");
        警示灯开关.可用(true);
        警示灯开关.透明度(0);
        警示灯开关.可视(true);
        示廓灯 = new u56feu7247u6846Impl(模拟考试2);
        Objects.initializeProperties(示廓灯);
        示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        示廓灯.背景颜色(0xff0088ff);
        示廓灯.显示方式(1);
        示廓灯.图像("shikuo.jpg");
        示廓灯.可视(false);
        开始时钟 = new u65f6u949fImpl(模拟考试2);
        Objects.initializeProperties(开始时钟);
        // 开始时钟 also starts at period 0 until 开始按钮$被单击 sets it to 5.
        开始时钟.时钟周期(0);
        开始按钮 = new u6309u94aeImpl(模拟考试2);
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
        开始按钮.字体大小(9.0f);
        开始按钮.图片("");
        开始按钮.按下图片("");
        开始按钮.弹起图片("");
        开始按钮.可用(true);
        开始按钮.透明度(255);
        开始按钮.可视(true);
        // 百度激励视频1 gets no layout here; its IDs are passed later, in 模拟考试2$创建完毕.
        百度激励视频1 = new u767eu5ea6u6fc0u52b1u89c6u9891Impl(模拟考试2);
        Objects.initializeProperties(百度激励视频1);
        多盈广告1 = new u591au76c8u5e7fu544aImpl(模拟考试2);
        Objects.initializeProperties(多盈广告1);
        多盈广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多盈广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多盈广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多盈广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多盈广告1.可视(true);
        穿山甲广告1 = new u7a7fu5c71u7532u5e7fu544aImpl(模拟考试2);
        Objects.initializeProperties(穿山甲广告1);
        穿山甲广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        穿山甲广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        穿山甲广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        穿山甲广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        穿山甲广告1.可视(true);
        // Each registration names a component and an event matching a handler method named
        // component$event above. There are 16 registrations, one per handler; 展示视频广告 is not
        // registered because it is only called directly.
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "模拟考试2", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "灯光开关", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始按钮", "被单击");
        EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
        EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
        EventDispatcher.registerEvent(this, "模拟考试2", "切换完毕");
        EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
        // These 创建完毕 calls come after all components exist and all events are registered. The
        // window's own call comes before those of 穿山甲广告1 and 百度激励视频1, which 模拟考试2$创建完毕 uses.
        模拟考试2.创建完毕();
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
        百度激励视频1.创建完毕();
        多盈广告1.创建完毕();
        穿山甲广告1.创建完毕();
    }
}
