/*
 * Composable body for the hashtag inspector. It emits one box node that uses a centered measure
 * policy. The box's modifier starts from a base element given a color and RECTANGLE_SHAPE, then
 * adds bars padding and then IME padding. Inside the box sits a rounded surface. The captured
 * title, lists, numbers and callbacks are handed unchanged to a remembered HashtagInspector lambda
 * that fills the surface, with onDismiss first wrapped by ResultProvider.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class HashtagInspectorContent implements Function2 {
    /**
     * Captured values are read only in invoke, where they are passed straight to HashtagInspector;
     * none of them shapes the box emitted here.
     */
    public final double width;
    public final String $title;
    public final List $suggestions;
    public final List $recentSearches;
    public final double $scale;
    public final double opacity;
    public final ClickAction $onDismiss;
    public final UnaryLambda $onCopy;
    public final UnaryLambda $onTap;

    public HashtagInspectorContent(double d, String str, List list, List list2, double d2, double d3, ClickAction onDismiss, UnaryLambda onCopy, UnaryLambda onTap) {
        this.width = d;
        this.$title = str;
        this.$suggestions = list;
        this.$recentSearches = list2;
        this.$scale = d2;
        this.opacity = d3;
        this.$onDismiss = onDismiss;
        this.$onCopy = onCopy;
        this.$onTap = onTap;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, composer.y() runs
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier wvEmpty = Modifier.Companion;
        Modifier fillElementHeight = androidx.compose.foundation.layout.d.c;
        wvEmpty.getClass();
        Color.Companion.getClass();
        Modifier modifierN = androidx.compose.foundation.layout.a.n(InsetModifiers.applyImePadding(InsetModifiers.applyBarsPadding(androidx.compose.foundation.a.b(fillElementHeight,
                Color.c(Color.b, 0.45F), BorderPalette.RECTANGLE_SHAPE))), 16, 18);
        Alignment.Companion.getClass();
        MeasurePolicy alignment2 = BoxImpl.measurePolicy(Alignments.CENTER, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapA = composer.getCurrentCompositionLocalMap();
        Modifier modifierC = ComposedModifierKt.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode2.nodeFactory;
        // Emitting a node needs an applier; without one, reportInvalidApplier is called, and if it
        // returns, throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // The node is created from nodeFactory on one branch and reused on the other; the setters
        // that follow run in both cases, in the order measure policy, locals, key hash, modifier.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, alignment2, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapA, ComposeUiNode2.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only on the creating branch or when the value the composer holds
        // differs from the current hash, which avoids a redundant update on recomposition.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierC, ComposeUiNode2.setModifier);
        RoundedShape shape = CornerShapes.uniform(22);
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        Modifier taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(wvEmpty, 1.0F),
                "hashtag_inspector_dialog");
        ClickAction onDismiss = this.$onDismiss;
        UnaryLambda onCopy = this.$onCopy;
        UnaryLambda onTap = this.$onTap;
        double width = this.width;
        String title = this.$title;
        List suggestions = this.$suggestions;
        List recentSearches = this.$recentSearches;
        double scale = this.$scale;
        double opacity = this.opacity;
        // The surface uses corner size 22 and the theme's surface color, and its content lambda is
        // remembered under a fixed key so that recompositions reuse it.
        BubbleSurface.Surface_T9BRK9s(taggedModifier, shape, surfaceColor, 0L, 6, 12, null,
                ComposableLambdas.rememberComposableLambda(-22721476, true, new HashtagInspector(width, title, suggestions, recentSearches, scale, opacity, ResultProvider.of(onDismiss), onCopy, onTap), composer,
                        54), composer, 12804102, 72);
        composer.J();
    }
}
