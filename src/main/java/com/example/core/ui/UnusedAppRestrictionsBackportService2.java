/*
 * Binder interface type whose descriptor string is built by replacing each '$' with '.'.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface UnusedAppRestrictionsBackportService2 extends IInterface {
    public static final String SERVICE_DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');
}
