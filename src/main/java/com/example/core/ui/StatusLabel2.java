/*
 * Composable lambda that lays out a vertical column: a bold 20 sp title, an optional rounded
 * Surface shown when $showBackground is true, and a 13.5 sp semi-bold secondary line in the
 * caller's $textColor. The typed invoke either emits this layout or, on the skip path, only calls
 * $composer.y(); the Object overload unboxes its arguments and returns Unit. The measure policy
 * and local map are computed first, then ChangedFlagsKt.set applies the policy, locals and
 * modifier around the key-hash step.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class StatusLabel2 implements Function2 {
    public final String $text;
    public final boolean $showBackground;
    public final String $secondaryText;
    public final long $textColor;

    public StatusLabel2(String text, boolean showBackground, String secondaryText, long textColor) {
        this.$text = text;
        this.$showBackground = showBackground;
        this.$secondaryText = secondaryText;
        this.$textColor = textColor;
    }

    public final void invoke(Composer $composer, int changed) {
        // For example, changed = 2 with $composer.t() true skips the body; changed = 3, or 2 with
        // t() false, emits it.
        if ((changed & 3) != 2 || !$composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 14, 12);
            SpacedArrangement arrangement = Arrangements.spacedBy(4);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, $composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.B();
            Modifier composedModifier = ComposedModifierKt.I($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = LayoutNodeConstants.nodeFactory;
            // If $composer.u() returns null, ComposerKt.a() runs and throw null then raises a
            // NullPointerException should a() return.
            if ($composer.u() == null) {
                ComposerKt.a();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }

            ChangedFlagsKt.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set($composer, localMap, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // ComposeHelper.setKeyAndContent runs when $composer.n() is true or when Intrinsics.e
            // rejects the stored $composer.f() value against the current key hash.
            if ($composer.n() || !Intrinsics.e($composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            ChangedFlagsKt.set($composer, composedModifier, LayoutNodeConstants.setModifier);
            long titleSize = TextUnits.intSp(20);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Color.Companion.getClass();
            long titleColor = Color.e;
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(this.$text, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 200064, 3120, 120786);
            // $composer.L runs before and $composer.D after the optional Surface whether or not it
            // is shown, so these two calls stay paired in every composition.
            $composer.L(-1990713219);
            if (this.$showBackground) {
                int defaultIndex = AdaptiveColors.defaultIndex;
                // The surface colour comes from Color.c applied to the theme background colour
                // with 0.22, and the surface content is ComposeLambdas.contentLambda7.
                long barColor = Color.c(ThemeColors.getBackgroundColor(), 0.22F);
                SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(6), barColor, 0L, 0.0F, 0.0F, BorderFactory.create(0.45F, 1), ComposeLambdas.contentLambda7, $composer, 12582912, 57);
            }

            $composer.D();
            long secondarySize = TextUnits.doubleSp(13.5);
            FontWeight secondaryWeight = FontWeight.Companion.getSemiBold();
            // The secondary line uses $textColor from the constructor instead of the fixed title
            // colour.
            TextComposables.Text__4IGK_g(this.$secondaryText, null, this.$textColor, secondarySize, null, secondaryWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
            $composer.J();
        } else {
            $composer.y();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
