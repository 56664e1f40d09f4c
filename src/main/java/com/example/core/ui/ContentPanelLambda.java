/*
 * Composable content that emits a Box layout node centered by AlignmentConstants.center. Inside
 * it, an AndroidView is built by a ValueSetter over contentStore, and while messageState holds a
 * non-null String a rounded Surface containing a ContentLabel is laid over it. The node is
 * started, given its measure policy, locals, key hash and modifier, filled, then finished, in that
 * order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentPanelLambda implements Function2 {
    /**
     * Handed to the ValueSetter that serves as the AndroidView factory.
     */
    public final MutableValue contentStore;
    /**
     * Holds a nullable String that is read on each pass to decide whether the overlay is drawn.
     */
    public final MutableValue messageState;

    public ContentPanelLambda(MutableValue mutableValue, MutableValue mutableValue2) {
        this.contentStore = mutableValue;
        this.messageState = mutableValue2;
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
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        IntrinsicMeasurePolicy2 box = BoxImpl.getMeasurePolicy(AlignmentConstants.center, false);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() is null, ComposerKt.invalidApplier() is called and the null throw ends
        // the method before any node is started.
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
        ComposerUtils.set(composer, box, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only for a new node or when composer.f() differs from hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, composer, hash, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        composer.L(-2124109021);
        Object cached$iv = composer.f();
        // The factory is built only when the slot holds the PoolHolder.pool sentinel, so later
        // passes reuse the same ValueSetter.
        if (cached$iv == PoolHolder.pool) {
            cached$iv = new ValueSetter(this.contentStore, 24);
            composer.E((UnaryLambda) cached$iv);
        }
        UnaryLambda factory = (UnaryLambda) cached$iv;
        composer.D();
        androidx.compose.ui.viewinterop.a.AndroidView(factory, fillMaxSize, null, composer, 54, 4);
        composer.L(-2124093098);
        MutableValue message$iv = this.messageState;
        // The overlay label is only shown while a message is set.
        if ((String) message$iv.getValue() != null) {
            // The overlay uses layout.a.m with 20, corners of 14 and Color.c(Color.b, 0.75F) as
            // its color; ContentLabel receives the same message state.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.m(Modifier.Companion, 20), RoundedCorners.uniform(14), Color.c(Color.b, 0.75F), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(304750913, true, new ContentLabel(message$iv), composer, 54), composer, 12583302, 120);
        }

        composer.D();
        composer.J();
    }
}
