// Replacement of the 允晨仿QQdialog component library, which can't be had here.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 信息框(String title, String text, String button, boolean backCloses, boolean outsideCloses) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setPositiveButton(button, (shown, which) -> 信息框按钮被单击(0)).setCancelable(backCloses).create();
        dialog.setCanceledOnTouchOutside(outsideCloses);
        dialog.show();
    }

    @Override
    public void 信息框按钮被单击(int button) {
        EventDispatcher.dispatchEvent(this, "信息框按钮被单击", button);
    }
}
