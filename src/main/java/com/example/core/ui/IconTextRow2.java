/*
 * Emits a padded row layout node containing an icon, a spacer and a small bold label whose text
 * comes from a MutableValue. The node is built by hand. Its measure policy, composition locals,
 * composite key hash and modifier are set between startNode and endNode. The icon, spacer and text
 * composed in between become its children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconTextRow2 implements Function2 {
    /**
     * Read on every composition. A null value fails checkNotNull before any text is drawn.
     */
    public final MutableValue $label;

    public IconTextRow2(MutableValue mutableState) {
        this.$label = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        invoke((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole row when the flag test matches and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
            // Children are arranged from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            DefaultValueProvider constructor = LayoutNodeConstants.CONSTRUCTOR;
            // Without an applier no layout node can be hosted, so invalidApplier is called and
            // throw null ends the method.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, currentCompositionLocalMap, LayoutNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter materializerOf = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant writes.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, materializerOf);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.SET_MODIFIER);
            ImageVector vector = FieldKey.icon();
            long iconTint = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
            // The icon has a null content description and uses the same scheme color as the label,
            // so both match.
            IconComposables.Icon_ww6aTOc(vector, null, iconModifier, iconTint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            String str = (String) this.$label.getValue();
            Intrinsics.checkNotNull(str);
            long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
            long fontSize = TextUnits.sp(11);
            // The label is drawn at 11 sp in bold, and the other text parameters are left at their
            // defaults.
            TextComposables.Text__4IGK_g(str, null, textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened by startNode.
            composer.endNode();
        }
    }
}
