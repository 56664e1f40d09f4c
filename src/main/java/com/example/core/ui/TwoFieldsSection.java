/*
 * Renders a padded column holding a bold 'pfd.sec4' title and two full-width outlined text fields
 * bound to firstState and secondState. Each field shows its state's current String. Its change
 * callback is a StateValueSetter, obtained through composer.f() and created only when that call
 * returns PoolHolder.pool. The first field takes label, placeholder and icon slots from
 * TwoFieldsSectionSlots, the second only a label, and both use RoundedCorners.uniform(8) shapes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TwoFieldsSection implements TwoArgFunction {
    public final MutableState firstState;
    public final MutableState secondState;

    public TwoFieldsSection(MutableState mutableValue, MutableState mutableValue2) {
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i at 2 and composer.t() true, composer.y() runs instead of
        // building the column.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        SpacedArrangement arrangement = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposeHelpers.composed(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider b = LayoutNodeConstants.nodeFactory;
        // The body runs only when composer.u() is non-null. Otherwise the code at the end calls
        // invalidApplier and throws, and no node is emitted.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(b);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope, LayoutNodeConstants.setDensity);
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
                UiHelpers.setKeyAndContent(hashCode, composer, hashCode, LayoutNodeConstants.setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);
            String title = StringResources.tr("pfd.sec4", null, composer, 6, 2);
            long fontSize = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int paletteIndex = AdaptiveColors.paletteIndex;
            TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            MutableState mutableValue = this.firstState;
            // The cast requires firstState to hold a String; any other value type throws
            // ClassCastException here.
            String str = (String) mutableValue.getValue();
            RoundedShape a2 = RoundedCorners.uniform(8);
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.L(-406404256);
            Object f = composer.f();
            Composer.Companion.getClass();
            Object aVar = PoolHolder.pool;
            // When composer.f() returns PoolHolder.pool, a StateValueSetter over firstState with
            // index 0 is created and handed to composer.E. Any other returned object is cast and
            // used as the callback as it is.
            if (f == aVar) {
                f = new StateValueSetter(mutableValue, 0);
                composer.E(f);
            }
            UnaryLambda onValueChange = (UnaryLambda) f;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, onValueChange, modifier2, false, false, null, TwoFieldsSectionSlots.firstFieldLabel, TwoFieldsSectionSlots.firstFieldPlaceholder, TwoFieldsSectionSlots.firstFieldIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, a2, null, composer, 114819504, 12582912, 0, 6159928);
            String str2 = (String) this.secondState.getValue();
            RoundedShape a3 = RoundedCorners.uniform(8);
            Modifier modifier3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.L(-406377132);
            Object f2 = composer.f();
            // Same pattern for the second field, with index 1 and secondState; the two blocks pass
            // different numbers to composer.L.
            if (f2 == aVar) {
                f2 = new StateValueSetter(this.secondState, 1);
                composer.E(f2);
            }
            UnaryLambda onValueChange2 = (UnaryLambda) f2;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str2, onValueChange2, modifier3, false, false, null, TwoFieldsSectionSlots.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, a3, null, composer, 1573296, 12582912, 0, 6160312);
            // This single composer.J() pairs with the one node opened above, the column.
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
