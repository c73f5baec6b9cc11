// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口Impl: a window whose components stand at absolute pixel places over its background. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private final ImageView background = new ImageView(layout.getContext());
    private View root = layout;
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
        layout.addView(background, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Only the absolute layout (4) is used, and it is the one every window has. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
        background.setScaleType(ViewComponent.scaleType(mode));
    }

    @Override
    public void 背景图片(String asset) {
        background.setImageDrawable(ViewComponent.asset(asset));
    }

    /** Set once, while the window is defined. */
    @Override
    public void 可否滚动(boolean scrolls) {
        root = layout;
        if (scrolls) {
            ScrollView scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
            root = scroller;
        }
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
    }

    public void showIn(Activity activity) {
        activity.setTitle(title);
        activity.setContentView(root);
    }
}
