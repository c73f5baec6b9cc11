// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u4e30u5bccu6587u672cu6846Impl extends TextComponent<EditText> implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    /** 4, the kind the app asks for, is text of many lines; any other kind is one line of text. */
    @Override
    public void 输入方式(int kind) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (kind == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }
}
