/*
 * Builds a horizontal row holding an icon, an 8-unit spacer and bold 15 sp text that labels a
 * preview as video or photo, chosen by the boolean given at construction. The row node is set up
 * directly on the composer: the measure policy, composition locals, key hash and materialized
 * modifier are written in that order before the children, and composer.J() ends the row after the
 * text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PreviewTypeRow implements BinaryLambda {
    public final boolean isVideo;

    public PreviewTypeRow(boolean isVideo) {
        this.isVideo = isVideo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        boolean video = this.isVideo;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = UiNodeOps.Constructor;
        // When composer.u() returns null, the code calls ComposerKt.invalidApplier() and throws,
        // so nothing below runs in that case.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between passing the node constructor to composer.m and calling
        // composer.C(). The node setters follow in both cases.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, UiNodeOps.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, UiNodeOps.SetResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the value from composer.f()
        // differs from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, UiNodeOps.SetModifier);
        // A true flag selects the video icon and false selects the photo icon. Either one is
        // tinted with the theme background colour.
        ImageVector photoIcon = video ? ComposerUtils.getVideoIcon() : DbQueryUtil.getPhotoIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(photoIcon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        String key;
        // Each branch opens composer.L under its own numeric key, and the single composer.D()
        // after the lookup closes whichever one was opened. Both paths must stay balanced.
        if (video) {
            composer.L(-36987560);
            key = "xls.preview_video";
        } else {
            composer.L(-36986632);
            key = "xls.preview_photo";
        }
        String tr = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        long sp = TextUnits.sp(15);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
    }
}
