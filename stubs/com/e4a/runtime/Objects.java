// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The defaults of this runtime's windows and components are set as they are built, so none is left to set here. */
    public static Object initializeProperties(Object object) {
        return object;
    }
}
