/*
 * Adds the NotificationReplyHandler type to AbstractBinderProxy and passes the binder, descriptor
 * and transaction code to the base constructor unchanged.
 */
package com.example.core.ui;

import android.os.IBinder;

public final class BinderServiceProxy extends AbstractBinderProxy implements NotificationReplyHandler {
    public BinderServiceProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
