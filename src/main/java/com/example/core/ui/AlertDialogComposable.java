/*
 * Builds a two-argument composable that renders an alert dialog from the title, message, button,
 * icon, shape, color and elevation values it is given. Those values are fixed when the object is
 * constructed, so each composition pass sends the same inputs to AlertDialogContent_4hvqGtA. The
 * untyped invoke unpacks the composer and flags and hands off to the typed invoke. The typed
 * invoke builds the dismiss-and-icon content and reads the primary color before making that call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AlertDialogComposable extends LambdaBase implements Function2 {
    public final Factory shape;
    public final float tonalElevation;
    public final Function2 confirmButton;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final Function2 messageContent;
    public final Function2 titleContent;
    public final long titleColor;
    public final Function2 dismissButton;
    public final Function2 icon;

    public AlertDialogComposable(Function2 titleContent, Function2 messageContent, Function2 confirmButton, Factory shape, long titleColor, float tonalElevation, long containerColor, long contentColor, long iconColor, Function2 dismissButton, Function2 icon) {
        // The 2 passed to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.titleContent = titleContent;
        this.messageContent = messageContent;
        this.confirmButton = confirmButton;
        this.shape = shape;
        this.titleColor = titleColor;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.dismissButton = dismissButton;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, and its int value becomes the change flags. The
        // result is always Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // dismissButton and icon are wrapped together in one DialogContent, which is remembered
        // under key 1163543932 and passed as the dialog's first slot.
        RememberedLambda buttons = ComposableLambdas.rememberComposableLambda(1163543932, true, new DialogContent(this.dismissButton, this.icon), composer, 54);
        DialogToken token = DialogDefaults.TOKEN;
        // The primary color token is read again on each pass. It goes into the slot after
        // tonalElevation, ahead of the stored container, content and icon colors.
        long value = ColorTokens.getValue(ColorRole.Primary, composer, 6);
        long iconColor = this.iconColor;
        AlertDialogComposables.AlertDialogContent_4hvqGtA(buttons, null, this.titleContent, this.messageContent, this.confirmButton, this.shape, this.titleColor, this.tonalElevation, value, this.containerColor, this.contentColor, iconColor, composer, 6, 0, 2);
    }
}
