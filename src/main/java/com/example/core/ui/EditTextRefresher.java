/*
 * Runnable task that, when run, passes the weakly held EditText, or null once it has been
 * collected, together with the flag 1 to EditTextSpanWatcher.restoreSelection.
 */
package com.example.core.ui;

import android.widget.EditText;

import java.lang.ref.WeakReference;

/** Re-processes the weakly held EditText's content when run. */
public final class EditTextRefresher extends AbstractRunnableTask {
    public final WeakReference editText;

    public EditTextRefresher(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public final void run() {
        EditTextSpanWatcher.restoreSelection((EditText) this.editText.get(), 1);
    }
}
