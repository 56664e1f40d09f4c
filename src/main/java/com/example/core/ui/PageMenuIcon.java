/*
 * Composable body that draws the page-menu icon centered in a box layout node, tinted with the
 * theme's primary color and labelled with a localized content description. The untyped invoke
 * unboxes the composer and change flags and delegates to the typed invoke. The layout node is
 * emitted directly: its measure policy, composition locals, composite key hash and materialized
 * modifier are written in that order before the icon is drawn inside it and the node is closed.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PageMenuIcon implements Function2 {
    public final Context context;

    public PageMenuIcon(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Low change bits equal to 2 mark this composable's input as unchanged, which is the
        // precondition for returning early without emitting anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        // Center alignment with the box measure policy places the icon in the middle of the
        // hosting node.
        AlignmentValue alignment = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        // emits the layout node that hosts the icon
        LayoutMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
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
        NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, compositionLocals, NodeSetters.setCompositionLocals);
        CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written on first insertion, or when it differs from the value the
        // composer holds, so an unchanged hash causes no node update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, modifier, NodeSetters.setModifier);
        ImageVector vector = AppIcons.getPageMenu();
        Context appContext = LocalizedStrings.appContext;
        // Looked up by key using this instance's context, so the description follows the app's
        // localized strings.
        String contentDescription = LocalizedStrings.getString(this.context, "profile.cd_page_menu");
        // The tint is read from the theme during composition, so a theme change recolors the icon
        // on recomposition.
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
        IconKt.Icon_ww6aTOc(vector, contentDescription, androidx.compose.foundation.layout.d.p(modifierCompanion, 22), tint, composer, 384, 0);
        composer.J();
    }
}
