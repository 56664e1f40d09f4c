/*
 * Supplies the content of a button: a small spinner while loading, otherwise a centred row with a
 * fingerprint icon, a spacer and a localized sign-in label. The generic invoke unboxes its
 * arguments and delegates to the typed invoke. The typed invoke picks a branch from the loading
 * field, and each branch sits in its own replace group, so a change of loading state swaps the
 * content.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import kotlin.Unit;

public final class BiometricButtonContent implements TripleArgFunction {
    /**
     * Fixed per instance; showing a different state needs a new instance.
     */
    public final boolean loading;

    public BiometricButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Skips only when the value-1 bit is clear, the value-16 bit is set, and the composer
        // allows skipping; for example i = 16 may skip, while i = 17 never does.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The loading branch draws a 20-unit circular indicator with stroke width 2 in the
        // adaptive on-primary color. It closes its group and returns early, so no row node is
        // opened.
        if (loading) {
            composer.startReplaceGroup(56449749);
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 2, 0L, 0, composer, 390, 24);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(56609306);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        HorizontalOrVertical horizontalOrVertical = Arrangements.Center;
        // The row centres its children on both axes.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // No node can be emitted without an applier, and the throw keeps control from continuing.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifier, ComposeUiNode2.setModifier);
        // Unlike the bare icons elsewhere, this icon has a localized content description; it is 22
        // units square.
        IconComposables.Icon_ww6aTOc(BorderPalette.getFingerprintIcon(), AppStrings.tr("portal.fingerprint_cd", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(companion, 22), 0L, composer, 384, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String tr = AppStrings.tr("portal.biometric_signin_btn", null, composer, 6, 2);
        long fontSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The label is 13sp and semibold; passing 0L as the color leaves it unspecified.
        TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // endNode closes the row before endReplaceGroup closes the group, mirroring the order in
        // which they were opened.
        composer.endNode();
        composer.endReplaceGroup();
    }
}
