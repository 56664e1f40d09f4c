/*
 * Singleton composable lambda that emits one row layout node by hand. The row is padded by 6 and
 * uses spacing 4 with Alignments.Centre. Its measure policy, composition locals, key hash and
 * modifier are set on the node before the children are emitted. The children are a 16-size
 * verified icon and the "projd.verified_archived" string, bold at 10.5 sp, both in
 * AdaptiveColors.badgeColor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class VerifiedArchivedRow implements y76 {
    public static final VerifiedArchivedRow instance = new VerifiedArchivedRow();
    /**
     * INSTANCE and instance are the same object.
     */
    public static final VerifiedArchivedRow INSTANCE = instance;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked by 3 equal 2 and composer.t() holds, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 6);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacing(4), horizontalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        hg5 factory = ComposeUiNode2.nodeFactory;
        // Emitting the node needs composer.u() to be non-null; otherwise invalidApplier runs and
        // the method ends by throwing.
        if (composer.u() != null) {
            composer.s();
            // When composer.n() holds, the node is created through composer.m(factory); otherwise
            // composer.C() is called.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.measurePolicySetter);
            ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.localMapSetter);
            NodeSetter keyHashSetter = ComposeUiNode2.keyHashSetter;
            // The key hash is written while composer.n() holds, or when composer.f() differs from
            // the current hash. An unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            ChangedFlagsKt.set(composer, modifier, ComposeUiNode2.modifierSetter);
            ImageVector vector = DbQueryUtil.verifiedIcon();
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), AdaptiveColors.badgeColor, composer, 3504, 0);
            String tr = StringResources.tr("projd.verified_archived", null, composer, 6, 2);
            long tint = AdaptiveColors.badgeColor;
            long fontSize = TextSizes.toSp(10.5d);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(tr, null, tint, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
