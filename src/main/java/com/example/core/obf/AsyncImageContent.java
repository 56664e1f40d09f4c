/*
 * Renders one image slot for Coil's SubcomposeAsyncImage, choosing what to show from the painter's
 * current state. A loaded image is drawn through SubcomposeAsyncImageContent. A loading image gets
 * a tinted box in the default shape holding a circular progress indicator, with the box built as a
 * layout node step by step. Any other state gets only a fainter tinted box. The shared INSTANCE
 * has no fields, so one object serves every image.
 */
package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.ThemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.ProgressIndicators;
import com.example.core.ui.Alignments;
import com.example.core.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;

public final class AsyncImageContent implements TripleArgFunction {

    public static final AsyncImageContent INSTANCE = new AsyncImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SubcomposeAsyncImageScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope imageScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // Only when the bits under mask 6 are clear does composer.K(imageScope) decide them: 4 if
        // it returns true, else 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed = (composer.K(imageScope) ? 4 : 2) | changed;
        }
        // When changed equals 18 under mask 19 and composer.t() is true, composer.y() is called
        // and nothing is drawn this pass.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        AsyncImagePainter.State state = imageScope.getPainter().getState();
        // Each branch opens with composer.L on its own constant and calls composer.D before
        // returning, so the two calls stay paired per branch.
        if (state instanceof AsyncImagePainter.State.Success) {
            composer.L(743280128);
            // Only bits 1 to 3 of changed (mask 14) are passed on, and the other content arguments
            // are null, 0 or false.
            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
            composer.D();
            return;
        }
        boolean isLoading = state instanceof AsyncImagePainter.State.Loading;
        androidx.compose.ui.graphics.Shape shape = BorderPalette.defaultShape;
        if (isLoading) {
            composer.L(743404531);
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            emptyModifier.then(fillMaxSize);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // For the loading background, the modifier stored as fillMaxSize is combined with the
            // secondary theme color run through ColorMembers.copy with 0.25 and with the default
            // border shape.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, com.example.core.ui.ColorMembers.copy(ThemeColors.getSecondaryColor(), 0.25f), shape);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            // The steps from here to composer.J() build a box aligned by Alignments.Center. The
            // measure policy, composite key hash, local map and materialized modifier are gathered
            // before composer.s() and written after the m/C branch, in that order.
            MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int activeNodeId = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() makes invalidApplier run, and if that returns, throw null
            // raises a NullPointerException, so no node is started.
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
            ComposerUtils.update(composer, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setKeyAndContent = LayoutNodeConstants.setCompositeKeyHash;
            // The key-hash setter runs on the composer.n() path, or when the value from
            // composer.f() differs from activeNodeId; an unchanged hash skips it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), activeNodeId)) {
                ComposeHelper.setKeyAndContent(activeNodeId, composer, activeNodeId, setKeyAndContent);
            }
            ComposerUtils.update(composer, materializedModifier, LayoutNodeConstants.setModifier);
            // This is the box's only child: a circular progress indicator in the theme indicator
            // color, with d.p(emptyModifier, 24) as its modifier and 2 as its next argument.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(emptyModifier, 24), ThemeColors.getIndicatorColor(), 2, 0L, 0, composer, 390, 24);
            composer.J();
            composer.D();
            return;
        }
        // Any state other than Success or Loading, for example an error, lands here and draws a
        // plain Box with the same shape and color, with 0.15 instead of 0.25.
        composer.L(743902422);
        Modifier emptyModifier2 = Modifier.Companion;
        Modifier fillMaxSize2 = androidx.compose.foundation.layout.d.c;
        emptyModifier2.then(fillMaxSize2);
        int defaultIndex2 = AdaptiveColors.defaultIndex;
        BoxImpl.Box(androidx.compose.foundation.a.b(fillMaxSize2, com.example.core.ui.ColorMembers.copy(ThemeColors.getSecondaryColor(), 0.15f), shape), composer, 0);
        composer.D();
    }
}
