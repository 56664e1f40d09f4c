/*
 * A RemoteSession whose only behaviour comes from AbstractBinderProxy, built from the binder,
 * string and int passed in.
 */
package com.example.core.ui;

import android.os.IBinder;

public final class RemoteSessionProxy extends AbstractBinderProxy implements RemoteSession {
    public RemoteSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
