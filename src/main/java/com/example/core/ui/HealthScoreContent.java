/*
 * Draws a health-score card for one AIAnalysisResultModel. Four layout nodes are emitted in turn:
 * a padded column, a full-width row, an inner column holding the title, and a score row with the
 * number and a " / 100" suffix. A tinted Surface with HealthScoreLabel content, a spacer and a
 * linear progress bar follow. Every node goes through the same composer sequence, in which a
 * measure policy, a composition-local map, a key hash and a materialized modifier are applied in
 * that order. The score text, the Surface fill and border, and the progress bar all derive their
 * colour from the health score.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.AIAnalysisResultModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class HealthScoreContent implements TwoArgFunction {
    public final AIAnalysisResultModel model;

    public HealthScoreContent(AIAnalysisResultModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        invoke((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, only
        // composer.y() runs and the card is not built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        ArrangementSpec columnArrangement = Arrangements.columnDefault;
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        AlignmentSpec columnAlignment = Alignments.Top;
        // The outer and inner columns both use columnArrangement and columnAlignment, so changing
        // either value changes both columns.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        // The key hash, local map and modifier are captured before the node is emitted and applied
        // to it right after.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier is called and throw null ends the method
        // before any node is emitted. The same check guards each of the four nodes.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m(nodeFactory) and composer.C(). The same call
        // also forces the key-hash write below.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.update(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.update(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f() is
        // not an equal Integer. A matching stored hash skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.update(composer, columnModifier, nodeSetter4);
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The header row uses Arrangements.headerRow with Alignments.Centre. It reuses the node
        // factory and the four setters fetched for the outer column.
        IntrinsicMeasurePolicy2 headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.headerRow, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier headerRowModifier = ModifierMaterializer.materialize(composer, fullWidthModifier);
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
        ChangedFlagsKt.update(composer, headerRowPolicy, nodeSetter);
        ChangedFlagsKt.update(composer, compositionScope2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, headerRowModifier, nodeSetter4);
        // A fresh column policy is requested here instead of reusing columnPolicy, with the same
        // arrangement and alignment.
        IntrinsicMeasurePolicy2 columnPolicy2 = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier innerColumnModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
        ChangedFlagsKt.update(composer, columnPolicy2, nodeSetter);
        ChangedFlagsKt.update(composer, compositionScope3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, innerColumnModifier, nodeSetter4);
        // The title is looked up by the key fad.score_title and drawn at 12 sp in the theme's
        // mutedText colour.
        String title = StringResources.tr("fad.score_title", null, composer, 6, 2);
        long titleSize = TextSizes.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).mutedText, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The score row uses Arrangements.scoreRow with Alignments.End for the 28 sp number and
        // the 14 sp suffix.
        IntrinsicMeasurePolicy2 scoreRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.scoreRow, Alignments.End, composer, 48);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier scoreRowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
        ChangedFlagsKt.update(composer, scoreRowPolicy, nodeSetter);
        ChangedFlagsKt.update(composer, compositionScope4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, scoreRowModifier, nodeSetter4);
        // The score is shown through String.valueOf. For example, 72 is drawn as 72, followed by
        // the separate " / 100" text in the muted colour.
        String scoreText = String.valueOf(this.model.getHealthScore());
        long scoreSize = TextSizes.sp(28);
        FontWeight.Companion companion3 = FontWeight.Companion;
        companion3.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBlack();
        // 80 and above gives brightGreen, 50 to 79 paleGold, below 50 paleRed. For example, 85, 60
        // and 30 map to those three in turn. The surface and progress bar repeat this choice, so
        // keep all copies in step.
        long scoreColor = this.model.getHealthScore() >= 80 ? AdaptiveColors.brightGreen : this.model.getHealthScore() >= 50 ? AdaptiveColors.paleGold : AdaptiveColors.paleRed;
        // progressFlags stays 0 and is only passed on to LinearProgressIndicator.
        int progressFlags = 0;
        TextComposables.Text__4IGK_g(scoreText, null, scoreColor, scoreSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        long suffixSize = TextSizes.sp(14);
        long suffixColor = appTheme.getColorScheme(composer, 0).mutedText;
        Modifier suffixModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 2, 0.0f, 0.0f, 4, 6);
        TextComposables.Text__4IGK_g(" / 100", suffixModifier, suffixColor, suffixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        // Two composer.J calls follow the score texts and a third follows the progress bar. Keep
        // their count and position when moving content between these nodes.
        composer.J();
        composer.J();
        // cornerRadius shapes the Surface and is also passed to TextJoiner.addSpacer, so changing
        // it alters the space before the progress bar as well.
        float cornerRadius = 10;
        // The fill and the border apply Color.c to the threshold colour, with 0.15f for the fill
        // and 0.5f for the border. For example, a score of 85 uses brightGreen at both factors,
        // and the border is built by BorderBuilder.stroke with 1.
        SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(cornerRadius), this.model.getHealthScore() >= 80 ? Color.c(AdaptiveColors.brightGreen, 0.15f) : this.model.getHealthScore() >= 50 ? Color.c(AdaptiveColors.paleGold, 0.15f) : Color.c(AdaptiveColors.paleRed, 0.15f), 0L, 0.0f, 0.0f, BorderBuilder.stroke(this.model.getHealthScore() >= 80 ? Color.c(AdaptiveColors.brightGreen, 0.5f) : this.model.getHealthScore() >= 50 ? Color.c(AdaptiveColors.paleGold, 0.5f) : Color.c(AdaptiveColors.paleRed, 0.5f), 1), ComposableLambdas.rememberComposableLambda(-1465553713, true, new HealthScoreLabel(this.model), composer, 54), composer, 12582912, 57);
        TextJoiner.addSpacer(composer, Modifier.Companion, cornerRadius, composer, 6);
        composer.L(1893770861);
        // The progress callback is rebuilt only when composer.k(this.model) is true or the slot
        // holds ComposerConstants.EMPTY. Otherwise the stored DispatchingThunk is reused.
        boolean modelChanged = composer.k(this.model);
        Object progressSource = composer.f();
        Composer.Companion companion4 = Composer.Companion;
        companion4.getClass();
        if (modelChanged || progressSource == ComposerConstants.EMPTY) {
            progressSource = new DispatchingThunk(7, this.model);
            composer.E(progressSource);
        }
        ClickAction clickAction = (ClickAction) progressSource;
        composer.D();
        // The bar colour repeats the score thresholds a third time. The track takes the theme's
        // trackBackground colour.
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(clickAction, AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 8), CornerShapes.uniform(4)), this.model.getHealthScore() >= 80 ? AdaptiveColors.brightGreen : this.model.getHealthScore() >= 50 ? AdaptiveColors.paleGold : AdaptiveColors.paleRed, appTheme.getColorScheme(composer, 0).trackBackground, progressFlags, 0.0f, null, composer, 0, 112);
        composer.J();
    }
}
