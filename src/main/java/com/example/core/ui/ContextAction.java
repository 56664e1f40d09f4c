/*
 * Performs one of two click actions, chosen by which constructor built the object. One reports a
 * failed biometric check as an error message. The other toggles the messenger bubble after an
 * overlay permission check and reports the new state as an info message. Both messages come from
 * fixed localization keys and are shown through the stored MessageController.
 */
package com.example.core.ui;

import android.content.Context;
import android.provider.Settings;
import kotlin.Unit;

public final class ContextAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final MessageController statusReporter;

    /**
     * Passing the Context first gives kind 1, the bubble toggle. The other constructor, with the
     * controller first, gives kind 0.
     */
    public ContextAction(Context context, MessageController messageController) {
        this.kind = 1;
        this.context = context;
        this.statusReporter = messageController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context appContext = LocalizedStrings.appContext;
                String message = LocalizedStrings.localized(this.context, "prof.biometric_not_recognized");
                Status2 status = Status2.ERROR;
                MessageController.showMessage(this.statusReporter, message, status);
                return Unit.INSTANCE;
            }
            default: {
                MessengerBubbleManager manager = MessengerBubbleManager.INSTANCE;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Without permission to draw over other apps, only checkOverlayPermission runs;
                // the bubble setting and the message are left untouched.
                if (!Settings.canDrawOverlays(context)) {
                    manager.checkOverlayPermission(context);
                } else {
                    boolean enabled = MessengerBubbleManager.enabledFlow.getValue();
                    // enabledFlow is read once and its inverse is written. For example, true
                    // becomes false and the "prof.bubble_off" text is shown.
                    MessengerBubbleManager.setMessengerBubbleEnabled(context, !enabled);
                    String message = LocalizedStrings.localized(context, !enabled ? "prof.bubble_on" : "prof.bubble_off");
                    Status2 status = Status2.INFO;
                    MessageController.showMessage(this.statusReporter, message, status);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContextAction(MessageController messageController, Context context) {
        this.kind = 0;
        this.statusReporter = messageController;
        this.context = context;
    }
}
