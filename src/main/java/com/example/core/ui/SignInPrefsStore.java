/*
 * Reads strings from the SharedPreferences file com.google.android.gms.signin, opened in private
 * mode. Each read holds a per-instance lock.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefsStore {
    public static SignInPrefsStore instance;
    /**
     * instance and instanceLock are static and shared by every caller, apart from the per-instance
     * lock below.
     */
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Returns null when the key is absent, and the lock is released in finally even if the
            // read throws.
            return this.prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
