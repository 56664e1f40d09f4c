/*
 * Card body that lays out a column holding a header row and then one rounded Surface per tip from
 * the report. The header row has an icon tinted AdaptiveColors.statusRed, a spacer and the bold
 * localized "xls.accountant_tips" title. The tips come from the report's proactiveTips and
 * accountingRecommendations, combined by n42.W0, and each Surface shows its tip through a
 * CaptionText. The generic three-argument invoke unboxes the column scope, composer and flags and
 * hands them to the typed overload. When the flags and the composer allow skipping, only
 * composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

public final class AccountantTipsCard implements a86 {
    /**
     * Report whose proactiveTips and accountingRecommendations supply the tip rows; it is read
     * each time the body runs, so the rows follow its current contents.
     */
    public final VirtualAccountantAdviceReport tips;
    public AccountantTipsCard(VirtualAccountantAdviceReport virtualAccountantAdviceReport) {

        this.tips = virtualAccountantAdviceReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic three-argument call: the third argument must be a Number, and its
        // int value becomes the change flags.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body runs unless (i & 17) equals 16 and composer.t() is true; for example i = 16 can
        // take the else branch, while i = 0 or i = 17 always composes.
        if ((i & 17) != 16 || !composer.t()) {

            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, hm.n, composer, 6);
            int currentCompositeKey2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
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
            ComposerUtils.set(composer, columnLocalMap, setLocalMap);
            lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the value from
            // composer.f() differs from currentCompositeKey2, so an unchanged hash is not written
            // again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKey2)) {
                wa1.t(currentCompositeKey2, composer, currentCompositeKey2, setKeyHash);
            }
            lv setModifier = ComposeUiNode2.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // Header row, set up the same way as the column, reusing its nodeFactory and the four
            // setter values.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, hm.l, composer, 48);
            int currentCompositeKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = mp4.I(composer, Modifier.Companion);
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
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKey)) {
                wa1.t(currentCompositeKey, composer, currentCompositeKey, setKeyHash);
            }
            ComposerUtils.set(composer, rowModifier, setModifier);
            ImageVector icon = mp4.C();
            // Icon with a null second argument, sized through d.p with 20; the spacer built from 6
            // separates it from the title.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.statusRed, composer, 3504, 0);
            Modifier spacerModifier = androidx.compose.foundation.layout.d.t(Modifier.Companion, 6);
            htb.Spacer(spacerModifier, composer, 6);
            // Title from key "xls.accountant_tips", drawn bold at TextUnits.A(13.5) in the
            // scheme's q color; the 2 in the last argument makes tr replace the null fallback with
            // its default.
            String text2 = AppStrings.tr("xls.accountant_tips", null, composer, 6, 2);
            long fontSize = TextUnits.A(13.5);
            FontWeight boldFont = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.a;
            TextComposables.Text__4IGK_g(text2, null, theme.getColorScheme(composer, 0).q, fontSize, null, boldFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Pairs with the header row's setup, so the tips emitted next follow the row inside
            // the column; the J() at 100 pairs with the column's setup.
            composer.J();
            composer.L(-17087808);

            // One Surface for each string in the list that n42.W0 returns for the two report
            // lists; an empty result leaves only the header. The loop sits between L(-17087808)
            // and D() at 99.
            for (String tip : (ArrayList<String>) n42.W0(this.tips.proactiveTips, this.tips.accountingRecommendations)) {
                // Background is Color.c applied to the scheme's r color with 0.5f, recomputed for
                // each tip; the shape is k5b.a(8) and the color argument after it is 0.
                long tipBg = Color.c(theme.getColorScheme(composer, 0).r, 0.5f);

                RoundedShape circleShape2 = k5b.a(8);
                long colorBlack2 = 0;
                // The tip text reaches the Surface only through CaptionText, which receives it as
                // its constructor argument.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), circleShape2, tipBg, colorBlack2, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1063632232, true, new CaptionText(tip), composer, 54), composer, 12582918, 120);
            }
            composer.D();
            composer.J();
        } else {
            composer.y();
        }
    }
}
