/*
 * Builds the start window and moves from it to 首页. $define lays out a hidden 立即体验 label and a
 * near-full-screen ad view in fractions of the screen, then registers their events. On 创建完毕 it
 * requests permissions and reads a tagged text from the network into settings and into the shared
 * fields of u516cu7528u6a21u5757. It then starts 加载时钟 at 2000 and loads the splash ad if 打开广告 is
 * set. 加载时钟 saves every other window once, and without an ad it switches to 首页 at once. Every way
 * out of the ad, and a click on the label, arm 启动时钟 at 100, and its tick switches to 首页.
 */
package com.NorriZa.DengGuang;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93.u7a7fu5c71u7532u5e7fu544a;
import com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93.u7a7fu5c71u7532u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 加载时钟;
	@SimpleDataElement
	public u65f6u949f 启动时钟;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;
	@SimpleDataElement
	public boolean 开屏加载成功 = false;
	@SimpleDataElement
	public String appbb = "";
	@SimpleDataElement
	public String appdiz = "";
	@SimpleDataElement
	public String appgxy = "";

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 主窗口 is static, so after construction it holds this latest instance for any code that
		// reads it.
		this.主窗口 = this;
		this.主窗口.标题("E4A");
		this.主窗口.背景颜色(-8331264);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.背景图片("splash.png");
		this.主窗口.可否滚动(false);
		u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(this.主窗口);
		Objects.initializeProperties(permissionImpl);
		this.权限操作1 = permissionImpl;
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(labelImpl);
		this.标签1 = labelImpl;
		// The label spans 0.367 to 0.634 of the width, which centres it: on a 1080 px screen the
		// left is 取整(396.36) = 396 and the width is 取整(288.36) = 288.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale by the usable height, which is the screen height without the
		// navigation bar less the status bar. With a usable height of 2000 the top is 1302 and the
		// height (0.136) is 272.
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("立即体验");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		// The label stays hidden until 加载时钟 has saved the other windows.
		this.标签1.可视(false);
		u65f6u949fImpl loadTimerImpl = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(loadTimerImpl);
		this.加载时钟 = loadTimerImpl;
		// A period of 0 leaves each timer idle until a handler below gives it one.
		this.加载时钟.时钟周期(0);
		u65f6u949fImpl startTimerImpl = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(startTimerImpl);
		this.启动时钟 = startTimerImpl;
		this.启动时钟.时钟周期(0);
		u7a7fu5c71u7532u5e7fu544aImpl adImpl = new u7a7fu5c71u7532u5e7fu544aImpl(this.主窗口);
		Objects.initializeProperties(adImpl);
		this.穿山甲广告1 = adImpl;
		// The ad view covers 0.017 to 0.984 of the width and 0.027 to 0.976 of the usable height.
		this.穿山甲广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.穿山甲广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.穿山甲广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.穿山甲广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.穿山甲广告1.可视(true);

		// Each pair names a component and one of its events. The handlers below are named
		// component$event to match these pairs, so renaming either side breaks the match.
		EventDispatcher.registerEvent(this, "加载时钟", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "穿山甲广告1", "广告倒计时结束");
		EventDispatcher.registerEvent(this, "穿山甲广告1", "广告被跳过");
		EventDispatcher.registerEvent(this, "穿山甲广告1", "加载超时");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "穿山甲广告1", "加载失败");
		EventDispatcher.registerEvent(this, "启动时钟", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");

		// This runs after every registration, so 主窗口$创建完毕 can already use 权限操作1, 加载时钟 and 穿山甲广告1.
		this.主窗口.创建完毕();
		this.权限操作1.创建完毕();
		this.标签1.创建完毕();
		this.加载时钟.创建完毕();
		this.启动时钟.创建完毕();
		this.穿山甲广告1.创建完毕();
	}

	public void 主窗口$切换完毕() {
	}

	public void 加载时钟$周期事件() {
		// The timer is stopped first so the windows are built once. A second tick would replace
		// every saved window with a new instance.
		this.加载时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8e());
		u5e94u7528u64cdu4f5c.保存窗口("用法", new u7528u6cd5());
		u5e94u7528u64cdu4f5c.保存窗口("考试", new u8003u8bd5());
		u5e94u7528u64cdu4f5c.保存窗口("答案", new u7b54u6848());
		u5e94u7528u64cdu4f5c.保存窗口("模拟考试1", new u6a21u62dfu8003u8bd51());
		u5e94u7528u64cdu4f5c.保存窗口("模拟考试2", new u6a21u62dfu8003u8bd52());
		u5e94u7528u64cdu4f5c.保存窗口("模拟考试3", new u6a21u62dfu8003u8bd53());
		u5e94u7528u64cdu4f5c.保存窗口("模拟考试4", new u6a21u62dfu8003u8bd54());
		u5e94u7528u64cdu4f5c.保存窗口("模拟考试5", new u6a21u62dfu8003u8bd55());
		u5e94u7528u64cdu4f5c.保存窗口("模拟考试6", new u6a21u62dfu8003u8bd56());
		// With an ad on, the user leaves only when the ad ends or by clicking this label.
		this.标签1.可视(true);
		// Without the splash ad, go straight to the home page
		if (!u516cu7528u6a21u5757.打开广告) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
	}

	public void 主窗口$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	/**
	 * Like each ad ending below, this only arms 启动时钟 at 100. The switch itself happens on its
	 * tick.
	 */
	public void 标签1$被单击() {
		this.启动时钟.时钟周期(100);
	}

	public void 穿山甲广告1$广告被跳过() {
		this.启动时钟.时钟周期(100);
	}

	public void 穿山甲广告1$加载超时() {
		this.启动时钟.时钟周期(100);
	}

	public void 主窗口$创建完毕() {
		// Runtime permissions are requested only from API level M (23) up. Below that level
		// Android grants them at install.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0){
			String[] 权限 = 权限操作1.取应用所需权限(权限操作1.取自身包名());
			权限操作1.申请权限(权限);
		}
		String 最新信息;
		 // The page is fetched synchronously with 5000 as the timeout argument. An empty result is
		 // taken to mean there is no network, so the app shows a message and ends.
		 最新信息 = u7f51u7edcu64cdu4f5c.取网页源码2("http://blog.example/lightexam.txt","UTF-8",5000);
		if (最新信息.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "你的手机没有网络！请打开网络再使用！", "知道了");
u5e94u7528u64cdu4f5c.结束程序();
		}else{
			// Each value is the text between its tags, so "<appbb>2</appbb>" gives "2".
			appbb = u6587u672cu64cdu4f5c.取指定文本2(最新信息, "<appbb>", "</appbb>");
			appdiz = u6587u672cu64cdu4f5c.取指定文本2(最新信息, "<appdiz>", "</appdiz>");
			appgxy = u6587u672cu64cdu4f5c.取指定文本2(最新信息, "<appgxy>", "</appgxy>");
			String 链接= u6587u672cu64cdu4f5c.取指定文本2(最新信息, "<adurl>", "</adurl>");
			// An empty 链接 keeps the default 广告链接.
			if (!链接.equals("")){
				u516cu7528u6a21u5757.广告链接=链接;
			}
			String 投放度 = u6587u672cu64cdu4f5c.取指定文本2(最新信息, "<videoadratio>", "</videoadratio>");
			if (!投放度.equals("")){
			// Ads are switched on only for a positive ratio: "30" sets 打开广告, while "0" leaves it
			// unchanged.
			u516cu7528u6a21u5757.视频广告投放度= u8f6cu6362u64cdu4f5c.到整数(投放度);
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.视频广告投放度).cmp(ByteVariant.getByteVariant(((byte)(0)))) > 0) {
				u516cu7528u6a21u5757.打开广告=true;
			}
			}
			// The values are stored as settings, so other code can read them back by these keys.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("appbb", StringVariant.getStringVariant(appbb));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("appdiz", StringVariant.getStringVariant(appdiz));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("appgxy", StringVariant.getStringVariant(appgxy));
		}
		// The ad is initialised before 加载时钟 gets its period of 2000, so the splash ad can load
		// while that wait runs.
		穿山甲广告1.初始化();
		this.加载时钟.时钟周期(2000);
		// Without 打开广告, no ad loads, and 加载时钟 switches straight to 首页.
		if (u516cu7528u6a21u5757.打开广告==true) {
			this.穿山甲广告1.加载开屏广告();
		}
	}

	public void 启动时钟$周期事件() {
		// The label or an ad event can arm this timer before 加载时钟 has saved 首页, so 首页 is created
		// here if it is missing.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
		// The timer is stopped after the switch, so each arming switches to 首页 once.
		this.启动时钟.时钟周期(0);
	}

	public void 穿山甲广告1$广告倒计时结束() {
		this.启动时钟.时钟周期(100);
	}

	public void 权限操作1$申请完毕() {
	}

	/**
	 * A load failure takes the same path to 首页 as a timeout, a skip or the end of the countdown;
	 * 错误码 and 失败原因 are not read.
	 */
	public void 穿山甲广告1$加载失败(final int 错误码, final String 失败原因) {
		this.启动时钟.时钟周期(100);
	}
}
