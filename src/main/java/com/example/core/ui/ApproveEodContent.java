/*
 * Renders a confirmation panel as a padded column: a bold title, a summary of item count, weight
 * and price, a tinted surface holding RangeContent for the min and max values, and a row with
 * cancel and confirm buttons. All inputs are fixed at construction. The Function2 entry point
 * unpacks the Composer and flags and hands them to the typed invoke. That method sets up the
 * column node, emits its children, then sets up the nested row node for the buttons. The click
 * handlers go straight to the buttons, and the class keeps no state of its own.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/** Content of the "mstore.approve_eod" confirmation: title, summary, range surface and cancel/confirm buttons. */
public final class ApproveEodContent implements Function2 {
    /**
     * Only the size of items is read, as the n argument of the summary; minValue and maxValue are
     * passed unchanged to RangeContent.
     */
    public final List items; public final double weight, price, minValue, maxValue;
    public final ClickAction onCancel, onConfirm; public final boolean highlighted;
    /**
     * Argument order differs from field order: highlighted sits between price and minValue, so
     * positional callers must follow this signature.
     */
    public ApproveEodContent(List items, double weight, double price, boolean highlighted, double minValue, double maxValue, ClickAction onCancel, ClickAction onConfirm) {
        this.items = items; this.weight = weight; this.price = price; this.highlighted = highlighted;
        this.minValue = minValue; this.maxValue = maxValue; this.onCancel = onCancel; this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; its int value carries the flags used by the skip
        // test below.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the two lowest bits of i are tested: i = 6 gives 6 & 3 = 2, so the body may return
        // early when composer.t() is true, while i = 7 gives 3 and always composes.
        if ((i & 3) == 2 && composer.t()) { composer.y(); return; }
        Modifier companion = Modifier.Companion;
        Modifier box = androidx.compose.foundation.layout.a.m(companion, 18);
        // The value 12 sets the column's item spacing and the corner size of the surface and both
        // buttons.
        float spacing = 12;
        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, AlignmentConstants.horizontalAlignment, composer, 6);
        // Column node: create or reuse it, then set its policy, locals, key hash and modifier
        int columnKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, box);
        NodeFactory factory = UiNodeSetters.nodeFactory;
        // throw null raises a NullPointerException, so nothing below runs when composer.u()
        // returns null.
        if (composer.u() == null) {
            ComposeHelpers.reportMissingApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        ChangedFlagsKt.set(composer, columnLocals, setLocals);
        NodeSetter setHash = UiNodeSetters.setKeyHash;
        // The key hash setter runs only when composer.n() is true or composer.f() no longer equals
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ChangedFlagsKt.set(composer, columnModifier, setModifier);
        TextComposables.Text__4IGK_g(StringResources.tr("mstore.approve_eod", null, composer, 6, 2),
                null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextSizes.sp(16),
                null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        GoldPricesModel model = GoldPriceFormatter.model;
        // Summary placeholders: n is the item count, and w and p are the formatted weight and
        // price; for three items, n is 3.
        String body = StringResources.trFmt("ms2.close_confirm_fmt", new FormatArg[]{
                new FormatArg("n", items.size()),
                new FormatArg("w", GoldPriceFormatter.formatWeight(weight)),
                new FormatArg("p", GoldPriceFormatter.formatPrice(price))}, composer, 6);
        TextComposables.Text__4IGK_g(body, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s,
                TextSizes.sp(13), null, null, null, 0, null, null, TextSizes.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.L(-214094292);
        long umGold;
        // Highlighted panels use Color.b with 0.35f; others use the scheme's r color with 0.5f.
        if (highlighted) { Color.Companion.getClass(); umGold = Color.c(Color.b, 0.35f); }
        else umGold = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        composer.D();
        // The surface content is RangeContent built from minValue and maxValue, wrapped by
        // rememberComposableLambda under a fixed key.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                CornerShapes.uniform(spacing), umGold, 0, 0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(541900298, true, new RangeContent(minValue, maxValue), composer, 54),
                composer, 12582918, 120);
        Modifier row = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // Buttons in the row are spaced by 10, slightly less than the column's 12.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentConstants.verticalAlignment, composer, 6);
        // Row node, set up the same way as the column node
        int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, row);
        if (composer.u() == null) {
            ComposeHelpers.reportMissingApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy, setPolicy);
        ChangedFlagsKt.set(composer, rowLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, setModifier);
        // Both buttons get weight 1.0f with fill true, so they split the row width equally; 48.0f
        // is applied on top of that modifier.
        ButtonKt.OutlinedButton(onCancel, androidx.compose.foundation.layout.d.h(
                        WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), 48.0f),
                false, CornerShapes.uniform(spacing), null, null, null, null, null,
                ComposableSingletons19.lambda75, composer, 805306368, 500);
        // Confirm colors use the adaptive gold primary and on-primary values, matching the title
        // color.
        ButtonColors btnColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0, 0, composer, 0, 12);
        ButtonKt.Button(onConfirm, androidx.compose.foundation.layout.d.h(
                        WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), 48.0f),
                false, CornerShapes.uniform(spacing), btnColors, null, null, null, null,
                ComposableSingletons19.lambda76, composer, 805306368, 484);
        // There is one J call for each node setup above, row then column; keep them paired when
        // adding or removing a node.
        composer.J();
        composer.J();
    }
}
