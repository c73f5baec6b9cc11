// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponent<Button> implements u6309u94ae {
    private String down = "";
    private String up = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public void 图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    @Override
    public void 按下图片(String asset) {
        down = asset;
        pictures();
    }

    @Override
    public void 弹起图片(String asset) {
        up = asset;
        pictures();
    }

    private void pictures() {
        if (down.isEmpty() && up.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, asset(down));
        states.addState(new int[0], asset(up));
        view.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
