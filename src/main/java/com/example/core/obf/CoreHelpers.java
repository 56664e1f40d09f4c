package com.example.core.obf;

import android.content.Context;

/**
 * The sign-in portal's small helpers: Kotlin's parameter and equality checks (Intrinsics), and
 * whether a phone is the one this device is trusted for (SecurityChecks.isTrustedDevice).
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** True when phone is the phone this device was trusted for at its last sign-in. */
    public static boolean isKnownPhone(Context context, String phone) {
        return com.example.core.ui.SecurityChecks.INSTANCE.isTrustedDevice(context, phone);
    }
}
