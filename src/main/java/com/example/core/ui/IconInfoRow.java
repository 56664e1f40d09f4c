/*
 * Lays out one info row: a rounded box that holds an icon tinted with tint on a background derived
 * from that tint, followed by a column with a bold title and a smaller subtitle. The constructor
 * captures the four values, and each call to invoke rebuilds the row from them. The row, the box
 * and the column are each emitted by the same sequence of composer calls. Each is later matched by
 * a composer.J() call once its children exist, so the three J() calls come in reverse order of
 * opening.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class IconInfoRow implements BinaryLambda {
    /**
     * A packed color value. It tints the icon directly and, through Color.c with 0.14f, also gives
     * the icon box its background.
     */
    public final long tint;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public IconInfoRow(long j, ImageVector imageVector, String str, String str2) {
        this.tint = j;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
     * nothing is emitted. Otherwise the whole row is built.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 10);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // The row's policy spaces its children by 10 and centers them vertically, so the icon box
        // and the text column share a midline.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), verticalAlignment, composer, 54);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node is opened, because the setters applied after opening take these values.
        int i = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called and a null is
        // thrown. That throw raises NullPointerException if the call returns normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between m(factory) and C(). The same test later decides whether the
        // key hash is written.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.updateNode(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from i.
        // Integer.valueOf(i) makes areEqual compare the two by value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
            UiHelpers.setKeyAndContent(i, composer, i, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, materializedModifier, setModifier);
        RoundedShape roundedCornerShape = RoundedCorners.uniform(9);
        Modifier iconBoxModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 34);
        // tintBackground comes from Color.c applied to tint and 0.14f. It fills the 34-based box
        // after applyGraphicsLayer applies the shape built from 9.
        long tintBackground = Color.c(this.tint, 0.14f);
        Modifier backgroundModifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(iconBoxModifier, roundedCornerShape), tintBackground, BorderPalette.rectangle);
        // The box policy centers its single child, so the icon sits in the middle of the tinted
        // box.
        LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, backgroundModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap2, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier2, setModifier);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
        // The icon has no description and uses tint directly, while the box behind it uses the
        // derived tintBackground.
        IconComposables.Icon_ww6aTOc(this.icon, null, iconModifier, this.tint, composer, 432, 0);
        composer.J();
        float weight = 1.0f;
        // With the weight fixed at 1.0f, the check passes and the clamp keeps 1.0f.
        // LayoutWeightElement(1.0f, true) therefore makes the column fill the row width left after
        // the icon box and the spacing.
        boolean validWeight = 1.0f > 0.0f;
        if (!validWeight) {
            throw new IllegalArgumentException(("invalid weight " + (1.0f) + "; must be greater than zero").toString());
        }
        Modifier weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        ArrangementSpec verticalArrangement = Arrangements.top;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, weightModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap3, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
            UiHelpers.setKeyAndContent(i3, composer, i3, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materializedModifier3, setModifier);
        String str = this.title;
        long titleSize = TextUnits.fromDouble(12.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The title is bold, sized by TextUnits.fromDouble(12.5) and colored with the scheme's q
        // color. The subtitle below it uses 10.5 and the s color, both read from AppTheme on this
        // composer.
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.subtitle, null, appTheme.getColorScheme(composer, 0).s, TextUnits.fromDouble(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // The first J() follows the column's two texts and the second follows the row, matching
        // the order in which they were opened.
        composer.J();
        composer.J();
    }
}
