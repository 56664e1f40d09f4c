/*
 * Composes a horizontal hint made of an info icon, a spacer, and a column with two translated
 * lines of text. The row and the column nested inside it are set up by the same sequence: a
 * measure policy, then the composite key hash and composition locals, then a materialized
 * modifier. Node creation or reuse follows, and then the four node setters are applied in a fixed
 * order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScanHintScreen implements Function2 {
    /**
     * Has no state, so one shared instance serves every use.
     */
    public static final ScanHintScreen INSTANCE = new ScanHintScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and no node is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.Centre;
        // Children are packed from the start and centred vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.Constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called and the method ends
        // with throw null, so nothing is built; the column's check near the end does the same.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.SetMeasurePolicy;
        ChangedFlagsKt.set(composer, rowMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.SetResolvedCompositionLocals;
        ChangedFlagsKt.set(composer, B, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or composer.f() no longer equals
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.SetModifier;
        ChangedFlagsKt.set(composer, modifier, nodeSetter4);
        ImageVector info = ObjectEquality.getInfoIcon();
        int iconTint = ThemeConstants.ICON_TINT;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        // The icon gets the background colour from ThemeColors2 as its colour argument and null as
        // its second argument.
        IconComposables.Icon_ww6aTOc(info, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 30), backgroundColor, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
        // The column uses top arrangement and alignment with a plain Modifier.Companion, so the
        // two lines stack at the top with no extra modifier.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap B2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            // The four setters used for the row are reused for the column node, in the same order.
            ChangedFlagsKt.set(composer, columnMeasurePolicy, nodeSetter);
            ChangedFlagsKt.set(composer, B2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, modifier2, nodeSetter4);
            String tr = StringResources.tr("dtf.scan_hint", null, composer, 6, 2);
            long B3 = TextSizes.sp(13);
            FontWeight.Companion.getClass();
            // First line: text for key dtf.scan_hint, bold, 13 sp, in the background colour.
            TextComposables.Text__4IGK_g(tr, null, ThemeColors2.getBackgroundColor(), B3, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String tr2 = StringResources.tr("dtf.approve_hint", null, composer, 6, 2);
            long B4 = TextSizes.sp(11);
            // Second line: text for key dtf.approve_hint, 11 sp, default weight, coloured from
            // field s of the app colour scheme.
            TextComposables.Text__4IGK_g(tr2, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, B4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
