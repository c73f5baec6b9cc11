/*
 * Builds the about window in code when it is constructed. $define stores the instance in the
 * static 关于, places a heading label with 公用模块's 放置 at fractional coordinates, and gets the 返回
 * label from 公用模块's 返回标签. It then registers 返回's click by name, so the click reaches 返回$被单击, and
 * calls 创建完毕 on the window and on each control.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The about window: its heading, and 返回 to 首页.
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 关于;
	@SimpleDataElement
	public u6807u7b7e 标题;
	@SimpleDataElement
	public u6807u7b7e 返回;

	/**
	 * Fetches the window named "首页" and switches to it, with nothing on this window reset first.
	 */
	public void 返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public u5173u4e8e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		关于 = this;
		关于.标题("E4A");
		关于.背景颜色(-1);
		关于.布局(IntegerVariant.getIntegerVariant(4));
		关于.显示方式(1);
		关于.背景图片("Score.png");
		关于.可否滚动(false);
		u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(关于);
		Objects.initializeProperties(标题Impl);
		标题 = 标题Impl;
		u516cu7528u6a21u5757.放置(标题, 0.35, 0, 0.333, 0.136);
		标题.标题("关于");
		标题.背景颜色(0);
		标题.字体颜色(-16776961);
		标题.粗体(true);
		标题.斜体(false);
		标题.对齐方式(4);
		标题.字体大小(22.0f);
		标题.透明度(255);
		标题.可视(true);
		// 返回标签 is given 关于, which is why 关于 is assigned at the top of $define before any control
		// is made; the "返回" string registered below must equal this field's name.
		返回 = u516cu7528u6a21u5757.返回标签(关于);
		EventDispatcher.registerEvent(this, "返回", "被单击");
		关于.创建完毕();
		标题.创建完毕();
		返回.创建完毕();
	}
}
