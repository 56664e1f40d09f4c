/*
 * Composable body for one selectable row that describes a BroadcastTargetCategory: an icon text, a
 * spacer, a weighted column with the localized label and description, and a radio button at the
 * end. The selected flag drives the label weight, the label color and the radio state, while a
 * click runs a CategorySetAction built from the category and the onSelect state. The row and the
 * column are each emitted as layout nodes through the same open, configure, content, close
 * sequence, and the column reuses the node setters fetched for the row.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BroadcastTargetCategory;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BroadcastTargetRadioItem implements Function2 {
    public final BroadcastTargetCategory category;
    public final boolean selected;
    /**
     * Only passed on to CategorySetAction; nothing in this class reads or writes it directly.
     */
    public final MutableValue onSelect;

    public BroadcastTargetRadioItem(BroadcastTargetCategory broadcastTargetCategory, boolean bl, MutableValue mutableState) {
        this.category = broadcastTargetCategory;
        this.selected = bl;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the changed bits equal 2 and composer.t() holds, the body calls composer.y() and
        // emits nothing.
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // spacing (10) is the second padding value for the row and also the spacer width after the
        // icon, so changing it moves both.
        float spacing = 10;
        Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, 14, spacing);
        Alignment.Companion.getClass();
        VerticalAlignment centre = Alignments.Centre;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.B();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // The node is emitted only when composer.u() is non-null; throw null ends the branch for
        // the compiler and raises NullPointerException if invalidApplier returns normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between creating a node with nodeFactory and calling composer.C();
        // the setters below run in both cases.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, rowLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written when composer.n() is true or the value read by
        // composer.f() differs from rowKeyHash, so an equal stored hash is left as it is.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, rowModifier, setModifier);
        BroadcastTargetCategory category = this.category;
        // The category icon is shown as text at 20 sp.
        TextComposables.Text__4IGK_g(category.getIcon(), null, 0L, TextSizes.sp(20), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131062);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        // weight(1f) for the text column
        if (!(1.0F > 0.0)) {
            String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With the constant 1.0F the check above passes and the clamp against Float.MAX_VALUE
        // keeps 1.0, so the column gets weight 1.0 with the flag true.
        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        // The column follows the row's order: applier check, composer.s(), create or composer.C(),
        // then policy, locals, key hash and modifier.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnModifier = ComposedModifierKt.materialize(composer, element);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, columnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, columnModifier, setModifier);
        androidx.compose.runtime.ProvidableCompositionLocal localLanguage = AppStrings.localLanguage;
        // The label language is the AppLanguage obtained from composer.x(localLanguage); the
        // description reads it the same way, so both texts use the same language.
        String label = category.localizedLabel((AppLanguage) composer.x(localLanguage));
        boolean selected = this.selected;
        FontWeight.Companion.getClass();
        // A selected row shows its label bold at 13 sp; an unselected row uses medium weight.
        FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        long labelSize = TextSizes.sp(13);
        composer.L(-1023875722);
        AppTheme theme = AppTheme.INSTANCE;
        long labelColor;
        // A selected label takes GoldColors.goldPrimary(); otherwise it uses the q field of the
        // theme color scheme. The choice sits between composer.L and composer.D, as the click
        // action below does.
        if (selected) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            labelColor = GoldColors.goldPrimary();
        } else {
            labelColor = theme.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, null, labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131026);
        // The description uses 11 sp and the s field of the color scheme whether or not the row is
        // selected.
        String description = category.localizedDescription((AppLanguage) composer.x(localLanguage));
        long descriptionSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(description, null, theme.getColorScheme(composer, 0).s, descriptionSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This composer.J() follows the three column texts and matches the column node; the last
        // call of the method matches the row.
        composer.J();
        composer.L(1471347565);
        // Only category is checked through composer.K, so an onSelect that changes while the
        // category stays equal keeps the CategorySetAction built earlier; a new one is also built
        // when the read value equals Composer.Companion.getEmpty().
        boolean categoryChanged = composer.K(category);
        Object cached = composer.f();
        reuse: {
            if (!categoryChanged) {
                Composer.Companion.getClass();
                if (cached != Composer.Companion.getEmpty()) {
                    break reuse;
                }
            }
            cached = new CategorySetAction(category, this.onSelect, 3);
            composer.E(cached);
        }
        ResultProvider onClick = (ResultProvider) cached;
        composer.D();
        RadioDefaults radioDefaults = RadioDefaults.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The radio state mirrors selected, and the color builder gets GoldColors.goldPrimary()
        // and the A field of the color scheme as its first two color arguments.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, false,
                radioDefaults.colors_ro_MJ88(GoldColors.goldPrimary(), theme.getColorScheme(composer, 0).A, 0L, 0L,
                        composer, 0, 12),
                null, composer, 0, 44);
        composer.J();
    }
}
