/*
 * Binder interface marker whose DESCRIPTOR is built from the given name with every '$' turned into
 * '.'.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface UnusedAppRestrictionsCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');
}
