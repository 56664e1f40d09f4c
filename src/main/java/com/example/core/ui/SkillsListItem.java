/*
 * Composes one lazy-list item: a layout node with a centered box measure policy that wraps a
 * Surface whose content is an OlderChatsLabel built from the items and labels lists. The Surface
 * gets a uniformly rounded shape and background and border colors derived from the theme. An
 * IntStateAction built around the shared MutableIntState is cached in the composition and passed
 * as the Surface's first argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class SkillsListItem implements TripleArgFunction {
    /**
     * Not read directly here; it is passed on to the cached IntStateAction.
     */
    public final MutableIntState owner;
    public final List items;
    public final List labels;

    public SkillsListItem(MutableIntState intStateValueAccess, List list, List list2) {
        this.owner = intStateValueAccess;
        this.items = list;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 8, 1);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = BoxPolicies.create(Alignments.Center, false);
        // Key hash, composition locals and the materialized modifier are read before the node is
        // opened and written into it by the setters below.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setLocalMap);
        NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
        // The key hash is only pushed when composer.n() is true or composer.f() holds a different
        // value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        composer.L(-938536378);
        Object cached = composer.f();
        Composer.Companion.getClass();
        // IntStateAction(4, owner) is only built when composer.f() yields ComposerConstants.pool;
        // the new object goes to composer.E, and any other value from f() is used as the
        // ResultProvider.
        if (cached == ComposerConstants.pool) {
            cached = new IntStateAction(4, this.owner);
            composer.E(cached);
        }
        ResultProvider resultProvider = (ResultProvider) cached;
        composer.D();
        List list = this.labels;
        List list2 = this.items;
        // Corner radius 16, factors 0.65 and 0.35 passed to Color.c, and border width 0.8 shape
        // the Surface. OlderChatsLabel receives items first and labels second, the reverse of
        // their field order.
        SurfaceComposables.Surface_o_FOJdg(resultProvider, null, false, RoundedCorners.uniform(16), Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.65f), 0L, 0.0f, 0.0f, BorderFactory.stroke(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.35f), (float) 0.8d), null, ComposableLambdas.rememberComposableLambda(153600203, true, new OlderChatsLabel(list2, list), composer, 54), composer, 6, 6, 742);
        composer.J();
    }
}
