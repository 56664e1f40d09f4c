package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Failed app-lock PIN entries, kept in the security vault preferences next to the values the lock
 * screens reset on success ("pin_failed_attempts", "pin_lock_until_ms"): every MAX_FAILED_ATTEMPTS
 * wrong PINs in a row lock the keypad for LOCKOUT_MS.
 */
public final class PinLockout {
    public static final int MAX_FAILED_ATTEMPTS = 5;
    public static final long LOCKOUT_MS = 30_000L;

    private PinLockout() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("oozox_security_vault", Context.MODE_PRIVATE);
    }

    /**
     * Counts one wrong PIN and returns the attempts left before the lockout; the attempt that uses
     * up the last one starts the lockout and gives 0.
     */
    public static int recordFailure(Context context) {
        SharedPreferences prefs = prefs(context);
        int failed = prefs.getInt("pin_failed_attempts", 0) + 1;
        if (failed >= MAX_FAILED_ATTEMPTS) {
            prefs.edit().putInt("pin_failed_attempts", 0)
                    .putLong("pin_lock_until_ms", System.currentTimeMillis() + LOCKOUT_MS).apply();
            return 0;
        }
        prefs.edit().putInt("pin_failed_attempts", failed).apply();
        return MAX_FAILED_ATTEMPTS - failed;
    }

    /** Whole seconds (rounded up) until the keypad unlocks; 0 when it is not locked. */
    public static int remainingLockSeconds(Context context) {
        long remainingMs = prefs(context).getLong("pin_lock_until_ms", 0L) - System.currentTimeMillis();
        return remainingMs > 0L ? (int) ((remainingMs + 999L) / 1000L) : 0;
    }
}
