// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the text under the title, with one button that closes it. */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }
}
