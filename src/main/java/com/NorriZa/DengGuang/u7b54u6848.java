/*
 * Shows the reference answer for the mock exam chosen on 用法 and runs ads around it. $define,
 * called from the constructor, builds a heading, a 返回 label, the 答案内容 text box and three ad
 * components, registers the window's 创建完毕 and 切换完毕 and 返回's click, and then calls 创建完毕 on
 * everything. On 创建完毕 the ad providers are initialised and preloaded. On each 切换完毕 the banner may
 * reload, and a random draw against 公用模块.视频广告投放度 may call 展示视频广告. After that, 项目号 is copied from
 * 公用模块.答案项目号 before 展示答案 fills in the heading and text.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.rdad.u591au76c8u5e7fu544a;
import com.e4a.runtime.components.impl.android.rdad.u591au76c8u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6fc0u52b1u89c6u9891u7c7bu5e93.u767eu5ea6u6fc0u52b1u89c6u9891;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6fc0u52b1u89c6u9891u7c7bu5e93.u767eu5ea6u6fc0u52b1u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93.u7a7fu5c71u7532u5e7fu544a;
import com.e4a.runtime.components.impl.android.u7a7fu5c71u7532u5e7fu544au7c7bu5e93.u7a7fu5c71u7532u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are paired with events by name: 答案$创建完毕 and 答案$切换完毕 for the window, and 返回$被单击 for the
 * label.
 */
@SimpleObject
public class u7b54u6848 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 答案;
	@SimpleDataElement
	public u6807u7b7e 标题;
	@SimpleDataElement
	public u6807u7b7e 返回;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 答案内容;
	@SimpleDataElement
	public u591au76c8u5e7fu544a 多盈广告1;
	@SimpleDataElement
	public u767eu5ea6u6fc0u52b1u89c6u9891 百度激励视频1;
	@SimpleDataElement
	public u7a7fu5c71u7532u5e7fu544a 穿山甲广告1;
	/**
	 * 项目号 is 0 until the first 切换完毕 copies a value in, and 展示答案 matches no branch for 0.
	 */
	@SimpleDataElement
	public int 项目号;


/**
 * 初始化 runs before any load. The banner depends on 打开广告, but rewarded videos are preloaded either
 * way, so 展示视频广告 can show one at once.
 */
public void 答案$创建完毕() {
		穿山甲广告1.初始化();
	    // 打开广告 is read from 公用模块 each time this runs, so a change to it takes effect on the next
	    // 创建完毕 or 切换完毕.
	    if(u516cu7528u6a21u5757.打开广告==true){
		穿山甲广告1.加载横幅广告();
	    }
	穿山甲广告1.加载激励视频(1);
	// 百度 is loaded here so that 是否加载成功 in 展示视频广告 can already be true on the first switch.
	百度激励视频1.初始化广告("APP_ID_PLACEHOLDER", "AD_PLACE_ID_PLACEHOLDER");
	百度激励视频1.加载视频();
	}

/**
 * Picks one rewarded-video provider at random. The three tests cover disjoint ranges, so a given
 * draw runs at most one branch: up to 3 goes to 穿山甲广告1, exactly 4 to 百度激励视频1, and above 4 to
 * 多盈广告1.
 */
public void 展示视频广告() {
			int 视频类型;
		// The range comes from 取随机数(2, 6), and whether the bound 6 itself can be drawn depends on
		// 取随机数. For example, a draw of 5 fails the first two tests and passes the third, so 多盈广告1
		// shows its video.
		视频类型 = u7b97u672fu8fd0u7b97.取随机数(2, 6);
		if(IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)3))<=0){
				穿山甲广告1.展示激励视频();
						}
		if(IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)4))==0){
			// 是否加载成功 reflects the 加载视频 calls made in 答案$创建完毕 or in an earlier fallback below.
			if(百度激励视频1.是否加载成功()==true){
				百度激励视频1.展示视频();
			} else{
				// A new load is started for a later draw, and 穿山甲广告1's video is shown in its place
				// for this one.
				百度激励视频1.加载视频();
				穿山甲广告1.展示激励视频();
			}	
		}
		if(IntegerVariant.getIntegerVariant(视频类型).cmp(ByteVariant.getByteVariant((byte)4))>0){
					多盈广告1.展示视频();
		}	
	}

/**
 * Runs each time this window is switched to. The ad steps come first, so 展示视频广告 is called before
 * 展示答案 updates the text.
 */
public void 答案$切换完毕() {
		if(u516cu7528u6a21u5757.打开广告==true){
	穿山甲广告1.加载横幅广告();
		}
	// The draw is compared with 视频广告投放度, so that value acts as a percentage: at 30, draws below 30
	// show a video.
	if(u7b97u672fu8fd0u7b97.取随机数(0,100)<u516cu7528u6a21u5757.视频广告投放度){
	展示视频广告();
	}
	// 项目号 is copied from 公用模块 on every switch, so this form always shows the item chosen
	// last, not the one it was created with.
	项目号 = u516cu7528u6a21u5757.答案项目号;
	// This call must come after the copy above, because 展示答案 reads 项目号, not 公用模块.
	展示答案();
	}

/**
 * Only 项目号 values 1 to 6 match. Any other value leaves the title and text as they were, which at
 * first are the 模拟考试六 defaults set in $define.
 */
public void 展示答案() {
		// The tests are separate ifs, not else-if, but 项目号 can equal only one value, so at most
		// one branch writes the heading and text. For 项目号 = 3 only the third test passes.
		if(IntegerVariant.getIntegerVariant(项目号).cmp(ByteVariant.getByteVariant((byte)1))==0){
			标题.标题("模拟考试一");
		// \n splits the 【语音内容】 and 【操作步骤】 sections onto their own lines.
		答案内容.内容("【语音内容】\n"+"   下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间在窄路与非机动车会车；请将前照灯变换成远光；夜间同方向近距离跟车行驶；夜间在道路上发生故障，妨碍交通又难以移动。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。\n"+"【操作步骤】\n"+"   开启灯光→远光灯→近光灯→远光灯→近光灯→示宽灯、警示灯→关闭灯光。");
		}
		if(IntegerVariant.getIntegerVariant(项目号).cmp(ByteVariant.getByteVariant((byte)2))==0){
			标题.标题("模拟考试二");
			答案内容.内容("【语音内容】\n"+"下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间在窄路与非机动车会车；请将前照灯变换成远光；夜间同方向近距离跟车行驶；雾天行驶。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。\n"+"【操作步骤】\n"+"开启灯光→远光灯→近光灯→远光灯→近光灯→警示灯、雾灯→关闭灯光。");
		}
		
		if(IntegerVariant.getIntegerVariant(项目号).cmp(ByteVariant.getByteVariant((byte)3))==0){
					标题.标题("模拟考试三");
		答案内容.内容("【语音内容】\n"+"下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间同方向近距离跟车行驶；请将前照灯变换成远光；夜间与机动车会车；夜间在道路上发生故障，妨碍交通又难以移动。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。\n"+"【操作步骤】\n"+"开启灯光→远光灯→近光灯→远光灯→近光灯→示宽灯，警示灯→关闭灯光。");
		}
		if(IntegerVariant.getIntegerVariant(项目号).cmp(ByteVariant.getByteVariant((byte)4))==0){
					标题.标题("模拟考试四");
		答案内容.内容("【语音内容】\n"+"下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间同方向近距离跟车行驶；夜间通过拱桥、人行横道；夜间在道路上发生故障，妨碍交通又难以移动。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。\n"+"【操作步骤】\n"+"开启灯光→远光灯→近光灯→远近光灯变换两次→示宽灯，警示灯→关闭灯光。");
		}
		if(IntegerVariant.getIntegerVariant(项目号).cmp(ByteVariant.getByteVariant((byte)5))==0){
					标题.标题("模拟考试五");
		答案内容.内容("【语音内容】\n"+"下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间同方向近距离跟车行驶；夜间通过急弯、坡路；雾天行驶。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。\n"+"【操作步骤】\n"+"开启灯光→远光灯→近光灯→远近光灯变换两次→警示灯、雾灯→关闭灯光。");
		}
		if(IntegerVariant.getIntegerVariant(项目号).cmp(ByteVariant.getByteVariant((byte)6))==0){
			标题.标题("模拟考试六");
		答案内容.内容("【语音内容】\n"+"下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间同方向近距离跟车行驶；夜间通过没有交通信号灯控制的路口；夜间在道路上发生故障，妨碍交通又难以移动。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。\n"+"【操作步骤】\n"+"开启灯光→远光灯→近光灯→远近光灯变换两次→示宽灯，警示灯→关闭灯光。");
		}
	}

/**
 * Unlike the other windows' 返回, this one goes back to "用法", where the exam was picked.
 */
public void 返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用法"));
	}


/**
 * 注意这下面是构造函数相关
 */
public u7b54u6848() {
    // Component properties are set up before $define sets layout and content on top of them.
    Objects.initializeProperties(this);
    $define();
}

/**
 * Follows the same pattern as 用法: each control is created on 答案, given defaults, stored in its
 * field, then positioned as a fraction of the screen.
 */
public void $define() {

    // The static field points at the most recently built instance, because each construction
    // overwrites it.
    答案 = this;
    答案.标题("E4A");
    答案.背景颜色(-1);
    答案.布局(IntegerVariant.getIntegerVariant(4));
    答案.显示方式(1);
    答案.背景图片("Score.png");
    答案.可否滚动(false);
    u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(答案);
    Objects.initializeProperties(标题Impl);
    标题 = 标题Impl;
    // Sizes are fractions of screen width, or of screen height minus the status bar. For example,
    // a width of 1080 gives a left edge of 0.35 × 1080 = 378 before 取整.
    标题.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A factor of 0 pins the title to the top edge whatever the height is.
    标题.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With the top at 0, the title fills the first 0.136 of the usable height, which is exactly
    // where 答案内容 starts.
    标题.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.136)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This placeholder matches item 6 and stays until 展示答案 runs.
    标题.标题("模拟考试六");
    标题.背景颜色(0);
    标题.字体颜色(-16776961);
    标题.粗体(true);
    标题.斜体(false);
    标题.对齐方式(4);
    标题.字体大小(22.0f);
    标题.透明度(255);
    标题.可视(true);
    u6807u7b7eImpl 返回Impl = new u6807u7b7eImpl(答案);
    Objects.initializeProperties(返回Impl);
    返回 = 返回Impl;
    // 返回 uses the same corner as on 用法: 0.833 + 0.167 = 1.0 of the width, and 0.868 + 0.108 =
    // 0.976 of the height.
    返回.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.868)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回.标题("返 回");
    返回.背景颜色(0);
    返回.字体颜色(-16776961);
    返回.粗体(true);
    返回.斜体(true);
    返回.对齐方式(7);
    返回.字体大小(10.0f);
    返回.透明度(0);
    返回.可视(true);
    u4e30u5bccu6587u672cu6846Impl 答案内容Impl = new u4e30u5bccu6587u672cu6846Impl(答案);
    Objects.initializeProperties(答案内容Impl);
    答案内容 = 答案内容Impl;
    // 0.067 + 0.867 = 0.934 of the width, which leaves margins of 0.067 on the left and 0.066 on
    // the right.
    答案内容.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    答案内容.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.136)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    答案内容.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.867)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.136 + 0.651 = 0.787, so the text ends above 穿山甲广告1, which starts at 0.814.
    答案内容.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.651)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Spaces stand in for line breaks here, unlike the \n used in 展示答案, so this text wraps
    // differently until it is replaced.
    答案内容.内容("【语音内容】                                      下面将进行模拟夜间行驶场景灯光使用的考试，请按语音指令在5秒内做出相应的灯光操作。夜间在没有路灯，照明不良条件下行驶；请将前照灯变换成远光；夜间同方向近距离跟车行驶；夜间通过没有交通信号灯控制的路口；夜间在道路上发生故障，妨碍交通又难以移动。模拟夜间考试完成请关闭所有灯光，请起步继续完成考试。         【操作步骤】                                      开启灯光→远光灯→近光灯→远近光灯变换两次→示宽灯，警示灯→关闭灯光。");
    // -16711936 is 0xFF00FF00, opaque green, the same colour as 标签1 on 用法.
    答案内容.字体颜色(-16711936);
    答案内容.粗体(false);
    答案内容.斜体(false);
    答案内容.字体大小(12.0f);
    答案内容.可用(false);
    答案内容.输入方式(4);
    答案内容.对齐方式(3);
    答案内容.可停留焦点(false);
    答案内容.背景图片("");
    答案内容.可视(true);
    u591au76c8u5e7fu544aImpl 多盈广告1Impl = new u591au76c8u5e7fu544aImpl(答案);
    Objects.initializeProperties(多盈广告1Impl);
    多盈广告1 = 多盈广告1Impl;
    多盈广告1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    多盈广告1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.895)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    多盈广告1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    多盈广告1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    多盈广告1.可视(true);
    // 百度激励视频1 gets no position or size. It is used only through its ad calls in 答案$创建完毕 and
    // 展示视频广告.
    u767eu5ea6u6fc0u52b1u89c6u9891Impl 百度激励视频1Impl = new u767eu5ea6u6fc0u52b1u89c6u9891Impl(答案);
    Objects.initializeProperties(百度激励视频1Impl);
    百度激励视频1 = 百度激励视频1Impl;
    u7a7fu5c71u7532u5e7fu544aImpl 穿山甲广告1Impl = new u7a7fu5c71u7532u5e7fu544aImpl(答案);
    Objects.initializeProperties(穿山甲广告1Impl);
    穿山甲广告1 = 穿山甲广告1Impl;
    穿山甲广告1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    穿山甲广告1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.814)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    穿山甲广告1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    穿山甲广告1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.19)).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    穿山甲广告1.可视(true);
    // Events are registered before any 创建完毕 call below, so a dispatch raised by those calls can
    // find its handler.
    EventDispatcher.registerEvent(this, "答案", "创建完毕");
    EventDispatcher.registerEvent(this, "答案", "切换完毕");
    EventDispatcher.registerEvent(this, "返回", "被单击");
    // If this raises 答案$创建完毕, the three ad fields are already assigned, because every field is set
    // earlier in $define.
    答案.创建完毕();
    标题.创建完毕();
    返回.创建完毕();
    答案内容.创建完毕();
    多盈广告1.创建完毕();
    百度激励视频1.创建完毕();
    穿山甲广告1.创建完毕();
}
}
