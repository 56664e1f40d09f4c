package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatStatusEye_T3al52E: recomposes the eye with the same arguments. Variant 0
 * is registered by the WAITING branch and 1 by the drawn eye; both re-run the same function.
 */
public final class ChatStatusEyeRestart implements Function2 {
    public final MessageStatus state;
    public final long color;
    public final String description;
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ChatStatusEyeRestart(MessageStatus state, long color, String description, float size, Modifier modifier,
            int changed, int defaults, int variant) {
        this.state = state;
        this.color = color;
        this.description = description;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatStatusEye.ChatStatusEye_T3al52E(this.state, this.color, this.description, this.size, this.modifier,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
