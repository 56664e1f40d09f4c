/*
 * Composable row that shows an icon tinted with ThemeColors2's background colour, the zoom
 * fraction as a rounded bold percentage, and a reset hint when the scale is away from 1. It emits
 * the row's layout node by hand, writing the measure policy, composition locals, key hash and
 * modifier into the node before the children are drawn.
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
import androidx.compose.runtime.CompositionLocalMap;

public final class ZoomIndicator implements Function2 {
    public final float fraction;
    public final float scale;

    public ZoomIndicator(float f, float f2) {
        this.fraction = f;
        this.scale = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 4);
        Alignment.Companion.getClass();
        VerticalAlign centre = Alignments.Centre;
        // Children are laid out in a row spaced 6 apart and aligned by Alignments.Centre.
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u(), ComposerKt.invalidApplier() is called and the row
        // is not emitted.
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
        // Each updateNode call pairs a value with its LayoutNodeConstants setter; the local map
        // goes through setDensity.
        ChangedFlagsKt.updateNode(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
        CompositeKeyHashSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only when composer.n() is true or composer.f() no longer
        // equals the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ChangedFlagsKt.updateNode(composer, materialized, LayoutNodeConstants.setModifier);
        ImageVector icon = ChangedFlagsKt.icon();
        int level = AdaptiveColors.level;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), ThemeColors2.getBackgroundColor(), composer, 432, 0);
        // A fraction of 0.456 gives 45.6, which roundToInt turns into 46, so the text reads 46%.
        String concatIntString = ComposeHelper.concatIntString(IntMath.roundToInt(this.fraction * 100), "%");
        long fontSize = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(concatIntString, null, AppTheme.INSTANCE.getColorScheme(composer, 0).textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.L(1244482514);
        // The reset hint is shown only when the zoom differs noticeably from 1
        if (Math.abs(this.scale - 1.0f) > 0.03f) {
            // For example, a scale of 1.05 differs by 0.05 and shows this text, while 1.02 differs
            // by 0.02 and does not.
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.reset_zoom", null, composer, 6, 2), null, ThemeColors2.getBackgroundColor(), TextUnits.sp(10.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        composer.J();
    }
}
