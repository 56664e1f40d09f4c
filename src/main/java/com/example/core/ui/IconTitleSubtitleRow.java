/*
 * Composes a row of three parts: a box holding an icon, a spacer, and a column with a bold
 * localized title over a localized subtitle. containerColor feeds both the icon and, through
 * Color.c with 0.15, the box background, while contentColor is used only for the subtitle. Row,
 * box and column are each emitted by the same steps. First the measure policy, composite key hash,
 * locals map and modifier are read; then the node is created or reused; then policy, locals, key
 * hash and modifier are set on it; then its children run; and finally it is closed by its own
 * composer.J() call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class IconTitleSubtitleRow implements y76 {
    /**
     * Packed colour that tints the icon and, via Color.c with 0.15, the box background.
     */
    public final long containerColor;
    /**
     * Packed colour used only for the subtitle; the title passes 0L instead.
     */
    public final long contentColor;

    public IconTitleSubtitleRow(long j, long j2) {
        this.containerColor = j;
        this.contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: it unboxes the flags, composes, and returns unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, the method calls
        // composer.y() and emits nothing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        Modifier companion2 = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, companion2);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier runs and the method throws before any node
        // is set; the same guard comes before the box and the column.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between composer.m with the shared nodeFactory and composer.C();
        // the same pairing repeats for the inner nodes.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The four setters fetched here are reused for the box and the column, and they are always
        // applied in the order policy, locals, key hash, modifier.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from it,
        // so an unchanged hash on a reused node is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifier, nodeSetter4);
        Modifier modifierP = androidx.compose.foundation.layout.d.p(companion2, 36);
        long j = this.containerColor;
        // The background uses RoundedCorners.DEFAULT_CORNER; the box modifier starts from d.p with
        // 36.
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierP, Color.c(j, 0.15f), RoundedCorners.DEFAULT_CORNER);
        // The icon inside the box is placed by Alignments.Center.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyD = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = mp4.I(composer, modifierBackground);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyD, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier2, nodeSetter4);
        // Material Icon with no content description, tinted with containerColor so that it shares
        // its hue with the box background.
        IconComposables.Icon_ww6aTOc(FieldKey.icon(), null, androidx.compose.foundation.layout.d.p(companion2, 20), j, composer, 432, 0);
        // Closing the box here makes the spacer and column its siblings inside the row rather than
        // its children.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion2, 10), composer, 6);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = mp4.I(composer, companion2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier3, nodeSetter4);
        // Title from key fliab.title, bold, with size from TextSizes.decimalSp(14.5) and the
        // default colour.
        String strTr = LocalizedStrings.tr("fliab.title", null, composer, 6, 2);
        long titleSize = TextSizes.decimalSp(14.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Subtitle from key fliab.subtitle at TextSizes.sp(11), in contentColor.
        String strTr2 = LocalizedStrings.tr("fliab.subtitle", null, composer, 6, 2);
        long subtitleSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(strTr2, null, this.contentColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the column and then the row, in reverse of the order in which they were opened.
        composer.J();
        composer.J();
    }
}
