/*
 * Runs a timed lamp-operation exam on one screen. The start button arms a chain of timers. Each
 * step resets its own period to 0, checks the lamp images' visibility and the shared counters, and
 * then either arms the next timer or fails the run. During a run only the switch-button handlers
 * change the lamps and 灯光开关状态, and 切换完毕 resets them each time the screen is shown. Passing,
 * failing and exiting all stop playback and switch to the window stored under "考试", creating it
 * first if absent. $define builds the components at sizes scaled to the screen and registers the
 * handlers, and the ad components are shown at random on creation and on each switch.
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

/**
 * Each component field is replaced in $define by a new Impl bound to this form, and each handler
 * follows the component$event naming used by the registerEvent calls there.
 */
@SimpleObject
public class u6a21u62dfu8003u8bd55 extends u7a97u53e3Impl {
   /**
    * Static, and set to this in $define, so it refers to the most recently built instance; $define
    * configures the form through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 模拟考试5;
   @SimpleDataElement
   public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;
   @SimpleDataElement
   public u591au76c8u5e7fu544a 多盈广告1;
   @SimpleDataElement
   public u56feu7247u6846 远光灯;
   @SimpleDataElement
   public u56feu7247u6846 警示灯;
   @SimpleDataElement
   public u56feu7247u6846 雾灯;
   @SimpleDataElement
   public u56feu7247u6846 近光灯;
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
   @SimpleDataElement
   public u6309u94ae 退出按钮;
   @SimpleDataElement
   public u6309u94ae 灯光开关;
   @SimpleDataElement
   public u6309u94ae 远近光灯开关;
   @SimpleDataElement
   public u6309u94ae 雾灯开关;
   @SimpleDataElement
   public u6309u94ae 警示灯开关;
   @SimpleDataElement
   public u56feu7247u6846 示廓灯;
   @SimpleDataElement
   public u65f6u949f 开始时钟;
   @SimpleDataElement
   public u6309u94ae 开始按钮;
   @SimpleDataElement
   public u767eu5ea6u6fc0u52b1u89c6u9891 百度激励视频1;
   // 0：关闭，1：示廓灯，2：示廓灯加大灯
   @SimpleDataElement
   public int 灯光开关状态;
   /**
    * Counts every click of 远近光灯开关, including clicks that change no lamp. It is zeroed on 切换完毕 and
    * again by 时钟3, so 时钟5 only sees clicks from its own 6000 ms window.
    */
   @SimpleDataElement
   public int 双闪次数;
   /**
    * Set true by 切换完毕 and false when 时钟2 fires. While it is true the light switch can raise state
    * 1 to 2; after that, the same click lowers state 1 to 0.
    */
   @SimpleDataElement
   public boolean 开始时操作;

   /**
    * Shows the banner only when u516cu7528u6a21u5757.打开广告 is set, then initialises both video
    * providers and starts a load on each, so the 是否加载成功 check in 展示视频广告 has something to report.
    */
   public void 模拟考试5$创建完毕() {
      if (u516cu7528u6a21u5757.打开广告) {
         多盈广告1.展示横幅();
      }

      穿山甲广告1.初始化();
      穿山甲广告1.加载激励视频(1);
      百度激励视频1.初始化广告("YOUR_APP_ID", "YOUR_AD_ID");
      百度激励视频1.加载视频();
   }

   public void 展示视频广告() {
      // The value picks one of three disjoint cases: up to 3 shows the 穿山甲 video, exactly 4 tries
      // Baidu, and above 4 shows the 多盈 video. For example, 5 only calls 多盈广告1.展示视频().
      int 视频类型 = u7b97u672fu8fd0u7b97.取随机数(2, 6);
      if (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)3)) <= 0) {
         穿山甲广告1.展示激励视频();
      }

      if (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         if (百度激励视频1.是否加载成功()) {
            百度激励视频1.展示视频();
         } else {
            // When Baidu has nothing loaded, a reload is started for a later call and the 穿山甲
            // video is shown now, so this case still tries to show a video.
            百度激励视频1.加载视频();
            穿山甲广告1.展示激励视频();
         }
      }

      if (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)4)) > 0) {
         多盈广告1.展示视频();
      }

   }

   /**
    * Runs on every switch to this screen and puts the run back to its starting point: state 0,
    * every lamp hidden, counter 0, and the start button visible again, which re-enables the
    * pre-start branch of the light switch.
    */
   public void 模拟考试5$切换完毕() {
      this.双闪次数 = 0;
      开始按钮.可视(true);
      this.开始时操作 = true;
      this.灯光开关状态 = 0;
      示廓灯.可视(false);
      远光灯.可视(false);
      近光灯.可视(false);
      雾灯.可视(false);
      警示灯.可视(false);
      if (u516cu7528u6a21u5757.打开广告) {
         多盈广告1.展示横幅();
      }

      // Shows a video roughly in proportion to the shared setting. For example, with 视频广告投放度 at
      // 30, a draw of 29 shows one and a draw of 30 does not.
      if (u7b97u672fu8fd0u7b97.取随机数(0, 100) < u516cu7528u6a21u5757.视频广告投放度) {
         this.展示视频广告();
      }

   }

   /**
    * Armed with period 5 by the start button. It zeroes itself, plays "5.mp3", and gives the
    * candidate 18000 ms before the first check.
    */
   public void 开始时钟$周期事件() {
      开始时钟.时钟周期(0);
      u5a92u4f53u64cdu4f5c.播放音乐("5.mp3");
      时钟1.时钟周期(18000);
   }

   public void 时钟1$周期事件() {
      时钟1.时钟周期(0);
      // Passes only when the state is 2. After the start press, that takes two light-switch
      // clicks, 0 to 1 and then 1 to 2, which also shows 示廓灯 and 近光灯. States 0 and 1 fail.
      if (IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
         时钟2.时钟周期(5000);
      } else {
         u5a92u4f53u64cdu4f5c.停止播放();
         u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
         // Fetches the stored window and builds a new u8003u8bd5 only when none is stored, so
         // repeated failures reuse one instance. Every exit path repeats this same pattern.
         if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
      }

   }

   public void 时钟2$周期事件() {
      // Clearing this flag reverses the light switch. From now on, clicks step 2 down to 1 and
      // then to 0, which is what 时钟7 needs later.
      this.开始时操作 = false;
      时钟2.时钟周期(0);
      // The high beam can only be visible here if 远近光灯开关 swapped it in while the state was 2.
      if (!远光灯.可视()) {
         u5a92u4f53u64cdu4f5c.停止播放();
         u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
         if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
      } else {
         时钟3.时钟周期(6000);
      }

   }

   public void 时钟3$周期事件() {
      时钟3.时钟周期(0);
      // The high beam must be hidden again by the time this 6000 ms step ends.
      if (远光灯.可视()) {
         u5a92u4f53u64cdu4f5c.停止播放();
         u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
         if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
      } else {
         // Resetting here means only toggles made during 时钟5's 6000 ms window count toward the
         // double flash.
         this.双闪次数 = 0;
         时钟5.时钟周期(6000);
      }

   }

   /**
    * For example, starting from the low beam in state 2, two 远近光灯开关 clicks go high and then back
    * to low, leaving the count at 2 and the high beam hidden, which passes. A single click leaves
    * the high beam on and the count at 1, which fails both tests.
    */
   public void 时钟5$周期事件() {
      时钟5.时钟周期(0);
      // This step fails when the high beam is showing or fewer than two toggles were counted
      // since 时钟3 reset the count.
      if (远光灯.可视() || IntegerVariant.getIntegerVariant(this.双闪次数).cmp(ByteVariant.getByteVariant((byte)1)) <= 0) {
         u5a92u4f53u64cdu4f5c.停止播放();
         u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内完成双闪操作！", "重考");
         if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
      } else {
         时钟6.时钟周期(4000);
      }

   }

   /**
    * The fog and warning toggles only react while the state is 2, so the state must still be 2
    * during this 4000 ms step for them to be on.
    */
   public void 时钟6$周期事件() {
      时钟6.时钟周期(0);
      // By now the fog and warning lamps must be on; 时钟7 then gives 8000 ms to turn everything off.
      if (!雾灯.可视() || !警示灯.可视()) {
         u5a92u4f53u64cdu4f5c.停止播放();
         u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯、雾灯！", "重考");
         if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
      } else {
         时钟7.时钟周期(8000);
      }

   }

   public void 时钟7$周期事件() {
      u5a92u4f53u64cdu4f5c.停止播放();
      // Passes only with state 0 and all five lamp images hidden. Two light-switch clicks reach
      // that, 2 to 1 hiding both beams and 1 to 0 hiding 示廓灯. The light switch never hides 雾灯 or
      // 警示灯, so those must be toggled off with their own buttons.
      if (IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && !示廓灯.可视() && !远光灯.可视() && !近光灯.可视() && !雾灯.可视() && !警示灯.可视()) {
         u5bf9u8bddu6846u7c7b.信息框("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
      } else {
         u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
      }

      // Unlike the earlier steps, this timer is zeroed after its dialog is shown, not before the
      // check.
      时钟7.时钟周期(0);
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
   }

   public void 灯光开关$被单击() {
      // && binds tighter than ||, so the first branch is taken when the state is 1 or the start
      // button is still visible. States 0 and 2 after the start press take the else branch.
      if (IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) != 0 || 开始按钮.可视()) {
         if (this.开始时操作) {
            // Before the start press, a click from any state lands here and jumps straight to 2,
            // and that state carries into the run because the start button does not reset it.
            this.灯光开关状态 = 2;
            示廓灯.可视(true);
            近光灯.可视(true);
         } else {
            // Only 示廓灯 needs hiding here, because the step into state 1 already hid both beams.
            this.灯光开关状态 = 0;
            示廓灯.可视(false);
         }
      } else {
         // Reached from 0 or 2 after the start press. State 1 shows the outline lamp alone, and
         // coming from 2 this also turns both beams off.
         this.灯光开关状态 = 1;
         示廓灯.可视(true);
         远光灯.可视(false);
         近光灯.可视(false);
      }

   }

   public void 远近光灯开关$被单击() {
      // Counted before the state test, so clicks in states 0 and 1, or before the start press,
      // still add to 双闪次数.
      this.双闪次数 = IntegerVariant.getIntegerVariant(this.双闪次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      if (IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && !开始按钮.可视()) {
         // Only swaps when exactly one beam is visible. State 2 as entered from the light switch
         // has low on and high off, so the first click goes to high.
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
      // The toggle only works in state 2 after the start press. In every other state the click is
      // ignored and the lamp keeps its visibility.
      if (IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && !开始按钮.可视()) {
         if (!雾灯.可视()) {
            雾灯.可视(true);
         } else {
            雾灯.可视(false);
         }
      }

   }

   public void 警示灯开关$被单击() {
      if (IntegerVariant.getIntegerVariant(this.灯光开关状态).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && !开始按钮.可视()) {
         if (!警示灯.可视()) {
            警示灯.可视(true);
         } else {
            警示灯.可视(false);
         }
      }

   }

   /**
    * Stops playback and zeroes 时钟1 to 时钟7 so that no step of the chain is left with a nonzero
    * period, then leaves through the same window lookup as the exam steps.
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
      if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
   }

   /**
    * Period 5 on 开始时钟 starts the chain almost at once. Hiding the start button matters too: the
    * beam, fog and warning handlers test !开始按钮.可视(), and the light switch changes branch on it.
    */
   public void 开始按钮$被单击() {
      开始时钟.时钟周期(5);
      开始按钮.可视(false);
   }

   public u6a21u62dfu8003u8bd55() {
      // Properties are initialised before $define replaces the component fields and registers the
      // handlers.
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Makes this instance the static form, sets the form's own properties, and then builds each
    * component as an Impl owned by the form, initialising its properties before setting its layout
    * and appearance.
    */
   public void $define() {
      模拟考试5 = this;
      模拟考试5.标题("模拟考试5");
      模拟考试5.背景颜色(-1);
      模拟考试5.布局(IntegerVariant.getIntegerVariant(4));
      模拟考试5.显示方式(1);
      模拟考试5.背景图片("Background.jpg");
      模拟考试5.可否滚动(false);
      u7a7fu5c71u7532u5e7fu544aImpl 穿山甲广告1Impl = new u7a7fu5c71u7532u5e7fu544aImpl(模拟考试5);
      Objects.initializeProperties(穿山甲广告1Impl);
      穿山甲广告1 = 穿山甲广告1Impl;
      // Horizontal values scale screen width, and vertical values scale the height without the
      // navigation bar minus the status bar. For example, at a width of 1080, 远光灯's left edge is
      // 0.423 × 1080 = 456.84 before 取整.
      穿山甲广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      穿山甲广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      穿山甲广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      穿山甲广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      穿山甲广告1.可视(true);
      u591au76c8u5e7fu544aImpl 多盈广告1Impl = new u591au76c8u5e7fu544aImpl(模拟考试5);
      Objects.initializeProperties(多盈广告1Impl);
      多盈广告1 = 多盈广告1Impl;
      多盈广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      多盈广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      多盈广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      多盈广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      多盈广告1.可视(true);
      u56feu7247u6846Impl 远光灯Impl = new u56feu7247u6846Impl(模拟考试5);
      Objects.initializeProperties(远光灯Impl);
      远光灯 = 远光灯Impl;
      // 远光灯 and 近光灯 use the same left, top, width and height fractions, so they cover the same
      // rectangle. All five lamp images start hidden.
      远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      远光灯.背景颜色(-16742145);
      远光灯.显示方式(1);
      远光灯.图像("yuanguang.jpg");
      远光灯.可视(false);
      u56feu7247u6846Impl 警示灯Impl = new u56feu7247u6846Impl(模拟考试5);
      Objects.initializeProperties(警示灯Impl);
      警示灯 = 警示灯Impl;
      警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      警示灯.背景颜色(-16742145);
      警示灯.显示方式(1);
      警示灯.图像("jingshi.jpg");
      警示灯.可视(false);
      u56feu7247u6846Impl 雾灯Impl = new u56feu7247u6846Impl(模拟考试5);
      Objects.initializeProperties(雾灯Impl);
      雾灯 = 雾灯Impl;
      雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      雾灯.背景颜色(-16742145);
      雾灯.显示方式(1);
      雾灯.图像("wu.jpg");
      雾灯.可视(false);
      u56feu7247u6846Impl 近光灯Impl = new u56feu7247u6846Impl(模拟考试5);
      Objects.initializeProperties(近光灯Impl);
      近光灯 = 近光灯Impl;
      近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      近光灯.背景颜色(-16742145);
      近光灯.显示方式(1);
      近光灯.图像("jinguang.jpg");
      近光灯.可视(false);
      u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(模拟考试5);
      Objects.initializeProperties(音效播放器1Impl);
      音效播放器1 = 音效播放器1Impl;
      u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟1Impl);
      时钟1 = 时钟1Impl;
      // Every timer is built with period 0 and stays idle until a handler gives it a nonzero
      // period.
      时钟1.时钟周期(0);
      u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟2Impl);
      时钟2 = 时钟2Impl;
      时钟2.时钟周期(0);
      u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟3Impl);
      时钟3 = 时钟3Impl;
      时钟3.时钟周期(0);
      u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟4Impl);
      时钟4 = 时钟4Impl;
      时钟4.时钟周期(0);
      u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟5Impl);
      时钟5 = 时钟5Impl;
      时钟5.时钟周期(0);
      u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟6Impl);
      时钟6 = 时钟6Impl;
      时钟6.时钟周期(0);
      u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(时钟7Impl);
      时钟7 = 时钟7Impl;
      时钟7.时钟周期(0);
      u6309u94aeImpl 退出按钮Impl = new u6309u94aeImpl(模拟考试5);
      Objects.initializeProperties(退出按钮Impl);
      退出按钮 = 退出按钮Impl;
      退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      退出按钮.标题("返 回");
      退出按钮.字体颜色(-16777216);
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
      u6309u94aeImpl 灯光开关Impl = new u6309u94aeImpl(模拟考试5);
      Objects.initializeProperties(灯光开关Impl);
      灯光开关 = 灯光开关Impl;
      灯光开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      灯光开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      灯光开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      灯光开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      灯光开关.标题("");
      灯光开关.字体颜色(-16777216);
      灯光开关.粗体(false);
      灯光开关.斜体(false);
      灯光开关.对齐方式(7);
      灯光开关.字体大小(9.0F);
      灯光开关.图片("");
      灯光开关.按下图片("");
      灯光开关.弹起图片("");
      灯光开关.可用(true);
      // The four switch buttons have empty titles and 透明度 0, while the labelled 返回 and 开始 buttons
      // use 255. Each switch is still visible and enabled, so it receives clicks.
      灯光开关.透明度(0);
      灯光开关.可视(true);
      u6309u94aeImpl 远近光灯开关Impl = new u6309u94aeImpl(模拟考试5);
      Objects.initializeProperties(远近光灯开关Impl);
      远近光灯开关 = 远近光灯开关Impl;
      远近光灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      远近光灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      远近光灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      远近光灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      远近光灯开关.标题("");
      远近光灯开关.字体颜色(-16777216);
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
      u6309u94aeImpl 雾灯开关Impl = new u6309u94aeImpl(模拟考试5);
      Objects.initializeProperties(雾灯开关Impl);
      雾灯开关 = 雾灯开关Impl;
      雾灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      雾灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      雾灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      雾灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      雾灯开关.标题("");
      雾灯开关.字体颜色(-16777216);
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
      u6309u94aeImpl 警示灯开关Impl = new u6309u94aeImpl(模拟考试5);
      Objects.initializeProperties(警示灯开关Impl);
      警示灯开关 = 警示灯开关Impl;
      警示灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      警示灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      警示灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      警示灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      警示灯开关.标题("");
      警示灯开关.字体颜色(-16777216);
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
      u56feu7247u6846Impl 示廓灯Impl = new u56feu7247u6846Impl(模拟考试5);
      Objects.initializeProperties(示廓灯Impl);
      示廓灯 = 示廓灯Impl;
      示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      示廓灯.背景颜色(-16742145);
      示廓灯.显示方式(1);
      示廓灯.图像("shikuo.jpg");
      示廓灯.可视(false);
      u65f6u949fImpl 开始时钟Impl = new u65f6u949fImpl(模拟考试5);
      Objects.initializeProperties(开始时钟Impl);
      开始时钟 = 开始时钟Impl;
      开始时钟.时钟周期(0);
      u6309u94aeImpl 开始按钮Impl = new u6309u94aeImpl(模拟考试5);
      Objects.initializeProperties(开始按钮Impl);
      开始按钮 = 开始按钮Impl;
      开始按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      开始按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      开始按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      开始按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      开始按钮.标题("开 始");
      开始按钮.字体颜色(-16777216);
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
      u767eu5ea6u6fc0u52b1u89c6u9891Impl 百度激励视频1Impl = new u767eu5ea6u6fc0u52b1u89c6u9891Impl(模拟考试5);
      Objects.initializeProperties(百度激励视频1Impl);
      百度激励视频1 = 百度激励视频1Impl;
      // Each component and event name pair must match the prefix of a component$event handler in
      // this class. These calls come before the 创建完毕 calls below.
      EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
      EventDispatcher.registerEvent(this, "时钟7", "周期事件");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "时钟6", "周期事件");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "时钟5", "周期事件");
      EventDispatcher.registerEvent(this, "模拟考试5", "创建完毕");
      EventDispatcher.registerEvent(this, "时钟3", "周期事件");
      EventDispatcher.registerEvent(this, "灯光开关", "被单击");
      EventDispatcher.registerEvent(this, "退出按钮", "被单击");
      EventDispatcher.registerEvent(this, "模拟考试5", "切换完毕");
      EventDispatcher.registerEvent(this, "开始按钮", "被单击");
      EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
      EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
      EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
      // Creation is reported for the form and then for each component in build order, after all
      // the handlers above are registered.
      模拟考试5.创建完毕();
      穿山甲广告1.创建完毕();
      多盈广告1.创建完毕();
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
   }
}
