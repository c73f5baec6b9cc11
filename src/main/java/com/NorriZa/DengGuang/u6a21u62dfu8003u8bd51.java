/*
 * Runs one headlight drill of a driving-test simulator on an E4A form. The constructor builds
 * picture boxes for five lamps, four switch buttons, start and exit buttons, eight timers and
 * three ad components, and registers their events. Pressing start arms 开始时钟, which plays the audio
 * and starts a chain of one-shot checks, 时钟1 to 时钟7, at 17, 24, 30, 35, 41, 51 and 60 s. Each
 * check reads 灯光开关状态 and the lamp pictures' visibility. It then either fails the run with a dialog
 * and a switch to the 考试 window, or arms the next timer. The switch handlers change that shared
 * state, and 切换完毕 resets it when the switch to this window completes.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A lamp's on/off state is held only in its picture box's visibility, so the checks and switch
 * handlers read and write 可视(). The only extra state is 灯光开关状态 and 开始时操作.
 */
@SimpleObject
public class u6a21u62dfu8003u8bd51 extends u7a97u53e3Impl {

	/**
	 * This field is static, so it holds whichever instance last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 模拟考试1;
	/**
	 * Sets up the ads. 穿山甲 is initialised before its banner and rewarded video are loaded, and the
	 * Baidu video is initialised with its IDs before 加载视频. The show calls in 展示视频广告 act on what is
	 * loaded here. The banner is loaded only when the shared 打开广告 flag is set.
	 */
	public void 模拟考试1$创建完毕() {
		穿山甲广告1.初始化();
		if (u516cu7528u6a21u5757.打开广告) {
			穿山甲广告1.加载横幅广告();
		}
		穿山甲广告1.加载激励视频(1);
		百度激励视频1.初始化广告("YOUR_BAIDU_APP_ID","YOUR_BAIDU_AD_ID");
		百度激励视频1.加载视频();
	}
    // 随机选择一家广告平台展示激励视频
    public void 展示视频广告(){
        int 视频类型;
        // The three ifs test disjoint ranges of the same draw, so exactly one branch runs. Up to 3
        // shows 穿山甲, exactly 4 tries Baidu, and above 4 shows 多盈.
        视频类型 = u7b97u672fu8fd0u7b97.取随机数(2,6);
        if((视频类型)<=3){
            穿山甲广告1.展示激励视频();
        }
        if((视频类型)==4){
            // If the Baidu video has not loaded, a reload is started and 穿山甲's video is shown
            // instead, so a draw of 4 still ends with a show call.
            if(百度激励视频1.是否加载成功()){
                百度激励视频1.展示视频();
            }else{
                百度激励视频1.加载视频();
                穿山甲广告1.展示激励视频();
            }
        }
        if((视频类型)>4){
            多盈广告1.展示视频();
        }
    }
	/**
	 * Resets the drill each time the switch to this window completes. The start button is shown
	 * again, 开始时操作 becomes true, the state becomes 0 and all five lamp pictures are hidden, so a
	 * retake starts with the lights off.
	 */
	public void 模拟考试1$切换完毕() {
	      if(u516cu7528u6a21u5757.打开广告){
	         穿山甲广告1.加载横幅广告();
	      }
		开始按钮.可视(true);
		开始时操作 = true;
		灯光开关状态 =0;
		示廓灯.可视(false);
		远光灯.可视(false);
		近光灯.可视(false);
		雾灯.可视(false);
		警示灯.可视(false);
	      // Shows a rewarded video only when the draw is below the shared 视频广告投放度. For example,
	      // with 视频广告投放度 = 30, a draw of 12 shows one and a draw of 30 does not.
	      if(u7b97u672fu8fd0u7b97.取随机数(0,100)<u516cu7528u6a21u5757.视频广告投放度){
	          展示视频广告();
	      }
	}

	/**
	 * Fires about 5 ms after start is pressed. Setting its own period to 0 first makes it
	 * one-shot. The first check's 17 s are counted from here, when the audio begins.
	 */
	public void 开始时钟$周期事件() {
		开始时钟.时钟周期(0);
		u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		时钟1.时钟周期(17000);
	}

	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		// Only state 2 (outline plus headlights) passes at 17 s; states 0 and 1 fail. A failure
		// stops the audio, shows the dialog and returns to 考试 without arming 时钟2, which ends the
		// chain.
		if(灯光开关状态 == 0 || 灯光开关状态 == 1){	
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			// 7000 ms more puts the next check at 24 s.
			时钟2.时钟周期(7000);
		}
	}

	/**
	 * At 24 s high beam must be on; a hidden high-beam picture means the beam switch was not
	 * flipped, or the lamps were switched back off.
	 */
	public void 时钟2$周期事件() {
		// Clearing this flag changes what 灯光开关 does from state 1. Before this point it goes to 2;
		// afterwards it goes to 0, so the lights can only be switched fully off after 24 s.
		开始时操作 = false;
		时钟2.时钟周期(0);
		if(远光灯.可视() == false){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			// Next check at 30 s (24 + 6).
			时钟3.时钟周期(6000);
		}
	}

	/**
	 * At 30 s the high beam must be off again, that is, 远近光灯开关 has been flipped back to low.
	 */
	public void 时钟3$周期事件() {
		时钟3.时钟周期(0);
		if(远光灯.可视()){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			// Next check at 35 s (30 + 5).
			时钟4.时钟周期(5000);
		}
	}

	/**
	 * At 35 s the high beam must be on a second time. This is the same test as 时钟2, but 开始时操作 is
	 * left unchanged.
	 */
	public void 时钟4$周期事件() {
		时钟4.时钟周期(0);
		if(远光灯.可视() == false){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启远光灯！", "重考");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			// Next check at 41 s (35 + 6).
			时钟5.时钟周期(6000);
		}
	}

	/**
	 * At 41 s the high beam must be off again.
	 */
	public void 时钟5$周期事件() {
		时钟5.时钟周期(0);
		if(远光灯.可视()){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内关闭远光灯！", "重考");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			// Next check at 51 s (41 + 10).
			时钟6.时钟周期(10000);
		}
	}

	/**
	 * At 51 s the warning-light picture must be visible. Only 警示灯开关 shows it, and only while the
	 * state is 2.
	 */
	public void 时钟6$周期事件() {
		时钟6.时钟周期(0);
		if(警示灯.可视() == false){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启警示灯！", "重考");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}
		else{
			// Final check at 60 s (51 + 9).
			时钟7.时钟周期(9000);
		}
	}

	/**
	 * A pass needs state 0 and every lamp hidden. 雾灯开关 and 警示灯开关 work only in state 2, so those
	 * lamps must be turned off before 灯光开关 leaves state 2. For example, from state 2 with the
	 * warning light on: press 警示灯开关, then press 灯光开关 twice, 2→1 hiding both beams and 1→0 hiding
	 * the outline.
	 */
	public void 时钟7$周期事件() {
		u5a92u4f53u64cdu4f5c.停止播放();
		if(灯光开关状态 == 0 && 示廓灯.可视() == false && 远光灯.可视() == false && 近光灯.可视() == false && 雾灯.可视() == false && 警示灯.可视() == false)
		{
			u5bf9u8bddu6846u7c7b.信息框("恭喜！！！","恭喜您成功通过本轮模拟测试！","参加其它模拟");
		}
		else{
			u5bf9u8bddu6846u7c7b.信息框("考试不合格", "未在规定时间内开启大灯！", "重考");
		}
		// Unlike the other checks, this timer is stopped after the dialog rather than first. Both
		// outcomes end at the 考试 window.
		时钟7.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
	}

	/**
	 * Cycles 灯光开关状态. The first branch runs from state 1, or from any state while the start button
	 * is still shown. There it goes to 2 (outline and low beam) if 开始时操作 is true, otherwise to 0
	 * (outline hidden). From 0 or 2 after start it goes to 1, showing the outline and hiding both
	 * beams. Example before 24 s: 0→1→2→1→2; after 24 s: 2→1→0→1→0.
	 */
	public void 灯光开关$被单击() {
		if((灯光开关状态 != 0 && 灯光开关状态 != 2) || 开始按钮.可视()){
			if(开始时操作){
				灯光开关状态 = 2;
				示廓灯.可视(true);
				近光灯.可视(true);
			}
			else{
				灯光开关状态 = 0;
				示廓灯.可视(false);
			}
		}
		else{
			灯光开关状态 = 1;
			示廓灯.可视(true);
			远光灯.可视(false);
			近光灯.可视(false);
		}
	}

	/**
	 * Swaps the high and low beams only in state 2 after start. Exactly one of the two pictures
	 * must be visible, otherwise nothing changes. Entering state 2 shows the low beam, so the
	 * first press gives the high beam.
	 */
	public void 远近光灯开关$被单击() {
		if(灯光开关状态 == 2 && 开始按钮.可视()==false){
			if(远光灯.可视()==false && 近光灯.可视() == true ){
				近光灯.可视(false);
				远光灯.可视(true);
			}
			else if(远光灯.可视()== true && 近光灯.可视() == false ){
				近光灯.可视(true);
				远光灯.可视(false);
			}
		}
	}

	/**
	 * Toggles the fog picture, gated like the beam switch. Leaving state 2 does not hide it,
	 * because the 2→1 step hides only the two beams.
	 */
	public void 雾灯开关$被单击() {
		if(灯光开关状态 == 2 && 开始按钮.可视()==false){
			if(雾灯.可视()==false){
				雾灯.可视(true);
			}
			else{
				雾灯.可视(false);
			}
		}
	}

	/**
	 * Gated the same way as the fog switch. The 51 s check needs this picture visible and the 60 s
	 * check needs it hidden again.
	 */
	public void 警示灯开关$被单击() {
		if(灯光开关状态 == 2 && 开始按钮.可视()==false){
			if(警示灯.可视()==false){
				警示灯.可视(true);
			}
			else{
				警示灯.可视(false);
			}
		}
	}
	/**
	 * Zeroes all seven check timers so that no pending check shows its dialog after the window is
	 * left.
	 */
	public void 退出按钮$被单击()
	{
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

	/**
	 * A 5 ms period makes 开始时钟 fire almost at once. The start button's visibility is also what the
	 * four switch handlers test to know whether the drill has begun, so hiding it starts the drill
	 * for them.
	 */
	public void 开始按钮$被单击() {
		开始时钟.时钟周期(5);
		开始按钮.可视(false);
	}

	@SimpleDataElement
	public u591au76c8u5e7fu544a 多盈广告1;
	@SimpleDataElement
	public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;
	/**
	 * True from 切换完毕 until 时钟2 fires at 24 s; only 灯光开关$被单击 reads it.
	 */
	@SimpleDataElement
	public boolean 开始时操作;
	/**
	 * Its visibility doubles as the not-started flag for all four switch handlers.
	 */
	@SimpleDataElement
	public u6309u94ae 开始按钮;
	// 0：灯光关闭，1：示廓灯，2：示廓灯与大灯
	@SimpleDataElement
	public int 灯光开关状态;
	@SimpleDataElement
	public u56feu7247u6846 示廓灯;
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
	/**
	 * 时钟1 to 时钟7 run in order as one-shot checks. Each stops itself and arms the next only on
	 * success.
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
	public u6309u94ae 退出按钮;
	@SimpleDataElement
	public u6309u94ae 灯光开关;
	@SimpleDataElement
	public u6309u94ae 远近光灯开关;
	@SimpleDataElement
	public u6309u94ae 雾灯开关;
	@SimpleDataElement
	public u6309u94ae 警示灯开关;
	/**
	 * One-shot delay between the start press and the audio plus the first check.
	 */
	@SimpleDataElement
	public u65f6u949f 开始时钟;
	@SimpleDataElement
	public u767eu5ea6u6fc0u52b1u89c6u9891 百度激励视频1;

	/**
	 * Property defaults are applied before $define builds the components and makes the creation
	 * calls.
	 */
	public u6a21u62dfu8003u8bd51() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.模拟考试1 = this;
		模拟考试1.标题("模拟考试1");
		模拟考试1.背景颜色(0xffffffff);
		模拟考试1.布局(IntegerVariant.getIntegerVariant(4));
		模拟考试1.显示方式(1);
		模拟考试1.背景图片("Background.jpg");
		模拟考试1.可否滚动(false);
		{
			u56feu7247u6846Impl 远光灯_ = new u56feu7247u6846Impl(this.模拟考试1);
			Objects.initializeProperties(远光灯_);
			this.远光灯 = 远光灯_;
			// Positions and sizes are fractions of the usable screen: the screen width for 左边 and
			// 宽度, and the screen height minus the status bar for 顶边 and 高度. Example: on a
			// 1080-wide screen, 0.423 × 1080 = 456.84 before 取整. With a height of 2160 and an 80
			// status bar, 顶边 is 0.42 × 2080 = 873.6 before 取整.
			远光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			远光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			远光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			远光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			远光灯.背景颜色(0xff0088ff);
			远光灯.显示方式(1);
			远光灯.图像("yuanguang.jpg");
			远光灯.可视(false);
		}
		{
			u56feu7247u6846Impl 警示灯_ = new u56feu7247u6846Impl(this.模拟考试1);
			Objects.initializeProperties(警示灯_);
			this.警示灯 = 警示灯_;
			警示灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The warning and fog pictures sit one row below the outline and beam pictures (0.481
			// against 0.42 of the height). The outline and warning pictures are at 0.388 of the
			// width, the others at 0.423.
			警示灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			警示灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			警示灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			警示灯.背景颜色(0xff0088ff);
			警示灯.显示方式(1);
			警示灯.图像("jingshi.jpg");
			警示灯.可视(false);
		}
		{
			u56feu7247u6846Impl 雾灯_ = new u56feu7247u6846Impl(this.模拟考试1);
			Objects.initializeProperties(雾灯_);
			this.雾灯 = 雾灯_;
			雾灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			雾灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			雾灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			雾灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			雾灯.背景颜色(0xff0088ff);
			雾灯.显示方式(1);
			雾灯.图像("wu.jpg");
			雾灯.可视(false);
		}
		{
			u56feu7247u6846Impl 近光灯_ = new u56feu7247u6846Impl(this.模拟考试1);
			Objects.initializeProperties(近光灯_);
			this.近光灯 = 近光灯_;
			// 近光灯 uses the same coordinates and size as 远光灯, so the two pictures overlap and
			// 远近光灯开关 swaps which one is visible.
			近光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			近光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			近光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			近光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			近光灯.背景颜色(0xff0088ff);
			近光灯.显示方式(1);
			近光灯.图像("jinguang.jpg");
			近光灯.可视(false);
		}
		{
			// Created and given a creation call, but no handler method or event registration
			// refers to it.
			u97f3u6548u64adu653eu5668Impl 音效播放器1_ = new u97f3u6548u64adu653eu5668Impl(this.模拟考试1);
			Objects.initializeProperties(音效播放器1_);
			this.音效播放器1 = 音效播放器1_;
		}
		{
			u65f6u949fImpl 时钟1_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟1_);
			this.时钟1 = 时钟1_;
			// Period 0 keeps each timer idle until a handler arms it.
			时钟1.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟2_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟2_);
			this.时钟2 = 时钟2_;
			时钟2.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟3_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟3_);
			this.时钟3 = 时钟3_;
			时钟3.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟4_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟4_);
			this.时钟4 = 时钟4_;
			时钟4.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟5_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟5_);
			this.时钟5 = 时钟5_;
			时钟5.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟6_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟6_);
			this.时钟6 = 时钟6_;
			时钟6.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟7_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(时钟7_);
			this.时钟7 = 时钟7_;
			时钟7.时钟周期(0);
		}
		{
			u6309u94aeImpl 退出按钮_ = new u6309u94aeImpl(this.模拟考试1);
			Objects.initializeProperties(退出按钮_);
			this.退出按钮 = 退出按钮_;
			// The exit button sits at the bottom right and is 10% of the width wide. The start
			// button mirrors it at the bottom left (0.006).
			退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			退出按钮.标题("返 回");
			退出按钮.字体颜色(0xff000000);
			退出按钮.粗体(false);
			退出按钮.斜体(false);
			退出按钮.对齐方式(7);
			退出按钮.字体大小(9f);
			退出按钮.图片("");
			退出按钮.按下图片("");
			退出按钮.弹起图片("");
			退出按钮.可用(true);
			退出按钮.透明度(255);
			退出按钮.可视(true);
		}
		{
			u6309u94aeImpl 灯光开关_ = new u6309u94aeImpl(this.模拟考试1);
			Objects.initializeProperties(灯光开关_);
			this.灯光开关 = 灯光开关_;
			灯光开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			灯光开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			灯光开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			灯光开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			灯光开关.标题("");
			灯光开关.字体颜色(0xff000000);
			灯光开关.粗体(false);
			灯光开关.斜体(false);
			灯光开关.对齐方式(7);
			灯光开关.字体大小(9f);
			灯光开关.图片("");
			灯光开关.按下图片("");
			灯光开关.弹起图片("");
			灯光开关.可用(true);
			// The four switch buttons get 透明度 0, against 255 on the start and exit buttons, and
			// have empty titles.
			灯光开关.透明度(0);
			灯光开关.可视(true);
		}
		{
			u6309u94aeImpl 远近光灯开关_ = new u6309u94aeImpl(this.模拟考试1);
			Objects.initializeProperties(远近光灯开关_);
			this.远近光灯开关 = 远近光灯开关_;
			远近光灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			远近光灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			远近光灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			远近光灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			远近光灯开关.标题("");
			远近光灯开关.字体颜色(0xff000000);
			远近光灯开关.粗体(false);
			远近光灯开关.斜体(false);
			远近光灯开关.对齐方式(7);
			远近光灯开关.字体大小(9f);
			远近光灯开关.图片("");
			远近光灯开关.按下图片("");
			远近光灯开关.弹起图片("");
			远近光灯开关.可用(true);
			远近光灯开关.透明度(0);
			远近光灯开关.可视(true);
		}
		{
			u6309u94aeImpl 雾灯开关_ = new u6309u94aeImpl(this.模拟考试1);
			Objects.initializeProperties(雾灯开关_);
			this.雾灯开关 = 雾灯开关_;
			雾灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			雾灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			雾灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			雾灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			雾灯开关.标题("");
			雾灯开关.字体颜色(0xff000000);
			雾灯开关.粗体(false);
			雾灯开关.斜体(false);
			雾灯开关.对齐方式(7);
			雾灯开关.字体大小(9f);
			雾灯开关.图片("");
			雾灯开关.按下图片("");
			雾灯开关.弹起图片("");
			雾灯开关.可用(true);
			雾灯开关.透明度(0);
			雾灯开关.可视(true);
		}
		{
			u6309u94aeImpl 警示灯开关_ = new u6309u94aeImpl(this.模拟考试1);
			Objects.initializeProperties(警示灯开关_);
			this.警示灯开关 = 警示灯开关_;
			警示灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			警示灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			警示灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			警示灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			警示灯开关.标题("");
			警示灯开关.字体颜色(0xff000000);
			警示灯开关.粗体(false);
			警示灯开关.斜体(false);
			警示灯开关.对齐方式(7);
			警示灯开关.字体大小(9f);
			警示灯开关.图片("");
			警示灯开关.按下图片("");
			警示灯开关.弹起图片("");
			警示灯开关.可用(true);
			警示灯开关.透明度(0);
			警示灯开关.可视(true);
		}
		{
			u56feu7247u6846Impl 示廓灯_ = new u56feu7247u6846Impl(this.模拟考试1);
			Objects.initializeProperties(示廓灯_);
			this.示廓灯 = 示廓灯_;
			示廓灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			示廓灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			示廓灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			示廓灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			示廓灯.背景颜色(0xff0088ff);
			示廓灯.显示方式(1);
			示廓灯.图像("shikuo.jpg");
			示廓灯.可视(false);
		}
		{
			u65f6u949fImpl 开始时钟_ = new u65f6u949fImpl(this.模拟考试1);
			Objects.initializeProperties(开始时钟_);
			this.开始时钟 = 开始时钟_;
			开始时钟.时钟周期(0);
		}
		{
			u6309u94aeImpl 开始按钮_ = new u6309u94aeImpl(this.模拟考试1);
			Objects.initializeProperties(开始按钮_);
			this.开始按钮 = 开始按钮_;
			开始按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			开始按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			开始按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			开始按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			开始按钮.标题("开 始");
			开始按钮.字体颜色(0xff000000);
			开始按钮.粗体(false);
			开始按钮.斜体(false);
			开始按钮.对齐方式(7);
			开始按钮.字体大小(9f);
			开始按钮.图片("");
			开始按钮.按下图片("");
			开始按钮.弹起图片("");
			开始按钮.可用(true);
			开始按钮.透明度(255);
			开始按钮.可视(true);
		}
		{
			// The Baidu video gets no layout here; its IDs are passed later in the form's 创建完毕
			// handler.
			u767eu5ea6u6fc0u52b1u89c6u9891Impl 百度激励视频1_ = new u767eu5ea6u6fc0u52b1u89c6u9891Impl(this.模拟考试1);
			Objects.initializeProperties(百度激励视频1_);
			this.百度激励视频1 = 百度激励视频1_;
		}
		{
			u591au76c8u5e7fu544aImpl 多盈广告1_ = new u591au76c8u5e7fu544aImpl(this.模拟考试1);
			Objects.initializeProperties(多盈广告1_);
			this.多盈广告1 = 多盈广告1_;
			多盈广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			多盈广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			多盈广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			多盈广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			多盈广告1.可视(true);
		}
		{
			u7a7fu5c71u7532u5e7fu544aImpl 穿山甲广告1_ = new u7a7fu5c71u7532u5e7fu544aImpl(this.模拟考试1);
			Objects.initializeProperties(穿山甲广告1_);
			this.穿山甲广告1 = 穿山甲广告1_;
			穿山甲广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			穿山甲广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			穿山甲广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			穿山甲广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			穿山甲广告1.可视(true);
		}
		// Each registration names a component and an event matching one handler method above
		// (component$event). The 16 registrations cover all 16 handlers.
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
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
		EventDispatcher.registerEvent(this, "模拟考试1", "创建完毕");
		EventDispatcher.registerEvent(this, "远近光灯开关", "被单击");
		EventDispatcher.registerEvent(this, "雾灯开关", "被单击");
		EventDispatcher.registerEvent(this, "模拟考试1", "切换完毕");
		EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
		// The form's creation call comes after every component field is assigned and every event
		// is registered. The 模拟考试1$创建完毕 handler uses 穿山甲广告1 and 百度激励视频1, both assigned above.
		模拟考试1.创建完毕();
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
