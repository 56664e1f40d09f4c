/*
 * Composable content that draws a horizontally centered column for one gold price. The column
 * holds a label translated under key mstore.net_in_store_now at 10 sp, colored according to
 * highlighted, then a spacer, then the price formatted by GoldPrices.format in bold at 14 sp. The
 * two-argument invoke unboxes the change mask and delegates to the typed invoke, which opens the
 * column node, sets its policy, locals, key hash and modifier, emits the children, and closes the
 * node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class GoldPriceItem implements TwoArgFunction {

    /**
     * Chooses which of two fixed colors the label text uses.
     */
    public final boolean highlighted;

    /**
     * Raw price; it is shown only after GoldPrices.format converts it to text.
     */
    public final double price;

    public GoldPriceItem(boolean z, double d) {
        this.highlighted = z;
        this.price = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips re-emitting when the low two mask bits equal 2 and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        // A node can only be emitted when the composer has an applier. Without one, invalidApplier
        // throws, so the following statement is not reached.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from CONSTRUCTOR; on recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is pushed to the node only when inserting or when it differs from the
        // remembered value, which avoids redundant updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
        String tr = StringResources.tr("mstore.net_in_store_now", null, composer, 6, 2);
        long fontSize = TextUnits.sp(10);
        // highlighted selects between two fixed label colors.
        long color = Colors.fromArgb(this.highlighted ? 4285458359L : 4278556265L);
        TextComposables.Text__4IGK_g(tr, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        GoldPricesModel model = GoldPrices.MODEL;
        String formatted = GoldPrices.format(this.price);
        long fontSize2 = TextUnits.sp(14);
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(formatted, null, AdaptiveColors.VALUE_TEXT, fontSize2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the column node, making both texts and the spacer between them its children.
        composer.endNode();
    }
}
