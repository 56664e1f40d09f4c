/*
 * Returns the current process name from Application.getProcessName, checked non-null through
 * Intrinsics before it is handed back.
 */
package com.example.core.ui;

import android.app.Application;

public final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    public final String currentProcessName() {
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }
}
