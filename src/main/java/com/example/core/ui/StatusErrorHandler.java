/*
 * Completes TaskCompletionHelper once an installation reaches status 3, 4 or 5: it passes that
 * state's result to trySetResult and returns true. Other statuses return false, as does every
 * error.
 */
package com.example.core.ui;

public final class StatusErrorHandler implements ResultCallback3 {
    public final TaskCompletionHelper callback;

    public StatusErrorHandler(TaskCompletionHelper taskCompletionHelper) {
        this.callback = taskCompletionHelper;
    }

    @Override
    public final boolean onError(Exception exc) {
        return false;
    }

    @Override
    public final boolean onResult(InstallationState installationState) {
        int i = installationState.status;
        // For example status 2 returns false without touching callback, while status 4 sets the
        // result.
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        this.callback.trySetResult(installationState.result);
        return true;
    }
}
