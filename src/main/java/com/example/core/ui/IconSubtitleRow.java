/*
 * Composes one horizontal row: a 16-size icon tinted with the adaptive gold primary color, a
 * spacer, and a bold 12 sp subtitle that joins prefix and suffix with a bullet. The row node is
 * emitted by hand from a measure policy using start arrangement and rowAlignment. The node is set
 * up before its three children are composed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class IconSubtitleRow implements y76 {
    public final String prefix;
    public final String suffix;

    public IconSubtitleRow(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.t()) {
            composer.y();
            return;
        }
        Modifier root = Modifier.Companion;
        // The same value 6 goes into the row modifier and into the spacer call, so changing it
        // moves both.
        float spacing = 6;
        Modifier n = androidx.compose.foundation.layout.a.n(root, 14, spacing);
        VerticalAlignment alignment = Alignments.rowAlignment;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        // The key hash and composition locals are captured before composer.s() and applied to the
        // node after it is created or reused.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, n);
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A layout node can only be emitted inside a composition with an applier.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building the node from nodeFactory and calling
        // composer.C(); in both cases the updates that follow apply to that node.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.update(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv composeHelper = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs, so
        // an unchanged hash costs only one comparison.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeHelper);
        }
        ComposerUtils.update(composer, materialized, ComposeUiNode2.SetModifier);
        ImageVector vector = AppIcons.defaultIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(root, 16), adaptiveGoldPrimary, composer, 432, 0);
        htb.Spacer(androidx.compose.foundation.layout.d.t(root, spacing), composer, 6);
        // Java concatenation joins the parts with a spaced bullet: prefix A and suffix B give A •
        // B, and a null part prints as null.
        TextComposables.Text__4IGK_g(this.prefix + " \u2022 " + this.suffix, null, AppTheme.INSTANCE.getColorScheme(composer, 0).subtitleColor, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // composer.J() comes after all three children and pairs with composer.s() above.
        composer.J();
    }
}
