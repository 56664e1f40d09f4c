/*
 * Exposes one shared IntMath built from 0; loading the class also creates profile and email Scope
 * objects.
 */
package com.example.core.ui;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final IntMath defaultOptions = new IntMath(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
