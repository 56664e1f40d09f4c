/*
 * Singleton whose isSupported ignores its arguments and always throws NullPointerException through
 * throw null.
 */
package com.example.core.ui;

import android.view.View;

public final class ViewChecker {
    public static final ViewChecker INSTANCE = new ViewChecker();

    public final boolean isSupported(View view, AccountingBase payload, c74 shadowBuilder) {
        throw null;
    }
}
