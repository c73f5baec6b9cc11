/*
 * Runs one timed lighting exercise on an E4A window. $define builds and places the lamp pictures,
 * switch buttons, clocks and ad components, registers their events and fires the window's creation
 * event. Pressing start arms a chain of one-shot clocks. Each clock stops itself, checks which
 * lamp pictures are showing and the switch state, then either arms the next clock or shows a
 * failure box and switches to the window stored as "考试". The switch handlers change the lamps and
 * share 灯光开关状态, 开始时操作 and 双闪次数 with those checks, so each result depends on which presses fell
 * inside that step's time window.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6a21u62dfu8003u8bd54 extends u7a97u53e3Impl {

/**
 * Static handle to the window, set to this in $define; all later window property calls go through
 * it, and because it is static a second instance would replace it.
 */
@SimpleDataElement
public static u7a97u53e3 模拟考试4;
/**
 * Counts presses of 远近光灯开关. Every press adds one, even one that changes no lamp, and 时钟3 zeroes it
 * just before the 5-second step that 时钟5 judges.
 */
@SimpleDataElement
public int 双闪次数;
@SimpleDataElement
public u591au76c8u5e7fu544a 多盈广告1;
@SimpleDataElement
public u6309u94ae 开始按钮;
/**
 * True from 切换完毕 until 时钟2 fires. While it is true, a switch press at position 1 goes up to 2;
 * after that, the same press goes down to 0.
 */
@SimpleDataElement
public boolean 开始时操作;
/**
 * Clocks here are one-shot: each is created with period 0, armed by giving it a period and
 * disarmed by its own handler setting the period back to 0.
 */
@SimpleDataElement
public u65f6u949f 开始时钟;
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
 * Switch position as the code uses it: 0 with 示廓灯 hidden, 1 with 示廓灯 showing and both beams
 * hidden, 2 with 示廓灯 and 近光灯 showing. Only these three values are ever assigned.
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
	 * Runtime properties are set before $define builds the components, so by the end of
	 * construction every component field is filled and its events are registered.
	 */
	public u6a21u62dfu8003u8bd54() {
		Objects.initializeProperties(this);
		$define();
	}
	

	// ------模拟考试4_创建完毕开始------ 
	public void 模拟考试4$创建完毕(){// 程序入口 
		// Ad components are initialized once at creation, and videos are preloaded so that 展示视频广告
		// can show one later; 穿山甲广告1 is asked to load with argument 1.
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID","YOUR_BANNER_AD_ID");
		穿山甲广告1.初始化();
		穿山甲广告1.加载激励视频(1);
		百度激励视频1.初始化广告("YOUR_BAIDU_APP_ID","YOUR_REWARD_VIDEO_AD_ID");
		百度激励视频1.加载视频();
	}
	// ------模拟考试4_创建完毕结束------ 

	// ------展示视频广告开始------ 
	// 随机选一家广告平台展示激励视频
	public void 展示视频广告(){
		// The three ifs cover ≤3, ==4 and >4, so each call tries exactly one source: values up to
		// 3 go to 穿山甲广告1, 4 to 百度激励视频1, and above 4 to 多盈广告1.
		int 视频类型 = u7b97u672fu8fd0u7b97.取随机数(2,6);
		if(视频类型<=3){
			穿山甲广告1.展示激励视频();
		}
		if(视频类型==4){
			// If 百度激励视频1 has not finished loading, a fresh load is started for a later call and
			// 穿山甲广告1 is asked to show instead.
			if(百度激励视频1.是否加载成功()){
				百度激励视频1.展示视频();
			}else{
				百度激励视频1.加载视频();
				穿山甲广告1.展示激励视频();
			}
		}
		if(视频类型>4){
			多盈广告1.展示视频();
		}
	}
	// ------展示视频广告结束------ 

	// ------模拟考试4_切换完毕开始------ 
	public void 模拟考试4$切换完毕(){
		// Runs each time the window is shown. It puts the counter, flags and switch position back
		// to their start values, makes the start button visible and hides all five lamp pictures,
		// so a retake starts from the same state as a first attempt.
		双闪次数 = 0;
		开始按钮.可视(true);
		开始时操作 = true;
		灯光开关状态 = 0;
		示廓灯.可视(false);
		远光灯.可视(false);
		近光灯.可视(false);
		雾灯.可视(false);
		警示灯.可视(false);
		// The banner is initialized again on every show while the shared 打开广告 flag is set.
		if(u516cu7528u6a21u5757.打开广告) {
		 百度横幅1.初始化广告("YOUR_BAIDU_APP_ID","YOUR_BANNER_AD_ID");
		}
		// A draw below 视频广告投放度 shows a video, so that value works as a rough percentage: with 30,
		// draws 0 to 29 show an ad.
		if(u7b97u672fu8fd0u7b97.取随机数(0,100)<u516cu7528u6a21u5757.视频广告投放度){
		  展示视频广告();
		}
	}
	// ------模拟考试4_切换完毕结束------ 

	// ------开始时钟_周期事件开始------ 
	public void 开始时钟$周期事件(){ 
	    // Disarms itself first so that the 5 ms tick set by the start button fires only once. It
	    // then plays 4.mp3 and leaves 19 seconds before 时钟1 checks the switch.
	    开始时钟.时钟周期(0);
		u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
	    时钟1.时钟周期(19000);
	}
	// ------开始时钟_周期事件结束------ 

	// ------时钟1_周期事件开始------ 
	public void 时钟1$周期事件(){
		   时钟1.时钟周期(0);
		  // Only position 2 passes; a switch at 0 or 1 at this moment fails the run. On a pass,
		  // the high-beam check is armed 6 seconds later.
		  if(灯光开关状态!=0 && 灯光开关状态!=1){
		    时钟2.时钟周期(6000);
		   }else{
	           u5a92u4f53u64cdu4f5c.停止播放();
		       // A failure stops the audio, shows the box and then switches to the 考试 window; the
		       // same steps repeat in every failing clock and in the exit button.
		       u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启大灯！","重考");
		       // The 考试 window is created and stored under that key only the first time, so later
		       // switches reuse the same instance.
		       if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
	               u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
               }
		       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		  } 
	}
	// ------时钟1_周期事件结束------ 

	// ------时钟2_周期事件开始------ 
	public void 时钟2$周期事件(){
		// Clearing this flag changes the light switch from now on: a press at position 1 now drops
		// to 0 instead of rising to 2.
		开始时操作 = false;
		   时钟2.时钟周期(0);
		// A high beam not showing means it was not toggled to high within the 6 s since 时钟1.
		if(!远光灯.可视()){
			   u5a92u4f53u64cdu4f5c.停止播放();
			   u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启远光灯！","重考");
			   if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
	               u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
               }
		       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
			 
		}else{
			 // The high beam was on, so the next 6 seconds are given to turning it back off, which
			 // 时钟3 checks.
			 时钟3.时钟周期(6000);
		}
	}
	// ------时钟2_周期事件结束------ 

	// ------时钟3_周期事件开始------ 
	public void 时钟3$周期事件(){
		  时钟3.时钟周期(0);
		if(远光灯.可视()){
			 u5a92u4f53u64cdu4f5c.停止播放();
			   u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内关闭远光灯！","重考");
			  if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
	               u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
               }
		       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
			 
		}else{
			 // Zeroing the counter means only presses made in the next 5 seconds count. For
			 // example, low→high→low takes two presses and ends with 远光灯 hidden, which passes 时钟5.
			 双闪次数 = 0;
			 时钟5.时钟周期(5000);
		}
	}
	// ------时钟3_周期事件结束------ 

	// ------时钟5_周期事件开始------ 
	public void 时钟5$周期事件(){
		   时钟5.时钟周期(0);
		// Fails when the high beam is showing or fewer than two presses were counted: the beams
		// must flash and end on low beam.
		if(远光灯.可视() || 双闪次数<2){
			 u5a92u4f53u64cdu4f5c.停止播放();
			   u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内完成双闪操作！","重考");
			   if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
	               u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
               }
		       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
			 
		}else{
			// The flash step passed; 9 seconds follow for turning on 警示灯.
			时钟6.时钟周期(9000);
		}
	}
	// ------时钟5_周期事件结束------ 

	// ------时钟6_周期事件开始------ 
	public void 时钟6$周期事件(){
		时钟6.时钟周期(0);
		// 警示灯 can only have been turned on while the switch was at position 2 and the run had
		// started, because its button is guarded that way.
		if(!警示灯.可视()){
			u5a92u4f53u64cdu4f5c.停止播放();
			u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启警示灯！","重考");
			if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
	               u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
               }
		    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
		}else{
			// Arms the last, 7-second step, in which everything must be switched off.
			时钟7.时钟周期(7000);
		}
	}
	// ------时钟6_周期事件结束------ 

	// ------时钟7_周期事件开始------ 
	public void 时钟7$周期事件(){
		// This clock ends the run whether it passes or fails, so the audio is stopped before the
		// check instead of only on failure.
		u5a92u4f53u64cdu4f5c.停止播放();
		  // A pass needs position 0 and all five pictures hidden. Dropping from 2 to 0 goes
		  // through 1, which already hid both beams, but 雾灯 and 警示灯 must be turned off with their
		  // own buttons.
		  if(灯光开关状态==0 && !示廓灯.可视() && !远光灯.可视() && !近光灯.可视() && !雾灯.可视() && !警示灯.可视()){
			  u5bf9u8bddu6846u7c7b.信息框("恭喜！！！","恭喜您成功通过本轮模拟测试！","参加其它模拟");
	      }else{
			  u5bf9u8bddu6846u7c7b.信息框("考试不合格","未在规定时间内开启大灯！","重考");
		  }
          // Disarmed after the box is shown; either outcome then leads to the 考试 window.
          时钟7.时钟周期(0);
          if (u5e94u7528u64cdu4f5c.读取窗口("考试") == null) {
	               u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
               }
		       u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("考试"));
	}
	// ------时钟7_周期事件结束------ 

	// ------灯光开关_被单击开始------ 
	public void 灯光开关$被单击(){
		// The first branch runs at position 1, or at any position before the run starts (start
		// button visible); positions 0 and 2 after the start take the else branch. Traced after
		// the start with 开始时操作 true: 0→1→2→1→2. Once 时钟2 has cleared it: 2→1→0→1.
		if((灯光开关状态!=0 && 灯光开关状态!=2) || 开始按钮.可视()){
			if(开始时操作){
				灯光开关状态 = 2;
				示廓灯.可视(true);
				近光灯.可视(true);
			}else{
				// Only 示廓灯 needs hiding here, because coming from position 1 the beams were
				// already hidden by the else branch.
				灯光开关状态 = 0;
				示廓灯.可视(false);
			}
		}else{
			// Position 1 hides both beams whichever one was on, so leaving position 2 always
			// passes through a state with no beam showing.
			灯光开关状态 = 1;
			示廓灯.可视(true);
			远光灯.可视(false);
			近光灯.可视(false);
		}
	}
	// ------灯光开关_被单击结束------ 

	// ------远近光灯开关_被单击开始------ 
	public void 远近光灯开关$被单击(){
		// The counter is incremented before the guard, so presses made below position 2 or before
		// the start still add to 双闪次数.
		双闪次数 = 双闪次数 + 1;
		if(灯光开关状态==2 && !开始按钮.可视()){
			// Near and far swap only when exactly one of them is showing; if both are hidden or
			// both are showing, the press changes no lamp.
			if(!远光灯.可视() && 近光灯.可视()){
				近光灯.可视(false);
				远光灯.可视(true);
			}else if(远光灯.可视() && !近光灯.可视()){
				近光灯.可视(true);
				远光灯.可视(false);
			}
		}
	}
	// ------远近光灯开关_被单击结束------ 

	// ------雾灯开关_被单击开始------ 
	public void 雾灯开关$被单击(){
		// The fog light toggles only at position 2 after the start, and other presses are ignored;
		// the light switch never hides 雾灯, so turning the switch down leaves it as it was.
		if(灯光开关状态==2 && !开始按钮.可视()){
			if(!雾灯.可视()){
			    雾灯.可视(true);
			}else{
				雾灯.可视(false);
			}
		}
	}
	// ------雾灯开关_被单击结束------ 

	// ------警示灯开关_被单击开始------ 
	public void 警示灯开关$被单击(){
		// Same guard as the fog light: 警示灯 toggles only at position 2 after the start, and the
		// light switch never hides it.
		if(灯光开关状态==2 && !开始按钮.可视()){
			if(!警示灯.可视()){
			    警示灯.可视(true);
			}else{
				警示灯.可视(false);
			}
		}
	}
	// ------警示灯开关_被单击结束------ 

	// ------退出按钮_被单击开始------ 
	public void 退出按钮$被单击(){
		// Ends the run early: stops the audio and disarms 时钟1 to 时钟7 so that no pending check
		// shows a result box after the window is left.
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
	// ------退出按钮_被单击结束------ 

	// ------开始按钮_被单击开始------ 
	public void 开始按钮$被单击(){
		// A 5 ms period makes 开始时钟 fire almost at once. Hiding the start button is the signal the
		// switch handlers test to know the run has started.
		开始时钟.时钟周期(5);
		开始按钮.可视(false);
	}
	// ------开始按钮_被单击结束------ 

	public void $define() {
		模拟考试4 = this;// 让默认事件接收器获得窗口对象的引用,接收对应组件的事件
		模拟考试4.标题("模拟考试4");
		模拟考试4.背景颜色(-1);
		模拟考试4.布局(IntegerVariant.getIntegerVariant(4));
		模拟考试4.显示方式(1);
		模拟考试4.背景图片("Background.jpg");
		模拟考试4.可否滚动(false);
		{
    		u7a7fu5c71u7532u5e7fu544aImpl 穿山甲广告1_object= new u7a7fu5c71u7532u5e7fu544aImpl(模拟考试4);
		    Objects.initializeProperties(穿山甲广告1_object);
    		穿山甲广告1=穿山甲广告1_object;
		}
		// Each position and size is a fraction of the screen: left and width use the screen width,
		// and top and height use the screen height without the navigation bar minus the status bar
		// height. For example, 0.423 of a 1080-pixel width is 456.84, which 取整 turns into the int
		// passed to 左边.
		穿山甲广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		穿山甲广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		穿山甲广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		穿山甲广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		穿山甲广告1.可视(true);
		{
    		// 远光灯 and 近光灯 share left 0.423 and top 0.42, so they sit in the same spot and the beam
    		// switch shows one or the other. Every lamp picture starts hidden.
    		u56feu7247u6846Impl 远光灯_object= new u56feu7247u6846Impl(模拟考试4);
		    Objects.initializeProperties(远光灯_object);
    		远光灯=远光灯_object;
		}
		远光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远光灯.背景颜色(-16742145);
		远光灯.显示方式(1);
		远光灯.图像("yuanguang.jpg");
		远光灯.可视(false);
		{
    		u56feu7247u6846Impl 警示灯_object= new u56feu7247u6846Impl(模拟考试4);
		    Objects.initializeProperties(警示灯_object);
    		警示灯=警示灯_object;
		}
		警示灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯.背景颜色(-16742145);
		警示灯.显示方式(1);
		警示灯.图像("jingshi.jpg");
		警示灯.可视(false);
		{
    		u56feu7247u6846Impl 雾灯_object= new u56feu7247u6846Impl(模拟考试4);
		    Objects.initializeProperties(雾灯_object);
    		雾灯=雾灯_object;
		}
		雾灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯.背景颜色(-16742145);
		雾灯.显示方式(1);
		雾灯.图像("wu.jpg");
		雾灯.可视(false);
		{
    		u56feu7247u6846Impl 近光灯_object= new u56feu7247u6846Impl(模拟考试4);
		    Objects.initializeProperties(近光灯_object);
    		近光灯=近光灯_object;
		}
		近光灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		近光灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		近光灯.背景颜色(-16742145);
		近光灯.显示方式(1);
		近光灯.图像("jinguang.jpg");
		近光灯.可视(false);
		{
    		u97f3u6548u64adu653eu5668Impl 音效播放器1_object= new u97f3u6548u64adu653eu5668Impl(模拟考试4);
		    Objects.initializeProperties(音效播放器1_object);
    		音效播放器1=音效播放器1_object;
		}
		{
    		u65f6u949fImpl 时钟1_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟1_object);
    		时钟1=时钟1_object;
		}
		// Each clock is created disarmed; only the start button and the handlers above give one a
		// period.
		时钟1.时钟周期(0);
		{
    		u65f6u949fImpl 时钟2_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟2_object);
    		时钟2=时钟2_object;
		}
		时钟2.时钟周期(0);
		{
    		u65f6u949fImpl 时钟3_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟3_object);
    		时钟3=时钟3_object;
		}
		时钟3.时钟周期(0);
		{
    		u65f6u949fImpl 时钟4_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟4_object);
    		时钟4=时钟4_object;
		}
		时钟4.时钟周期(0);
		{
    		u65f6u949fImpl 时钟5_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟5_object);
    		时钟5=时钟5_object;
		}
		时钟5.时钟周期(0);
		{
    		u65f6u949fImpl 时钟6_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟6_object);
    		时钟6=时钟6_object;
		}
		时钟6.时钟周期(0);
		{
    		u65f6u949fImpl 时钟7_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(时钟7_object);
    		时钟7=时钟7_object;
		}
		时钟7.时钟周期(0);
		{
    		u6309u94aeImpl 退出按钮_object= new u6309u94aeImpl(模拟考试4);
		    Objects.initializeProperties(退出按钮_object);
    		退出按钮=退出按钮_object;
		}
		退出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		{
    		u6309u94aeImpl 灯光开关_object= new u6309u94aeImpl(模拟考试4);
		    Objects.initializeProperties(灯光开关_object);
    		灯光开关=灯光开关_object;
		}
		// The four switch buttons get no caption and 透明度 0, while the start and exit buttons get
		// 255.
		灯光开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灯光开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灯光开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		灯光开关.透明度(0);
		灯光开关.可视(true);
		{
    		u6309u94aeImpl 远近光灯开关_object= new u6309u94aeImpl(模拟考试4);
		    Objects.initializeProperties(远近光灯开关_object);
    		远近光灯开关=远近光灯开关_object;
		}
		远近光灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		远近光灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		远近光灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		{
    		u6309u94aeImpl 雾灯开关_object= new u6309u94aeImpl(模拟考试4);
		    Objects.initializeProperties(雾灯开关_object);
    		雾灯开关=雾灯开关_object;
		}
		雾灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		雾灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		雾灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		{
    		u6309u94aeImpl 警示灯开关_object= new u6309u94aeImpl(模拟考试4);
		    Objects.initializeProperties(警示灯开关_object);
    		警示灯开关=警示灯开关_object;
		}
		警示灯开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		警示灯开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		警示灯开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		{
    		u56feu7247u6846Impl 示廓灯_object= new u56feu7247u6846Impl(模拟考试4);
		    Objects.initializeProperties(示廓灯_object);
    		示廓灯=示廓灯_object;
		}
		示廓灯.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		示廓灯.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		示廓灯.背景颜色(-16742145);
		示廓灯.显示方式(1);
		示廓灯.图像("shikuo.jpg");
		示廓灯.可视(false);
		{
    		u65f6u949fImpl 开始时钟_object= new u65f6u949fImpl(模拟考试4);
		    Objects.initializeProperties(开始时钟_object);
    		开始时钟=开始时钟_object;
		}
		开始时钟.时钟周期(0);
		{
    		u6309u94aeImpl 开始按钮_object= new u6309u94aeImpl(模拟考试4);
		    Objects.initializeProperties(开始按钮_object);
    		开始按钮=开始按钮_object;
		}
		开始按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		{
    		u767eu5ea6u6a2au5e45Impl 百度横幅1_object= new u767eu5ea6u6a2au5e45Impl(模拟考试4);
		    Objects.initializeProperties(百度横幅1_object);
    		百度横幅1=百度横幅1_object;
		}
		百度横幅1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.可视(true);
		{
    		u767eu5ea6u6fc0u52b1u89c6u9891Impl 百度激励视频1_object= new u767eu5ea6u6fc0u52b1u89c6u9891Impl(模拟考试4);
		    Objects.initializeProperties(百度激励视频1_object);
    		百度激励视频1=百度激励视频1_object;
		}
		{
    		u591au76c8u5e7fu544aImpl 多盈广告1_object= new u591au76c8u5e7fu544aImpl(模拟考试4);
    		Objects.initializeProperties(多盈广告1_object);
    		多盈广告1=多盈广告1_object;
		}
		多盈广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多盈广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多盈广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多盈广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多盈广告1.可视(true);
		// Each registration binds a component name and event to the method named name$event on
		// this window. All of them come before the creation calls below.
		EventDispatcher.registerEvent(this,"警示灯开关","被单击");
		EventDispatcher.registerEvent(this,"时钟7","周期事件");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"时钟6","周期事件");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"模拟考试4","切换完毕");
		EventDispatcher.registerEvent(this,"时钟5","周期事件");
		EventDispatcher.registerEvent(this,"时钟3","周期事件");
		EventDispatcher.registerEvent(this,"灯光开关","被单击");
		EventDispatcher.registerEvent(this,"退出按钮","被单击");
		EventDispatcher.registerEvent(this,"模拟考试4","创建完毕");
		EventDispatcher.registerEvent(this,"开始按钮","被单击");
		EventDispatcher.registerEvent(this,"远近光灯开关","被单击");
		EventDispatcher.registerEvent(this,"雾灯开关","被单击");
		EventDispatcher.registerEvent(this,"开始时钟","周期事件");
		// Fires the window's creation event, which reaches 模拟考试4$创建完毕 and initializes the ads; the
		// component creation calls follow.
		模拟考试4.创建完毕();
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
