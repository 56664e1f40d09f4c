/*
 * Builds the inside of a budget card in Jetpack Compose: a column holding a header row (cached
 * donut icon, localized title and a percent badge tinted by thresholds) and a body row that pairs
 * a Canvas ring chart with a three-line legend for capital, spent and remaining amounts. Each
 * layout node goes through the same sequence: choose a measure policy, read the composite key hash
 * and locals, materialize the modifier, start or reuse a node, apply the setters, emit children,
 * then endNode. The captured percent drives the badge color, the ring drawing lambda and the
 * percent label. The project supplies capital and expenses, while remainingAmount arrives already
 * computed through the constructor.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Card content lambda taking a ColumnScope, a Composer and changed flags; it holds only values
 * captured at construction and keeps no mutable state of its own.
 */
public final class ProjectBudgetCard2 implements TripleArgFunction {
    /**
     * Compared against 65 and 90 for the badge tint and passed to the ring lambda; it is not
     * clamped here, so a value above 100 still takes the CRITICAL tint.
     */
    public final int $percent;
    /**
     * Passed unchanged to ProgressRingLambda and one of the two inputs checked before that lambda
     * is rebuilt.
     */
    public final androidx.compose.animation.core.Animatable $donutDrawer;
    /**
     * Source of getEstimatedCapital and getTotalExpenses for the legend amounts.
     */
    public final ProjectEntity $project;
    /**
     * Formatted as given for the remaining line; this class does not derive it from the project
     * fields.
     */
    public final double $remainingAmount;

    public ProjectBudgetCard2(int i, androidx.compose.animation.core.Animatable donutDrawer, ProjectEntity projectEntity, double d) {
        this.$percent = i;
        this.$donutDrawer = donutDrawer;
        this.$project = projectEntity;
        this.$remainingAmount = d;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitHolder.INSTANCE;
    }

    /**
     * The receiver scope is null-checked under the name "$this$Card" but not otherwise used, since
     * every child is placed by the nodes emitted here.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless the flag bits masked by 17 equal 16 and the composer permits
        // skipping; in that case the else branch skips the whole group.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Outer column node with TOP arrangement and START alignment; every other node in this
            // method nests inside it.
            Modifier modifierPadding = androidx.compose.foundation.layout.a.m(companion, 16);
            VerticalArrangement vertical = Arrangements.TOP;
            HorizontalAlign columnAlignment = Alignments.START;
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, columnAlignment, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            // One NodeFactory serves every layout node in this method; a node is constructed only
            // while the composer is inserting, otherwise useNode adopts the existing one.
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Emitting needs an applier, so this check runs before any node is started and the
            // method goes no further without one.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are read once here and reused by every later node, so each node receives
            // measure policy, locals, key hash and modifier in the same order.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerUtils.set(composer, currentCompositionLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is applied on insertion or when the remembered value differs from the
            // current hash, so stable recompositions skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUtils.set(composer, modifierMaterialize, setModifier);
            // Header row: SPACE_BETWEEN puts the icon-and-title group at one end and the percent
            // badge at the other, both centered vertically.
            Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            SpacedArrangement horizontal = Arrangements.SPACE_BETWEEN;
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontal, rowAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierF);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap2, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize2, setModifier);
            // Left header group with START arrangement, so icon, spacer and title sit side by
            // side.
            HorizontalArrangement horizontal2 = Arrangements.START;
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(horizontal2, rowAlignment, composer, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap3, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize3, setModifier);
            // The donut icon is built once and cached for later compositions
            ImageVector imageVector = IconCache.donutLarge;
            if (imageVector == null) {
                // Viewport and size are both 24 by 24; the path built below has three subpaths,
                // each closed, and all are filled by one SolidBrush made from Color.b.
                VectorBuilder builder = new VectorBuilder("Filled.DonutLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long fillColor = Color.b;
                SolidBrush brush = new SolidBrush(fillColor);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(11.0f, 5.08f);
                path.verticalLineTo(2.0f);
                path.curveTo(6.0f, 2.5f, 2.0f, 6.81f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.0f, 9.5f, 9.0f, 10.0f);
                path.verticalLineToRelative(-3.08f);
                path.curveToRelative(-3.0f, -0.48f, -6.0f, -3.4f, -6.0f, -6.92f);
                path.reflectiveCurveTo(8.0f, 5.56f, 11.0f, 5.08f);
                path.close();
                path.moveTo(18.97f, 11.0f);
                path.horizontalLineTo(22.0f);
                path.curveToRelative(-0.47f, -5.0f, -4.0f, -8.53f, -9.0f, -9.0f);
                path.verticalLineToRelative(3.08f);
                path.curveTo(16.0f, 5.51f, 18.54f, 8.0f, 18.97f, 11.0f);
                path.close();
                path.moveTo(13.0f, 18.92f);
                path.verticalLineTo(22.0f);
                path.curveToRelative(5.0f, -0.47f, 8.53f, -4.0f, 9.0f, -9.0f);
                path.horizontalLineToRelative(-3.03f);
                path.curveTo(18.54f, 16.0f, 16.0f, 18.49f, 13.0f, 18.92f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                imageVector = builder.build();
                // Because the cache field is static, every later card in any composition reuses
                // this ImageVector instead of rebuilding the path.
                IconCache.donutLarge = imageVector;
            }
            int paletteId = AdaptiveColors.PALETTE_ID;
            // Icon tinted with the theme primary color and given no content description.
            IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 20), ThemeColors2.primary(), composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            // Localized title looked up by key; the bold FontWeight fetched next is reused by
            // every emphasized text further down.
            String tr = AppStrings.tr("pbc.chart_cd", null, composer, 6, 2);
            long jB = TextSizes.sp(14);
            FontWeight emphasisWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(tr, null, ThemeColors2.primary(), jB, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the icon-and-title row, so the badge that follows becomes the header row's
            // second child.
            composer.endNode();
            int i2 = this.$percent;
            // Badge tint by percent: above 90 takes CRITICAL, above 65 takes WARNING and anything
            // else SAFE, each passed to Color.c with 0.15f. Traced: 91 gives CRITICAL, 90 and 66
            // give WARNING, 65 and 0 give SAFE. The badge content is a PercentLabel2 on the same
            // percent, held through rememberComposableLambda.
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(8), i2 > 90 ? Color.c(AdaptiveColors.CRITICAL, 0.15f) : i2 > 65 ? Color.c(AdaptiveColors.WARNING, 0.15f) : Color.c(AdaptiveColors.SAFE, 0.15f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-536603360, true, new PercentLabel2(this.$percent), composer, 54), composer, 12582912, 121);
            // Closes the header row.
            composer.endNode();
            // Gap between the header and the body row.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 14), composer, 6);
            // Body row: ring chart first, then the weighted legend column, both centered
            // vertically.
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(horizontal2, rowAlignment, composer, 48);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, modifierF2);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap4, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize4, setModifier);
            // Chart box with CENTER alignment, so the Canvas and the label column are laid over
            // each other in the middle.
            Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, 100);
            LayoutMeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.CENTER, false);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, modifierP);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap5, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize5, setModifier);
            Modifier fillElementC = androidx.compose.foundation.layout.d.c;
            composer.L(-1877087011);
            // The | operator evaluates both checks on every pass, so composer.changed always sees
            // the current percent; the ring lambda is rebuilt when either check reports a change
            // or the slot still holds EMPTY.
            boolean zChanged = composer.k(this.$donutDrawer) | composer.changed(this.$percent);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerSentinel.EMPTY) {
                objRememberedValue = new ProgressRingLambda(this.$donutDrawer, this.$percent, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.D();
            // The Canvas draws through the remembered ProgressRingLambda, so drawing uses the same
            // donutDrawer and percent that were checked just above.
            CanvasComposables.Canvas(fillElementC, (UnaryLambda) objRememberedValue, composer, 6);
            // Label column centered horizontally and emitted after the Canvas, so it is drawn on
            // top of the ring.
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(vertical, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap6, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize6, setModifier);
            // Percent label built by string concatenation: a percent of 42 shows "42%", in bold.
            TextComposables.Text__4IGK_g(this.$percent + "%", null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.sp(14), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(AppStrings.tr("pbc.spent_short", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            // Closes the label column first, then the chart box.
            composer.endNode();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 16), composer, 6);
            // The weight must be positive and is capped at Float.MAX_VALUE; with the constant 1.0f
            // the check passes and the weight stays 1.0f.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(Strings.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement modifierWeight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // Legend column with children spaced by 8 and START alignment; it holds three rows of
            // the same shape, for capital, spent and remaining.
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), columnAlignment, composer, 6);
            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize7 = ModifierMaterializer.materialize(composer, modifierWeight);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy3, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap7, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize7, setModifier);
            // Each legend row uses SPACE_BETWEEN, so the swatch-and-label group sits at the start
            // and the formatted amount at the end.
            Modifier modifierF3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(horizontal, rowAlignment, composer, 54);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize8 = ModifierMaterializer.materialize(composer, modifierF3);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy4, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap8, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize8, setModifier);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy5 = RowMeasure.rowMeasurePolicy(horizontal2, rowAlignment, composer, 48);
            int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize9 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy5, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap9, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize9, setModifier);
            // Swatch Box in the primary color with RoundedCorners.DEFAULT_CORNER, the same color
            // as the capital amount text.
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 8), RoundedCorners.DEFAULT_CORNER), ThemeColors2.primary(), BorderPalette.DEFAULT_SHAPE), composer, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pbc.capital_colon", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the swatch-and-label group, so the amount becomes the row's second child.
            composer.endNode();
            GoldPricesModel prices = GoldPriceFormatter.prices;
            // Capital amount formatted by GoldPriceFormatter from the project's estimated capital,
            // in bold primary.
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.$project.getEstimatedCapital()), null, ThemeColors2.primary(), TextSizes.sp(12), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
            Modifier modifierF4 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy6 = RowMeasure.rowMeasurePolicy(horizontal, rowAlignment, composer, 54);
            int currentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize10 = ModifierMaterializer.materialize(composer, modifierF4);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy6, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap10, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize10, setModifier);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy7 = RowMeasure.rowMeasurePolicy(horizontal2, rowAlignment, composer, 48);
            int currentCompositeKeyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize11 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy7, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap11, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize11, setModifier);
            // The WARNING swatch ties the spent line to the same shade the badge takes between 66
            // and 90 percent.
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 8), RoundedCorners.DEFAULT_CORNER), AdaptiveColors.WARNING, BorderPalette.DEFAULT_SHAPE), composer, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pbc.spent_colon", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            // Spent amount comes from the project's total expenses and is drawn in WARNING to
            // match its swatch.
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.$project.getTotalExpenses()), null, AdaptiveColors.WARNING, TextSizes.sp(12), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.endNode();
            Modifier modifierF5 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy8 = RowMeasure.rowMeasurePolicy(horizontal, rowAlignment, composer, 54);
            int currentCompositeKeyHash12 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize12 = ModifierMaterializer.materialize(composer, modifierF5);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy8, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap12, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash12))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize12, setModifier);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy9 = RowMeasure.rowMeasurePolicy(horizontal2, rowAlignment, composer, 48);
            int currentCompositeKeyHash13 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize13 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy9, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap13, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash13))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize13, setModifier);
            // The SAFE swatch pairs the remaining line with the badge color used at 65 percent and
            // below.
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 8), RoundedCorners.DEFAULT_CORNER), AdaptiveColors.SAFE, BorderPalette.DEFAULT_SHAPE), composer, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pbc.remaining", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            // The remaining amount is the captured value, not computed from the project's capital
            // and expenses.
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.$remainingAmount), null, AdaptiveColors.SAFE, TextSizes.sp(12), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This run of endNode calls closes, in order, the remaining row, the legend column,
            // the body row and the outer column; each pairs with one startReusableNode above, and
            // adding or removing one would move every later child under the wrong parent.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // On a skipped pass the previously emitted card stays as it was.
            composer.skipToGroupEnd();
        }
    }
}
