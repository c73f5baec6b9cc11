/*
 * Runs a timed lighting-operation exam on one window: after 开始按钮 is pressed, a chain of one-shot
 * timers checks which lamp images the player has turned on or off with four switch buttons. Each
 * check ends in a fail dialog or a pass dialog, followed by a switch to the "考试" window. Each
 * timer stops itself by setting its period to 0 and, if its check passes, arms the next one, so
 * the checks run strictly one after another. The handlers share 灯光开关状态, 开始时操作 and 双闪次数, plus the
 * visibility of the five lamp images, as the exam state. 模拟考试6$切换完毕 resets that state each time
 * the window is shown, and $define builds, sizes and wires every component.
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
 * Timeline from a 开始按钮 press, adding up the periods: 开始时钟 fires after 5 ms, 时钟1 at about 17 s, 时钟2
 * at 22 s, 时钟3 at 29 s, 时钟5 at 36 s, 时钟6 at 44 s and 时钟7 at 52 s. Each step is reached only if the
 * previous check passed.
 */
@SimpleObject
public class u6a21u62dfu8003u8bd56 extends u7a97u53e3Impl
{
	 /**
	  * Static handle, set to this instance in $define; the window's own layout calls go through
	  * it.
	  */
	 @SimpleDataElement
	 public static u7a97u53e3 模拟考试6;
	 @SimpleDataElement
	 public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;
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
	 /**
	  * Position of 灯光开关, which 灯光开关$被单击 only ever sets to 0, 1 or 2. 时钟1 requires 2 and 时钟7
	  * requires 0.
	  */
	 @SimpleDataElement
	 public int 灯光开关状态;
	 @SimpleDataElement
	 public u56feu7247u6846 示廓灯;
	 @SimpleDataElement
	 public u65f6u949f 开始时钟;
	 /**
	  * True from 模拟考试6$切换完毕 until 时钟2 fires. While it is true, a 灯光开关 press from position 1 goes
	  * to 2; after that it goes to 0.
	  */
	 @SimpleDataElement
	 public boolean 开始时操作;
	 @SimpleDataElement
	 public u6309u94ae 开始按钮;
	 /**
	  * Counts every 远近光灯开关 press, including ones the handler otherwise ignores. 时钟3 zeroes it, so
	  * 时钟5 sees only the presses made in the 7000 ms between those two timers.
	  */
	 @SimpleDataElement
	 public int 双闪次数;
	 @SimpleDataElement
	 public u591au76c8u5e7fu544a 多盈广告1;
	 @SimpleDataElement
	 public u767eu5ea6u6fc0u52b1u89c6u9891 百度激励视频1;

	 /**
	  * Runs when the window is created. The banner depends on the shared 打开广告 flag, but both
	  * reward-video components are always initialized and preloaded so 展示视频广告 can show them later.
	  */
	 public void 模拟考试6$创建完毕()
	 {
	 	if( (u516cu7528u6a21u5757.打开广告 == true) )
	 	{
	 		多盈广告1.展示横幅 ();
	 	}
	 	穿山甲广告1.初始化 ();
	 	穿山甲广告1.加载激励视频 (1);
	 	百度激励视频1.初始化广告 ("APP_ID_PLACEHOLDER","AD_ID_PLACEHOLDER");
	 	百度激励视频1.加载视频 ();
	 }
	 public void 展示视频广告(  )
	 {
	 	int 视频类型;
	 	视频类型 = 0;
	 	// The draw picks the provider: values up to 3 go to 穿山甲广告1, exactly 4 goes to 百度激励视频1, and
	 	// above 4 goes to 多盈广告1. The three tests cover every integer without overlap, so exactly
	 	// one branch runs; for example, a 5 fails the first two tests and shows 多盈广告1's video.
	 	视频类型 = u7b97u672fu8fd0u7b97.取随机数 (2,6);
	 	if( (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0) )
	 	{
	 		穿山甲广告1.展示激励视频 ();
	 	}
	 	if( (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) )
	 	{
	 		if( (百度激励视频1.是否加载成功 ()) )
	 		{
	 			百度激励视频1.展示视频 ();
	 		}
	 		else {
	 			百度激励视频1.加载视频 ();
	 			穿山甲广告1.展示激励视频 ();
	 		}
	 	}
	 	if( (IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) )
	 	{
	 		多盈广告1.展示视频 ();
	 	}
	 }
	 /**
	  * Runs each time this window is switched to and resets the exam: start button shown, position
	  * and press count zeroed, all five lamp images hidden. A retake therefore starts from the
	  * same state as the first attempt.
	  */
	 public void 模拟考试6$切换完毕()
	 {
	 	双闪次数 = 0;
	 	开始按钮.可视(true);
	 	开始时操作 = true;
	 	灯光开关状态 = 0;
	 	示廓灯.可视(false);
	 	远光灯.可视(false);
	 	近光灯.可视(false);
	 	雾灯.可视(false);
	 	警示灯.可视(false);
	 	if( (u516cu7528u6a21u5757.打开广告 == true) )
	 	{
	 		多盈广告1.展示横幅 ();
	 	}
	 	// The 0–100 draw is compared with the shared 视频广告投放度, which acts as a threshold; with a
	 	// value of 30, only draws below 30 call 展示视频广告.
	 	if( (u7b97u672fu8fd0u7b97.取随机数 (0,100) < u516cu7528u6a21u5757.视频广告投放度) )
	 	{
	 		展示视频广告 ();
	 	}
	 }
	 /**
	  * One-shot: the period is set to 0 first so 开始时钟 does not repeat. Then the audio starts and
	  * 时钟1 is armed for 17000 ms, the time allowed for the first lighting step.
	  */
	 public void 开始时钟$周期事件()
	 {
	 	开始时钟.时钟周期(0);
	 	u5a92u4f53u64cdu4f5c.播放音乐 ("6.mp3");
	 	时钟1.时钟周期(17000);
	 }
	 /**
	  * After 17000 ms 灯光开关状态 must be 2, the only value besides 0 and 1 that the handler assigns;
	  * otherwise the exam fails here.
	  */
	 public void 时钟1$周期事件()
	 {
	 	时钟1.时钟周期(0);
	 	if( (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) && (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) )
	 	{
	 		时钟2.时钟周期(5000);
	 	}
	 	else {
	 		// Failure path shared by every check: stop the audio, show a dialog with the reason,
	 		// then switch to the "考试" window.
	 		u5a92u4f53u64cdu4f5c.停止播放 ();
	 		u5bf9u8bddu6846u7c7b.信息框 ("考试不合格", "未在规定时间内开启大灯！", "重考");
	 		// The "考试" window is created only when none is stored under that name. Later failures,
	 		// the pass path and 退出按钮 then reuse that same instance.
	 		if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 		{
	 			u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 		}
	 		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 	}
	 }
	 public void 时钟2$周期事件()
	 {
	 	// Clearing 开始时操作 here means later 灯光开关 presses from position 1 go to 0 instead of 2; that
	 	// is the only way the final check can find position 0.
	 	开始时操作 = false;
	 	时钟2.时钟周期(0);
	 	// 远光灯 not showing after 5000 ms means no switch to high beam was made.
	 	if( !(远光灯.可视()) )
	 	{
	 		u5a92u4f53u64cdu4f5c.停止播放 ();
	 		u5bf9u8bddu6846u7c7b.信息框 ("考试不合格", "未在规定时间内开启远光灯！", "重考");
	 		if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 		{
	 			u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 		}
	 		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 	}
	 	else {
	 		时钟3.时钟周期(7000);
	 	}
	 }
	 public void 时钟3$周期事件()
	 {
	 	// After another 7000 ms 远光灯 must be hidden again. Passing zeroes 双闪次数 so the next step
	 	// counts only fresh presses.
	 	时钟3.时钟周期(0);
	 	if( (远光灯.可视()) )
	 	{
	 		u5a92u4f53u64cdu4f5c.停止播放 ();
	 		u5bf9u8bddu6846u7c7b.信息框 ("考试不合格", "未在规定时间内关闭远光灯！", "重考");
	 		if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 		{
	 			u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 		}
	 		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 	}
	 	else {
	 		双闪次数 = 0;
	 		时钟5.时钟周期(7000);
	 	}
	 }
	 /**
	  * Example: two 远近光灯开关 presses after 时钟3, at position 2 starting on low beam, swap to high
	  * beam and back. That leaves 双闪次数 at 2 with 远光灯 hidden, so this step passes.
	  */
	 public void 时钟5$周期事件()
	 {
	 	时钟5.时钟周期(0);
	 	// Fails if the high beam ends up on, or after fewer than two clicks.
	 	if( (远光灯.可视()) || (IntegerVariant.getIntegerVariant(双闪次数).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) )
	 	{
	 		u5a92u4f53u64cdu4f5c.停止播放 ();
	 		u5bf9u8bddu6846u7c7b.信息框 ("考试不合格", "未在规定时间内完成双闪操作！", "重考");
	 		if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 		{
	 			u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 		}
	 		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 	}
	 	else {
	 		时钟6.时钟周期(8000);
	 	}
	 }
	 /**
	  * After 8000 ms 警示灯 must be showing; only 警示灯开关 can turn it on, and only at position 2.
	  */
	 public void 时钟6$周期事件()
	 {
	 	时钟6.时钟周期(0);
	 	if( !(警示灯.可视()) )
	 	{
	 		u5a92u4f53u64cdu4f5c.停止播放 ();
	 		u5bf9u8bddu6846u7c7b.信息框 ("考试不合格", "未在规定时间内开启警示灯！", "重考");
	 		if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 		{
	 			u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 		}
	 		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 	}
	 	else {
	 		时钟7.时钟周期(8000);
	 	}
	 }
	 /**
	  * Last step, 8000 ms after 时钟6. It decides pass or fail and then leaves for the "考试" window
	  * on both outcomes.
	  */
	 public void 时钟7$周期事件()
	 {
	 	u5a92u4f53u64cdu4f5c.停止播放 ();
	 	// A pass needs position 0 and every lamp image hidden, including 警示灯 from the previous
	 	// step.
	 	if( (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) && (示廓灯.可视()) != true && (远光灯.可视()) != true && (近光灯.可视()) != true && (雾灯.可视()) != true && (警示灯.可视()) != true )
	 	{
	 		u5bf9u8bddu6846u7c7b.信息框 ("恭喜！！！", "恭喜您成功通过本轮模拟测试！", "参加其它模拟");
	 	}
	 	else {
	 		u5bf9u8bddu6846u7c7b.信息框 ("考试不合格", "未在规定时间内开启大灯！", "重考");
	 	}
	 	时钟7.时钟周期(0);
	 	if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 	{
	 		u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 	}
	 	u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 }
	 /**
	  * Position cycle, traced from the guard. Before start (开始按钮 visible), a press goes straight
	  * to 2 with 示廓灯 and 近光灯 shown. After start, 0 goes to 1, then 1 goes to 2 while 开始时操作 is
	  * true, and 2 goes back to 1. Once 开始时操作 is false, 1 goes to 0. Going to 1 hides both beam
	  * images; going to 0 hides only 示廓灯.
	  */
	 public void 灯光开关$被单击()
	 {
	 	if( ((IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) && (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) != 0)) || (开始按钮.可视()) )
	 	{
	 		if( (开始时操作 == true) )
	 		{
	 			灯光开关状态 = 2;
	 			示廓灯.可视(true);
	 			近光灯.可视(true);
	 		}
	 		else {
	 			灯光开关状态 = 0;
	 			示廓灯.可视(false);
	 		}
	 	}
	 	else {
	 		灯光开关状态 = 1;
	 		示廓灯.可视(true);
	 		远光灯.可视(false);
	 		近光灯.可视(false);
	 	}
	 }
	 public void 远近光灯开关$被单击()
	 {
	 	// The count is incremented before the guard, so presses made before start or away from
	 	// position 2 still count toward 时钟5's test.
	 	双闪次数 = IntegerVariant.getIntegerVariant(双闪次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	 	// Inside the guard the two beam images swap. If both or neither are showing, neither
	 	// branch matches and nothing changes.
	 	if( (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) && !(开始按钮.可视()) )
	 	{
	 		if( !(远光灯.可视()) && (近光灯.可视()) )
	 		{
	 			近光灯.可视(false);
	 			远光灯.可视(true);
	 		}
	 		else if( (远光灯.可视()) && !(近光灯.可视()) )
	 		{
	 			近光灯.可视(true);
	 			远光灯.可视(false);
	 		}
	 	}
	 }
	 /**
	  * Toggles 雾灯 only at position 2 after start; other presses are ignored. 灯光开关 never hides 雾灯,
	  * so if it is left on, 时钟7 fails.
	  */
	 public void 雾灯开关$被单击()
	 {
	 	if( (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) && !(开始按钮.可视()) )
	 	{
	 		if( !(雾灯.可视()) )
	 		{
	 			雾灯.可视(true);
	 		}
	 		else {
	 			雾灯.可视(false);
	 		}
	 	}
	 }
	 /**
	  * Same toggle rule as 雾灯开关. 警示灯 must be on for 时钟6 and off for 时钟7, so the off press has to
	  * happen while the position is still 2.
	  */
	 public void 警示灯开关$被单击()
	 {
	 	if( (IntegerVariant.getIntegerVariant(灯光开关状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) && !(开始按钮.可视()) )
	 	{
	 		if( !(警示灯.可视()) )
	 		{
	 			警示灯.可视(true);
	 		}
	 		else {
	 			警示灯.可视(false);
	 		}
	 	}
	 }
	 /**
	  * Stops the audio and 时钟1 to 时钟7 before leaving, so no armed check can show a dialog after
	  * the switch.
	  */
	 public void 退出按钮$被单击()
	 {
	 	u5a92u4f53u64cdu4f5c.停止播放 ();
	 	时钟1.时钟周期(0);
	 	时钟2.时钟周期(0);
	 	时钟3.时钟周期(0);
	 	时钟4.时钟周期(0);
	 	时钟5.时钟周期(0);
	 	时钟6.时钟周期(0);
	 	时钟7.时钟周期(0);
	 	if( (u5e94u7528u64cdu4f5c.读取窗口 ("考试") == null) )
	 	{
	 		u5e94u7528u64cdu4f5c.保存窗口 ("考试",new u8003u8bd5());
	 	}
	 	u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口 ("考试"));
	 }
	 /**
	  * Hiding 开始按钮 unlocks the 远近光灯开关, 雾灯开关 and 警示灯开关 handlers, which require it hidden, and
	  * changes the 灯光开关 cycle. It also keeps the start from being pressed twice; 开始时钟 fires after
	  * 5 ms.
	  */
	 public void 开始按钮$被单击()
	 {
	 	开始时钟.时钟周期(5);
	 	开始按钮.可视(false);
	 }

	/**
	 * Builds every component on this window, sizes each one as a fraction of the screen, registers
	 * the event handlers, then raises 创建完毕 on the window and on each component.
	 */
	public void $define() {
		模拟考试6 = this;
		模拟考试6.标题("模拟考试6");
		模拟考试6.背景颜色(-1);
		模拟考试6.布局(IntegerVariant.getIntegerVariant(4));
		模拟考试6.显示方式(1);
		模拟考试6.背景图片("Background.jpg");
		模拟考试6.可否滚动(false);
		u7a7fu5c71u7532u5e7fu544aImpl 穿山甲广告1Impl原 = new u7a7fu5c71u7532u5e7fu544aImpl(模拟考试6);
		Objects.initializeProperties(穿山甲广告1Impl原);
		穿山甲广告1 = 穿山甲广告1Impl原;
		// X positions and widths scale 取屏幕宽度; y positions and heights scale the height without the
		// navigation bar minus the status bar. For example, a width of 1080 gives 0.033 × 1080 =
		// 35.64, which 取整 turns into an integer. A height of 1920 with a 60 status bar gives a top
		// of 0.895 × 1860 = 1664.7.
		穿山甲广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		穿山甲广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		穿山甲广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		穿山甲广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		穿山甲广告1.可视(true);
		u56feu7247u6846Impl 远光灯Impl原 = new u56feu7247u6846Impl(模拟考试6);
		Objects.initializeProperties(远光灯Impl原);
		远光灯 = 远光灯Impl原;
		// 远光灯 and 近光灯 share left 0.423 and top 0.42, so they occupy the same spot and the beam
		// switch alternates between them. 示廓灯 uses the same top at 0.388.
		远光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.背景颜色(-16742145);
		远光灯.显示方式(1);
		远光灯.图像("yuanguang.jpg");
		// Lamp images start hidden here, and 模拟考试6$切换完毕 hides them again on every switch.
		远光灯.可视(false);
		u56feu7247u6846Impl 警示灯Impl原 = new u56feu7247u6846Impl(模拟考试6);
		Objects.initializeProperties(警示灯Impl原);
		警示灯 = 警示灯Impl原;
		警示灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.背景颜色(-16742145);
		警示灯.显示方式(1);
		警示灯.图像("jingshi.jpg");
		警示灯.可视(false);
		u56feu7247u6846Impl 雾灯Impl原 = new u56feu7247u6846Impl(模拟考试6);
		Objects.initializeProperties(雾灯Impl原);
		雾灯 = 雾灯Impl原;
		雾灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.背景颜色(-16742145);
		雾灯.显示方式(1);
		雾灯.图像("wu.jpg");
		雾灯.可视(false);
		u56feu7247u6846Impl 近光灯Impl原 = new u56feu7247u6846Impl(模拟考试6);
		Objects.initializeProperties(近光灯Impl原);
		近光灯 = 近光灯Impl原;
		近光灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.背景颜色(-16742145);
		近光灯.显示方式(1);
		近光灯.图像("jinguang.jpg");
		近光灯.可视(false);
		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl原 = new u97f3u6548u64adu653eu5668Impl(模拟考试6);
		Objects.initializeProperties(音效播放器1Impl原);
		音效播放器1 = 音效播放器1Impl原;
		// Each timer is created stopped with period 0 and runs only once a handler gives it a
		// nonzero period.
		u65f6u949fImpl 时钟1Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟1Impl原);
		时钟1 = 时钟1Impl原;
		时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟2Impl原);
		时钟2 = 时钟2Impl原;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟3Impl原);
		时钟3 = 时钟3Impl原;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟4Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟4Impl原);
		时钟4 = 时钟4Impl原;
		时钟4.时钟周期(0);
		u65f6u949fImpl 时钟5Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟5Impl原);
		时钟5 = 时钟5Impl原;
		时钟5.时钟周期(0);
		u65f6u949fImpl 时钟6Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟6Impl原);
		时钟6 = 时钟6Impl原;
		时钟6.时钟周期(0);
		u65f6u949fImpl 时钟7Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(时钟7Impl原);
		时钟7 = 时钟7Impl原;
		时钟7.时钟周期(0);
		u6309u94aeImpl 退出按钮Impl原 = new u6309u94aeImpl(模拟考试6);
		Objects.initializeProperties(退出按钮Impl原);
		退出按钮 = 退出按钮Impl原;
		退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.标题("返 回");
		退出按钮.字体颜色(-16777216);
		退出按钮.粗体(false);
		退出按钮.斜体(false);
		退出按钮.对齐方式(7);
		退出按钮.字体大小(9);
		退出按钮.图片("");
		退出按钮.按下图片("");
		退出按钮.弹起图片("");
		退出按钮.可用(true);
		退出按钮.透明度(255);
		退出按钮.可视(true);
		u6309u94aeImpl 灯光开关Impl原 = new u6309u94aeImpl(模拟考试6);
		Objects.initializeProperties(灯光开关Impl原);
		灯光开关 = 灯光开关Impl原;
		灯光开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.标题("");
		灯光开关.字体颜色(-16777216);
		灯光开关.粗体(false);
		灯光开关.斜体(false);
		灯光开关.对齐方式(7);
		灯光开关.字体大小(9);
		灯光开关.图片("");
		灯光开关.按下图片("");
		灯光开关.弹起图片("");
		灯光开关.可用(true);
		// The four switch buttons have empty titles and 透明度 0, whereas 开始按钮 and 退出按钮 use 255.
		灯光开关.透明度(0);
		灯光开关.可视(true);
		u6309u94aeImpl 远近光灯开关Impl原 = new u6309u94aeImpl(模拟考试6);
		Objects.initializeProperties(远近光灯开关Impl原);
		远近光灯开关 = 远近光灯开关Impl原;
		远近光灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.标题("");
		远近光灯开关.字体颜色(-16777216);
		远近光灯开关.粗体(false);
		远近光灯开关.斜体(false);
		远近光灯开关.对齐方式(7);
		远近光灯开关.字体大小(9);
		远近光灯开关.图片("");
		远近光灯开关.按下图片("");
		远近光灯开关.弹起图片("");
		远近光灯开关.可用(true);
		远近光灯开关.透明度(0);
		远近光灯开关.可视(true);
		u6309u94aeImpl 雾灯开关Impl原 = new u6309u94aeImpl(模拟考试6);
		Objects.initializeProperties(雾灯开关Impl原);
		雾灯开关 = 雾灯开关Impl原;
		雾灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.标题("");
		雾灯开关.字体颜色(-16777216);
		雾灯开关.粗体(false);
		雾灯开关.斜体(false);
		雾灯开关.对齐方式(7);
		雾灯开关.字体大小(9);
		雾灯开关.图片("");
		雾灯开关.按下图片("");
		雾灯开关.弹起图片("");
		雾灯开关.可用(true);
		雾灯开关.透明度(0);
		雾灯开关.可视(true);
		u6309u94aeImpl 警示灯开关Impl原 = new u6309u94aeImpl(模拟考试6);
		Objects.initializeProperties(警示灯开关Impl原);
		警示灯开关 = 警示灯开关Impl原;
		警示灯开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.标题("");
		警示灯开关.字体颜色(-16777216);
		警示灯开关.粗体(false);
		警示灯开关.斜体(false);
		警示灯开关.对齐方式(7);
		警示灯开关.字体大小(9);
		警示灯开关.图片("");
		警示灯开关.按下图片("");
		警示灯开关.弹起图片("");
		警示灯开关.可用(true);
		警示灯开关.透明度(0);
		警示灯开关.可视(true);
		u56feu7247u6846Impl 示廓灯Impl原 = new u56feu7247u6846Impl(模拟考试6);
		Objects.initializeProperties(示廓灯Impl原);
		示廓灯 = 示廓灯Impl原;
		示廓灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.背景颜色(-16742145);
		示廓灯.显示方式(1);
		示廓灯.图像("shikuo.jpg");
		示廓灯.可视(false);
		u65f6u949fImpl 开始时钟Impl原 = new u65f6u949fImpl(模拟考试6);
		Objects.initializeProperties(开始时钟Impl原);
		开始时钟 = 开始时钟Impl原;
		开始时钟.时钟周期(0);
		u6309u94aeImpl 开始按钮Impl原 = new u6309u94aeImpl(模拟考试6);
		Objects.initializeProperties(开始按钮Impl原);
		开始按钮 = 开始按钮Impl原;
		// Same size and top as 退出按钮, but at the left edge (0.006 of the width instead of 0.9).
		开始按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.标题("开 始");
		开始按钮.字体颜色(-16777216);
		开始按钮.粗体(false);
		开始按钮.斜体(false);
		开始按钮.对齐方式(7);
		开始按钮.字体大小(9);
		开始按钮.图片("");
		开始按钮.按下图片("");
		开始按钮.弹起图片("");
		开始按钮.可用(true);
		开始按钮.透明度(255);
		开始按钮.可视(true);
		u591au76c8u5e7fu544aImpl 多盈广告1Impl原 = new u591au76c8u5e7fu544aImpl(模拟考试6);
		Objects.initializeProperties(多盈广告1Impl原);
		多盈广告1 = 多盈广告1Impl原;
		多盈广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多盈广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多盈广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多盈广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多盈广告1.可视(true);
		u767eu5ea6u6fc0u52b1u89c6u9891Impl 百度激励视频1Impl原 = new u767eu5ea6u6fc0u52b1u89c6u9891Impl(模拟考试6);
		Objects.initializeProperties(百度激励视频1Impl原);
		百度激励视频1 = 百度激励视频1Impl原;
		// Every handler name used by the methods above is registered here, before any 创建完毕 call
		// below.
		EventDispatcher.registerEvent(this, "警示灯开关", "被单击");
		EventDispatcher.registerEvent(this, "模拟考试6", "切换完毕");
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
		EventDispatcher.registerEvent(this, "模拟考试6", "创建完毕");
		EventDispatcher.registerEvent(this, "开始时钟", "周期事件");
		// The window's 创建完毕 comes first. The ad components its handler uses were all assigned
		// above, so they exist when it runs.
		模拟考试6.创建完毕();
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
		多盈广告1.创建完毕();
		百度激励视频1.创建完毕();
	}

	public u6a21u62dfu8003u8bd56() {
		// Properties are initialized before $define, which assigns the static 模拟考试6 and builds all
		// components. The instance is complete once the constructor returns.
		Objects.initializeProperties(this);
		$define();
	}
}
