// Replacement of the 允晨仿QQdialog component library, which can't be had here.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 允晨仿QQdialog: a dialog in the look of QQ's. */
public interface u5141u6668u4effQQdialog extends Component {
    /** Shows the text under the title with one button; the two flags let the back key and a tap outside close it. */
    void 信息框(String title, String text, String button, boolean backCloses, boolean outsideCloses);

    /** Raised with 0, the number of the one button. */
    void 信息框按钮被单击(int button);
}
