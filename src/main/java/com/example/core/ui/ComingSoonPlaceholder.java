/*
 * Emits a padded row with three children: a tinted icon box, a spacer, and a weighted text column
 * holding a bold title over a second line. Both strings come from AppStrings.tr by key. The shared
 * INSTANCE receives a Composer and a changed mask. The generic two-argument invoke unboxes the
 * mask and hands off to the typed invoke. Each of the three layout nodes is built the same way:
 * measure policy, composite key hash, composition locals and modifier are captured first, then the
 * node is opened and the four ComposeUiNode2 setters are applied.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class ComingSoonPlaceholder implements y76 {
    /**
     * The class has no fields, so this one instance serves every call.
     */
    public static final ComingSoonPlaceholder INSTANCE = new ComingSoonPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and unboxes the second Number to the int changed
        // mask. The typed invoke returns nothing, so tyc.a is returned as the result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is bypassed only when the low two bits of changed equal 2 and composer.t()
        // returns true; then composer.y() runs and no node is emitted. For example, a mask of 0 or
        // 1 always goes to the full build.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 14);
            Alignment.Companion.getClass();
            // The row policy, key hash, locals and modifier are all read before the node is
            // opened, so the setters below have every value ready.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, hm.l, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = mp4.I(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The same factory value is reused for the outer row, the icon box and the text
            // column.
            hg5 defaultValueProvider = ComposeUiNode2.Constructor;
            // Each node requires composer.u() to be non-null; otherwise
            // ComposerKt.invalidApplier() is called and the following throw null ends the call
            // with a NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true the factory is passed to composer.m, otherwise
            // composer.C() is called. The setters that follow run in both cases.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            // The setter handles are held in locals because the icon box and the text column reuse
            // all four of them.
            lv nodeSetter = ComposeUiNode2.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, nodeSetter);
            lv nodeSetter2 = ComposeUiNode2.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, compositionScope, nodeSetter2);
            lv nodeSetter3 = ComposeUiNode2.SetCompositeKeyHash;
            // The hash is written through wa1.t only when composer.n() is true or composer.f()
            // differs from the current hash. An unchanged hash therefore skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                wa1.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            lv nodeSetter4 = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, modifierMaterialize, nodeSetter4);
            // Icon box
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d.p(companion, 40);
            int i = AdaptiveColors.defaultIndex;
            // Both the box fill and the icon tint start from ThemeColors2.getBackgroundColor();
            // the fill passes it through Color.c with 0.15.
            long iconBoxColor = Color.c(ThemeColors2.getBackgroundColor(), 0.15f);
            Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBoxModifier, iconBoxColor, k5b.a);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = mp4.I(composer, iconBoxBackground);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, nodeSetter);
            ComposerUtils.set(composer, compositionScope2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                wa1.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize2, nodeSetter4);
            ImageVector vector = IconSource.getVector();
            // The icon has a null content description, and its tint is the same background colour
            // the box fill is derived from.
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 20), ThemeColors2.getBackgroundColor(), composer, 432, 0);
            composer.J();
            htb.Spacer(androidx.compose.foundation.layout.d.t(companion, 12), composer, 6);
            // Text column takes the remaining row width
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = v41.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, hm.n, composer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = mp4.I(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, compositionScope3, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                wa1.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize3, nodeSetter4);
            // The title is read from key ms2.soon_skills and drawn with FontWeight bold in the
            // background colour.
            String titleText = AppStrings.tr("ms2.soon_skills", null, composer, 6, 2);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(titleText, null, ThemeColors2.getBackgroundColor(), TextUnits.B(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            htb.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
            // The second line is read from key ms2.verifying, coloured from field s of the
            // AppTheme colour scheme, and passes no font weight.
            TextComposables.Text__4IGK_g(AppStrings.tr("ms2.verifying", null, composer, 6, 2), null, AppTheme.a.getColorScheme(composer, 0).s, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.J();
        }
    }
}
