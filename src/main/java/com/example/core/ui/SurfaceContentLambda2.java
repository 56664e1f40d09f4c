/*
 * Builds a box, padded away from the status and navigation bars, with a rounded Surface centered
 * inside it. The boxed invoke unboxes its arguments and calls the typed invoke, which emits the
 * box node. The Surface content is a SurfaceInnerContentLambda that receives the launcher and
 * state. This class handles only layout and passes both values on.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SurfaceContentLambda2 implements y76 {
    public final ActivityLauncher launcher;
    public final androidx.compose.runtime.MutableState state;

    public SurfaceContentLambda2(ActivityLauncher launcher, androidx.compose.runtime.MutableState state) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and t() reports true, the group is skipped and the box
        // keeps its earlier output.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier element = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        element.getClass();
        // Status-bar padding is applied before navigation-bar padding, so the box keeps clear of
        // both system bars.
        Modifier boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(fillElement)), 14);
        Alignment.Companion.getClass();
        // Center alignment places the single Surface child in the middle of the padded box.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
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
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value no longer
        // matches it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            wa1.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.SetModifier);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(element, 0.9f));
        RoundedShape shape = k5b.a(20);
        long color = he8.a.getColorScheme(composer, 0).p;
        // rememberComposableLambda keeps one lambda instance under the fixed key 66861074 across
        // recompositions. The Surface therefore gets a stable content value on each pass.
        SurfaceComposables.Surface_T9BRK9s(surfaceModifier, shape, color, 0L, 6, 12, null, ComposableLambdas.rememberComposableLambda(66861074, true, new SurfaceInnerContentLambda(this.launcher, this.state), composer, 54), composer, 12804102, 72);
        composer.J();
    }
}
