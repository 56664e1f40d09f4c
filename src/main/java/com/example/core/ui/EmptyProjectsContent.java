/*
 * Draws a placeholder for an empty project list. It builds a column with padding 20, spacing 6 and
 * centred children, holding a 32-unit icon and the translated "biz.no_projects" text at size 12.
 * The icon and the text both use the colour scheme's s colour. The column node is emitted inline
 * through the composer rather than through a Column call. Its measure policy, composition locals,
 * key hash and modifier are then set through UiNodeSetters before the children are added.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmptyProjectsContent implements y76 {
    public static final EmptyProjectsContent INSTANCE = new EmptyProjectsContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            // Inlined column layout: create or reuse the node, then apply its policy, locals and modifier.
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 20);
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.h(6), Alignments.Middle, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.I(composer, modifier);
            // When composer.u() returns null, invalidApplier is called and the method ends with an
            // exception, so nothing is emitted.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(UiNodeSetters.b);
            } else {
                composer.C();
            }
            NodeUpdater.D(composer, measurePolicy, UiNodeSetters.f);
            NodeUpdater.D(composer, localValueMap, UiNodeSetters.e);
            // The key hash is written only when composer.n() is true or the stored composer.f()
            // differs from the current hash, so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, UiNodeSetters.g);
            }
            NodeUpdater.D(composer, materializedModifier, UiNodeSetters.d);
            IconComposables.Icon_ww6aTOc(BorderPalette.H(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), AppTheme.a.getColorScheme(composer, 0).s, composer, 432, 0);
            TextComposables.Text__4IGK_g(AppStrings.tr("biz.no_projects", null, composer, 6, 2), null, AppTheme.a.getColorScheme(composer, 0).s, TextUnits.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column opened by composer.s(), so both children must be emitted before
            // this call.
            composer.J();
            return;
        }
        composer.y();
    }
}
