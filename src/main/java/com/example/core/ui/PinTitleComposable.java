/*
 * Draws a vertically centred row: a leading icon, an 8 dp spacer, then a bold 16 sp title in the
 * adaptive gold colour. The biometricEnabled state decides which icon appears, and it is read
 * during composition, so the row recomposes when that state changes. The row node is built by
 * hand. The measure policy, key hash, locals and modifier are gathered first, then the node is
 * created or reused and each value is written into it before the children are emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class PinTitleComposable implements Function2 {
    /**
     * Read on every composition: true selects the BorderPalette icon and false the AssertionUtil
     * icon.
     */
    public final MutableState biometricEnabled;

    public PinTitleComposable(MutableState biometricEnabled) {
        this.biometricEnabled = biometricEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            Vertical centre = Alignments.Centre;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Items are packed at the start and centred vertically.
            LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centre, composer, 48);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
            // Without an applier the row node cannot be emitted.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // A new node is created on first insertion and reused on recomposition.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.set(composer, locals, LayoutNodeConstants.setDensity);
                NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
                }

                ChangedFlagsKt.set(composer, modifier, LayoutNodeConstants.setModifier);
                // The null content description marks the icon as decorative, so the title text
                // beside it carries the meaning.
                IconKt.Icon_ww6aTOc(((Boolean) this.biometricEnabled.getValue()).booleanValue() ? BorderPalette.getIcon() : AssertionUtil.getIcon(), null, null,
                        AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 4);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
                // The title is looked up by the key "prof.biometric_pin_title".
                String title = AppStrings.tr("prof.biometric_pin_title", null, composer, 6, 2);
                long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(title, null, goldPrimary, TextUnits.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // Closes the row node opened by startReusableNode.
                composer.endNode();
            }
        }
    }
}
