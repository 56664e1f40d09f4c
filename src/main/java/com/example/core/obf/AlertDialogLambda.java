/*
 * Stores every argument of one alert dialog call and, each time it is invoked with a composer,
 * replays them into AlertDialogKt.AlertDialogImpl_wrnwzgE. The two flag words are rebuilt through
 * ComposerUtils.updateChangedFlags on each call. The fields are set once in the constructor and
 * only read afterwards, so repeated invocations render from the same captured arguments.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlertDialogLambda extends LambdaBase implements Function2 {

    /**
     * This field and the thirteen after it, up to properties, are forwarded in declaration order
     * as the leading arguments of AlertDialogImpl_wrnwzgE. Reordering them means reordering that
     * call in invoke.
     */
    public final ResultProvider onDismissRequest;

    public final Function2 confirmButton;

    public final Modifier modifier;

    public final Function2 dismissButton;

    public final Function2 icon;

    public final Function2 title;

    public final Function2 text;

    public final Factory shape;

    public final long containerColor;

    public final long iconContentColor;

    public final long titleContentColor;

    public final long textContentColor;

    public final float tonalElevation;

    public final DialogProperties properties;

    public final int changedFlags;

    public final int defaultFlags;

    public AlertDialogLambda(ResultProvider onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Factory shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, int changedFlags, int defaultFlags) {
        // The 2 passed up equals the number of arguments invoke takes.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before the update call, e.g. a stored changedFlags of 6 goes in as 7, while
        // defaultFlags goes through with its bits unchanged.
        int changed1 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaultsInt = ComposerUtils.updateChangedFlags(this.defaultFlags);
        AlertDialogKt.AlertDialogImpl_wrnwzgE(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.tonalElevation, this.properties, (Composer) obj, changed1, defaultsInt);
        return Unit.INSTANCE;
    }
}
