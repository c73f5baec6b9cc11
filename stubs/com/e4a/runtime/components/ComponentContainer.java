// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.components;

import android.view.View;

/** What holds the views of visible components. */
public interface ComponentContainer {
    void addView(View view);
}
