/*
 * Abstract Binder base that implements AccountService and defines a zero transaction constant.
 */
package com.example.core.ui;

import android.os.Binder;

public abstract class RemoteServiceStub2 extends Binder implements AccountService {
    public static final int TRANSACTION_NONE = 0;
}
