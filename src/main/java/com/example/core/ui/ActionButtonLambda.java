/*
 * Stores every argument of one androidx.compose.material3.h.f call in final fields and replays
 * that call whenever it is invoked with a Composer, so the call can be handed around as a
 * two-argument function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionButtonLambda extends LambdaBase implements y76 {
    public final ClickAction interactionContent;
    public final Modifier modifier;
    public final String label;
    public final ControlColors colors;
    public final y76 trailing;
    public final int flags;
    public final boolean enabled, readOnly, selected;

    public ActionButtonLambda(Modifier modifier, boolean enabled, boolean readOnly, ClickAction clickAction, boolean selected, String label, ControlColors colors, y76 trailing, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        interactionContent = clickAction;
        this.selected = selected;
        this.label = label;
        this.colors = colors;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer)obj;
        ((Number)obj1).intValue();
        // The incoming int is read and then discarded. The stored flags, with bit 0 forced on, go
        // to ComposerUtils.updateChangedFlags instead, so flags 0x30 become 0x31 before that call.
        int i = ComposerUtils.updateChangedFlags(flags | 1);
        androidx.compose.material3.h.f(modifier, enabled, readOnly, interactionContent, selected, label, colors, trailing, composer, i);
        return tyc.a;
    }

}
