/*
 * Supplies a fixed lazy-list header item: a row holding one bold 18 sp text in the theme's
 * background color, followed by a spacer. It is stateless and shared through INSTANCE; the generic
 * three-argument invoke unboxes its arguments and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TutorialHeaderItem implements TripleArgFunction {
    public static final TutorialHeaderItem INSTANCE = new TutorialHeaderItem();

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For three-argument content the mask is 17: $changed 16 gives 16 and lets the composer
        // check decide, while 17 or 0 always compose.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        Alignment.Companion.getClass();
        HorizontalAlignment rowMeasurePolicy = Alignments.Centre;
        // Row children are placed using Arrangements.horizontalArrangement together with
        // Alignments.Centre.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalArrangement, rowMeasurePolicy, $composer, 48);
        int hash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.B();
        Modifier this_$iv = ComposedModifierKt.materialize($composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory$iv = LayoutNodeConstants.nodeFactory;
        // A null from u() aborts through composeRuntimeError, and throw null guarantees a
        // NullPointerException if that call returns.
        if ($composer.u() == null) {
            ComposerKt.composeRuntimeError();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        ComposerUtils.setNode($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNode($composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setter$iv3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only when n() is true or f() reports a value different from
        // hash.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, $composer, hash, setter$iv3);
        }
        ComposerUtils.setNode($composer, this_$iv, LayoutNodeConstants.setModifier);
        long jSp = TextUnits.sp(18);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int stability = AdaptiveColors.stability;
        // The header text is a literal; unlike StoreNameLabel, it is not passed through
        // AppStrings.tr.
        TextComposables.Text__4IGK_g("إدارة الشروحات التعليمية", null, ThemeColors.getBackgroundColor(), jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
        $composer.J();
        Modifier modifierH = androidx.compose.foundation.layout.d.h(companion, 16);
        // The Spacer is emitted after J(), whereas the Text sits between the node setters and J();
        // 16 is passed to its modifier.
        SpacerComposables.Spacer(modifierH, $composer, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
