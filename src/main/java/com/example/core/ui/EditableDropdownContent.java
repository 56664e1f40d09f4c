/*
 * Fills an ExposedDropdownMenuBox with an editable outlined text field and its dropdown menu. The
 * field shows and edits the string in selectedValue, and expandedState decides whether the menu is
 * open. Both values are also handed to the trailing icon and the option list, so all parts read
 * and write the same two states. The generic three-argument invoke unboxes its arguments and calls
 * the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class EditableDropdownContent implements TripleArgFunction {
    public final TextStyle textStyle;
    public final RoundedShape menuColors;
    public final TextFieldColors fieldColors;
    public final MutableValue selectedValue;
    public final AppLanguage language;
    public final MutableValue expandedState;
    public final List options;

    public EditableDropdownContent(TextStyle textStyle, RoundedShape menuColors, TextFieldColors fieldColors, MutableValue selectedValue, AppLanguage language, MutableValue expandedState, List options) {
        this.textStyle = textStyle;
        this.menuColors = menuColors;
        this.fieldColors = fieldColors;
        this.selectedValue = selectedValue;
        this.language = language;
        this.expandedState = expandedState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ExposedDropdownMenuBoxScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller supplied no change bits for the scope (bits 6 clear), they are derived
        // here. Bit 8 chooses between composer.k and composer.K; a true result sets 4 and a false
        // one sets 2.
        if ((i & 6) == 0) {
            if ((i & 8) != 0 ? composer.k(exposedDropdownMenuBoxScope) : composer.K(exposedDropdownMenuBoxScope)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // When the bits under mask 19 equal exactly 18 and composer.t() is true, composer.y() is
        // called and nothing is emitted.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        String str = (String) this.selectedValue.getValue();
        // menuAnchor ties the field to the menu box under the name "PrimaryEditable".
        Modifier modifierA = androidx.compose.foundation.layout.d.f(ExposedDropdownMenus.menuAnchor(exposedDropdownMenuBoxScope, Modifier.Companion, "PrimaryEditable"), 1.0f);
        composer.L(1412983982);
        Object objF = composer.f();
        Object composerSentinel = PoolHolder.pool;
        // The value-change handler bound to selectedValue is built only when composer.f() returns
        // the PoolHolder.pool sentinel and is then stored with composer.E. Otherwise the returned
        // object is used, so the handler is not rebuilt on every pass.
        if (objF == composerSentinel) {
            objF = new StateValueSetter(this.selectedValue, 11);
            composer.E(objF);
        }
        UnaryLambda onValueChange = (UnaryLambda) objF;
        composer.D();
        // The label receives the language and the trailing icon receives expandedState, both
        // wrapped with rememberComposableLambda.
        ComposableLambda functionComposableLambda5RememberComposableLambda = ComposableLambdas.rememberComposableLambda(-804649483, true, new JobTitleText4(this.language), composer, 54);
        ComposableLambda functionComposableLambda5RememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-1103933256, true, new TrailingIconContent2(this.expandedState), composer, 54);
        RestartableLambda composableLambdaLambdaFive = ComposableCache.lambdaFive;
        // Receives the current text, the handler, the anchored modifier, the style, the label, the
        // shared lambdaFive from ComposableCache, the trailing icon and both color objects; the
        // final four integers are passed as given.
        OutlinedTextFieldComposables.OutlinedTextField(
                str,
                onValueChange
                ,
                modifierA,
                false,
                false,
                this.textStyle,
                functionComposableLambda5RememberComposableLambda,
                null,
                composableLambdaLambdaFive,
                functionComposableLambda5RememberComposableLambda2,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                this.menuColors,
                this.fieldColors,
                composer, 907542576, 12582912, 0, 1965208
        );
        // The expanded flag is read after the field is emitted and is passed to the menu. The
        // dismiss action over expandedState is created on the same sentinel path as the value
        // handler.
        boolean zBooleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
        composer.L(1413027320);
        Object objF2 = composer.f();
        if (objF2 == composerSentinel) {
            objF2 = new BooleanToggleAction(this.expandedState, 13);
            composer.E(objF2);
        }
        ClickAction onDismiss = (ClickAction) objF2;
        composer.D();
        // The scope's change bits are shifted three places into the next flag slot: a scope marked
        // 4 becomes (4 << 3) & 112 = 32, and 6 is always added. The options content gets the
        // options list plus both states.
        ExposedDropdownMenuCalls.ExposedDropdownMenu_vNxi1II(exposedDropdownMenuBoxScope,
                zBooleanValue,
                onDismiss,
                null,
                null,
                false,
                null,
                0L,
                0.0f,
                0.0f,
                null,
                ComposableLambdas.rememberComposableLambda(-439686191, true, new DropdownOptionsContent(this.options, this.selectedValue, this.expandedState), composer, 54),
                composer,
                48, 6 | ((i << 3) & 112), 1020
        );
    }
}
