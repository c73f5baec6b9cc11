/*
 * Builds the exam-choice window from six buttons and a 返回 label, laid out with 公用模块's 放置 and 返回标签.
 * $define stores the instance in the static 考试 first, because the helper 模拟按钮 creates each button
 * on 考试. It then registers every click by field name and calls 创建完毕 on the window and its
 * controls. Each button's handler fetches a window by name, "模拟考试1" to "模拟考试6", and switches to
 * it.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The exam-choice window: each button switches to the mock exam saved under its number, and 返回 to
 * 首页.
 */
@SimpleObject
public class u8003u8bd5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 考试;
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
	@SimpleDataElement
	public u6807u7b7e 返回;

	/**
	 * The window names carry the button's number, so 模拟N opens "模拟考试N". Unlike on 用法, nothing is
	 * written to 公用模块 first.
	 */
	public void 模拟1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试1"));
	}

	public void 模拟2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试2"));
	}

	public void 模拟3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试3"));
	}

	public void 模拟4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试4"));
	}

	public void 模拟5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试5"));
	}

	public void 模拟6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("模拟考试6"));
	}

	public void 返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

	public u8003u8bd5() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The six buttons stand as 用法's do, in two columns of three.
	 */
	public void $define() {
		考试 = this;
		考试.标题("E4A");
		考试.背景颜色(-1);
		考试.布局(IntegerVariant.getIntegerVariant(4));
		考试.显示方式(1);
		考试.背景图片("Score.png");
		考试.可否滚动(false);
		// The arguments are the title and the left and top fractions. The width and height are
		// fixed inside 模拟按钮.
		模拟1 = 模拟按钮("模拟考试一", 0.119, 0.217);
		模拟2 = 模拟按钮("模拟考试二", 0.577, 0.217);
		模拟3 = 模拟按钮("模拟考试三", 0.119, 0.42);
		模拟4 = 模拟按钮("模拟考试四", 0.577, 0.42);
		模拟5 = 模拟按钮("模拟考试五", 0.119, 0.62);
		模拟6 = 模拟按钮("模拟考试六", 0.577, 0.62);
		返回 = u516cu7528u6a21u5757.返回标签(考试);
		// The strings must equal the field names, so "模拟1" pairs with 模拟1$被单击.
		EventDispatcher.registerEvent(this, "模拟1", "被单击");
		EventDispatcher.registerEvent(this, "模拟2", "被单击");
		EventDispatcher.registerEvent(this, "模拟3", "被单击");
		EventDispatcher.registerEvent(this, "模拟4", "被单击");
		EventDispatcher.registerEvent(this, "模拟5", "被单击");
		EventDispatcher.registerEvent(this, "模拟6", "被单击");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		考试.创建完毕();
		模拟1.创建完毕();
		模拟2.创建完毕();
		模拟3.创建完毕();
		模拟4.创建完毕();
		模拟5.创建完毕();
		模拟6.创建完毕();
		返回.创建完毕();
	}

	/**
	 * This method creates the button on the static 考试, so it relies on 考试 being set. Before 考试 is
	 * first assigned, the parent passed would be null.
	 */
	private u6309u94ae 模拟按钮(String 标题, double 左边, double 顶边) {
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(考试);
		Objects.initializeProperties(buttonImpl);
		// Every button gets the same 0.317 by 0.136 size, matching the buttons on 用法.
		u516cu7528u6a21u5757.放置(buttonImpl, 左边, 顶边, 0.317, 0.136);
		buttonImpl.标题(标题);
		buttonImpl.字体颜色(-16776961);
		buttonImpl.粗体(false);
		buttonImpl.斜体(false);
		buttonImpl.对齐方式(7);
		buttonImpl.字体大小(12.0F);
		buttonImpl.图片("");
		buttonImpl.按下图片("");
		buttonImpl.弹起图片("");
		buttonImpl.可用(true);
		buttonImpl.透明度(255);
		buttonImpl.可视(true);
		// The caller stores the result in its field. Event registration and 创建完毕 are left to
		// $define.
		return buttonImpl;
	}
}
