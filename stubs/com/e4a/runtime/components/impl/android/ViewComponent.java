// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view at its place on the window. */
public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        container.addView(view);
    }

    private AbsoluteLayout.LayoutParams place() {
        view.requestLayout();
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int x) {
        place().x = x;
    }

    @Override
    public void 顶边(int y) {
        place().y = y;
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
    }

    @Override
    public void 高度(int height) {
        place().height = height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 0 is see-through, 255 opaque; a see-through view still takes taps. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The picture of that name in the app's assets; none for "" or a name not there. */
    public static Drawable asset(String name) {
        Context context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** 显示方式: 1 stretches a picture over its whole area; any other mode shows it at its size, centred. */
    public static ImageView.ScaleType scaleType(int mode) {
        return mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER;
    }
}
