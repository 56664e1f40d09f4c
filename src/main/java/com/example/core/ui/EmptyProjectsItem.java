/*
 * A singleton lazy-list item that lays out one box node with a centred measure policy and shows
 * the localized "txs.pl_no_projects" text in the theme's dim colour. It builds the modifier and
 * measure policy first, then emits the node, writes its measure policy, composition locals, key
 * hash and modifier, and finally emits the Text as content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmptyProjectsItem implements Function3 {
    public static final EmptyProjectsItem INSTANCE = new EmptyProjectsItem();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // The flag test looks at bits 1 and 16 of i. Example: i = 16 passes, while i = 17 or i = 0
        // goes straight on to layout.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 32);
        MeasurePolicy outer = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier composed = ComposedModifierKt.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider bigFunction = ComposeUiNode2.nodeFactory;
        // With no applier, invalidApplier is called, and the throw stops the method if that call
        // ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory is passed only on one result of composer.n(); the else branch does not
        // take it.
        if (composer.n()) {
            composer.m(bigFunction);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, outer, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope, ComposeUiNode2.setDensity);
        KeyHashSetter keyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written on the composer.n() path, or when composer.f() no longer equals
        // the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ChangedFlagsKt.set(composer, composed, ComposeUiNode2.setModifier);
        String tr = StringResources.tr("txs.pl_no_projects", null, composer, 6, 2);
        // The only styling passed is the dim colour from TxsTheme's colour scheme; every other
        // argument is left empty or zero.
        TextComposables.Text__4IGK_g(tr, null, TxsTheme.INSTANCE.getColorScheme(composer, 0).dim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.J();
    }
}
