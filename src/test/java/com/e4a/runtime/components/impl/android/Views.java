/*
 * Test helper that reaches the Android view behind an E4A component through ViewComponent's view
 * field, from within ViewComponent's own package. of() throws ClassCastException for anything that
 * is not a ViewComponent. tap() fails the test unless performClick returns true, which means a
 * click listener was set and ran.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertTrue;

import android.view.View;

/** The views behind the app's components, as a person sees and taps them. */
public final class Views {
    private Views() {
    }

    public static View of(Object component) {
        return ((ViewComponent<?>) component).view;
    }

    public static void tap(Object component) {
        assertTrue(of(component).performClick());
    }

    /** Whether the component is on the screen now: visible, in the window the activity shows. */
    public static boolean shown(Object component) {
        return of(component).isShown();
    }
}
