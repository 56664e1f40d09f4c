/*
 * Binder interface that delivers a result code and a Bundle; its descriptor becomes
 * android.support.v4.os.IResultReceiver once each '$' is replaced with '.'.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void onReceiveResult(int i, Bundle bundle) throws RemoteException;
}
