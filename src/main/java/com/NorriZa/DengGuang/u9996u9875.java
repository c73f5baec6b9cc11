/*
 * Builds a home screen and handles its events: four buttons, an image button, an update dialog and
 * phone, identifier and ad components. The constructor calls $define, which sizes each button as a
 * fraction of the screen, assigns every field and registers the events for the handler methods
 * here. The 首页$切换完毕 handler compares a stored version number with the installed one and may open
 * 更新弹. The dialog's button handler reuses the 最新地址 value that the same check stored.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.duoyou.u591au6e38u6e38u620fu5e7fu544a;
import com.e4a.runtime.components.impl.android.duoyou.u591au6e38u6e38u620fu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u79fbu52a8u5b89u5168u8054u76dfu7c7bu5e93.u79fbu52a8u5b89u5168u8054u76df;
import com.e4a.runtime.components.impl.android.u79fbu52a8u5b89u5168u8054u76dfu7c7bu5e93.u79fbu52a8u5b89u5168u8054u76dfImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named component$event, matching one name pair passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {


	/**
	 * The field is static, so every instance shares it, and the most recently constructed
	 * instance's $define overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 首页 ;
	@SimpleDataElement
	public u6309u94ae 关于按钮 ;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 更新弹 ;
	@SimpleDataElement
	public u6309u94ae 考试按钮 ;
	@SimpleDataElement
	public u6309u94ae 用法按钮 ;
	@SimpleDataElement
	public u6309u94ae 退出按钮 ;
	@SimpleDataElement
	public u6309u94ae 手机赚 ;
	/**
	 * Written by 首页$切换完毕 and read by 更新弹$信息框按钮被单击; it stays "" until the first 切换完毕 event runs.
	 */
	@SimpleDataElement
	public String 最新地址 = "";

	/**
	 * initializeProperties runs before $define, so $define's explicit property calls are applied
	 * after it.
	 */
	public u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}



	/**
	 * Every 切换完毕 event repeats the check, so the dialog can show again each time it fires.
	 */
	public void 首页$切换完毕() {
		最新地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("appdiz").getString();
		String 最新版本号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("appbb").getString();
		String 更新内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("appgxy").getString();
		double 最新版本 = u8f6cu6362u64cdu4f5c.到数值(最新版本号);
		String 现在的版本 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.NorriZa.DengGuang");
		double 现在版本 = u8f6cu6362u64cdu4f5c.到数值(现在的版本);
		// Both sides are numbers, e.g. stored "2.1" against installed "2.0" gives 2.1<=2.0 false,
		// so the dialog shows; if either value were NaN, <= would also be false and the dialog
		// would show.
		if((最新版本<=现在版本)==false){
			更新弹.信息框("发现新版本","最新版本："+最新版本号 + "\n"+"更新内容："+更新内容+"\n"+"请移步"+最新地址+"下载","马上更新",false,false);
		}
		return;
	}

	/**
	 * 结果 is not examined, so any dialog button opens the address stored by the last version check.
	 */
	public void 更新弹$信息框按钮被单击(int 结果) {
		u7f51u7edcu64cdu4f5c.打开指定网址(最新地址);
	}

	/**
	 * The window object is built only on the first click and saved under "关于"; later clicks switch
	 * to that same saved instance, so its state persists between visits.
	 */
	public void 关于按钮$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口 ("关于") == null){
			u5e94u7528u64cdu4f5c.保存窗口 ( "关于" , new u5173u4e8e() ) ;
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口 ( "关于" )) ;
	}

	/**
	 * Same build-once-then-switch pattern, keyed by "考试".
	 */
	public void 考试按钮$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("考试") == null){
			u5e94u7528u64cdu4f5c.保存窗口 ( "考试" , new u8003u8bd5() ) ;
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口 ( "考试" )) ;
	}

	/**
	 * Same build-once-then-switch pattern, keyed by "用法".
	 */
	public void 用法按钮$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口 ( "用法" ) == null){
			u5e94u7528u64cdu4f5c.保存窗口 ( "用法" , new u7528u6cd5() ) ;
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口 ( "用法" )) ;
	}

	public void 退出按钮$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * These fields stay null until $define assigns them near its end, after the buttons and
	 * dialog.
	 */
	@SimpleDataElement
	public u624bu673a 手机1 ;
	@SimpleDataElement
	public u79fbu52a8u5b89u5168u8054u76df 移动安全联盟1 ;
	@SimpleDataElement
	public u591au6e38u6e38u620fu5e7fu544a 多游游戏广告1 ;

	/**
	 * Runs the ad component's initialization with fixed string arguments; 手机赚$被单击 uses the same
	 * component afterwards.
	 */
	public void 首页$创建完毕() {
		多游游戏广告1.初始化广告("YOUR_APP_ID","YOUR_APP_KEY");
	}

	/**
	 * The account string is "ZJTDG_" followed directly by the 取IMEI码 result and then the 获取OAID
	 * result, with no separator; Java string concatenation turns a null result into the text
	 * "null".
	 */
	public void 手机赚$被单击() {
		String 账号 = "ZJTDG_" + 手机1.取IMEI码();
		账号 = 账号 + 移动安全联盟1.获取OAID();
		多游游戏广告1.展示试玩墙(账号);
	}

/**
 * Builds the whole screen in a fixed order: window properties, then each component, then event
 * registration, then the 创建完毕 calls.
 */
public void $define() {
	    // Must come first, because every component constructor below receives 首页 as its parent.
	    首页 = this ;
		首页.标题("E4A");
		首页.背景颜色(0xFFFFFFFF);
		首页.布局(IntegerVariant.getIntegerVariant(4));
		首页.显示方式(1);
		首页.背景图片("mainui.jpg");
		首页.可否滚动(false);
		//组件：关于按钮被创建
	    u6309u94aeImpl 关于按钮实现 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(关于按钮实现);
		关于按钮 = 关于按钮实现;
		// Positions scale with the screen: for a 1080-pixel width, left is 0.85×1080 = 918 and
		// width is 0.1×1080 = 108.
		关于按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		// Vertical values use the usable height, the height without the navigation bar minus the
		// status bar; e.g. 2200−80 = 2120 gives top 0.119×2120 ≈ 252 and height 0.136×2120 ≈ 288.
		关于按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关于按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关于按钮.标题("");
		关于按钮.字体颜色(0xFF0000FF);
		关于按钮.粗体(true);
		关于按钮.斜体(false);
		关于按钮.对齐方式(7);
		关于按钮.字体大小(9);
		关于按钮.图片("");
		关于按钮.按下图片("");
		关于按钮.弹起图片("");
		关于按钮.可用(true);
		// The four text buttons get 透明度 0 and an empty title; only 手机赚 gets 255 and an image.
		关于按钮.透明度(0);
		关于按钮.可视(true);
		//组件：考试按钮被创建
	    u6309u94aeImpl 考试按钮实现 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(考试按钮实现);
		考试按钮 = 考试按钮实现;
		// The four text buttons share the same width and height fractions (0.1 and 0.136) and
		// differ only in their left and top fractions.
		考试按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		考试按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		考试按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		考试按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		考试按钮.标题("");
		考试按钮.字体颜色(0xFF0000FF);
		考试按钮.粗体(true);
		考试按钮.斜体(false);
		考试按钮.对齐方式(7);
		考试按钮.字体大小(9);
		考试按钮.图片("");
		考试按钮.按下图片("");
		考试按钮.弹起图片("");
		考试按钮.可用(true);
		考试按钮.透明度(0);
		考试按钮.可视(true);
		//组件：用法按钮被创建
	    u6309u94aeImpl 用法按钮实现 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(用法按钮实现);
		用法按钮 = 用法按钮实现;
		用法按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		用法按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用法按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用法按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用法按钮.标题("");
		用法按钮.字体颜色(0xFF0000FF);
		用法按钮.粗体(true);
		用法按钮.斜体(false);
		用法按钮.对齐方式(7);
		用法按钮.字体大小(9);
		用法按钮.图片("");
		用法按钮.按下图片("");
		用法按钮.弹起图片("");
		用法按钮.可用(true);
		用法按钮.透明度(0);
		用法按钮.可视(true);
		//组件：退出按钮被创建
	    u6309u94aeImpl 退出按钮实现 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(退出按钮实现);
		退出按钮 = 退出按钮实现;
		退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.标题("");
		退出按钮.字体颜色(0xFF0000FF);
		退出按钮.粗体(true);
		退出按钮.斜体(false);
		退出按钮.对齐方式(7);
		退出按钮.字体大小(9);
		退出按钮.图片("");
		退出按钮.按下图片("");
		退出按钮.弹起图片("");
		退出按钮.可用(true);
		退出按钮.透明度(0);
		退出按钮.可视(true);
		//组件：更新弹被创建
	    u5141u6668u4effQQdialogImpl 更新弹实现 = new u5141u6668u4effQQdialogImpl(首页);
		Objects.initializeProperties(更新弹实现);
		更新弹 = 更新弹实现;
		//组件：手机赚被创建
	    u6309u94aeImpl 手机赚实现 = new u6309u94aeImpl(首页);
		Objects.initializeProperties(手机赚实现);
		手机赚 = 手机赚实现;
		// Built like the other buttons, but with its own colour, the image sjll.png and 透明度 255.
		手机赚.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		手机赚.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		手机赚.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手机赚.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		手机赚.标题("");
		手机赚.字体颜色(0xFFFFFF00);
		手机赚.粗体(true);
		手机赚.斜体(false);
		手机赚.对齐方式(7);
		手机赚.字体大小(9);
		手机赚.图片("sjll.png");
		手机赚.按下图片("");
		手机赚.弹起图片("");
		手机赚.可用(true);
		手机赚.透明度(255);
		手机赚.可视(true);
		//组件：移动安全联盟1被创建
	    u79fbu52a8u5b89u5168u8054u76dfImpl 移动安全联盟1实现 = new u79fbu52a8u5b89u5168u8054u76dfImpl(首页);
		Objects.initializeProperties(移动安全联盟1实现);
		移动安全联盟1 = 移动安全联盟1实现;
		//组件：手机1被创建
	    u624bu673aImpl 手机1实现 = new u624bu673aImpl(首页);
		Objects.initializeProperties(手机1实现);
		手机1 = 手机1实现;
		//组件：多游游戏广告1被创建
	    u591au6e38u6e38u620fu5e7fu544aImpl 多游游戏广告1实现 = new u591au6e38u6e38u620fu5e7fu544aImpl(首页);
		Objects.initializeProperties(多游游戏广告1实现);
		多游游戏广告1 = 多游游戏广告1实现;
		//事件注册
		EventDispatcher.registerEvent(this, "首页" , "切换完毕");
		EventDispatcher.registerEvent(this, "考试按钮" , "被单击");
		EventDispatcher.registerEvent(this, "关于按钮" , "被单击");
		EventDispatcher.registerEvent(this, "退出按钮" , "被单击");
		EventDispatcher.registerEvent(this, "首页" , "创建完毕");
		EventDispatcher.registerEvent(this, "手机赚" , "被单击");
		EventDispatcher.registerEvent(this, "用法按钮" , "被单击");
		EventDispatcher.registerEvent(this, "更新弹" , "信息框按钮被单击");
		//生命周期：创建完毕 初始化
		首页.创建完毕();
		关于按钮.创建完毕();
		考试按钮.创建完毕();
		用法按钮.创建完毕();
		退出按钮.创建完毕();
		更新弹.创建完毕();
		手机赚.创建完毕();
		移动安全联盟1.创建完毕();
		手机1.创建完毕();
		多游游戏广告1.创建完毕();
	}




}
