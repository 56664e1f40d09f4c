/*
 * Implements AccountService by returning whatever IBinder is in the public remote field, which is
 * null until it is set.
 */
package com.example.core.ui;

import android.os.IBinder;

public final class RemoteBinderProxy3 implements AccountService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
