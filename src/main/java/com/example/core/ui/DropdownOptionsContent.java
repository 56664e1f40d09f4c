/*
 * Emits one DropdownMenuItem per option string, labelled by a PresetChipLabel and given a click
 * handler built from the option and both MutableValues. The handler is kept in the composer's
 * slots and rebuilt only when the option string changes or the slot holds PoolHolder.pool.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class DropdownOptionsContent implements TripleArgFunction {
    public final List $options;
    public final MutableValue $onOptionChanged;
    public final MutableValue $onOptionSelected;

    /**
     * The first MutableValue is stored as onOptionSelected and the second as onOptionChanged, and
     * StateUpdateAction3 later receives them in that order.
     */
    public DropdownOptionsContent(List list, MutableValue mutableValue, MutableValue mutableValue2) {
        this.$options = list;
        this.$onOptionSelected = mutableValue;
        this.$onOptionChanged = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        // Mask 17 reads bits 1 and 16. When they equal 16 and t() is true, y() is called and no
        // items are emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        List list = this.$options;
        MutableValue mutableValue = this.$onOptionSelected;
        MutableValue mutableValue2 = this.$onOptionChanged;
        // Every element must be a String; any other element fails the cast here.
        for (String str : (List<String>) list) {
            kotlin.jvm.functions.Function2 composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(1054913873, true, new PresetChipLabel(str), composer, 54);
            // L opens a group with a fixed key around the handler lookup, and D closes it before
            // the menu item is emitted.
            composer.L(-1806466038);
            boolean zK = composer.K(str);
            Object objF = composer.f();
            if (!zK) {
                Composer.Companion.getClass();
            }
            // Remembered click handler, recreated when the option changes
            if (zK || objF == PoolHolder.pool) {
                objF = new StateUpdateAction3(str, mutableValue, mutableValue2, 2);
                composer.E(objF);
            }
            ResultProvider resultProvider = (ResultProvider) objF;
            composer.D();
            // Default mask 508 sets the bits from 4 to 256, so the seven arguments after the label
            // and the handler take their defaults.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(composableLambdaRememberComposableLambda, resultProvider, null, null, null, false, null, null, null, composer, 6, 508);
        }
    }
}
