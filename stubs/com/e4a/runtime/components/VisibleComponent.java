// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components;

/** A component with a place on its window, in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();
}
