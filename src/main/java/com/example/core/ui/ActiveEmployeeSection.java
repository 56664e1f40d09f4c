/*
 * Renders a settings row: a Row with padding 10 and Alignments.Centre holds a Column with a bold
 * 12sp title and a 10.5sp description in the theme's mutedText colour, then a Switch. The switch
 * shows the Boolean held in activeState, and its change handler is a ValueSetter built around that
 * same state, so one state object is both read and written here. All the work happens in
 * invoke(Composer, int); the generic two-argument invoke only unboxes and forwards.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ActiveEmployeeSection implements Function2 {
    /**
     * Must hold a Boolean, because invoke casts getValue() to Boolean and unboxes it; a null or
     * another type fails at that point.
     */
    public final MutableState activeState;

    public ActiveEmployeeSection(MutableState mutableState) {
        this.activeState = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped, leaving only composer.y(), when the low two bits of i equal 2 and
        // composer.t() returns true; any other flag value, such as 0 or 1, lays out the row.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier paddingAll = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            // A null result from composer.u() ends composition here through invalidApplier; the
            // throw null after it is reached only if that call returns.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.update(composer, compositionScope, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the hash computed above, so an unchanged hash causes no
            // write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.update(composer, materialized, ComposeUiNode2.setModifier);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check passes and the Float.MAX_VALUE clamp
            // leaves it at 1.0; a zero or negative weight would throw IllegalArgumentException
            // carrying the value in its message.
            if (!(weight > 0.0d)) {
                String message = StringUtils.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 gives the text column the width of the row that the switch does not
            // use, since the switch has no weight.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.Top, composer, 0);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.update(composer, compositionScope2, ComposeUiNode2.setDensity);
            // The inner column repeats the row's key-hash rule with its own hash, reusing the same
            // nodeSetter.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
            }
            ChangedFlagsKt.update(composer, materialized2, ComposeUiNode2.setModifier);
            String title = StringResources.tr("hr.active_employee_title", null, composer, 6, 2);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, 0L, TextSizes.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String description = StringResources.tr("hr.active_employee_desc", null, composer, 6, 2);
            AppColorScheme appColorScheme = AppTheme.INSTANCE.getColorScheme(composer, 0);
            long descriptionColor = appColorScheme.mutedText;
            long descriptionSize = TextSizes.spFromDouble(10.5d);
            TextComposables.Text__4IGK_g(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            // The checked value is read from activeState each time this body runs, so the switch
            // shows whatever the state holds at that run.
            boolean checked = ((Boolean) this.activeState.getValue()).booleanValue();
            composer.L(-556795003);
            MutableState mutableState = this.activeState;
            Object remembered = composer.f();
            Composer.Companion companion2 = Composer.Companion;
            companion2.getClass();
            // The ValueSetter is built only when composer.f() returns ComposerConstants.Empty and
            // is then handed to composer.E; on later runs the object from composer.f() is reused
            // instead of a new one.
            if (remembered == ComposerConstants.Empty) {
                remembered = new ValueSetter(mutableState, 2);
                composer.E(remembered);
            }
            composer.D();
            androidx.compose.material3.r.Switch(checked, (Function1) remembered, null, null, false, null, null, composer, 48, 124);
            composer.J();
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags from a Number and always returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
