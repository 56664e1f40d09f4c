/*
 * Singleton composable lambda that emits one row, arranged from the start and centered vertically,
 * holding a photo icon, a spacer and the bold prof.update_photo label. The icon and label both
 * take AdaptiveColors.getAdaptiveGoldPrimary, read during composition. The row node is emitted by
 * hand, so startReusableNode is paired with the endNode at the end.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class UpdatePhotoButton implements Lambda2 {
    public static final UpdatePhotoButton INSTANCE = new UpdatePhotoButton();

    @Override
    public final Object invoke(Object p1, Object p2) {

        invoke((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;

    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue alignments = AlignmentDefaults.CenterVertically;

        Modifier companion2 = Modifier.Companion;
        // Row policy: children are packed from the start edge and centered vertically.
        LayoutPolicy rowMeasureHelper = RowMeasure.rowMeasurePolicy(Arrangements.start, alignments, composer, 48);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
        Modifier extendedModifier = ModifierMaterializer.materialize(composer, companion2);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.CONSTRUCTOR;

        // emit the row layout node
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is created from the factory; on later ones the existing node
        // is reused and the setters update it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasureHelper, ComposeUiNode2.SET_MEASURE_POLICY);
        ChangedFlagsKt.set(composer, composerScope, ComposeUiNode2.SET_LOCALS);
        NodeSetter setter = ComposeUiNode2.SET_KEY_HASH;
        // The key hash is rewritten only when inserting or when it differs from the remembered
        // value.
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2))) {
            ComposeHelper.setKeyAndContent(i2, composer, i2, setter);
        }
        ChangedFlagsKt.set(composer, extendedModifier, ComposeUiNode2.SET_MODIFIER);
        // The icon gets no content description; the label after it carries the text.
        IconComposables.Icon_ww6aTOc(AppIcons.photoIcon(), null, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion2, 8), composer, 6);
        String label = StringResources.tr("prof.update_photo", null, composer, 6, 2);
        // The gold color is read a second time for the label, so both children match the same
        // theme value.
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        FontWeight.Companion.getClass();
        Texts.Text__4IGK_g(label, null, adaptiveGoldPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // Closes the row; without it the next emitted node would become a child of this row.
        composer.endNode();
    }
}
