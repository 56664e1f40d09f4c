/*
 * Passes its three constructor arguments unchanged to AbstractBinderProxy and adds no behaviour of
 * its own.
 */
package com.example.core.ui;

import android.os.IBinder;

public final class RemoteBinderProxy2 extends AbstractBinderProxy implements ServiceCallback {
    public RemoteBinderProxy2(IBinder binder, String desc, int tx) {
        super(binder, desc, tx);
    }
}
