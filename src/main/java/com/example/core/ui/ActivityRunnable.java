/*
 * Runs one of two actions on a held ComponentActivity, picked by an int fixed at construction.
 * Action 0 invalidates the options menu. Any other value calls ComponentActivity.f on the activity
 * and absorbs two particular exceptions, matched by their exact messages.
 */
package com.example.core.ui;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final ComponentActivity activity;
    public final int action;

    public ActivityRunnable(ComponentActivity componentActivity, int i) {
        this.action = i;
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        ComponentActivity componentActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = ComponentActivity.o0;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                componentActivity.invalidateOptionsMenu();
                return;
            // Every action other than 0 comes here, so 1, -5 and 99 all run the same path.
            default:
                try {
                    ComponentActivity.f(componentActivity);
                    return;
                } catch (IllegalStateException e) {
                    // Only this exact message is absorbed. Any other IllegalStateException,
                    // including one whose message is null, is rethrown unchanged.
                    if (Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException e2) {
                    // This matches the full text of the message. A NullPointerException with any
                    // other text, or with no text, is rethrown.
                    if (Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    } else {
                        throw e2;
                    }
                }
        }
    }
}
