/*
 * Captures every argument of a LabelledContent call so the call can be run again later against a
 * given composer. invoke replays the stored values in their original order and passes both stored
 * masks through ComposerUtils.updateChangedFlags first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class LabelledContentForwarder extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ContentState contentState;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function2 label;
    public final TextStyle textStyle;
    /**
     * Named shape and tonalElevation, but typed VerticalArrangement and SizeProvider; they reach
     * LabelledContent unchanged in those argument positions.
     */
    public final float spacing;
    public final VerticalArrangement shape;
    public final SizeProvider tonalElevation;
    public final int flags;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * The change and default masks from the captured call; the replay derives its masks from
     * these.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public LabelledContentForwarder(Modifier modifier, ContentState contentState, long j, long j2, long j3, Function2 function2, TextStyle textStyle, float f, VerticalArrangement verticalArrangement, SizeProvider sizeProvider, int i, boolean z, Function2 function22, Function2 function23, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.contentState = contentState;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.label = function2;
        this.textStyle = textStyle;
        this.spacing = f;
        this.shape = verticalArrangement;
        this.tonalElevation = sizeProvider;
        this.flags = i;
        this.enabled = z;
        this.leadingContent = function22;
        this.trailingContent = function23;
        this.changedFlags = i2;
        this.defaultsFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces the low bit on before updating, e.g. a stored mask of 6 is passed as 7. The
        // defaults mask gets no such bit.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.defaultsFlags);
        Function2 function22 = this.leadingContent;
        Function2 function23 = this.trailingContent;
        // Arguments go out in the order they were captured, followed by the composer and the two
        // adjusted masks.
        LabelledContentComposables.LabelledContent(this.modifier, this.contentState, this.containerColor, this.contentColor, this.borderColor, this.label, this.textStyle, this.spacing, this.shape, this.tonalElevation, this.flags, this.enabled, function22, function23, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
