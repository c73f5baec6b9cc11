// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

/** A component that shows text. */
public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    public void 粗体(boolean on) {
        style(Typeface.BOLD, on);
    }

    public void 斜体(boolean on) {
        style(Typeface.ITALIC, on);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** 0 to 8: rows top, middle and bottom, each left, centre and right. */
    public void 对齐方式(int alignment) {
        view.setGravity(DOWN[alignment / 3] | ACROSS[alignment % 3]);
    }

    /** In sp. */
    public void 字体大小(float size) {
        view.setTextSize(size);
    }
}
