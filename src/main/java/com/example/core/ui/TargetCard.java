/*
 * Draws the body of a card as a column that holds a header row and then an animated section. The
 * header row contains a weighted row, made of an icon box and a column with the title, badge and
 * subtitle, followed by an icon button. The button's click action is a remembered
 * StateToggleAction built from onDismiss and visibleState. The same visibleState decides whether
 * AnimatedVisibility shows TradeSummaryContent. Each layout node goes through the same sequence:
 * key hash, composition locals, materialized modifier, then node setters. The nested else blocks
 * follow the nesting of the layouts.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

/**
 * Card content: a header with chart icon, title, subtitle and an icon button, followed by the
 * trade summary that is shown while {@code visibleState} is true.
 */
public final class TargetCard implements TripleArgFunction {
    /**
     * Passed to StateToggleAction together with visibleState, and given to composer.k, whose
     * result decides whether that action is rebuilt. It is also forwarded to TradeSummaryContent.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback onDismiss;
    /**
     * Must hold a Boolean. It is read and unboxed to decide the section's visibility, and it is
     * also handed to StateToggleAction and VisibilityToggleIcon.
     */
    public final MutableValue visibleState;
    /**
     * This field and every field below it are only forwarded to TradeSummaryContent when the
     * animated section is built.
     */
    public final boolean expanded;
    public final MonthlyTransactionStatItem headerState;
    public final MutableValue contentState;
    public final MutableValue progressState;
    public final MutableIntState chartData;
    public final double targetValue;
    public final int periodDays;
    public final MonthlyTransactionStatItem footerState;
    public final double currentValue;
    public final List items;

    public TargetCard(androidx.compose.ui.hapticfeedback.HapticFeedback onDismiss, MutableValue visibleState, boolean expanded, MonthlyTransactionStatItem headerState, MutableValue contentState, MutableValue progressState, MutableIntState chartData, double targetValue, int periodDays, MonthlyTransactionStatItem footerState, double currentValue, List items) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.expanded = expanded;
        this.headerState = headerState;
        this.contentState = contentState;
        this.progressState = progressState;
        this.chartData = chartData;
        this.targetValue = targetValue;
        this.periodDays = periodDays;
        this.footerState = footerState;
        this.currentValue = currentValue;
        this.items = items;
    }

    /**
     * Bridge for the generic three-argument call. It casts to ColumnScope and Composer, unboxes
     * the flags from any Number and returns Unit; arguments of the wrong type fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        // When the bit test on i matches and composer.t() returns true, only composer.y() is
        // called and none of the layout below is emitted. Otherwise the whole tree is built in
        // this one pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // Outer column: the top arrangement and Alignments.Top feed a column measure policy,
            // and the modifier built here is materialized and attached further down by
            // NodeUpdater.set.
            Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
            VerticalArrangement columnArrangement = Arrangements.top;
            final HorizontalAlignment centerAlignment = Alignments.Top;
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                    columnArrangement, centerAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are all read before the
            // node is entered, and the setters below write them into it. Every nested layout in
            // this method repeats this order.
            int keyRef = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, m);

            // The same node factory is passed to composer.m for every layout node in this method.
            DefaultValueProvider node = UiNodeSetters.constructor;
            // A null from composer.u() calls ComposerKt.invalidApplier and then throws; throw null
            // raises a NullPointerException if invalidApplier returns. No node is entered in that
            // case, and the same guard precedes every nested layout.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                composer.s();
                if (composer.n()) {
                    composer.m(node);
                } else {
                    composer.C();
                }
                // Setters run in this order: measure policy, composition locals through
                // setDensity, key hash, then modifier. setDefine is kept here and reused for the
                // key hash of every nested node.
                NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, locals, UiNodeSetters.setDensity);
                NodeSetter setDefine = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when composer.n() is true or the value from
                // composer.f() is not equal to keyRef by Intrinsics.areEqual; otherwise the write
                // is skipped.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyRef)) {
                    UiHelpers.setKeyAndContent(keyRef, composer, keyRef, setDefine);
                }

                NodeUpdater.set(composer, modifier, UiNodeSetters.setModifier);
                // ColumnScopeImpl.INSTANCE is the scope later given to AnimatedVisibility; weight
                // holds the 1.0 used for the weighted row.
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                float weight = 1.0f;

                // Header row with icon button
                Modifier headerModifier = androidx.compose.foundation.layout.d.f(
                        Modifier.Companion, 1.0f);
                // The header row uses Arrangements.spaceBetween with CenterVertically. The
                // weighted row and the title row reuse the same vertical alignment.
                final VerticalAlignment rowAlignment = Alignments.CenterVertically;
                LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                        Arrangements.spaceBetween, rowAlignment, composer, 54);
                int headerKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMod = ModifierMaterializer.materialize(composer, headerModifier);

                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                } else {
                    composer.s();
                    if (composer.n()) {
                        composer.m(node);
                    } else {
                        composer.C();
                    }
                    NodeUpdater.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, headerLocals, UiNodeSetters.setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKey)) {
                        UiHelpers.setKeyAndContent(headerKey, composer, headerKey, setDefine);
                    }

                    NodeUpdater.set(composer, headerMod, UiNodeSetters.setModifier);

                    // Weighted row holding the icon box and the texts
                    SpacedArrangement titleSpacing = Arrangements.spacedBy(8);
                    // A weight that is not greater than zero would throw IllegalArgumentException.
                    // With the constant 1.0 this check passes.
                    if (!(1.0F > 0.0)) {
                        String message = InlineHelpers.concatMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight is capped at Float.MAX_VALUE before LayoutWeightElement is built
                    // with fill set to true. Its materialized form becomes the weighted row's
                    // modifier.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Children of the weighted row are separated by Arrangements.spacedBy(8) and
                    // share CenterVertically.
                    LayoutMeasurePolicy weightedPolicy = RowMeasure.rowMeasurePolicy(
                            titleSpacing, rowAlignment, composer, 54);
                    int weightedKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap weightedLocals = composer.getCurrentCompositionLocalMap();
                    Modifier weightedMod = ModifierMaterializer.materialize(composer, weightElement);

                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    } else {
                        composer.s();
                        if (composer.n()) {
                            composer.m(node);
                        } else {
                            composer.C();
                        }
                        NodeUpdater.set(composer, weightedPolicy, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, weightedLocals, UiNodeSetters.setDensity);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), weightedKey)) {
                            UiHelpers.setKeyAndContent(weightedKey, composer, weightedKey, setDefine);
                        }

                        NodeUpdater.set(composer, weightedMod, UiNodeSetters.setModifier);

                        // Icon box modifier: applyGraphicsLayer with RoundedCorners.uniform(10)
                        // over the 36 modifier, then ThemeColors.getBackgroundColor() with 0.15
                        // together with BorderPalette.defaultShape.
                        Modifier graphicsModifier = AppUtils.applyGraphicsLayer(
                                androidx.compose.foundation.layout.d.p(Modifier.Companion, 36),
                                RoundedCorners.uniform(10));

                        int colorIndex = AdaptiveColors.defaultIndex;
                        Modifier finalModifier = androidx.compose.foundation.a.b(
                                graphicsModifier,
                                Color.c(ThemeColors.getBackgroundColor(), 0.15F),
                                BorderPalette.defaultShape);

                        // The box places its content with Alignments.Center and has its own key,
                        // locals and modifier sequence below.
                        LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(
                                Alignments.Center, false);
                        int boxKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMod = ModifierMaterializer.materialize(composer, finalModifier);

                        if (composer.u() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        } else {
                            composer.s();
                            if (composer.n()) {
                                composer.m(node);
                            } else {
                                composer.C();
                            }
                            NodeUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                            NodeUpdater.set(composer, boxLocals, UiNodeSetters.setDensity);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKey)) {
                                UiHelpers.setKeyAndContent(boxKey, composer, boxKey, setDefine);
                            }

                            NodeUpdater.set(composer, boxMod, UiNodeSetters.setModifier);

                            // Chart icon, built once and cached
                            ImageVector chartIcon = ComposeViewUtils.cachedIcon;
                            // The ImageVector is built only while ComposeViewUtils.cachedIcon is
                            // null and is then stored there. Because the field is static, later
                            // compositions of any card reuse the same instance instead of
                            // rebuilding the path.
                            if (chartIcon == null) {
                                // The builder is named "Filled.InsertChartOutlined" and gets 24
                                // for each of its four float arguments.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InsertChartOutlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillColor = ColorFilterUtils.NO_FILTER;
                                SolidBrush solidBrush = new SolidBrush(Color.b);
                                // Each close() ends a subpath and each following moveTo starts the
                                // next one, so the order of these calls defines the drawn shape.
                                IconPathBuilder pathBuilder = InlineHelpers.startPath(StrokeJoin.Companion, 9.0f, 17.0f, 7.0f, 17.0f);
                                PathSegments.addVerticalStep(pathBuilder, -7.0f, 2.0f, 7.0f);
                                pathBuilder.moveTo(13.0f, 17.0f);
                                InlineHelpers.addHorizontalStep(pathBuilder, -2.0f, 11.0f, 7.0f, 2.0f);
                                pathBuilder.verticalLineBy(10.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.0f, 17.0f);
                                pathBuilder.horizontalLineBy(-2.0f);
                                PathSegments.addVerticalStep(pathBuilder, -4.0f, 2.0f, 4.0f);
                                pathBuilder.moveTo(19.5f, 19.1f);
                                InlineHelpers.addHorizontalStep(pathBuilder, -15.0f, 4.5f, 5.0f, 15.0f);
                                pathBuilder.verticalLineBy(14.1f);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.5f, 3.0f);
                                pathBuilder.horizontalLineBy(-15.0f);
                                pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineBy(14.0f);
                                pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineBy(15.0f);
                                pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(21.5f, 5.0f);
                                pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                // All nodes collected by pathBuilder are added as a single path
                                // painted with solidBrush.
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0,
                                        solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                                chartIcon = builder.build();
                                ComposeViewUtils.cachedIcon = chartIcon;
                            }
                            // The icon is drawn at 20 inside the 36 box, in
                            // ThemeColors.getBackgroundColor(), the same color the box background
                            // is derived from.
                            float iconSize = 20;
                            long textColor = ThemeColors.getBackgroundColor();
                            Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, iconSize);
                            IconComposables.Icon_ww6aTOc(chartIcon, null, iconModifier, textColor, composer, 432, 0);
                            composer.J();

                            // Title and description
                            Modifier textModifier = Modifier.Companion;
                            // The text column reuses the outer column's arrangement and alignment
                            // with a plain Modifier.Companion.
                            LayoutMeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(
                                    columnArrangement, centerAlignment, composer, 0);
                            int textKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMod = ModifierMaterializer.materialize(composer, textModifier);

                            if (composer.u() == null) {
                                ComposerKt.invalidApplier();
                                throw null;
                            } else {
                                composer.s();
                                if (composer.n()) {
                                    composer.m(node);
                                } else {
                                    composer.C();
                                }
                                NodeUpdater.set(composer, textPolicy, UiNodeSetters.setMeasurePolicy);
                                NodeUpdater.set(composer, textLocals, UiNodeSetters.setDensity);
                                if (composer.n() || !Intrinsics.areEqual(composer.f(), textKey)) {
                                    UiHelpers.setKeyAndContent(textKey, composer, textKey, setDefine);
                                }

                                NodeUpdater.set(composer, textMod, UiNodeSetters.setModifier);
                                // Title row with Arrangements.start: the title text, a Spacer
                                // built from the 6 value, and a Surface badge.
                                LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(
                                        Arrangements.start, rowAlignment, composer, 48);
                                int rowKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                Modifier rowMod = ModifierMaterializer.materialize(composer, Modifier.Companion);

                                if (composer.u() == null) {
                                    ComposerKt.invalidApplier();
                                    throw null;
                                } else {
                                    composer.s();
                                    if (composer.n()) {
                                        composer.m(node);
                                    } else {
                                        composer.C();
                                    }

                                    NodeUpdater.set(composer, rowPolicy2, UiNodeSetters.setMeasurePolicy);
                                    NodeUpdater.set(composer, rowLocals, UiNodeSetters.setDensity);
                                    if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKey)) {
                                        UiHelpers.setKeyAndContent(rowKey, composer, rowKey, setDefine);
                                    }

                                    NodeUpdater.set(composer, rowMod, UiNodeSetters.setModifier);
                                    // Title from key "mtc.title" at 14 sp, bold, in the
                                    // primaryText color from AppTheme.getColorScheme(composer, 0).
                                    String title = AppStrings.tr("mtc.title", null, composer, 6, 2);
                                    long titleSize = TextUnits.sp(14);
                                    FontWeight boldWeight = FontWeight.Companion.getBold();
                                    AppTheme appTheme = AppTheme.INSTANCE;
                                    TextComposables.Text__4IGK_g(title,
                                            null, appTheme.getColorScheme(composer, 0).primaryText, titleSize, null, boldWeight, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                                    float spacing = 6;
                                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, spacing), composer, 6);

                                    // The badge reuses the 6 value for RoundedCorners.uniform and
                                    // ThemeColors.getBackgroundColor() with 0.12 as its color. Its
                                    // content is ComposableSingletons18.lambdaOne.
                                    RoundedShape bgShape = RoundedCorners.uniform(spacing);
                                    long badgeBg = Color.c(ThemeColors.getBackgroundColor(), 0.12F);

                                    SurfaceComposables.Surface_T9BRK9s(null, bgShape, badgeBg, 0L, 0.0f, 0.0f, null,
                                            ComposableSingletons18.lambdaOne, composer, 12582912, 121);
                                    composer.J();

                                    // Subtitle from key "mtc.subtitle" at 11 sp in secondaryText,
                                    // emitted after the title row.
                                    String desc = AppStrings.tr("mtc.subtitle", null, composer, 6, 2);
                                    long descSize = TextUnits.sp(11);

                                    TextComposables.Text__4IGK_g(desc, null, appTheme.getColorScheme(composer, 0).secondaryText, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                }
                            }

                            // InlineHelpers.endNodeStartGroup is called with a fixed group key
                            // before the remembered click action is read.
                            InlineHelpers.endNodeStartGroup(composer, -916670360);
                            final androidx.compose.ui.hapticfeedback.HapticFeedback onClick = this.onDismiss;
                            // The result of composer.k(onClick) and the value read from
                            // composer.f() together decide whether the action is rebuilt.
                            boolean dismissChanged = composer.k(onClick);
                            Object rememberedDismiss = composer.f();
                            final MutableValue localVisible = this.visibleState;

                            // A new StateToggleAction over onDismiss and visibleState, with 3 as
                            // its last argument, is created and passed to composer.E. This happens
                            // when dismissChanged is true or the read value is
                            // ComposerConstants.EMPTY. Otherwise the value read from composer.f()
                            // is used as the click action, so it must already be a ClickAction.
                            if (dismissChanged || rememberedDismiss == ComposerConstants.EMPTY) {
                                rememberedDismiss = new StateToggleAction(
                                        onClick, localVisible, 3);
                                composer.E(rememberedDismiss);
                            }

                            ClickAction onDismissClick = (ClickAction) rememberedDismiss;
                            composer.D();

                            // The icon button gets the 32 modifier. Its icon is a
                            // VisibilityToggleIcon over visibleState, wrapped by
                            // rememberComposableLambda.
                            Modifier dismissButtonModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 32);

                            IconButtons.IconButton(onDismissClick, dismissButtonModifier, false, null, null,
                                    ComposableLambdas.rememberComposableLambda(-1690963357, true, new VisibilityToggleIcon(localVisible), composer, 54),
                                    composer, 196656, 28);

                            composer.J();

                            // Animated trade summary content
                            boolean isVisible = (Boolean) localVisible.getValue();
                            // Enter and exit each combine two transitions with plus. The exit
                            // calls take the same arguments as the enter calls: null and 15, then
                            // null and 3.
                            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3));
                            androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3));

                            // AnimatedVisibility runs in ColumnScopeImpl.INSTANCE and shows
                            // TradeSummaryContent only while isVisible is true.
                            // TradeSummaryContent is built from onDismiss and every forwarded
                            // field.
                            VisibilityAnimations.AnimatedVisibility(columnScope, isVisible, null, enterTransition, exitTransition, null,
                                    ComposableLambdas.rememberComposableLambda(835072940, true, new TradeSummaryContent(expanded, headerState, onDismiss, contentState, progressState, chartData, targetValue, periodDays, footerState, currentValue, items), composer, 54),
                                    composer, 1600518, 18);
                            composer.J();
                        }
                    }
                }
            }
        }
    }
}
