/*
 * Composable lambda that draws one container through ContainerBoxState.Container_4EFweAY. It
 * passes the captured enabled, checked, border and colors values together with Modifier.Companion,
 * the state object's shape and its focused and unfocused thickness constants.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CardContainer extends LambdaBase implements TwoArgFunction {
    public final BorderSpec $border;
    public final boolean $checked;
    public final ContainerColors $colors;
    public final boolean $enabled;

    public CardContainer(boolean z, boolean z2, BorderSpec borderSpec, ContainerColors containerColors) {
        super(2);
        this.$enabled = z;
        this.$checked = z2;
        this.$border = borderSpec;
        this.$colors = containerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flag argument equal 2 and composer.t() returns true,
        // composer.y() is called and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
        ModifierCompanion companion = Modifier.Companion;
        // The shape is looked up through the composer on every pass instead of being captured, and
        // the two thickness values are read from static fields.
        ShapeSpec shape = containerBoxState.getShape(composer, 6);
        float focusedThickness = ContainerBoxState.focusedThickness;
        float unfocusedThickness = ContainerBoxState.unfocusedThickness;
        containerBoxState.Container_4EFweAY(this.$enabled, this.$checked, this.$border, companion, this.$colors, shape, focusedThickness, unfocusedThickness, composer, 114822144, 0);
    }
}
