/*
 * One lambda class serves two toggle buttons: classId picks IconButtons.FilledIconToggleButton for
 * 0 and FilledTonalIconToggleButton for any other value. Both branches pass the same captured
 * checked state, callback, modifier, enabled flag, shape, interaction source, colors and icon with
 * the Composer given to invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class IconToggleButtonContent extends LambdaBase implements Function2 {
    /**
     * Fixed at construction; it selects the target in invoke and is never forwarded to either
     * button.
     */
    public final int classId;
    public final int $changed;
    public final MessageStats $colors;
    public final int $default;
    public final boolean $enabled;
    public final Function2 $icon;
    public final InteractionSourceHolder $interactionSource;
    public final Modifier $modifier;
    public final Function1 $onCheckedChange;
    public final BasePreprocessor $shape;
    public final boolean $checked;

    /**
     * The two int masks map to $changed and $default, while classId comes last and is kept apart
     * from the forwarded values.
     */
    public IconToggleButtonContent(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, BasePreprocessor basePreprocessor, InteractionSourceHolder interactionSource, MessageStats messageStats, Function2 icon, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = basePreprocessor;
        this.$interactionSource = interactionSource;
        this.$colors = messageStats;
        this.$icon = icon;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;

        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // $changed gets its lowest bit set before ChangedFlagsKt.updateChangedFlags, and
                // $default is forwarded unchanged.
                IconButtons.FilledIconToggleButton(this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, this.$shape, this.$interactionSource, this.$colors, this.$icon, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            // Any classId other than 0, including negative values, lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                IconButtons.FilledTonalIconToggleButton(this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, this.$shape, this.$interactionSource, this.$colors, this.$icon, composer2, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }
}
