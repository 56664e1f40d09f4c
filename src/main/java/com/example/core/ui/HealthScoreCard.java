/*
 * Renders a one-line health summary for an AI analysis result. An outer spaceBetween row holds, on
 * one side, an inner row with a shield icon and bold score text, and on the other a bold verdict
 * line. The score from getHealthScore picks both wording and color with the same thresholds: 80
 * and above is good in brightGreen, 50 to 79 is mid in paleGold, and below 50 is bad in paleRed.
 * Layout nodes are emitted by hand, so each startReusableNode must be matched by one of the two
 * endNode calls near the end.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.AIAnalysisResultModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class HealthScoreCard implements Lambda2 {
    public final AIAnalysisResultModel model;

    public HealthScoreCard(AIAnalysisResultModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        invoke((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;

    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion2 = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion2, 1.0f), 14, 10);
        HorizontalArrangement g = Arrangements.spaceBetween;

        Alignment.Companion.getClass();
        AlignmentValue alignments = AlignmentDefaults.vertical;

        // Outer row policy: children are pushed to the two ends by spaceBetween and aligned by the
        // vertical default.
        LayoutPolicy rowMeasureHelper = RowMeasure.rowMeasurePolicy(g, alignments, composer, 54);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
        Modifier extendedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.CONSTRUCTOR;

        // outer row node
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting means this node is being composed for the first time, so a new node comes from
        // the factory; otherwise the existing node is reused and only the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.SET_MEASURE_POLICY;
        ChangedFlagsKt.set(composer, rowMeasureHelper, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNode2.SET_LOCALS;
        ChangedFlagsKt.set(composer, composerScope, setLocals);
        NodeSetter setter = ComposeUiNode2.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so unchanged nodes skip the write.
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2))) {
            ComposeHelper.setKeyAndContent(i2, composer, i2, setter);
        }
        NodeSetter setModifier = ComposeUiNode2.SET_MODIFIER;
        ChangedFlagsKt.set(composer, extendedModifier, setModifier);

        // inner row node: icon and score text
        LayoutPolicy rowMeasureHelper2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), alignments, composer, 54);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap composerScope2 = composer.getCurrentCompositionLocalMap();
        // The inner row uses spacedBy(8) between icon and text and the bare Modifier, with the
        // same emission steps as the outer row.
        Modifier extendedModifier2 = ModifierMaterializer.materialize(composer, companion2);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasureHelper2, setMeasurePolicy);
        ChangedFlagsKt.set(composer, composerScope2, setLocals);
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3))) {
            ComposeHelper.setKeyAndContent(i3, composer, i3, setter);

        }
        ChangedFlagsKt.set(composer, extendedModifier2, setModifier);
        // the icon vector is built once and cached
        ImageVector icon = ExecutorHelper.healthAndSafetyIcon;
        if (icon == null) {
            // The cached vector has a 24 by 24 size and viewport with a solid Color.b fill; the
            // tint passed to Icon later colors it.
            ImageVectorBuilder builder1 = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidFill fill = new SolidFill(fillColor);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();

            // The first subpath traces a plus sign: from (10.5,13) left to x 8, up to y 10, then
            // around the arms through (13.5,7.5) and (16,13) to (13.5,15.5).
            VectorPath path = new VectorPath(1);
            path.moveTo(10.5f, 13f);
            path.horizontalLineTo(8f);
            path.verticalLineToRelative(-3f);
            path.horizontalLineToRelative(2.5f);
            path.verticalLineTo(7.5f);
            path.horizontalLineToRelative(3f);
            path.verticalLineTo(10f);
            path.horizontalLineTo(16f);
            path.verticalLineToRelative(3f);
            path.horizontalLineToRelative(-2.5f);
            path.verticalLineToRelative(2.5f);

            HashUtil.finishSubpath(path, -3f, 13f, 12f, 2f);
            // The next points outline a shield: from (12,2) to (4,5), down to y 11.09, curving to
            // (12,22), curving up to (20,11.09), up to (20,5) and back to (12,2).
            path.lineTo(4f, 5f);
            path.verticalLineToRelative(6.09f);
            path.curveToRelative(0f, 5.05f, 3.41f, 9.76f, 8f, 10.91f);
            path.curveToRelative(4.59f, -1.15f, 8f, -5.86f, 8f, -10.91f);
            path.verticalLineTo(5f);
            path.lineTo(12f, 2f);
            path.close();
            ImageVectorBuilder.addPath(builder1, path.nodes, 0, fill, 1f, null, 1f, 0, 2, 1f);
            icon = builder1.build();

            // Stored in a static field, so later cards and recompositions skip the path building.
            ExecutorHelper.healthAndSafetyIcon = icon;
        }
        Modifier pDimension = androidx.compose.foundation.layout.d.p(companion2, 20);

        long assetLoaderUtil = AdaptiveColors.brightGreen;
        // Worked example: a score of 92 keeps brightGreen, 65 gets paleGold, 49 gets paleRed;
        // exactly 80 and exactly 50 fall into the upper band of each test.
        if (this.model.getHealthScore() < 80) {
            assetLoaderUtil = this.model.getHealthScore() >= 50 ? AdaptiveColors.paleGold : AdaptiveColors.paleRed;
        }

        IconComposables.Icon_ww6aTOc(icon, null, pDimension, assetLoaderUtil, composer, 0x1B0, 0);

        AIAnalysisResultModel model = this.model;
        FormatArg[] formatArgs = new FormatArg[1];
        // The int score is boxed and passed as the named argument score to the fad.health_fmt
        // format string.
        Integer score = model.getHealthScore();
        formatArgs[0] = new FormatArg("score", score);

        String scoreText = StringResources.trFmt("fad.health_fmt", formatArgs, composer, 6);
        long scoreTextSize = TextSizes.sp(12.5);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long j10 = AppTheme.INSTANCE.getColorScheme(composer, 0).textPrimary;

        Texts.Text__4IGK_g(scoreText, null, j10, scoreTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the inner row, so the verdict text below becomes the outer row's second child and
        // sits at the far end.
        composer.endNode();
        String stringRes;
        if (model.getHealthScore() >= 80) {
            // Each verdict branch has its own replace-group key, so moving between bands across
            // recompositions replaces that group rather than reusing mismatched slots.
            composer.startReplaceGroup(-850234148);
            stringRes = StringResources.tr("fad.health_good", null, composer, 6, 2);
            composer.endReplaceGroup();
        } else if (model.getHealthScore() >= 50) {
            composer.startReplaceGroup(-850231045);
            stringRes = StringResources.tr("fad.health_mid", null, composer, 6, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-850228677);
            stringRes = StringResources.tr("fad.health_bad", null, composer, 6, 2);
            composer.endReplaceGroup();
        }
        long verdictTextSize = TextSizes.sp(11.5);
        // The color is worked out again with the same thresholds as the icon tint; changing one
        // band without the other would give the icon and verdict different colors.
        assetLoaderUtil = AdaptiveColors.brightGreen;
        if (model.getHealthScore() < 80) {
            assetLoaderUtil = model.getHealthScore() >= 50 ? AdaptiveColors.paleGold : AdaptiveColors.paleRed;
        }
        long j12 = assetLoaderUtil;

        Texts.Text__4IGK_g(stringRes, null, j12, verdictTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the outer row opened at the top.
        composer.endNode();
    }
}
