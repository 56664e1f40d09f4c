/*
 * Applies results delivered through TaskListener to an AudioSourceManager, but only while the
 * manager's activeToken is still the same ActiveStateTracker instance this observer was built
 * with; results for any other token are dropped. A success stores the new ActivityState and
 * notifies the manager when it differs. A failure is forwarded to the manager's callback on its
 * callback executor, if both are set.
 */
package com.example.core.ui;

import java.util.Objects;

public final class AudioSourceObserver implements TaskListener {
    public final AudioSourceManager manager;
    public final ActiveStateTracker token;

    public AudioSourceObserver(AudioSourceManager audioSourceManager, ActiveStateTracker activeStateTracker) {
        this.manager = audioSourceManager;
        this.token = activeStateTracker;
    }

    @Override
    public final void onSuccess(Object obj) {
        ActivityState activityState = (ActivityState) obj;
        Objects.requireNonNull(activityState);
        AudioSourceManager audioSourceManager = this.manager;
        if (audioSourceManager.activeToken == this.token) {
            Objects.toString(audioSourceManager.state);
            activityState.toString();
            g08.log("AudioSource");
            // This is a reference comparison, so onStateChanged runs only when a different
            // ActivityState instance arrives.
            if (audioSourceManager.state != activityState) {
                audioSourceManager.state = activityState;
                audioSourceManager.onStateChanged();
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        AudioSourceManager audioSourceManager = this.manager;
        if (audioSourceManager.activeToken == this.token) {
            SerialExecutor3 executor = audioSourceManager.callbackExecutor;
            NotificationContent callback = audioSourceManager.callback;
            if (executor != null && callback != null) {
                executor.execute(new DispatchRunnable3(callback, 4, th));
            }
        }
    }
}
