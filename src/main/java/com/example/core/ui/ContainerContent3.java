/*
 * Forwards captured button state into tk9.a_2.Container_4EFweAY each time this two-argument
 * composable lambda runs. The generic invoke unboxes the change flags before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ContainerContent3 extends ck7 implements y76 {
    public final jcc $colors;
    public final boolean $enabled;
    public final pz8 $interactionSource;
    public final tjb $onClick;
    public final boolean $selected;

    public ContainerContent3(boolean enabled, boolean selected, pz8 interactionSource, jcc colors, tjb onClick) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        tk9 containerDefaults = tk9.a_2;
        // The fourth argument is always null and both floats are 0.0f, so only the five captured
        // values vary between calls.
        containerDefaults.Container_4EFweAY(this.$enabled, this.$selected, this.$interactionSource, null, this.$colors, this.$onClick, 0.0f, 0.0f, composer, 100663296, 200);
    }
}
