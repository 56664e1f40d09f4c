/*
 * Singleton composable content that lays out one vertically centered row. The row holds a circular
 * progress indicator in the theme's primary color, a spacer, and the text translated under key
 * bkp.processing_body at 13 sp. The typed invoke opens the row node, applies the measure policy,
 * composition locals, key hash and modifier in that order, emits the three children, and then ends
 * the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProcessingIndicator implements TwoArgFunction {

    public static final ProcessingIndicator INSTANCE = new ProcessingIndicator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Re-emits nothing when the low two mask bits equal 2 and the composer reports it may
        // skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        Modifier companion = Modifier.Companion;
        // The row places its children from the start and centers them vertically.
        LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        // Emitting a node needs an applier; without one, invalidApplier throws before any node is
        // started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node from the last
        // composition is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it has changed, so unchanged
        // recompositions avoid the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
        int palette = AdaptiveColors.PALETTE;
        // The indicator receives no modifier and only the primary color; its other parameters keep
        // their defaults.
        ProgressIndicators.CircularProgressIndicator_LxG7B9w(null, ThemeColors.primary(), 0.0F, 0L, 0, composer, 0, 29);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, 16), composer, 6);
        TextComposables.Text__4IGK_g(StringResources.tr("bkp.processing_body", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // Ends the row node opened above, so the indicator, spacer and text become its children.
        composer.endNode();
    }
}
