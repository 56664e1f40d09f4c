/*
 * Android binder interface type that adds no methods to IInterface.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
