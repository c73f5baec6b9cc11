/*
 * Holds static state that the windows share: the ad link, 答案项目号, the video ad ratio and the 打开广告
 * flag, which u4e3bu7a97u53e3 fills from the fetched text. 放置 places a control by screen
 * fractions, and 返回标签 uses it to build the shared 返回 label.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
	/**
	 * u4e3bu7a97u53e3 replaces this default when the fetched text has a non-empty adurl tag.
	 */
	@SimpleDataElement
	public static String 广告链接="http://ad.example";
	@SimpleDataElement
	public static int 答案项目号=1;
	@SimpleDataElement
	public static int 视频广告投放度 = 0;
	/**
	 * u4e3bu7a97u53e3 sets this to true when the fetched 视频广告投放度 is positive, which makes it load
	 * the splash ad.
	 */
	@SimpleDataElement
	public static boolean 打开广告=false;

	/**
	 * Places a control as the windows do: across in fractions of the screen width, down in fractions
	 * of the screen height without the navigation bar, less the status bar.
	 */
	public static void 放置(VisibleComponent 组件, double 左边, double 顶边, double 宽度, double 高度) {
		// Each fraction is multiplied by its screen measure and then passed through 取整, so a 左边 of
		// 0.5 on a 1080 px width gives 540.
		组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽度).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高度).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	}

	/**
	 * The 返回 label of 用法 and 答案, in the bottom right corner, for the windows laid out as they
	 * are. Its window registers its 被单击.
	 */
	public static u6807u7b7e 返回标签(u7a97u53e3 窗口) {
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口);
		Objects.initializeProperties(labelImpl);
		// 0.833 + 0.167 puts the right edge at the full width, while 0.868 + 0.108 = 0.976 leaves
		// a strip below the label.
		放置(labelImpl, 0.833, 0.868, 0.167, 0.108);
		labelImpl.标题("返 回");
		labelImpl.背景颜色(0);
		labelImpl.字体颜色(-16776961);
		labelImpl.粗体(true);
		labelImpl.斜体(true);
		labelImpl.对齐方式(7);
		labelImpl.字体大小(10.0F);
		labelImpl.透明度(0);
		labelImpl.可视(true);
		return labelImpl;
	}
}
