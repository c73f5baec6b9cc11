// Replacement of the app's runtime (com.e4a.runtime), which can't be had: names the permissions a
// component needs; the manifest asks for them.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
