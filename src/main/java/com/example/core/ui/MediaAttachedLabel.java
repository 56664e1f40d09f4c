/*
 * Shows a confirmation label for attached media as an outer row that holds an inner row followed
 * by a check mark. The inner row is spaced by 6 and holds an 18-size icon and a translated label.
 * Both the icon and the label depend on whether the media-type state equals "VIDEO". The icon and
 * the check mark share the success colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class MediaAttachedLabel implements Function2 {
    /**
     * Read twice per composition, once for the icon and once for the label. Only the exact string
     * "VIDEO" selects the video variants. Any other value, including null, which areEqual treats
     * as unequal, selects the photo variants.
     */
    public final MutableState mediaType;

    public MediaAttachedLabel(MutableState mutableState) {
        this.mediaType = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip test as the other two-argument lambdas: low two bits equal to 2 together with
        // composer.t() returning true leads to composer.y() and an early return.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 10);
        Alignment.Companion.getClass();
        // One vertical alignment is shared by the outer row and the inner row, so the icon, label
        // and check mark are all centred.
        VerticalAlignment verticalCenterVertically = Alignments.centerVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, verticalCenterVertically, composer, 54);
        int iHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = ComposeUiNode2.nodeFactory;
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
        NodeSetter function2 = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, measurePolicyRowMeasurePolicy, function2);
        NodeSetter function22 = ComposeUiNode2.setCompositionLocals;
        ChangedFlagsKt.set(composer, compositionScopeB, function22);
        NodeSetter function23 = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode)) {
            ComposeHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, function23);
        }
        NodeSetter function24 = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, modifierI, function24);
        // The inner row spaces its children 6 apart. It materializes the bare Modifier.Companion,
        // so it adds no padding of its own.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), verticalCenterVertically, composer, 54);
        int iHashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, companion);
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
        ChangedFlagsKt.set(composer, measurePolicyRowMeasurePolicy2, function2);
        ChangedFlagsKt.set(composer, compositionScopeB2, function22);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode2)) {
            ComposeHelper.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, function23);
        }
        ChangedFlagsKt.set(composer, modifierI2, function24);
        MutableState valueHolder = this.mediaType;
        // Picks ChangedFlagsKt.videoIcon() for "VIDEO" and BaseState.photoIcon() for anything
        // else.
        ImageVector imageVectorY = Intrinsics.areEqual((String) valueHolder.getValue(), "VIDEO") ? ChangedFlagsKt.videoIcon() : BaseState.photoIcon();
        long j2 = AdaptiveColors.successColor;
        // The icon has no content description. Its colour j2 is reused below for the check mark.
        IconComposables.Icon_ww6aTOc(imageVectorY, null, androidx.compose.foundation.layout.d.p(companion, 18), j2, composer, 3504, 0);
        String key;
        // Each branch calls composer.L with its own key before choosing the string key. Both paths
        // then reach the single composer.D after the translation.
        if (Intrinsics.areEqual((String) valueHolder.getValue(), "VIDEO")) {
            composer.L(191774482);
            key = "pfd.video_attached";
        } else {
            composer.L(191775986);
            key = "pfd.photo_attached";
        }
        String strTr = StringResources.tr(key, null, composer, 6, 2);
        composer.D();
        long jB = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        // Medium weight at 11sp with 0L as the colour argument, unlike the icon and check mark,
        // which pass j2.
        TextComposables.Text__4IGK_g(strTr, null, 0L, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        // The check mark is emitted after the composer.J() call that follows the label. It is
        // bold, 11sp and in the same success colour as the icon.
        TextComposables.Text__4IGK_g("✓", null, j2, TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.J();
    }
}
