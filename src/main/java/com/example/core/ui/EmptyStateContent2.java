/*
 * Shared, stateless composable, used through INSTANCE, that shows a contacts empty state. It lays
 * out a column holding the filled Contacts icon and the localized "ncd.no_contacts" text, both
 * colored from the scheme's s color. The two-argument invoke unboxes the composer and the flags
 * and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class EmptyStateContent2 implements y76 {
    public static final EmptyStateContent2 INSTANCE = new EmptyStateContent2();
    public EmptyStateContent2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; its int value becomes the change flags.
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless (i & 3) equals 2 and composer.t() is true; for example i = 2 can
        // skip, while i = 0 always composes.
        if ((i & 3) != 2 || !composer.t()) {

            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 20);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            kj0 horizontalAlignment = hm.o;
            // Children are spaced by spacedBy(8) and aligned with hm.o; the outer modifier is
            // built from 20.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
            int currentCompositeKey2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            hg5 nodeFactory = ComposeUiNode2.Constructor;
            // The column node is only set up when composer.u() is non-null; otherwise
            // invalidApplier is called and the method leaves by throwing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node through nodeFactory and calling
            // composer.C(); the ComposerUtils.set calls below run in both cases.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, localMap, setLocalMap);
            lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // currentCompositeKey2.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKey2)) {
                wa1.t(currentCompositeKey2, composer, currentCompositeKey2, setKeyHash);
            }
            lv setModifier = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            ImageVector icon = androidx.compose.material.icons.filled.ContactsKt.getContacts(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            AppTheme theme = AppTheme.a;
            // Icon with a null second argument, sized through d.p with 32, and tinted by Color.c
            // applied to the s color with 0.5f.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), Color.c(theme.getColorScheme(composer, 0).s, 0.5f), composer, 432, 0);
            // The 2 in the last argument makes tr replace the null fallback with its default; the
            // text is drawn at TextUnits.A(12.5).
            String text0 = AppStrings.tr("ncd.no_contacts", null, composer, 6, 2);
            long fontSize = TextUnits.A(12.5);
            TextComposables.Text__4IGK_g(text0, null, theme.getColorScheme(composer, 0).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Comes after both children, pairing with the column's setup above.
            composer.J();
        } else {
            composer.y();
        }
    }
}
