package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Content lambda that places a rounded Surface inside a box and hands launcher and state on to
 * SurfaceInnerContentLambda.
 */
public final class SurfaceContentLambda2 implements y76 {
    public final ActivityLauncher launcher;
    public final l09 state;

    public SurfaceContentLambda2(ActivityLauncher launcher, l09 state) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When this early return is taken, neither the box nor the surface is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        wv8 element = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        element.getClass();
        Modifier boxModifier = androidx.compose.foundation.layout.a.m(z08.r(z08.F(fillElement)), 14);
        Alignment.Companion.getClass();
        ue8 measurePolicy = zm0.d(hm.f, false);
        int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // If u() is null, a74.a() is called and null is thrown before any node is created.
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, measurePolicy, r74.f);
        wz7.D(composer, localMap, r74.e);
        lv setCompositeKeyHash = r74.g;
        // The hash is only written on insertion or when it differs from the stored one.
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            wa1.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, materializedModifier, r74.d);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(element, 0.9f));
        j5b shape = k5b.a(20);
        // The colour is read from he8.a's colour scheme on each composition, so it follows the
        // current theme.
        long color = he8.a.getColorScheme(composer, 0).p;
        k5c.Surface_T9BRK9s(surfaceModifier, shape, color, 0L, 6, 12, null, bf2.rememberComposableLambda(66861074, true, new SurfaceInnerContentLambda(this.launcher, this.state), composer, 54), composer, 12804102, 72);
        composer.endNode();
    }
}
