/*
 * Runs the EmojiCompat initializer step inside a trace section, calling xc5.a().d() only when
 * xc5.c() is true.
 */
package com.example.core.ui;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int level = smc.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (xc5.c()) {
                xc5.a().d();
            }
        } catch (Throwable th) {
            // On failure the section is ended before the throwable is rethrown, keeping begin and
            // end paired.
            int level = smc.a;
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
