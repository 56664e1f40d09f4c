/*
 * Draws an expandable subscription banner as a Compose content lambda: a padded column that holds
 * a header row, an optional trial progress row and an animated details section. The left part of
 * the header shows an icon box, the title, an expand arrow and the message, and tapping it runs a
 * remembered handler built from the expanded state. That same state picks the arrow, sets the
 * message's line limit and shows or hides the details. The right part of the header is the upgrade
 * button, wired to onClick. Each node is emitted by hand through the same start, create-or-reuse,
 * set-properties and endNode sequence, so every start must stay paired with its endNode.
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

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonColors;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SubscriptionBanner implements Function2 {
    /**
     * Shared expanded flag, read in three places during each composition: the choice of arrow
     * icon, the message's maxLines and the AnimatedVisibility of the details.
     */
    public final MutableState expanded$delegate;
    /**
     * Colours the icon box background at 0.2 alpha, its border at 0.5 alpha and the icon itself,
     * colours the button unless the plan is PAID_ACTIVE, and is passed on to BannerContent.
     */
    public final long accentColor;
    public final Function0 onClick;
    public final ImageVector icon;
    public final BannerState state;
    /**
     * Used only by being forwarded to BannerContent for the expanded section.
     */
    public final long contentColor;

    public SubscriptionBanner(BannerState state, long accentColor, Function0 onClick, MutableState expanded, ImageVector icon, long contentColor) {
        this.state = state;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.expanded$delegate = expanded;
        this.icon = icon;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Connects the untyped Function2 call to the typed overload; changedObj must be a Number
        // that carries the change flags.
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2, the group is marked unchanged, and if the composer also
        // allows skipping, the whole group is skipped and the earlier output stays; for example,
        // changed = 6 (binary 110) gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // Also reused later as the button's left and right content padding, so the outer inset and
        // the button inset change together.
        float horizontalPadding = 12;
        Modifier padded = androidx.compose.foundation.layout.a.m(companion, horizontalPadding);
        VerticalArrangement vertical = Arrangements.Top;
        Alignment.Companion.getClass();
        HorizontalAlignment startAlignment = Alignments.Start;
        // Root column: top arrangement and start alignment, laid out with the padded modifier.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, startAlignment, composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier composed = ComposedModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Nodes can only be emitted when an applier is present; without one, invalidApplier is
        // reached and the throw ends that path.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Start of the emission sequence repeated for every node: an existing node is reused on
        // recomposition and a new one is created while inserting, then the measure policy,
        // composition locals, key hash and modifier are set.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, currentCompositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered hash differs,
        // which avoids repeating the update on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composed, nodeSetter4);
        WeightModifier weightModifier = WeightModifier.weightFill;
        // fillWidth spans the full width so that SpaceBetween can push the header's two parts to
        // opposite edges.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // Header row: its children go to the two ends with SpaceBetween and are centred
        // vertically.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier composed2 = ComposedModifierKt.materialize(composer, fillWidth);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, composed2, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The true argument with weight 1 lets this part take all the width the button leaves; the
        // minimum height of 48 keeps the tap target at least that tall.
        Modifier weight = weightModifierFactory.weight(1.0f, companion, true);
        float minHeight = 48;
        Modifier minHeightModifier = androidx.compose.foundation.layout.d.j(weight, minHeight, 0.0f, 2);
        composer.L(-1938591780);
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.pool;
        MutableState expandedState = this.expanded$delegate;
        // The click handler is created only when the slot is still empty and is stored there, so
        // recompositions pass the same instance to the clickable modifier; it is built from the
        // expanded state with code 5.
        if (remembered == empty) {
            remembered = new ResetStateAction(MutableStateValue.of(expandedState), 5);
            composer.updateRememberedValue(remembered);
        }
        Function0 toggle = (Function0) remembered;
        composer.D();
        State expandedValue = expandedState;
        // clickable wraps minHeightModifier with the remembered handler, so the whole
        // icon-and-text area responds to taps, not only the arrow.
        Modifier clickable = androidx.compose.foundation.a.f(minHeightModifier, false, null, toggle, 7);
        ArrangementValue start = Arrangements.Start;
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier composed3 = ComposedModifierKt.materialize(composer, clickable);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, composed3, nodeSetter4);
        // A 34-unit square box that centres the 20-unit icon.
        Modifier iconBoxSize = androidx.compose.foundation.layout.d.p(companion, 34.0f);
        long accent = this.accentColor;
        Shape shape = RoundedCorners.DEFAULT_CORNER;
        // The background uses the accent at 0.2 alpha and the border uses the accent at 0.5 alpha,
        // and both take the same rounded shape.
        Modifier background = androidx.compose.foundation.a.b(iconBoxSize, Color.c(accent, 0.2f), shape);
        float borderWidth = 1.0f;
        long borderColor = Color.c(accent, 0.5f);
        Modifier border = CursorUtil.border(background, borderWidth, borderColor, shape);
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier composed4 = ComposedModifierKt.materialize(composer, border);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, composed4, nodeSetter4);
        Modifier iconSize = androidx.compose.foundation.layout.d.p(companion, 20.0f);
        // The content description is null and the icon is tinted with the accent.
        IconComposables.Icon_ww6aTOc(this.icon, null, iconSize, accent, composer, 432, 0);
        // Closes the icon box.
        composer.endNode();
        // Leaves a 10-unit gap between the icon box and the text column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 10.0f), composer, 6);
        IntrinsicMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(vertical, startAlignment, composer, 0);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier composed5 = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap5, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
            ComposeHelper.setKeyAndContent(keyHash5, composer, keyHash5, nodeSetter3);
        }
        ComposerUtils.set(composer, composed5, nodeSetter4);
        // Title row: the bold 13 sp title, a 4-unit gap, then the expand arrow.
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
        Modifier composed6 = ComposedModifierKt.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy3, nodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap6, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
            ComposeHelper.setKeyAndContent(keyHash6, composer, keyHash6, nodeSetter3);
        }
        ComposerUtils.set(composer, composed6, nodeSetter4);
        BannerState bannerState = this.state;
        // The title uses the theme textColor at 13 sp; the bold fontWeight is used again for the
        // progress label.
        String title = bannerState.title;
        long titleSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4.0f), composer, 6);
        ImageVector expandIcon;
        // An expanded banner shows the collapse arrow and a collapsed one shows the expand arrow.
        if (((Boolean) expandedValue.getValue()).booleanValue()) {
            expandIcon = IconSet.expandLess();
        } else {
            // Built once and cached for later compositions
            expandIcon = CursorUtil.expandMoreIcon;
            if (expandIcon == null) {
                // On a 24 by 24 viewport the path moves to (16.59, 8.59), draws lines to (12,
                // 13.17), (7.41, 8.59) and (6, 10), then takes relative steps of (6, 6) and (6,
                // -6) to reach (12, 16) and (18, 10) before closing, which forms a downward
                // chevron.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                Color.Companion.getClass();
                long fillColor = Color.b;
                SolidColor fill = new SolidColor(fillColor);
                StrokeCap.Companion.getClass();
                ArrayList nodes = PathHelpers.newNodeList(StrokeJoin.Companion, 32);
                nodes.add(new MoveToNode(16.59f, 8.59f));
                nodes.add(new LineToNode(12.0f, 13.17f));
                nodes.add(new LineToNode(7.41f, 8.59f));
                nodes.add(new LineToNode(6.0f, 10.0f));
                nodes.add(new RelativeLineToNode(6.0f, 6.0f));
                nodes.add(new RelativeLineToNode(6.0f, -6.0f));
                nodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
                expandIcon = builder.build();
                CursorUtil.expandMoreIcon = expandIcon;
            }
        }
        // The arrow uses the theme mutedColor at 16 units, smaller than the 20-unit leading icon.
        long iconTint = appTheme.getColorScheme(composer, 0).mutedColor;
        IconComposables.Icon_ww6aTOc(expandIcon, null, androidx.compose.foundation.layout.d.p(companion, 16.0f), iconTint, composer, 432, 0);
        // Closes the title row.
        composer.endNode();
        long messageSize = TextUnits.sp(11);
        long messageColor = appTheme.getColorScheme(composer, 0).mutedColor;
        // A collapsed message is cut to one line, while an expanded one allows Integer.MAX_VALUE
        // lines, which in practice means no limit.
        int maxLines = ((Boolean) expandedValue.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
        TextComposables.Text__4IGK_g(bannerState.message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 3072, 0, 122866);
        // Closes the text column; the next endNode closes the clickable part of the header.
        composer.endNode();
        composer.endNode();
        float spacing = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        PlanStatus planStatus = PlanStatus.PAID_ACTIVE;
        PlanStatus planStatus2 = bannerState.status;
        long buttonColor;
        // PAID_ACTIVE takes the theme accent colour, and every other status, including
        // TRIAL_ACTIVE, uses accentColor.
        if (planStatus2 == planStatus) {
            int paletteIndex = AppColors.paletteIndex;
            buttonColor = ThemeColors.accentColor();
        } else {
            buttonColor = accent;
        }
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(buttonColor, 0L, 0L, 0L, composer, 0, 14);
        float verticalPadding = 6;
        // Button insets are 12 on the left and right and 6 on the top and bottom, with corners of
        // 8 and a minimum height of 48 that matches the header's tap target.
        PaddingSpec windowInsets = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Shape uniform = RoundedCorners.uniform(spacing);
        Modifier buttonMinHeight = androidx.compose.foundation.layout.d.j(companion, minHeight, 0.0f, 2);
        Function0 clickAction = this.onClick;
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(buttonMinHeight, "btn_banner_upgrade");
        // The button label comes from UpgradeButtonContent2 over bannerState, wrapped in a
        // remembered composable lambda with a fixed key.
        ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(152454827, true, new UpgradeButtonContent2(bannerState), composer, 54);
        ButtonKt.Button(clickAction, buttonModifier, false, uniform, buttonColors, null, null, windowInsets, null, rememberComposableLambda, composer, 817889328, 356);
        // Closes the header row; the progress row and the details that follow are siblings inside
        // the root column.
        composer.endNode();
        composer.L(-745468019);
        // Shown only when the flag is set and the status is TRIAL_ACTIVE; any other status hides
        // it even when the flag is on.
        if (bannerState.showTrialProgress && planStatus2 == PlanStatus.TRIAL_ACTIVE) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);
            Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            IntrinsicMeasurePolicy2 rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            Modifier composed7 = ComposedModifierKt.materialize(composer, fillWidth2);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy4, nodeSetter);
            ComposerUtils.set(composer, currentCompositionLocalMap7, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                ComposeHelper.setKeyAndContent(keyHash7, composer, keyHash7, nodeSetter3);
            }
            ComposerUtils.set(composer, composed7, nodeSetter4);
            composer.L(-1938474015);
            // The progress supplier is rebuilt whenever stateChanged reports a different
            // bannerState, so the bar reads the current state object rather than an earlier one.
            boolean stateChanged = composer.K(bannerState);
            Object rememberedProgress = composer.rememberedValue();
            if (stateChanged || rememberedProgress == empty) {
                rememberedProgress = new FieldGetter(bannerState, 0);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composer.D();
            // The bar takes the row's free width, is 6 tall and has its corners rounded to 3.
            Modifier barModifier = Clipping.clip(androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, companion, true), verticalPadding), RoundedCorners.uniform(3.0f));
            long daysLeft = bannerState.trialDaysLeft;
            // Five or fewer days show the warning colour and more days show the success colour, so
            // 5 gives warning and 6 gives success; the label below uses the same rule so the bar
            // and the text match.
            long barColor = daysLeft <= 5L ? AppColors.warningColor : AppColors.successColor;
            long trackColor = appTheme.getColorScheme(composer, 0).trackColor;
            FormatArg[] formatArgs = new FormatArg[1];
            // Progress is passed as a function, so the bar reads the value when it draws rather
            // than when this code runs.
            ProgressIndicators.LinearProgressIndicator_GJbTh5U(progress, barModifier, barColor, trackColor, 0, 0.0f, null, composer, 0, 112);
            Long days = daysLeft;
            // The day count goes to the format resource sub.trial_progress_fmt as the named
            // argument days.
            formatArgs[0] = new FormatArg("days", days);
            String progressText = StringResources.trFmt("sub.trial_progress_fmt", formatArgs, composer, 6);
            long progressTextSize = TextUnits.sp(10);
            TextComposables.Text__4IGK_g(progressText, null, daysLeft <= 5L ? AppColors.warningColor : AppColors.successColor, progressTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
        }
        composer.D();
        // The expanded flag is read again here so the details section follows the same state as
        // the arrow and the message.
        boolean booleanValue = ((Boolean) expandedValue.getValue()).booleanValue();
        EnterTransition enterTransition = androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3));
        ExitTransition exitTransition = androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3));
        long contentColor = this.contentColor;
        // BannerContent receives contentColor, the banner state and the accent, and weightModifier
        // is the modifier applied to the animated section.
        AnimatedVisibilities.AnimatedVisibility(weightModifier, booleanValue, null, enterTransition, exitTransition, null, ComposableLambdas.rememberComposableLambda(-1703808209, true, new BannerContent(contentColor, bannerState, accent), composer, 54), composer, 1600518, 18);
        // Closes the root column opened at the start of this method.
        composer.endNode();
    }
}
