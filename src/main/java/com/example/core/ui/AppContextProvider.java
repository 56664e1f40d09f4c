/*
 * Finds the AppContext for the current composition. The value of the localAppContext composition
 * local is used first. When that is null, the Android Context composition local is read and its
 * ContextWrapper layers are unwrapped until one is an AppContext. The result is null when neither
 * source yields one.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    public static final PagingHolder localAppContext = new PagingHolder(DefaultValueProvider.NULL_VALUE_2);

    public final AppContext getCurrent(Composer composer, int i) {
        composer.e(1418020823);
        // A non-null value from the composition local wins outright, and the context walk is
        // skipped.
        Object current = composer.x(localAppContext);
        AppContext appContext = null;
        if (current == null) {
            // Walk the context wrappers until an AppContext is found.
            Object localContext = composer.x(AndroidCompositionLocals_androidKt.b_2);
            Context baseContext = (Context) localContext;
            while (true) {
                // Only ContextWrapper instances are tested for AppContext. The first context that
                // is not a wrapper ends the walk and leaves appContext null.
                if (baseContext instanceof ContextWrapper) {
                    if (baseContext instanceof AppContext) {
                        appContext = (AppContext) baseContext;
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                } else {
                    break;
                }
            }
            current = appContext;
        }
        AppContext appContext2 = (AppContext) current;
        composer.I();
        return appContext2;
    }
}
