/*
 * Routes system back events into BackEventController instances, which are held in the shared
 * activeController field. A progress event cancels the current controller and, while the callback
 * is enabled, starts a predictive one. A start event is sent into the controller's channel, and a
 * completed back closes that channel. The cancel path cancels the controller. Both the completion
 * and cancel paths end by clearing isPredictiveBack on whatever controller remains.
 */
package com.example.core.ui;

import androidx.activity.BackEventCompat;

public final class PredictiveBackCallback extends BackCallback {
    /**
     * Passed into every controller created here, together with backScope and this callback.
     */
    public Function2 progressCallback;
    public BackEventController activeController;
    public ContextScope backScope;

    @Override
    public final void onBackPressed() {
        // Cancels the active controller but keeps the reference, then marks it as no longer
        // predictive.
        BackEventController controller = this.activeController;
        if (controller != null) {
            controller.cancel();
        }
        BackEventController controller2 = this.activeController;
        if (controller2 == null) {
            return;
        }
        controller2.isPredictiveBack = false;
    }

    @Override
    public final void handleBack() {
        // A non-predictive controller is dropped and replaced by a new non-predictive one, while a
        // predictive one is kept so its channel can be closed to finish the gesture.
        BackEventController controller = this.activeController;
        if (controller != null && !controller.isPredictiveBack) {
            controller.cancel();
            this.activeController = null;
        }
        if (this.activeController == null) {
            this.activeController = new BackEventController(this.backScope, false, this.progressCallback, this);
        }
        BackEventController controller2 = this.activeController;
        // Closing the channel with null ends the event stream normally rather than with an error.
        if (controller2 != null) {
            ((BackEventChannel) controller2.channel).close(null);
        }
        BackEventController controller3 = this.activeController;
        if (controller3 == null) {
            return;
        }
        controller3.isPredictiveBack = false;
    }

    @Override
    public final void onBackStarted(BackEventCompat backEventCompat) {
        super.onBackStarted(backEventCompat);
        // The start event reaches a controller only if one already exists.
        BackEventController controller = this.activeController;
        if (controller != null) {
            ((BackEventChannel) controller.channel).send(backEventCompat);
        }
    }

    @Override
    public final void onBackProgressed(BackEventCompat backEventCompat) {
        super.onBackProgressed(backEventCompat);
        BackEventController controller = this.activeController;
        // Any existing controller is cancelled before a replacement is made; a new predictive
        // controller is created only while the callback is enabled.
        if (controller != null) {
            controller.cancel();
        }
        if (isEnabled) {
            this.activeController = new BackEventController(this.backScope, true, this.progressCallback, this);
        }
    }

    public PredictiveBackCallback(boolean z) {
        super(z);
    }
}
