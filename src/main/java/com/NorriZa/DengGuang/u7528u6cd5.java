/*
 * Builds the usage window: a heading, six mock-exam buttons, a 返回 label and a banner ad, each
 * sized as a fraction of the screen. Each 模拟N button stores N in 公用模块.答案项目号 and then switches to
 * the window named "答案", which copies that shared value on its 切换完毕 to decide what to show. 返回
 * goes to "首页". The constructor runs $define, which registers every event under the control's
 * field name before the 创建完毕 calls that end it, and the banner's ad is set up on 创建完毕 and again on
 * every 切换完毕.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.baidubanner.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.baidubanner.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Events are paired with handlers by name. The window events go to the 用法$ methods, and the click
 * events go to the 模拟N$ and 返回$ methods, matched by the strings passed to registerEvent.
 */
@SimpleObject
public class u7528u6cd5 extends u7a97u53e3Impl {
	/**
	 * Static, so the window can be reached as 用法 from other classes. It stays null until an
	 * instance runs $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 用法;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 模拟1;
	@SimpleDataElement
	public u6309u94ae 模拟2;
	@SimpleDataElement
	public u6309u94ae 模拟3;
	@SimpleDataElement
	public u6309u94ae 模拟4;
	@SimpleDataElement
	public u6309u94ae 模拟5;
	@SimpleDataElement
	public u6309u94ae 模拟6;
	/**
	 * Its ad is set up by 初始化广告 in both window event handlers, not in $define.
	 */
	@SimpleDataElement
	public u767eu5ea6u6a2au5e45 百度横幅1;
	@SimpleDataElement
	public u6807u7b7e 返回;

	/**
	 * The ad is initialised both here and in 切换完毕, so it is set up again each time this window is
	 * switched back to.
	 */
	public void 用法$创建完毕() {
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_ID");
	}

	public void 用法$切换完毕() {
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_ID");
	}

	public void 模拟1$被单击() {
		// The number is stored before the switch, so it is already set when the 答案 window is
		// shown. Buttons 1 to 6 write 1 to 6.
		u516cu7528u6a21u5757.答案项目号 = 1;
		// Fetches the window named "答案" and switches to it. 答案$切换完毕 there copies 答案项目号 into its
		// own 项目号.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答案"));
	}

	/**
	 * This handler does the same as 模拟1$被单击 with item 2. The six handlers differ only in the
	 * number they write.
	 */
	public void 模拟2$被单击() {
		u516cu7528u6a21u5757.答案项目号 = 2;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答案"));
	}

	public void 模拟3$被单击() {
		u516cu7528u6a21u5757.答案项目号 = 3;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答案"));
	}

	public void 模拟4$被单击() {
		u516cu7528u6a21u5757.答案项目号 = 4;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答案"));
	}

	public void 模拟5$被单击() {
		u516cu7528u6a21u5757.答案项目号 = 5;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答案"));
	}

	public void 模拟6$被单击() {
		u516cu7528u6a21u5757.答案项目号 = 6;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答案"));
	}

	/**
	 * Goes to the window named "首页". 公用模块.答案项目号 keeps whatever the last 模拟 button wrote.
	 */
	public void 返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	/**
	 * The whole layout is built during construction, so an instance is complete once this returns.
	 */
	public u7528u6cd5() {
		// Defaults are applied before $define, so the values set there take precedence.
		Objects.initializeProperties(this);

		$define();


	}

	/**
	 * Builds every control in code and then fires 创建完毕 on the window and on each control.
	 */
	public void $define() {
		// The static field holds the most recently constructed instance. Each construction
		// overwrites it.
		用法 = this;
		// This sets the window's own title text. The heading shown on screen is 标签1 below.
		用法.标题("E4A");
		// Colours are ARGB ints. -1 is opaque white.
		用法.背景颜色(-1);
		用法.布局(IntegerVariant.getIntegerVariant(4));
		用法.显示方式(1);
		用法.背景图片("Score.png");
		用法.可否滚动(false);
		
		{
			// Every control is built the same way: create it on 用法, apply defaults, store it in
			// its field, then set position, size and look.
			final u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(用法);
			Objects.initializeProperties(labelImpl);
			标签1 = labelImpl;
			// Every position and size is a fraction of the screen, so the layout scales with the
			// device. Horizontal values use the screen width; vertical values use the height
			// without the navigation bar minus the status bar. With a width of 1080 this gives
			// 0.385 × 1080 = 415.8 before 取整.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top uses the usable height, not the raw screen height. With 1920 − 72 = 1848
			// this is 0.024 × 1848 = 44.352 before 取整.
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 0.267 × 1080 = 288.36 before 取整. With its left edge at 0.385, the label spans 0.385
			// to 0.652 of the width.
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a usable height of 1920 − 72 = 1848, this gives 0.136 × 1848 = 251.328 before
			// 取整.
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("参考答案");
			// A background of 0 is ARGB 0x00000000, fully transparent, so only the text is drawn
			// over the window background.
			标签1.背景颜色(0);
			// -16711936 is 0xFF00FF00, opaque green.
			标签1.字体颜色(-16711936);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(22.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(用法);
			Objects.initializeProperties(buttonImpl);
			模拟1 = buttonImpl;
			// The buttons form two columns of three. The left column is at 0.119 of the width and
			// the right column at about 0.577. The rows are at about 0.217, 0.42 and 0.62 of the
			// height.
			模拟1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Every button is 0.317 of the width, 0.317 × 1080 = 342.36 before 取整. A left-column
			// button spans 0.119 to 0.436, which leaves a gap before the right column at 0.577.
			模拟1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The height of 0.136 matches 标签1's, so each row is 0.136 × 1848 = 251.328 before 取整
			// on the example screen.
			模拟1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟1.标题("模拟考试一");
			// -16776961 is 0xFF0000FF, opaque blue. All six buttons and 返回 use it.
			模拟1.字体颜色(-16776961);
			模拟1.粗体(false);
			模拟1.斜体(false);
			模拟1.对齐方式(7);
			模拟1.字体大小(12.0F);
			模拟1.图片("");
			模拟1.按下图片("");
			模拟1.弹起图片("");
			模拟1.可用(true);
			模拟1.透明度(255);
			模拟1.可视(true);
		}
		{
			// The buttons are built column by column (1, 3, 5, then 2, 4, 6), and 创建完毕 is later
			// called in this same order.
			final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(用法);
			Objects.initializeProperties(buttonImpl);
			模拟3 = buttonImpl;
			模拟3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The second row is at 0.42 × 1848 = 776.16 before 取整. This leaves 0.42 − (0.217 +
			// 0.136) = 0.067 of the height between rows.
			模拟3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟3.标题("模拟考试三");
			模拟3.字体颜色(-16776961);
			模拟3.粗体(false);
			模拟3.斜体(false);
			模拟3.对齐方式(7);
			模拟3.字体大小(12.0F);
			模拟3.图片("");
			模拟3.按下图片("");
			模拟3.弹起图片("");
			模拟3.可用(true);
			模拟3.透明度(255);
			模拟3.可视(true);
		}
		{
			final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(用法);
			Objects.initializeProperties(buttonImpl);
			模拟5 = buttonImpl;
			模拟5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The third row ends at 0.62 + 0.136 = 0.756, above the banner, which starts at 0.81.
			模拟5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟5.标题("模拟考试五");
			模拟5.字体颜色(-16776961);
			模拟5.粗体(false);
			模拟5.斜体(false);
			模拟5.对齐方式(7);
			模拟5.字体大小(12.0F);
			模拟5.图片("");
			模拟5.按下图片("");
			模拟5.弹起图片("");
			模拟5.可用(true);
			模拟5.透明度(255);
			模拟5.可视(true);
		}
		{
			final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(用法);
			Objects.initializeProperties(buttonImpl);
			模拟2 = buttonImpl;
			// The right column starts at 0.577 × 1080 = 623.16 before 取整 and ends at 0.577 + 0.317
			// = 0.894 of the width.
			模拟2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟2.标题("模拟考试二");
			模拟2.字体颜色(-16776961);
			模拟2.粗体(false);
			模拟2.斜体(false);
			模拟2.对齐方式(7);
			模拟2.字体大小(12.0F);
			模拟2.图片("");
			模拟2.按下图片("");
			模拟2.弹起图片("");
			模拟2.可用(true);
			模拟2.透明度(255);
			模拟2.可视(true);
		}
		{
			final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(用法);
			Objects.initializeProperties(buttonImpl);
			模拟4 = buttonImpl;
			模拟4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟4.标题("模拟考试四");
			模拟4.字体颜色(-16776961);
			模拟4.粗体(false);
			模拟4.斜体(false);
			模拟4.对齐方式(7);
			模拟4.字体大小(12.0F);
			模拟4.图片("");
			模拟4.按下图片("");
			模拟4.弹起图片("");
			模拟4.可用(true);
			模拟4.透明度(255);
			模拟4.可视(true);
		}
		{
			final u6309u94aeImpl buttonImpl = new u6309u94aeImpl(用法);
			Objects.initializeProperties(buttonImpl);
			模拟6 = buttonImpl;
			模拟6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			模拟6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			模拟6.标题("模拟考试六");
			模拟6.字体颜色(-16776961);
			模拟6.粗体(false);
			模拟6.斜体(false);
			模拟6.对齐方式(7);
			模拟6.字体大小(12.0F);
			模拟6.图片("");
			模拟6.按下图片("");
			模拟6.弹起图片("");
			模拟6.可用(true);
			模拟6.透明度(255);
			模拟6.可视(true);
		}
		{
			// 返回 is a 标签 rather than a 按钮. It still receives clicks through the 被单击 event
			// registered for it.
			final u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(用法);
			Objects.initializeProperties(labelImpl);
			返回 = labelImpl;
			// 0.833 + 0.167 = 1.0, so the label ends at the right edge. Its left edge is 0.833 ×
			// 1080 = 899.64 before 取整.
			返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.868 + 0.108 = 0.976, so the label stops just short of the bottom of the usable
			// height.
			返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			返回.标题("返 回");
			返回.背景颜色(0);
			返回.字体颜色(-16776961);
			返回.粗体(true);
			返回.斜体(true);
			返回.对齐方式(7);
			返回.字体大小(10.0F);
			返回.透明度(0);
			返回.可视(true);
		}
		{
			final u767eu5ea6u6a2au5e45Impl bannerImpl = new u767eu5ea6u6a2au5e45Impl(用法);
			Objects.initializeProperties(bannerImpl);
			百度横幅1 = bannerImpl;
			// The banner spans 0.117 to 0.117 + 0.683 = 0.8 of the width. That is left of 返回,
			// which starts at 0.833, so the two share the bottom band without overlapping.
			百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top at 0.81 plus the height of 0.19 equals 1.0, so the banner ends exactly at
			// the bottom of the usable height.
			百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 0.683 × 1080 = 737.64 before 取整.
			百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			百度横幅1.可视(true);
		}
		// Events are registered by name before any 创建完毕 call below, so the strings must match the
		// field names and the prefixes of the handler methods exactly ("模拟1" pairs with 模拟1$被单击).
		EventDispatcher.registerEvent(this, "模拟3", "被单击");
		EventDispatcher.registerEvent(this, "模拟2", "被单击");
		EventDispatcher.registerEvent(this, "模拟5", "被单击");
		EventDispatcher.registerEvent(this, "模拟4", "被单击");
		// The window's own events are registered under "用法", the name of the static field, which
		// pairs them with 用法$切换完毕 and 用法$创建完毕.
		EventDispatcher.registerEvent(this, "用法", "切换完毕");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "模拟6", "被单击");
		EventDispatcher.registerEvent(this, "模拟1", "被单击");
		EventDispatcher.registerEvent(this, "用法", "创建完毕");
		// The window's 创建完毕 comes before the controls' calls. If it dispatches to 用法$创建完毕, 百度横幅1
		// is already assigned, because every field is set earlier in $define.
		用法.创建完毕();
		标签1.创建完毕();
		模拟1.创建完毕();
		模拟3.创建完毕();
		模拟5.创建完毕();
		模拟2.创建完毕();
		模拟4.创建完毕();
		模拟6.创建完毕();
		返回.创建完毕();
		百度横幅1.创建完毕();
	}
}
