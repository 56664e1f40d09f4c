/*
 * Holds every argument of one material3 composable call so the call can be made again when its
 * scope restarts; invoke replays the call with the captured values and the composer it is given.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Material3ContentRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final String text;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ClickAction onDismiss;
    public final ColorSpec colors;
    /**
     * invoke derives the replay flags from this field alone, setting its lowest bit with
     * changedFlags | 1 and passing the result through updateChangedFlags, so every replay gets the
     * same derived flags.
     */
    public final int changedFlags;

    public Material3ContentRestarter(Modifier modifier, boolean enabled, boolean selected, boolean expanded, String text, ClickAction onClick, ClickAction onLongClick,
            ClickAction onDismiss, ColorSpec colors, int changedFlags) {
        // super(2) records an arity of two, matching invoke's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        ClickAction onClick = this.onClick;
        ClickAction onLongClick = this.onLongClick;
        androidx.compose.material3.h.d(modifier, enabled, selected, expanded, text, onClick, onLongClick, onDismiss, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
