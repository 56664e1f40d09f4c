/*
 * Binder interface with one callback, onInvalidated(String[]), that may throw RemoteException;
 * DESCRIPTOR replaces every '$' with '.'.
 */
package com.example.core.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] strArr) throws RemoteException;
}
