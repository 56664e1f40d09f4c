/*
 * Decoration box for a search text field. It lays out a box aligned centre-start, shows a
 * translated hint only while the query in queryState is empty, and then draws the field's own
 * inner text field in the same box. Node emission follows the same s(), n()-branch, setter and J()
 * order as the column code, with the optional hint placed between L(-727060061) and D().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SearchTextFieldDecorator implements TripleArgFunction {
    /**
     * Holds the current query; the decorator only reads it, casting the value to String on each
     * composition.
     */
    public final MutableValue queryState;

    public SearchTextFieldDecorator(MutableValue queryState) {
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object number) {
        invoke((BinaryFunction) obj, (Composer) composer, ((Number) number).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BinaryFunction innerTextField, Composer composer, int $changed) {
        Composer $composer = composer;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When $changed has no bits under 6, composer.k(innerTextField) supplies 4 or 2. For
        // example, $changed 16 with k false gives $dirty 18, which may skip, while k true gives
        // 20, which always composes.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.k(innerTextField) ? 4 : 2) : $changed;
        if (!(($dirty & 19) == 18 && $composer.t())) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier backgroundModifer = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(backgroundModifer);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy boxMeasurePolicy = BoxLayout.getMeasurePolicy(Alignments.CenterStart, false);
            int $changed2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap it$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ModifierMaterializer.materialize($composer, backgroundModifer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv = ComposeUiNode2.nodeFactory;
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory$iv);
            } else {
                $composer.C();
            }
            ChangedFlagsKt.set($composer, boxMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer, it$iv, ComposeUiNode2.setDensity);
            NodeSetter set$this$ComposeHelper = ComposeUiNode2.setCompositeKeyHash;
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), $changed2)) {
                ComposeHelper.setKeyAndContent($changed2, $composer, $changed2, set$this$ComposeHelper);
            }
            ChangedFlagsKt.set($composer, modifier$iv, ComposeUiNode2.setModifier);
            // L and D bracket the conditional hint, so the hint, when present, is emitted between
            // them and before the inner field.
            $composer.L(-727060061);
            // Any non-empty query, even a single space, hides the hint.
            if (((String) this.queryState.getValue()).length() == 0) {
                String text$iv = StringResources.tr("chats.search_hint", null, $composer, 6, 2);
                long j = TextSizes.sp(12);
                // The hint colour is the theme's textSecondary passed with 0.7f to Color.c; the
                // hint size is 12 sp.
                long hintColor = Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).textSecondary, 0.7f);
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(text$iv, null, hintColor, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
            }
            $composer.D();
            // Called after the hint inside the box, with $dirty & 14 so only the change bits for
            // innerTextField are forwarded.
            innerTextField.invoke($composer, $dirty & 14);
            $composer.J();
            return;
        }
        $composer.y();
    }
}
