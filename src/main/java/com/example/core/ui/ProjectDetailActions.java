/*
 * Composable toolbar row with two circular icon buttons: one opens the navigation drawer and the
 * other runs the supplied back callback. The row is centred vertically with
 * Arrangements.spacedBy(2), and its node is built by hand before the children are emitted. The
 * drawer click lambda is kept in the composition slot between passes, and scope and drawerState
 * are its only inputs.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class ProjectDetailActions implements y76 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final j76 onBack;

    public ProjectDetailActions(kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, j76 onBack) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole row is built unless the low two bits of changed equal 2 and composer.t() is
        // true; in that case only composer.y() at the end runs.
        if ((changed & 3) != 2 || !composer.t()) {
            Alignment.Companion.getClass();
            lj0 verticalCenter = hm.l;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(2);
            Modifier modifierCompanion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalCenter, composer, 54);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = mp4.I(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            hg5 constructor = ComposeUiNode2.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv keyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or composer.f() no longer
            // equals it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                wa1.t(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
            ImageVector menuIcon = DrawerIcons.menuIcon();
            String menuLabel = AppStrings.tr("projd.tools_menu", null, composer, 6, 2);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // Only the drawer button gets this extra modifier, built from the fixed
            // project_detail_drawer_btn string; the back button passes null.
            Modifier drawerButtonModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "project_detail_drawer_btn");
            composer.L(1335305394);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.k(scope);
            DrawerState state = this.drawerState;
            boolean invalid = scopeChanged | composer.K(state);
            // Reuse the remembered drawer lambda unless its inputs changed
            Object cached = composer.f();
            // Example: on the first pass the slot holds u74.b, so a DrawerActionLambda2 bound to
            // scope and drawerState is stored; later passes with the same scope and state reuse
            // that object.
            if (invalid || cached == u74.b) {
                cached = new DrawerActionLambda2(scope, state, 0);
                composer.E(cached);
            }
            j76 openDrawer = (j76) cached;
            composer.D();
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(openDrawer, menuIcon, menuLabel, drawerButtonModifier, false, adaptiveGoldPrimary, 0L, null, 0.0f, 0.0f, 0.0f, composer, 3072, 0, 2000);
            ImageVector backIcon = AppIcons.backArrow();
            String backLabel = AppStrings.tr("projd.back", null, composer, 6, 2);
            long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // The back button passes onBack through unchanged, so this composable adds no logic of
            // its own to back navigation.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onBack, backIcon, backLabel, null, false, adaptiveGoldPrimary2, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2008);
            composer.J();
            return;
        }
        composer.y();
    }
}
