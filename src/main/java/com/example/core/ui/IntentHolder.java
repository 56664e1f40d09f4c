/*
 * Pairs one Intent with its own TaskCompletionHelper, created new for every holder.
 */
package com.example.core.ui;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;
    public final TaskCompletionHelper store = new TaskCompletionHelper();

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
