/*
 * Marker Binder interface for the account service; it declares no methods of its own.
 */
package com.example.core.ui;

import android.os.IInterface;

public interface AccountService extends IInterface {}
