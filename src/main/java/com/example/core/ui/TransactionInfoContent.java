/*
 * Composable function object that lays out a column of texts for one TransactionEntity. It shows a
 * bold formatted id, a bold value with two decimals, a weight line only for a positive weight, and
 * the notes only when present. Labels come from AppStrings.trFmt with named placeholders. The
 * column node is emitted with the same key, locals, modifier and setter sequence used by the other
 * layouts here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.TransactionEntity;

import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Shows a transaction's id, value, weight and notes.
 */
public final class TransactionInfoContent implements TwoArgFunction {
    /**
     * Supplies the id, total price, weight, gold karat and notes. They are read on every
     * composition, so changed values show the next time this content runs.
     */
    public final TransactionEntity entity;
    /**
     * Only its secondaryText color is used, for the notes line.
     */
    public final ColorPalette theme;

    public TransactionInfoContent(TransactionEntity entity, ColorPalette theme) {
        this.entity = entity;
        this.theme = theme;
    }

    /**
     * Unboxes the change flags from any Number, delegates to the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int composerV) {
        if ((composerV & 0x3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Children are spaced by Arrangements.spacedBy(4) and aligned with Alignments.Top; the 12
        // value goes into the column's modifier.
        Modifier modifier = androidx.compose.foundation.layout.a.m(
                Modifier.Companion, 12);
        SpacedArrangement verticalArrangement = Arrangements.spacedBy(4);
        HorizontalAlignment horizontalAlignment = Alignments.Top;

        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                verticalArrangement, horizontalAlignment, composer, 6);
        int keyRef = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

        Modifier evaluatedModifier = ModifierMaterializer.materialize(composer, modifier);

        DefaultValueProvider node = UiNodeSetters.constructor;

        // When composer.u() gives null, invalidApplier is called and the method throws before any
        // node is entered or any text is drawn.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.s();

        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }

        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, locals, UiNodeSetters.setDensity);

        NodeSetter setDefine = UiNodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyRef)) {
            UiHelpers.setKeyAndContent(keyRef, composer, keyRef, setDefine);
        }

        NodeUpdater.set(composer, evaluatedModifier, UiNodeSetters.setModifier);

        // Tx ID
        String idText = AppStrings.trFmt("fb.tx_fmt",
                new Pair[]{new Pair("id",
                        entity.getId())},
                composer, 6);
        int colorIndex = AdaptiveColors.defaultIndex;
        // After this bold 13.5 sp id line, the value line formats getTotalPrice with Locale.US and
        // two decimals. For example, 1234.5 becomes "1234.50" with a dot whatever the device
        // locale. A fixed suffix is then appended before the result fills the "v" placeholder.
        TextComposables.Text__4IGK_g(
                idText,
                null, ThemeColors.getBackgroundColor(), TextUnits.spDecimal(13.5), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);

        // Value
        TextComposables.Text__4IGK_g(
                AppStrings.trFmt("fb.value_fmt",
                        new Pair[]{new Pair("v", String.format(Locale.US, "%.2f", entity.getTotalPrice()) + " ج.م")},
                        composer, 6),
                null, 0L, TextUnits.sp(13), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);

        // Weight, only when positive
        composer.L(-571598359);
        // A weight of 0 or below fails this test, so the weight and karat line is omitted. A
        // weight of 12.5 fills "w" with 12.5 and "k" with getGoldKarat().
        if (entity.getWeight() > 0.0) {
            TextComposables.Text__4IGK_g(
                    AppStrings.trFmt("fb.weight_fmt",
                            new Pair[]{new Pair("w", entity.getWeight()),
                                    new Pair("k", entity.getGoldKarat())},
                            composer, 6),
                    null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131062);
        }
        composer.D();

        // Notes
        String notes = entity.getNotes();
        composer.L(-571589371);
        // Null notes, and notes that StringUtils.isBlank accepts, are skipped. Other notes are
        // drawn at 12 sp in theme.secondaryText.
        if (notes != null && !StringUtils.isBlank(notes)) {
            TextComposables.Text__4IGK_g(
                    notes, null, theme.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();

        composer.J();
    }
}
