/*
 * Applies one boolean flag to one of several unrelated targets, picked by kind. The target is cast
 * to the type that kind expects, so a mismatched kind/target pair fails with a ClassCastException
 * in run(). Most kinds act only when the flag really changes and propagate the change to
 * listeners, a callback or the camera. Kind 2 and the default kind always store the new value and
 * then act only in a given state. Kind 3 settles a pending completer through TaskRunnable kind 12
 * or by failing it.
 */
package com.example.core.ui;

/**
 * Each instance is immutable, so run() may be posted more than once and applies the same value
 * each time.
 */
public final class StateSetterRunnable implements Runnable {
    public final boolean enabled;
    public final int kind;
    public final Object target;

    public StateSetterRunnable(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Kind 0 feature flag, 1 silenced flag, 2 muted flag, 3 control activation, any other
        // value camera availability.
        switch (this.kind) {
            case 0:
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                int sdkInt = ApiLevel.sdkInt;
                PlaybackPosition playbackPosition = eventDispatcher.positionHolder;
                TrackSelectorHost trackSelectorHost = playbackPosition.host;
                boolean wasEnabled = trackSelectorHost.featureEnabled;
                boolean nowEnabled = this.enabled;
                // Listeners are told only on a real change; setting the same value twice sends
                // event 23 once.
                if (wasEnabled != nowEnabled) {
                    trackSelectorHost.featureEnabled = nowEnabled;
                    FlagConsumer flagConsumer = new FlagConsumer(nowEnabled, 1);
                    trackSelectorHost.listeners.sendEvent(23, flagConsumer);
                    return;
                }
                return;
            case 1:
                AudioSourceHolder audioSourceHolder = (AudioSourceHolder) ((NotificationContent) this.target).owner;
                boolean wasSilenced = audioSourceHolder.silenced;
                boolean nowSilenced = this.enabled;
                // A repeated value is not re-applied; it is only logged as a warning.
                if (wasSilenced != nowSilenced) {
                    audioSourceHolder.silenced = nowSilenced;
                    audioSourceHolder.onSilencedChanged();
                    return;
                } else {
                    Logger2.warn("Recorder", "Audio source silenced transitions to the same state " + nowSilenced);
                    return;
                }
            case 2:
                AudioSourceManager audioSourceManager = (AudioSourceManager) ((NodeHolder) this.target).value;
                // The muted value is always stored, but it takes effect now only in state 2; in
                // other states it waits for whatever later reads muted.
                audioSourceManager.muted = this.enabled;
                if (audioSourceManager.state == 2) {
                    audioSourceManager.applyMuteState();
                    return;
                }
                return;
            case 3:
                ReplyAction replyAction = (ReplyAction) this.target;
                boolean wasActive = replyAction.active;
                boolean nowActive = this.enabled;
                if (wasActive != nowActive) {
                    replyAction.active = nowActive;
                    if (nowActive) {
                        // Becoming active triggers the refresh only if one was requested while
                        // inactive; the request is then cleared so it runs once.
                        if (replyAction.pendingRefresh) {
                            CameraControlHolder cameraControlHolder = (CameraControlHolder) replyAction.control;
                            cameraControlHolder.getClass();
                            // The listener is TaskRunnable kind 12, which completes the stored
                            // completer with null once the future finishes, on the action's
                            // executor.
                            FutureCallbacks.wrap(CallbackToFutureAdapter.getFuture(new TransportAdapter(6, cameraControlHolder))).addListener(new TaskRunnable(12, replyAction), (SerialExecutor3) replyAction.executor);
                            replyAction.pendingRefresh = false;
                            return;
                        }
                        return;
                    }
                    // Going inactive fails any outstanding completer with this exception and drops
                    // it, so it can no longer be completed later.
                    SettingsException settingsException = new SettingsException("The camera control has became inactive.");
                    Completer completer = (Completer) replyAction.completer;
                    if (completer != null) {
                        completer.setException(settingsException);
                        replyAction.completer = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                Camera2Camera camera2Camera = (Camera2Camera) this.target;
                boolean available = this.enabled;
                // Availability is always recorded; an open is forced only when it becomes
                // available while the camera is in state 4.
                camera2Camera.cameraAvailable = available;
                if (available && camera2Camera.state == 4) {
                    camera2Camera.tryForceOpen(false);
                    return;
                }
                return;
        }
    }
}
