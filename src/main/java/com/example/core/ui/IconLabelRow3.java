/*
 * Composable content that emits one row layout node, aligned to the start and centred vertically,
 * holding an icon, a spacer and a bold label whose text is the constructor string. It first
 * gathers the measure policy, the composite key hash, the composition locals and the materialized
 * modifier. It then applies each of these to the node through LayoutNodeConstants setters before
 * emitting the three children.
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

public final class IconLabelRow3 implements BinaryFunction {

    public final String $iconDesc;

    public IconLabelRow3(String iconDesc) {
        this.$iconDesc = iconDesc;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 1 must be set and bit 0 clear, so i = 2 passes and i = 3 does not.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue CenterVertically = Alignments.centerVertically;
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 9, 5);
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, CenterVertically, composer, 48);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, control goes to ComposerHelpers.invalidApplier, and
        // throw null raises NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m with the node factory and composer.C(); the
        // key-hash step below tests it again.
        if (composer.n()) {
            composer.m(defaultFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, localMap, LayoutNodeConstants.setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from the
        // boxed hash, so an equal stored hash skips the write.
        if (composer.n() || !CoreUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, materialized, LayoutNodeConstants.setModifier);
        ImageVector vector = OffsetUtil.iconVector();
        int themeFlags = ThemeConstants.flags;
        long iconTint = AdaptiveColors.defaultColor();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 13), iconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        long textColor = AdaptiveColors.defaultColor();
        long fontSize = TextSizes.sp(11);
        FontWeight c0 = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(this.$iconDesc, null, textColor, fontSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
