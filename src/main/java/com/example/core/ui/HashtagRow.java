/*
 * Composable body for a row holding a bold "#" followed by the translated chatd.invoice_hashtag
 * label, both in the theme background color. It builds a row measure policy with spacing 4 and
 * centered vertical alignment, then emits one layout node. The node's measure policy, composition
 * locals, key hash and modifier are set before the two Text children are written inside it, and
 * J() closes it. The lambda holds no state, so the single Instance serves every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class HashtagRow implements Function2 {
    public static final HashtagRow Instance = new HashtagRow();

    public final void invoke(final Composer composer, int i) {
        // When the low two bits of i equal 2 and t() is true, the method returns after y() without
        // emitting anything.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierO = androidx.compose.foundation.layout.a.o(Modifier.Companion, 10, 0.0f, 2);
        Alignment.Companion.getClass();
        final VerticalAlignment vertical = Alignments.Centre;
        final LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), vertical, composer, 54);
        final int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        final Modifier modifierI = ModifierMaterializer.materialize(composer, modifierO);
        ComposeUiNode.Companion.getClass();
        final DefaultValueProvider function0 = LayoutNodeConstants.nodeFactory;
        // A null u() leads to invalidApplier and the throw, so the node steps below never run
        // without one.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(function0);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        final NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from i2.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
            UiHelpers.setKeyAndContent(i2, composer, i2, nodeSetter);
        }
        ComposerUtils.update(composer, modifierI, LayoutNodeConstants.setModifier);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        FontWeight.Companion.getClass();
        // The "#" is 13 sp extra bold and the label 11 sp bold.
        TextComposables.Text__4IGK_g("#", null, backgroundColor, TextUnits.sp(13), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.invoice_hashtag", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
