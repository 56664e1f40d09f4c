/*
 * Composable lambda that draws a text-field container through TextFieldUi.Container_4EFweAY,
 * passing the captured enabled, error, shape, colors and factory values, Modifier.Companion as the
 * modifier, and TextFieldUi's static focused and unfocused border thicknesses.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerBlock extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final ContainerShape shape;
    public final ColorSchemeSpec colors;
    public final Factory factory;

    public ContainerBlock(boolean enabled, boolean isError, ContainerShape shape, ColorSchemeSpec colors, Factory factory) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.shape = shape;
        this.colors = colors;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry point unboxes changed as a Number and always returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.t()
        // returns true; composer.y() is then called instead. For example, changed 6 has low bits
        // 2, changed 5 has low bits 1 and always draws.
        if ((changed & 3) != 2 || !composer.t()) {
            TextFieldUi textFieldUi = TextFieldUi.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            float focusedThickness = TextFieldUi.focusedBorderThickness;
            float unfocusedThickness = TextFieldUi.unfocusedBorderThickness;
            textFieldUi.Container_4EFweAY(this.enabled, this.isError, this.shape, modifierCompanion, this.colors, this.factory, focusedThickness, unfocusedThickness, composer, 114822144, 0);
            return;
        }
        composer.y();
    }
}
