/*
 * Draws a single row as a Compose content lambda: an icon, a spacer, and bold 15 sp text that
 * fills the date into the localized entry-date format. The boxed invoke unboxes its Integer
 * argument and delegates to the typed invoke. The typed invoke emits a layout node with a row
 * measure policy using Alignments.Centre, then emits the three children inside it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class EntryDateRow implements Function2 {
    /**
     * Substituted for the "date" placeholder of the format text, used exactly as given.
     */
    public final String date;

    public EntryDateRow(String str) {
        this.date = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2 and composer.t() returns true, and in
        // that case only composer.y() is called. For example, i = 2 may skip, while i = 0 or i = 3
        // always runs the body.
        if ((i & 3) != 2 || !composer.t()) {
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.Centre;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // The node is emitted only when composer.u() is non-null. Otherwise
            // ComposerKt.invalidApplier() is called and a null throw follows, raising
            // NullPointerException if that call returns.
            if (composer.u() != null) {
                composer.s();
                // composer.n() decides whether m() receives the node factory or C() is called
                // instead.
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.update(composer, localMap, LayoutNodeConstants.setDensity);
                NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written when n() is true or when the value read by f() differs
                // from the current hash; for example, a stored 41 against a current 57 triggers
                // the write.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                }
                ChangedFlagsKt.update(composer, materialized, LayoutNodeConstants.setModifier);
                int defaultIndex = AdaptiveColors.defaultIndex;
                IconKt.Icon_ww6aTOc(IconSource.dateIcon(), (String) null, (Modifier) null, ThemeColors.getBackgroundColor(), composer, 48, 4);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
                String trFmt = AppStrings.trFmt("dfj.add_entry_date_fmt", new Pair[]{new Pair("date", this.date)}, composer, 6);
                long fontSize = TextUnits.sp(15);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(trFmt, (Modifier) null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // composer.J() is reached only after all three children have been emitted inside
                // the node.
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.y();
    }
}
