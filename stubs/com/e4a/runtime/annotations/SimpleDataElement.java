// Replacement of the app's runtime (com.e4a.runtime), which can't be had: a marker the app's sources carry.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
