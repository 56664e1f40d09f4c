package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.CardElevation;

/**
 * ProjectCharts
 *
 *   ─ ProjectAnalyticsDashboard           : Combined overview card
 *   ─ ProjectBudgetUsageBarChart          : Bar per project (capital vs expenses)
 *   ─ ProjectBurnRateGauge                : Arc gauge showing overall spend vs budget
 *   ─ ProjectMonthlyExpenditureTrendChart : Six-month spending trend on a Canvas
 *   ─ ProjectTypeDonutChart               : Canvas donut grouped by project type, center total
 *   ─ SingleProjectBudgetVisualizer       : Budget card for one project
 */
public abstract class ProjectCharts {

    // ─────────────────────────────────────────────────────────────────────────
    // PROJECT ANALYTICS DASHBOARD
    // ─────────────────────────────────────────────────────────────────────────
    public static final void ProjectAnalyticsDashboard(List<ProjectEntity> projects, Function1 onProjectClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // projects is checked before the restart group is opened, so a null list throws without
        // leaving a started group behind on the composer.
        Intrinsics.checkNotNullParameter(projects, "projects");
        // The restart group opened here is closed on both return routes. The empty-list branch
        // ends it itself and returns, and the normal route ends it at the bottom, so any new
        // return must pass through one of these closing calls.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1804574823);
        int dirty;
        // Bits 1–2 of dirty (mask 6) describe projects. A set bit 1 in defaults forces 6; when the
        // caller left these bits at 0, the answer of composer2.k(projects) stores 4 or 2;
        // otherwise the caller's bits in changed are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.k(projects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onProjectClick owns bits 4–5 (mask 0x30). With defaults = 2 the pair is forced to 0x30
        // and the passed callback is later replaced by null; with both bits clear in changed, the
        // answer of composer2.k adds 32 or 16.
        int clickDefault = defaults & 2;
        Function1 onClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            onClick = onProjectClick;
        } else if ((changed & 0x30) == 0) {
            onClick = onProjectClick;
            dirty |= composer2.k(onProjectClick) ? 32 : 16;
        } else {
            onClick = onProjectClick;
        }
        // modifier owns bits 7–8 (mask 0x180) and is tested with composer2.K rather than
        // composer2.k; an omitted modifier (defaults bit 4) is replaced by Modifier.Companion, but
        // only on the path that runs the body.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer2.K(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The masked value equals 146 (2 + 16 + 128) only when all
        // three parameters carry their lower code and bit 0 is clear. Only then is composer2.t()
        // asked, and a true answer means none of the totals, state or layout below are evaluated
        // in this pass.
        if ((dirty & 0x93) == 146 && composer2.t()) {
            composer2.y();
        } else {
            // Defaults are applied here rather than at the top, so the bypass branch keeps the raw
            // arguments; the wrapper built at the end captures whatever values the chosen branch
            // leaves in onClick and actualModifier.
            if (clickDefault != 0) {
                onClick = null;
            }
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Nothing to show without projects
            if (projects.isEmpty()) {
                // An empty list ends the restart group right here and passes a wrapper whose last
                // argument is 0, while the normal route passes 1. Both branches return, so the
                // closing call at the end of the method is not reached a second time, and no
                // remembered state or card is created for an empty list.
                androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ProjectAnalyticsDashboardWrapper(projects, m76.of(onClick), actualModifier, changed, defaults, 0));
                    return;
                }
                return;
            }
            // The block opened here holds the tab state, the expanded flag and all derived totals.
            // It is closed by the endReplaceGroup call after the usage percentage, and because of
            // the early return it exists only for a non-empty list.
            composer2.L(-1653610510);
            // selectedTab is created only when the stored value is the ComposerConstants.pool
            // sentinel, starting at ProjectChartType.BUDGET_USAGE. Later passes get the same
            // MutableState back, so the chosen tab persists and is the object shared with the card
            // content.
            Object rememberedTab = composer2.f();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (rememberedTab == empty) {
                rememberedTab = MutableStateFactory.mutableStateOf(ProjectChartType.BUDGET_USAGE, policy);
                composer2.E(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            // expanded follows the same create-once rule with structural equality and starts as
            // Boolean.TRUE, so on first display the card content receives an expanded state.
            Object rememberedExpanded = ComposeShortcuts.nextRemembered(composer2, false, -1653607943);
            if (rememberedExpanded == empty) {
                rememberedExpanded = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer2.E(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            // totalCapital is recomputed only when HashUtil.restartGroupChangedInstance reports
            // true for projects or nothing is stored yet. It is a plain sum of
            // getEstimatedCapital: projects of 100,000 and 50,000 give 150,000.
            boolean capitalChanged = HashUtil.restartGroupChangedInstance(composer2, false, -1653606059, projects);
            Object rememberedCapital = composer2.f();
            if (capitalChanged || rememberedCapital == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += iterator.next().getEstimatedCapital();
                }
                rememberedCapital = sum;
                composer2.E(rememberedCapital);
            }
            double totalCapital = TextJoiner.unboxDouble((Number) rememberedCapital, composer2, false, -1653603310);
            // totalExpenses sums getTotalExpenses in the same way, keyed on the answer of
            // composer2.K(projects); both sums must be current before remaining and usage are
            // derived from them.
            boolean expensesChanged = composer2.K(projects);
            Object rememberedExpenses = composer2.f();
            if (expensesChanged || rememberedExpenses == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += iterator.next().getTotalExpenses();
                }
                rememberedExpenses = sum;
                composer2.E(rememberedExpenses);
            }
            double totalExpenses = TextJoiner.unboxDouble((Number) rememberedExpenses, composer2, false, -1653600720);
            // totalIncome is summed from getTotalIncome but takes no part in remaining or usage;
            // it is only handed to the card content.
            boolean incomeChanged = composer2.K(projects);
            Object rememberedIncome = composer2.f();
            if (incomeChanged || rememberedIncome == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getTotalIncome() + sum;
                }
                rememberedIncome = sum;
                composer2.E(rememberedIncome);
            }
            double totalIncome = TextJoiner.unboxDouble((Number) rememberedIncome, composer2, false, -1653597997);
            // remaining is keyed on both totals and clamped at zero. Capital 150,000 against
            // expenses 180,000 gives −30,000, which is stored as 0.0 rather than as a negative
            // budget.
            boolean remainingChanged = composer2.l(totalCapital) | composer2.l(totalExpenses);
            Object rememberedRemaining = composer2.f();
            if (remainingChanged || rememberedRemaining == empty) {
                double remaining = totalCapital - totalExpenses;
                rememberedRemaining = remaining < 0.0 ? 0.0 : remaining;
                composer2.E(rememberedRemaining);
            }
            double remainingBudget = TextJoiner.unboxDouble((Number) rememberedRemaining, composer2, false,
                    -1653594166);
            // usagePercent divides expenses by capital, multiplies by 100, truncates to int and
            // then clamps into 0..100. Capital 150,000 with expenses 180,000 gives 120 and is
            // stored as 100; expenses of 45,000 give 30. Zero or negative capital yields 0 without
            // dividing, so no infinite or NaN ratio reaches the cast.
            boolean usageChanged = composer2.l(totalCapital) | composer2.l(totalExpenses);
            Object rememberedUsage = composer2.f();
            if (usageChanged || rememberedUsage == empty) {
                rememberedUsage = totalCapital > 0.0
                        ? MathUtil.coerceInInt((int) (totalExpenses / totalCapital * 100), 0, 100) : 0;
                composer2.E(rememberedUsage);
            }
            // The usage value is stored boxed, so it is read back as a Number and unboxed with
            // intValue; the remembered block is closed right after it.
            int usagePercent = ((Number) rememberedUsage).intValue();
            composer2.endReplaceGroup();
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            // The card background comes from the theme's surface colour; the three 0L arguments
            // are passed for the other card colours.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer2, 0).surface, 0L, 0L,
                    0L, composer2, 0, 14);
            Shape shape = CornerShapes.uniform(22);
            // The border brush is built from three colours in order: the primary brand colour, the
            // theme's surfaceVariant and the accent colour, each passed through Color.c with 0.5,
            // 0.2 and 0.3. The array size must match the three slots filled here before
            // CursorQueries.listOf turns it into the gradient's list.
            Color[] colors = new Color[3];
            Brush.Companion brushFactory = Brush.Companion;
            long primaryColor = Color.c(BrandColors.primary(), 0.5F);
            colors[0] = ColorMembers.box(primaryColor);
            long variantColor = Color.c(theme.getColorScheme(composer2, 0).surfaceVariant, 0.2F);
            colors[1] = ColorMembers.box(variantColor);
            long accentColor = Color.c(BrandColors.accent(), 0.3F);
            colors[2] = ColorMembers.box(accentColor);
            Brush gradient = ChartBrushes.linearGradient(brushFactory, CursorQueries.listOf(colors), 0L, 0L, 14);
            // The gradient becomes a border of width 1.2, and the elevation call takes 3 as its
            // first value; neither depends on the data.
            BorderStroke border = BrushBorders.create((float) 1.2, gradient);
            CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 6,
                    62);
            // All dashboard state reaches the card only through the DashboardCardContent
            // constructor. The arguments are expanded, projects, the callback, then capital,
            // expenses, income, remaining and usage, and finally selectedTab. Several of these are
            // doubles, so a swapped pair still compiles; keep the order when editing.
            androidx.compose.material3.CardKt.Card(androidx.compose.ui.platform.a.a(androidx.compose.animation.a.a(
                    androidx.compose.foundation.layout.d.f(actualModifier, 1.0F)), "project_analytics_dashboard"),
                    shape, cardColors, elevation, border,
                    ComposableLambdas.rememberScopedContent(-1317702425, true,
                            new DashboardCardContent((MutableValue) expanded, projects, UnaryLambda.of(onClick), totalCapital, totalExpenses, totalIncome,
                                    remainingBudget, usagePercent, (MutableValue) selectedTab),
                            composer2, 54),
                    composer2, 196608, 0);
        }
        // endRestartGroup may return null. Otherwise the wrapper is built from projects, the
        // current onClick and actualModifier plus the caller's original changed and defaults, not
        // from dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectAnalyticsDashboardWrapper(projects, m76.of(onClick), actualModifier, changed, defaults, 1));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // BUDGET USAGE BAR CHART
    // ─────────────────────────────────────────────────────────────────────────
    public static final void ProjectBudgetUsageBarChart(List<ProjectEntity> projects, Function1 onProjectClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1975897867);
        int dirty;
        // This uses the same parameter-bit scheme as the dashboard, with projects in mask 6 and
        // onProjectClick in mask 0x30. There is no modifier parameter, so the bypass mask below is
        // 0x13.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.k(projects) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Function1 onClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            onClick = onProjectClick;
        } else if ((changed & 0x30) == 0) {
            onClick = onProjectClick;
            dirty |= composer2.k(onProjectClick) ? 32 : 16;
        } else {
            onClick = onProjectClick;
        }
        // 0x13 keeps bits 0, 1 and 4. The value 18 (2 + 16) requires both parameters at their
        // lower code and bit 0 clear before composer2.t() is consulted.
        if ((dirty & 0x13) == 18 && composer2.t()) {
            composer2.y();
        } else {
            // An omitted callback becomes null on the running path. It is passed only to the
            // selected project's detail content, while row taps go through ProjectRowClick.
            if (clickDefault != 0) {
                onClick = null;
            }
            composer2.L(222642503);
            Object rememberedSelection = composer2.f();
            Object empty = ComposerConstants.pool;
            // selectedId holds the id String of the chosen project and is null at first. It is
            // compared against ProjectEntity.getId in both the detail lookup and the row loop.
            if (rememberedSelection == empty) {
                rememberedSelection = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composer2.E(rememberedSelection);
            }
            MutableState selectedId = (MutableState) rememberedSelection;
            // topProjects is the list sorted with SortComparators(27) and cut to at most six
            // entries, so ten projects yield six rows and three yield three. It is recomputed when
            // the change check on projects reports true, and it is also the key of the launched
            // animation.
            boolean projectsChanged = HashUtil.restartGroupChangedInstance(composer2, false, 222644635, projects);
            Object rememberedTop = composer2.f();
            if (projectsChanged || rememberedTop == empty) {
                rememberedTop = CollectionUtils.take(CollectionUtils.sortedWith(projects, new SortComparators(27)), 6);
                composer2.E(rememberedTop);
            }
            List topProjects = (List) rememberedTop;
            boolean topChanged = HashUtil.restartGroupChangedInstance(composer2, false, 222648384, topProjects);
            Object rememberedMax = composer2.f();
            // maxValue is the larger of the highest capital and the highest expenses among the top
            // projects, each defaulting to 1.0 for an empty list, then floored at 1.0. Capitals of
            // 200,000 and 80,000 with top expenses of 250,000 give 250,000; all-zero figures give
            // 1.0, which keeps the ratios in the row loop finite.
            if (topChanged || rememberedMax == empty) {
                Iterator capitalIterator = topProjects.iterator();
                Double maxCapital;
                if (!capitalIterator.hasNext()) {
                    maxCapital = null;
                } else {
                    double estimatedCapital = ((ProjectEntity) capitalIterator.next()).getEstimatedCapital();
                    while (capitalIterator.hasNext()) {
                        estimatedCapital = Math.max(estimatedCapital,
                                ((ProjectEntity) capitalIterator.next()).getEstimatedCapital());
                    }
                    maxCapital = estimatedCapital;
                }
                double capitalMax = maxCapital != null ? maxCapital.doubleValue() : 1.0;
                Iterator expensesIterator = topProjects.iterator();
                Double maxExpenses;
                if (!expensesIterator.hasNext()) {
                    maxExpenses = null;
                } else {
                    double totalExpenses = ((ProjectEntity) expensesIterator.next()).getTotalExpenses();
                    while (expensesIterator.hasNext()) {
                        totalExpenses = Math.max(totalExpenses,
                                ((ProjectEntity) expensesIterator.next()).getTotalExpenses());
                    }
                    maxExpenses = totalExpenses;
                }
                double max = Math.max(capitalMax, maxExpenses != null ? maxExpenses.doubleValue() : 1.0);
                rememberedMax = max < 1.0 ? 1.0 : max;
                composer2.E(rememberedMax);
            }
            double maxValue = TextJoiner.unboxDouble((Number) rememberedMax, composer2, false, 222657272);
            // progress is an Animatable that starts at 0 and is created once. Its current value
            // scales every bar fraction, so at 0 all bars sit at their minimum length.
            Object rememberedProgress = composer2.f();
            if (rememberedProgress == empty) {
                rememberedProgress = DirectExecutor.animatableOf(0.0F);
                composer2.E(rememberedProgress);
            }
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) rememberedProgress;
            composer2.endReplaceGroup();
            // The effect object is rebuilt only when progress differs. LaunchedEffect, however, is
            // keyed on topProjects, so a change in the top list cancels the running block and
            // launches BarGrowAnimation again with the same Animatable.
            composer2.L(222659370);
            boolean progressChanged = composer2.k(progress);
            Object rememberedEffect = composer2.f();
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new BarGrowAnimation(progress, null);
                composer2.E(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer2.endReplaceGroup();
            ComposeEffects.LaunchedEffect(topProjects, effect, composer2, 0);
            // The outer column holds the whole chart. Each node is opened the same way: the
            // getInserting() branch chooses between composer2.m(factory) and composer2.C().
            // Measure policy, composition locals, key hash and modifier are then applied in that
            // order, and the hash is written only when inserting or when the stored value differs
            // from the current one.
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            TopArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, fillWidth);
            NodeFactory factory = ComposeUiNode2.constructor;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ChangedFlagsKt.set(composer2, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                HashUtil.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set(composer2, columnModifier, setModifier);
            // The header row pushes its two children apart with SPACE_BETWEEN, putting the title
            // on one side and the two-item legend on the other, both centred vertically.
            Modifier headerFill = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            SpacedAlignment spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
            int headerHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer2, headerFill);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, headerLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), headerHash)) {
                HashUtil.updateCompositeKeyHash(headerHash, composer2, headerHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, headerModifier, setModifier);
            // The title comes from StringResources.tr with key pbc.compare and is drawn at 12 sp
            // bold in onSurface; the legend labels that follow use 10 sp in onSurfaceVariant.
            String compareTitle = StringResources.tr("pbc.compare", null, composer2, 6, 2);
            long titleSize = ComposeHelper.sp(12);
            FontWeight bold = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(compareTitle, null, theme.getColorScheme(composer2, 0).onSurface, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // gap (10) is reused for the legend spacing, the detail surface's padding argument and
            // the spacing between list rows, so changing it moves all three together.
            float gap = 10;
            MeasurePolicy legendPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                    composer2, 54);
            int legendHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap legendLocals = composer2.getCurrentCompositionLocalMap();
            Modifier legendModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, legendPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, legendLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), legendHash)) {
                HashUtil.updateCompositeKeyHash(legendHash, composer2, legendHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, legendModifier, setModifier);
            ArrangementValue startArrangement = Arrangements.START;
            // The capital legend entry is a row holding an 8-sized circle in the primary brand
            // colour, a spacer of 4 and the pbc.capital label. The endNode after that label closes
            // only this row.
            MeasurePolicy capitalPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int capitalHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap capitalLocals = composer2.getCurrentCompositionLocalMap();
            Modifier capitalModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, capitalPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, capitalLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), capitalHash)) {
                HashUtil.updateCompositeKeyHash(capitalHash, composer2, capitalHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, capitalModifier, setModifier);
            float dotSize = 8;
            Modifier capitalDotSize = androidx.compose.foundation.layout.d.p(companion, dotSize);
            Shape circle = CornerShapes.CIRCLE;
            Modifier capitalDot = AppUtils.applyGraphicsLayer(capitalDotSize, circle);
            long capitalColor = BrandColors.primary();
            Shape rectangle = BorderPalette.RectangleShape;
            BoxImpl.Box(androidx.compose.foundation.a.b(capitalDot, capitalColor, rectangle), composer2, 0);
            float dotSpacing = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, dotSpacing), composer2, 6);
            String capitalLabel = StringResources.tr("pbc.capital", null, composer2, 6, 2);
            long capitalLabelSize = ComposeHelper.sp(10);
            TextComposables.Text__4IGK_g(capitalLabel, null, theme.getColorScheme(composer2, 0).onSurfaceVariant,
                    capitalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
                    0, 131058);
            composer2.endNode();
            // The spent entry mirrors the capital one, but it fills its dot with
            // PaletteColors.WARNING and reads pbc.spent. The outer column, header row, legend row
            // and this row are all still open when its label is emitted.
            MeasurePolicy spentPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int spentHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap spentLocals = composer2.getCurrentCompositionLocalMap();
            Modifier spentModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, spentPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, spentLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), spentHash)) {
                HashUtil.updateCompositeKeyHash(spentHash, composer2, spentHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, spentModifier, setModifier);
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(
                    androidx.compose.foundation.layout.d.p(companion, dotSize), circle), PaletteColors.WARNING,
                    rectangle), composer2, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, dotSpacing), composer2, 6);
            String spentLabel = StringResources.tr("pbc.spent", null, composer2, 6, 2);
            long spentLabelSize = ComposeHelper.sp(10);
            TextComposables.Text__4IGK_g(spentLabel, null, theme.getColorScheme(composer2, 0).onSurfaceVariant,
                    spentLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
                    0, 131058);
            StringHashHelper.setThreeFlags(composer2, true, true, true);
            // The value 12 serves both as the height of the spacer under the header and as the
            // corner size of the detail and row surfaces.
            float cornerRadius = 12;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, cornerRadius), composer2, 6);
            String selected = (String) selectedId.getValue();
            composer2.L(-118857748);
            // selectedProject is found by a linear search of topProjects for the first id equal to
            // the selection, keyed on both. It is null when nothing is selected, and also when the
            // selected id belongs to a project that dropped out of the top six after the list
            // changed.
            boolean selectionChanged = composer2.K(selected) | composer2.K(topProjects);
            Object rememberedSelected = composer2.f();
            if (selectionChanged || rememberedSelected == empty) {
                Iterator iterator = topProjects.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((ProjectEntity) match).getId(), (String) selectedId.getValue()));
                rememberedSelected = (ProjectEntity) match;
                composer2.E(rememberedSelected);
            }
            ProjectEntity selectedProject = (ProjectEntity) rememberedSelected;
            composer2.endReplaceGroup();
            composer2.L(-118851750);
            // The detail surface is emitted only for a non-null selectedProject, inside its own
            // group. Its background is derived from the primary colour with 0.12, and
            // ProjectSummaryCard receives the callback and the project.
            if (selectedProject != null) {
                long detailColor = Color.c(BrandColors.primary(), 0.12F);
                Shape detailShape = CornerShapes.uniform(cornerRadius);
                BorderStroke detailBorder = ComposeShortcuts.tintedBorder(0.4F, 1);
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(
                        androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7),
                        detailShape, detailColor, 0L, 0.0F, 0.0F, detailBorder,
                        ComposableLambdas.rememberComposableLambda(-1740320033, true,
                                new ProjectSummaryCard(Function12.of(onClick), selectedProject), composer2, 54),
                        composer2, 12582918, 56);
            }
            composer2.endReplaceGroup();
            // The bar list is a column with gap spacing between rows. It is opened with its own
            // factory and setter references but follows the same sequence as the other nodes.
            ArrangementValue listArrangement = Arrangements.spacedBy(gap);
            Modifier listCompanion = Modifier.Companion;
            MeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(listArrangement, start, composer2, 6);
            int listHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap listLocals = composer2.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer2, listCompanion);
            NodeFactory listFactory = ComposeUiNode2.constructor;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(listFactory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, listPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer2, listLocals, ComposeUiNode2.setDensity);
            NodeSetter listSetHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), listHash)) {
                HashUtil.updateCompositeKeyHash(listHash, composer2, listHash, listSetHash);
            }
            ChangedFlagsKt.set(composer2, listModifier, ComposeUiNode2.setModifier);
            composer2.L(2058536277);
            // Each row compares its id with the live selection value, so the row highlight and
            // border follow selectedId directly rather than selectedProject.
            for (ProjectEntity project : (Iterable<ProjectEntity>) topProjects) {
                boolean isSelected = Intrinsics.areEqual(project.getId(), (String) selectedId.getValue());
                // Each bar fraction is progress times value over maxValue, clamped to 0.02..1.
                // With progress 1, capital 80,000 and maxValue 250,000 the capital bar is 0.32. At
                // progress 0, or for a zero-capital project, it stays at 0.02, so a sliver remains
                // visible.
                double capitalRatio = project.getEstimatedCapital() / maxValue;
                float capitalFraction = MathUtil.coerceInFloat(
                        (float) (((Number) progress.getValue()).doubleValue() * capitalRatio), 0.02F, 1.0F);
                double expensesRatio = project.getTotalExpenses() / maxValue;
                float expensesFraction = MathUtil.coerceInFloat(
                        (float) (((Number) progress.getValue()).doubleValue() * expensesRatio), 0.02F, 1.0F);
                // usage is not clamped: expenses of 250,000 on capital of 200,000 give 125, and
                // zero capital gives 0 without dividing. This differs from the dashboard's 0..100
                // percentage.
                int usage = project.getEstimatedCapital() > 0.0
                        ? (int) (project.getTotalExpenses() / project.getEstimatedCapital() * 100) : 0;
                long baseColor;
                float alpha;
                // Both branches take surfaceVariant, with 0.8 for the selected row and 0.25 for
                // the others; each branch sits in its own group under a distinct key.
                if (isSelected) {
                    composer2.L(-468516052);
                    baseColor = theme.getColorScheme(composer2, 0).surfaceVariant;
                    alpha = 0.8F;
                } else {
                    composer2.L(-468513971);
                    baseColor = theme.getColorScheme(composer2, 0).surfaceVariant;
                    alpha = 0.25F;
                }
                long rowColor = Color.c(baseColor, alpha);
                composer2.endReplaceGroup();
                Shape rowShape = CornerShapes.uniform(cornerRadius);
                float borderWidth = 1;
                long borderColor;
                // The selected row gets a border in the primary brand colour and the others use
                // Color.i, both with width 1.
                if (isSelected) {
                    borderColor = BrandColors.primary();
                } else {
                    borderColor = Color.i;
                }
                BorderStroke rowBorder = BorderBuilder.border(borderColor, borderWidth);
                Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                composer2.L(-468502297);
                // The row click handler is remembered per row and rebuilt when isSelected or the
                // project changes. ProjectRowClick is given isSelected, the project, the shared
                // selectedId state and the constant 1.
                boolean clickChanged = composer2.c(isSelected) | composer2.K(project);
                Object rememberedClick = composer2.f();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ProjectRowClick(isSelected, project, selectedId, 1);
                    composer2.E(rememberedClick);
                }
                ClickAction onRowClick = (ClickAction) rememberedClick;
                composer2.endReplaceGroup();
                Modifier clickableRow = androidx.compose.foundation.a.f(rowModifier, false, null, onRowClick, 7);
                // ProjectCard receives the project, its unclamped usage and both fractions
                // computed in this pass. Because the fractions are read from progress here, each
                // animation value produces new arguments for every row.
                androidx.compose.runtime.internal.ComposableLambda rowContent = ComposableLambdas.rememberComposableLambda(-1636078401, true,
                        new ProjectCard(project, usage, capitalFraction, expensesFraction), composer2, 54);
                BubbleSurface.Surface_T9BRK9s(clickableRow, rowShape, rowColor, 0L, 0.0F, 0.0F, rowBorder, rowContent,
                        composer2, 12582912, 56);
            }
            StringHashHelper.setThreeFlags(composer2, false, true, true);
        }
        // The wrapper captures projects, the current onClick and the caller's original changed and
        // defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectBudgetChartSlot(projects, UnaryLambda.of(onClick), changed, defaults));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // PROJECT BURN RATE GAUGE
    // ─────────────────────────────────────────────────────────────────────────
    public static final void ProjectBurnRateGauge(List<ProjectEntity> projects, double segExceeded, double segEst,
            double segOngoing, double segNew, int burnRate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-2089723496);
        int dirty;
        // Bit pairs are folded in for segExceeded (0x30), segEst (0x180), segNew (0x6000) and
        // burnRate (0x30000), using composer2.l for the doubles and composer2.h for the int.
        if ((changed & 0x30) == 0) {
            dirty = (composer2.l(segExceeded) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.l(segEst) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.l(segNew) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.h(burnRate) ? 131072 : 65536;
        }
        // 0x12091 keeps bit 0 and the low bit of each of those four pairs. 73872 equals 16 + 128 +
        // 8192 + 65536, so the body is bypassed only when all four carry their lower code, bit 0
        // is clear and composer2.t() returns true.
        if ((0x12091 & dirty) == 73872 && composer2.t()) {
            composer2.y();
        } else {
            // animBar is an Animatable that starts at 0 and is created once. It is handed to the
            // ring's draw lambda and also supplies the percentage text.
            composer2.L(1044712123);
            Object rememberedProgress = composer2.f();
            Object empty = ComposerConstants.pool;
            if (rememberedProgress == empty) {
                rememberedProgress = DirectExecutor.animatableOf(0.0F);
                composer2.E(rememberedProgress);
            }
            androidx.compose.animation.core.Animatable animBar = (androidx.compose.animation.core.Animatable) rememberedProgress;
            composer2.endReplaceGroup();
            composer2.L(1044714373);
            // The effect object is rebuilt when animBar differs or when burnRate's bit pair equals
            // 131072, its higher code. AnimateFloatJob captures the new rate, and LaunchedEffect
            // keyed on burnRate relaunches it.
            boolean effectChanged = composer2.k(animBar) | (dirty & 0x70000) == 131072;
            Object rememberedEffect = composer2.f();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AnimateFloatJob(animBar, burnRate, null);
                composer2.E(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer2.endReplaceGroup();
            // dirty >> 15 & 0xe moves burnRate's pair down into the first slot: 0x20000 >> 15
            // gives 4 and 0x10000 gives 2.
            ComposeEffects.LaunchedEffect(burnRate, effect, composer2, dirty >> 15 & 0xe);
            // statusColor and the label use the same two thresholds. Above 85 gives DANGER with
            // pbc.burn_critical, above 65 gives WARNING with pbc.burn_medium, and anything else
            // gives SUCCESS with pbc.burn_safe. So 86 is critical, 85 and 66 are medium, and 65 is
            // safe; editing one chain without the other separates the colour from the text.
            long statusColor = burnRate > 85 ? PaletteColors.DANGER
                    : burnRate > 65 ? PaletteColors.WARNING : PaletteColors.SUCCESS;
            String label;
            // Each label branch lives in its own group with a distinct key, so only one of the
            // three label lookups runs in any pass.
            if (burnRate > 85) {
                composer2.L(1044728855);
                label = StringResources.tr("pbc.burn_critical", null, composer2, 6, 2);
                composer2.endReplaceGroup();
            } else if (burnRate > 65) {
                composer2.L(1044731189);
                label = StringResources.tr("pbc.burn_medium", null, composer2, 6, 2);
                composer2.endReplaceGroup();
            } else {
                composer2.L(1044732947);
                label = StringResources.tr("pbc.burn_safe", null, composer2, 6, 2);
                composer2.endReplaceGroup();
            }
            // The outer column holds, in order, the gauge box, the status surface, a spacer and
            // the row of three segment tiles.
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            TopArrangement top = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.START, composer2, 0);
            int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, fillWidth);
            NodeFactory factory = ComposeUiNode2.constructor;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ChangedFlagsKt.set(composer2, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                HashUtil.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set(composer2, columnModifier, setModifier);
            // The gauge box centres its children, so the Canvas and the text column are stacked
            // over each other in the same area.
            Modifier gaugeArea = androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(companion, 1.0F), 130);
            MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.CENTER, false);
            int boxHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, gaugeArea);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, boxPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, boxLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                HashUtil.updateCompositeKeyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, boxModifier, setModifier);
            // The Canvas draw lambda ScoreRingLambda holds animBar and the constant 2, and is
            // rebuilt only when the check on animBar reports a change.
            Modifier canvasModifier = androidx.compose.foundation.layout.d.q(companion, 200, 120);
            composer2.L(1056344441);
            boolean ringChanged = composer2.k(animBar);
            Object rememberedRing = composer2.f();
            if (ringChanged || rememberedRing == empty) {
                rememberedRing = new ScoreRingLambda(animBar, 2);
                composer2.E(rememberedRing);
            }
            Function1 drawRing = (Function1) rememberedRing;
            composer2.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, UnaryLambda.of(drawRing), composer2, 6);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier textPadding = androidx.compose.foundation.layout.a.q(companion, 0.0F, 28, 0.0F, 0.0F, 13);
            MeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer2, 48);
            int textHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap textLocals = composer2.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer2, textPadding);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, textPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, textLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), textHash)) {
                HashUtil.updateCompositeKeyHash(textHash, composer2, textHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, textModifier, setModifier);
            // The percentage shows the animated value truncated, not burnRate itself, so a current
            // value of 72.6 prints as 72%. It is coloured with statusColor, which already reflects
            // the target rate, at 28 sp extra bold.
            String percentText = StringConcat.intWithSuffix((int) ((Number) animBar.getValue()).floatValue(),
                    "%");
            long percentSize = ComposeHelper.sp(28);
            TextComposables.Text__4IGK_g(percentText, null, statusColor, percentSize, null, FontWeight.Companion.getExtraBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            String burnRateLabel = StringResources.tr("pbc.burn_rate", null, composer2, 6, 2);
            long burnRateSize = ComposeHelper.sp(11);
            AppTheme theme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(burnRateLabel, null, theme.getColorScheme(composer2, 0).onSurfaceVariant,
                    burnRateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0,
                    131058);
            // The two endNode calls close the text column and then the gauge box, returning to the
            // outer column.
            composer2.endNode();
            composer2.endNode();
            // The status surface derives its background and border from statusColor with 0.12 and
            // 0.35, and GoldSummary2 receives the same colour together with the label chosen
            // above.
            long statusBackground = Color.c(statusColor, 0.12F);
            Shape statusShape = CornerShapes.uniform(10);
            float borderWidth = 1;
            BorderStroke statusBorder = BorderBuilder.border(Color.c(statusColor, 0.35F), borderWidth);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), statusShape,
                    statusBackground, 0L, 0.0F, 0.0F, statusBorder,
                    ComposableLambdas.rememberComposableLambda(-280187673, true, new GoldSummary2(statusColor, label),
                            composer2, 54),
                    composer2, 12582918, 56);
            // The value 12 is both the height of the spacer before the tiles and the tiles' corner
            // size.
            float segmentRadius = 12;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, segmentRadius), composer2, 6);
            Modifier rowFill = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer2, 6);
            int rowHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowFill);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, rowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, rowLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                HashUtil.updateCompositeKeyHash(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, rowModifier, setModifier);
            // Each tile gets weight 1.0, so the three share the row width equally after the 8-wide
            // spacing. Their content classes receive segExceeded, segEst and segNew in that order.
            // Their borders differ: a tinted border, one from WARNING and one from SUCCESS.
            WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
            long exceededColor = Color.c(theme.getColorScheme(composer2, 0).surfaceVariant, 0.4F);
            Shape exceededShape = CornerShapes.uniform(segmentRadius);
            BorderStroke exceededBorder = ComposeShortcuts.tintedBorder(0.3F, borderWidth);
            BubbleSurface.Surface_T9BRK9s(weights.weight(1.0F, companion, true), exceededShape, exceededColor, 0L,
                    0.0F, 0.0F, exceededBorder,
                    ComposableLambdas.rememberComposableLambda(-1764461757, true, new GoldSummary(segExceeded),
                            composer2, 54),
                    composer2, 12582912, 56);
            long estColor = Color.c(theme.getColorScheme(composer2, 0).surfaceVariant, 0.4F);
            Shape estShape = CornerShapes.uniform(segmentRadius);
            BorderStroke estBorder = BorderBuilder.border(Color.c(PaletteColors.WARNING, 0.3F), borderWidth);
            BubbleSurface.Surface_T9BRK9s(weights.weight(1.0F, companion, true), estShape, estColor, 0L, 0.0F, 0.0F,
                    estBorder,
                    ComposableLambdas.rememberComposableLambda(-292270164, true, new RiskSegmentContent(segEst),
                            composer2, 54),
                    composer2, 14155776, 56);
            long newColor = Color.c(theme.getColorScheme(composer2, 0).surfaceVariant, 0.4F);
            Shape newShape = CornerShapes.uniform(segmentRadius);
            BorderStroke newBorder = BorderBuilder.border(Color.c(PaletteColors.SUCCESS, 0.3F), borderWidth);
            BubbleSurface.Surface_T9BRK9s(weights.weight(1.0F, companion, true), newShape, newColor, 0L, 0.0F, 0.0F,
                    newBorder,
                    ComposableLambdas.rememberComposableLambda(-1896274037, true, new CriticalSegmentContent(segNew),
                            composer2, 54),
                    composer2, 14155776, 56);
            // These close the tile row and then the outer column, matching the two nodes still
            // open at this point.
            composer2.endNode();
            composer2.endNode();
        }
        // BurnRateGaugeRestart is built with all six inputs, the original changed and the constant
        // 1.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BurnRateGaugeRestart(projects, segExceeded, segEst, segOngoing, segNew, burnRate, changed, 1));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // MONTHLY EXPENDITURE TREND
    // ─────────────────────────────────────────────────────────────────────────
    public static final void ProjectMonthlyExpenditureTrendChart(List<ProjectEntity> projects, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1253363399);
        int dirty;
        // This uses the same two-parameter scheme as the bar chart, with projects in mask 6 tested
        // through composer2.k and modifier in mask 0x30 tested through composer2.K. The bypass
        // check below again uses 0x13 and 18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.k(projects) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer2.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer2.t()) {
            composer2.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // selIdx holds the selected month as an Integer index into trendPoints and is null at
            // first. The pointer-input block, the month labels and the draw lambda all receive
            // this same state object.
            composer2.L(-695548124);
            Object rememberedSelection = composer2.f();
            Object empty = ComposerConstants.pool;
            if (rememberedSelection == empty) {
                rememberedSelection = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composer2.E(rememberedSelection);
            }
            MutableState selIdx = (MutableState) rememberedSelection;
            // totalMonthlyExpenses is the sum of getTotalExpenses over all projects, keyed on
            // projects, and totalCapital below is summed the same way from getEstimatedCapital.
            boolean expensesChanged = HashUtil.restartGroupChangedInstance(composer2, false, -695545929, projects);
            Object rememberedExpenses = composer2.f();
            if (expensesChanged || rememberedExpenses == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getTotalExpenses() + sum;
                }
                rememberedExpenses = sum;
                composer2.E(rememberedExpenses);
            }
            double totalMonthlyExpenses = TextJoiner.unboxDouble((Number) rememberedExpenses, composer2, false,
                    -695543302);
            boolean capitalChanged = composer2.K(projects);
            Object rememberedCapital = composer2.f();
            if (capitalChanged || rememberedCapital == empty) {
                Iterator<ProjectEntity> iterator = projects.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getEstimatedCapital() + sum;
                }
                rememberedCapital = sum;
                composer2.E(rememberedCapital);
            }
            double totalCapital = TextJoiner.unboxDouble((Number) rememberedCapital, composer2, false, -695537375);
            // The points are keyed only on the two totals, so a changed list with the same sums
            // reuses the stored points.
            boolean totalsChanged = composer2.l(totalMonthlyExpenses) | composer2.l(totalCapital);
            Object rememberedPoints = composer2.f();
            if (totalsChanged || rememberedPoints == empty) {
                // Month names come from SimpleDateFormat with pattern MMMM and the ar locale,
                // which gives full month names.
                Locale arabicLocale = new Locale("ar");
                DateFormat sdf = new SimpleDateFormat("MMMM", arabicLocale);
                ArrayList points = new ArrayList<>();
                rememberedPoints = points;
                // Fixed share of the total spending for each of the last six months
                List distFactors = CursorQueries.listOf(new Double[]{0.1, 0.13, 0.16, 0.18, 0.23, 0.2});
                // refBudget is the same for all six points: a sixth of total capital, or 100,000
                // when capital is zero or negative. Capital of 600,000 gives 100,000 per month.
                double refBudget = totalCapital > 0.0 ? totalCapital / 6.0 : 100000.0;
                double previousAmount = 0.0;
                // The loop runs monthsBack from 5 down to 0 with a fresh Calendar each time, so
                // index 0 is five months ago and index 5 is the current month. The list therefore
                // always holds exactly six points in chronological order.
                int monthsBack = 5;
                while (-1 < monthsBack) {
                    Calendar instance = Calendar.getInstance();
                    instance.add(Calendar.MONTH, -monthsBack);
                    String monthName = sdf.format(instance.getTime());
                    int index = 5 - monthsBack;
                    double share = ((Number) distFactors.get(index)).doubleValue();
                    // amount is total expenses times the month's share, or 250,000 times the share
                    // when there are no expenses. With a total of 1,000,000 the amounts are
                    // 100,000, 130,000, 160,000, 180,000, 230,000 and 200,000.
                    double amount = totalMonthlyExpenses > 0.0 ? totalMonthlyExpenses * share : 250000.0 * share;
                    // trendPct compares each month with the previous one and is 0 for the first
                    // point, where previousAmount is still 0. In the example, index 1 gives 30.0
                    // and index 5 gives (200,000 − 230,000) / 230,000 × 100 ≈ −13.04.
                    double trendPct = previousAmount > 0.0 ? (amount - previousAmount) / previousAmount * 100.0 : 0.0;
                    Intrinsics.checkNotNull(monthName);
                    // Each point stores its index, month name, amount, refBudget, trendPct and the
                    // share as a percentage (10.0 for 0.1). previousAmount is updated only after
                    // the point is added, so the next month compares against this one.
                    points.add(new MonthlyExpenditurePoint(index, monthName, amount, refBudget, trendPct,
                            share * 100.0));
                    monthsBack--;
                    previousAmount = amount;
                }
                composer2.E(rememberedPoints);
            }
            List trendPoints = (List) rememberedPoints;
            // maxScale is the larger of the highest amount and the highest refBudget, times 1.25
            // for headroom; with 230,000 and 100,000 it is 287,500. Each maximum would fall back
            // to 1.0 for an empty list.
            boolean scaleChanged = HashUtil.restartGroupChangedInstance(composer2, false, -695492762, trendPoints);
            Object rememberedScale = composer2.f();
            if (scaleChanged || rememberedScale == empty) {
                Iterator amountIterator = trendPoints.iterator();
                Double maxAmount;
                if (!amountIterator.hasNext()) {
                    maxAmount = null;
                } else {
                    double amount = ((MonthlyExpenditurePoint) amountIterator.next()).amount;
                    while (amountIterator.hasNext()) {
                        amount = Math.max(amount, ((MonthlyExpenditurePoint) amountIterator.next()).amount);
                    }
                    maxAmount = amount;
                }
                double amountMax = maxAmount != null ? maxAmount.doubleValue() : 1.0;
                Iterator budgetIterator = trendPoints.iterator();
                Double maxBudget;
                if (!budgetIterator.hasNext()) {
                    maxBudget = null;
                } else {
                    double budget = ((MonthlyExpenditurePoint) budgetIterator.next()).refBudget;
                    while (budgetIterator.hasNext()) {
                        budget = Math.max(budget, ((MonthlyExpenditurePoint) budgetIterator.next()).refBudget);
                    }
                    maxBudget = budget;
                }
                rememberedScale = Math.max(amountMax, maxBudget != null ? maxBudget.doubleValue() : 1.0) * 1.25;
                composer2.E(rememberedScale);
            }
            double maxScale = TextJoiner.unboxDouble((Number) rememberedScale, composer2, false, -695484727);
            boolean peakChanged = composer2.K(trendPoints);
            Object rememberedPeak = composer2.f();
            // The peak is the first point with the largest amount, because only a strictly greater
            // amount replaces the current best; in the example it is index 4 with 230,000. It is
            // stored as latestPt and shown in the third summary tile.
            if (peakChanged || rememberedPeak == empty) {
                Iterator iterator = trendPoints.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        double maxActual = ((MonthlyExpenditurePoint) best).amount;
                        do {
                            Object candidate = iterator.next();
                            double candidateAmount = ((MonthlyExpenditurePoint) candidate).amount;
                            if (Double.compare(maxActual, candidateAmount) < 0) {
                                best = candidate;
                                maxActual = candidateAmount;
                            }
                        } while (iterator.hasNext());
                    }
                }
                rememberedPeak = (MonthlyExpenditurePoint) best;
                if (rememberedPeak == null) {
                    rememberedPeak = (MonthlyExpenditurePoint) CollectionUtils.last(trendPoints);
                }
                composer2.E(rememberedPeak);
            }
            MonthlyExpenditurePoint latestPt = (MonthlyExpenditurePoint) rememberedPeak;
            boolean averageChanged = HashUtil.restartGroupChangedInstance(composer2, false, -695480459, trendPoints);
            Object rememberedAverage = composer2.f();
            // averageMonthly is the mean of the amounts, and would be NaN with no points. For the
            // example it is 1,000,000 / 6 ≈ 166,666.67.
            if (averageChanged || rememberedAverage == empty) {
                int capacity = CollectionUtils.collectionSizeOrDefault(trendPoints, 10);
                ArrayList amounts = new ArrayList<>(capacity);
                Iterator iterator = trendPoints.iterator();
                while (iterator.hasNext()) {
                    amounts.add(Double.valueOf(((MonthlyExpenditurePoint) iterator.next()).amount));
                }
                double sum = 0.0;
                int count = 0;
                for (Number number : (ArrayList<Number>) amounts) {
                    sum += number.doubleValue();
                    if (++count < 0) {
                        CursorQueries.throwCountOverflow();
                        throw null;
                    }
                }
                rememberedAverage = count == 0 ? Double.NaN : sum / count;
                composer2.E(rememberedAverage);
            }
            double averageMonthly = TextJoiner.unboxDouble((Number) rememberedAverage, composer2, false, -695475880);
            // animPeriod is another Animatable starting at 0, stored inside the remembered block
            // that ends just after it. ScrollSequenceCoroutine is launched with it and relaunched
            // whenever trendPoints changes, since that is the LaunchedEffect key.
            Object rememberedProgress = composer2.f();
            if (rememberedProgress == empty) {
                rememberedProgress = DirectExecutor.animatableOf(0.0F);
                composer2.E(rememberedProgress);
            }
            androidx.compose.animation.core.Animatable animPeriod = (androidx.compose.animation.core.Animatable) rememberedProgress;
            composer2.endReplaceGroup();
            composer2.L(-695473782);
            boolean progressChanged = composer2.k(animPeriod);
            Object rememberedEffect = composer2.f();
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollSequenceCoroutine(animPeriod, null);
                composer2.E(rememberedEffect);
            }
            Function2 lambda = (Function2) rememberedEffect;
            composer2.endReplaceGroup();
            ComposeEffects.LaunchedEffect(trendPoints, lambda, composer2, 0);
            // The caller's modifier, or Modifier.Companion when it was omitted, is the base of the
            // outer column; every child inside starts from Modifier.Companion.
            Modifier chartModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.f(actualModifier, 1.0F), "chart_monthly_expenditure_trend");
            TopArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, chartModifier);
            NodeFactory factory = ComposeUiNode2.constructor;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ChangedFlagsKt.set(composer2, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                HashUtil.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set(composer2, columnModifier, setModifier);
            // The header row separates the title column from the legend with SPACE_BETWEEN. The
            // title column holds pbc.trend_title at 13 sp bold and pbc.trend_sub at 10.5 sp.
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerFill = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            SpacedAlignment spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
            int headerHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer2, headerFill);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, headerLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), headerHash)) {
                HashUtil.updateCompositeKeyHash(headerHash, composer2, headerHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, headerModifier, setModifier);
            MeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int titleHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap titleLocals = composer2.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, titlePolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, titleLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), titleHash)) {
                HashUtil.updateCompositeKeyHash(titleHash, composer2, titleHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, titleModifier, setModifier);
            String title = StringResources.tr("pbc.trend_title", null, composer2, 6, 2);
            long titleSize = ComposeHelper.sp(13);
            FontWeight bold = FontWeight.Companion.getBold();
            AppTheme themeInstance = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(title, null, themeInstance.getColorScheme(composer2, 0).onSurface, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            String subtitle = StringResources.tr("pbc.trend_sub", null, composer2, 6, 2);
            long subtitleSize = ComposeHelper.spDouble(10.5);
            TextComposables.Text__4IGK_g(subtitle, null, themeInstance.getColorScheme(composer2, 0).onSurfaceVariant,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0,
                    131058);
            composer2.endNode();
            float gap = 10;
            MeasurePolicy legendPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                    composer2, 54);
            int legendHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap legendLocals = composer2.getCurrentCompositionLocalMap();
            Modifier legendModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, legendPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, legendLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), legendHash)) {
                HashUtil.updateCompositeKeyHash(legendHash, composer2, legendHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, legendModifier, setModifier);
            ArrangementValue startArrangement = Arrangements.START;
            MeasurePolicy actualPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int actualHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap actualLocals = composer2.getCurrentCompositionLocalMap();
            Modifier actualRowModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, actualPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, actualLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), actualHash)) {
                HashUtil.updateCompositeKeyHash(actualHash, composer2, actualHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, actualRowModifier, setModifier);
            // The actual-spending legend mark is a rounded bar sized from gap and 3 in the primary
            // colour. The reference mark uses gap and lineRadius with a fixed ColorFactory colour,
            // and both marks share the corner size 2.
            Modifier actualLine = androidx.compose.foundation.layout.d.q(modifierCompanion, gap, 3);
            long lineColor = BrandColors.primary();
            float lineRadius = 2;
            BoxImpl.Box(androidx.compose.foundation.a.b(actualLine, lineColor, CornerShapes.uniform(lineRadius)),
                    composer2, 0);
            float legendSpacing = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, legendSpacing), composer2, 6);
            String actualLabel = StringResources.tr("pbc.actual_spending", null, composer2, 6, 2);
            long actualLabelSize = ComposeHelper.sp(10);
            TextComposables.Text__4IGK_g(actualLabel, null, themeInstance.getColorScheme(composer2, 0).onSurfaceVariant,
                    actualLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
                    0, 131058);
            composer2.endNode();
            MeasurePolicy refPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int refHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap refLocals = composer2.getCurrentCompositionLocalMap();
            Modifier refRowModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, refPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, refLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), refHash)) {
                HashUtil.updateCompositeKeyHash(refHash, composer2, refHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, refRowModifier, setModifier);
            BoxImpl.Box(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.q(modifierCompanion, gap, lineRadius),
                    ColorFactory.color(4281908728L), CornerShapes.uniform(lineRadius)), composer2, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, legendSpacing), composer2, 6);
            String refLabel = StringResources.tr("pbc.ref_budget", null, composer2, 6, 2);
            long refLabelSize = ComposeHelper.sp(10);
            TextComposables.Text__4IGK_g(refLabel, null, themeInstance.getColorScheme(composer2, 0).onSurfaceVariant,
                    refLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0,
                    131058);
            StringHashHelper.setThreeFlags(composer2, true, true, true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, gap), composer2, 6);
            Number selected = (Integer) selIdx.getValue();
            MonthlyExpenditurePoint selPoint;
            // Fall back to the last month when nothing (or an unknown index) is selected
            if (selected == null
                    || (selPoint = (MonthlyExpenditurePoint) CollectionUtils.getOrNull(selected.intValue(),
                            trendPoints)) == null) {
                // Because the points are in chronological order, this fallback is the current
                // month at index 5.
                selPoint = (MonthlyExpenditurePoint) CollectionUtils.last(trendPoints);
            }
            // The selected-month surface spans the width, and SelectedMonthContent receives the
            // resolved point, so its content follows selIdx.
            long selectedColor = Color.c(themeInstance.getColorScheme(composer2, 0).surfaceVariant, 0.6F);
            float cornerRadius = 12;
            Shape border = CornerShapes.uniform(cornerRadius);
            BorderStroke selectedBorder = ComposeShortcuts.tintedBorder(0.35F, 1);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), border,
                    selectedColor, 0L, 0.0F, 0.0F, selectedBorder,
                    ComposableLambdas.rememberComposableLambda(-2069634794, true, new SelectedMonthContent(selPoint),
                            composer2, 54),
                    composer2, 12582918, 56);
            float sectionSpacing = 14;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionSpacing), composer2, 6);
            // The chart area is a box sized from 190 with corner cornerRadius and a surfaceVariant
            // background at 0.2; the pointer-input block is attached to this box.
            Modifier mod4 = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion,
                            1.0F), 190), CornerShapes.uniform(cornerRadius)),
                    Color.c(themeInstance.getColorScheme(composer2, 0).surfaceVariant, 0.2F),
                    BorderPalette.RectangleShape);
            composer2.L(-266490134);
            // ProcessListJob is rebuilt when trendPoints differs and is passed to
            // suspendPointerInput with trendPoints as its key. A new list of points therefore
            // restarts input handling, using the same selIdx.
            boolean pointsChanged = composer2.k(trendPoints);
            Object rememberedTap = composer2.f();
            if (pointsChanged || rememberedTap == empty) {
                rememberedTap = new ProcessListJob(trendPoints, selIdx, null);
                composer2.E(rememberedTap);
            }
            Function2 lambda1 = (Function2) rememberedTap;
            composer2.endReplaceGroup();
            Modifier mod5 = PointerInputModifiers.suspendPointerInput(mod4, trendPoints, y76.of(lambda1));
            MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, mod5);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, boxPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, boxLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                HashUtil.updateCompositeKeyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, boxModifier, setModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float smallSpacing = 8;
            Modifier barsModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, smallSpacing, cornerRadius);
            composer2.L(1203249893);
            // The draw lambda is keyed on trendPoints, maxScale and animPeriod but not on selIdx;
            // the same state object is passed each time. ChartDrawLambda is also used by the donut
            // chart, which passes 0 where this passes 1.
            boolean drawChanged = composer2.k(trendPoints) | composer2.l(maxScale) | composer2.k(animPeriod);
            Object rememberedDraw = composer2.f();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ChartDrawLambda(trendPoints, maxScale, animPeriod, (MutableValue) selIdx, 1);
                composer2.E(rememberedDraw);
            }
            Function1 lambda2 = (Function1) rememberedDraw;
            composer2.endReplaceGroup();
            CanvasKt.Canvas(barsModifier, UnaryLambda.of(lambda2), composer2, 6);
            // This closes the chart box, and the month label row follows directly below it.
            composer2.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, smallSpacing), composer2, 6);
            Modifier labelFill = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            SpacedAlignment spaceAround = Arrangements.SPACE_AROUND;
            VerticalAlignment topAlignment = Alignments.TOP;
            // The label row uses SPACE_AROUND, so the six labels are spread evenly under the chart
            // area.
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(spaceAround, topAlignment, composer2, 6);
            int labelHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap labelLocals = composer2.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(composer2, labelFill);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, labelPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, labelLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), labelHash)) {
                HashUtil.updateCompositeKeyHash(labelHash, composer2, labelHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, labelModifier, setModifier);
            composer2.L(1203429877);
            Iterator labelIterator = trendPoints.iterator();
            int index = 0;
            while (labelIterator.hasNext()) {
                Object item = labelIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CursorQueries.throwIndexOverflow();
                    throw null;
                }
                MonthlyExpenditurePoint point = (MonthlyExpenditurePoint) item;
                Integer current = (Integer) selIdx.getValue();
                // A label counts as selected only when selIdx holds exactly its index. With no
                // selection none of the labels is bold, although the surface above shows the
                // current month.
                boolean isSel = current != null && current.intValue() == index;
                // Each label is the first five characters of its month name at 10.5 sp: bold in
                // the primary colour when selected, medium in onSurfaceVariant otherwise.
                String monthShort = StringsKt.take(5, point.monthName);
                long monthSize = ComposeHelper.spDouble(10.5);
                FontWeight weight = isSel ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                composer2.L(1203439654);
                long monthColor;
                if (isSel) {
                    monthColor = BrandColors.primary();
                } else {
                    monthColor = themeInstance.getColorScheme(composer2, 0).onSurfaceVariant;
                }
                composer2.endReplaceGroup();
                Modifier labelCompanion = Modifier.Companion;
                composer2.L(-1831454378);
                // Each label's click handler is keyed only on its index; IndexCallback receives
                // the index, selIdx and the constant 4.
                boolean indexChanged = composer2.h(index);
                Object rememberedClick = composer2.f();
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new IndexCallback(index, selIdx, 4);
                    composer2.E(rememberedClick);
                }
                ClickAction onMonthClick = (ClickAction) rememberedClick;
                composer2.endReplaceGroup();
                TextComposables.Text__4IGK_g(monthShort,
                        androidx.compose.foundation.a.f(labelCompanion, false, null, onMonthClick, 7), monthColor,
                        monthSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
                        0, 131024);
                index = nextIndex;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            // The summary row places three equal-weight tiles with no border, spaced by 8.
            // GoldTotalContent gets the whole point list, GoldPriceContent the average and
            // TopMonthHeaderContent the peak point.
            Modifier summaryCompanion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(summaryCompanion, sectionSpacing), composer2, 6);
            Modifier summaryFill = androidx.compose.foundation.layout.d.f(summaryCompanion, 1.0F);
            ArrangementValue summaryArrangement = Arrangements.spacedBy(smallSpacing);
            MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(summaryArrangement, topAlignment, composer2, 6);
            int summaryHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap summaryLocals = composer2.getCurrentCompositionLocalMap();
            Modifier summaryModifier = ComposedModifierKt.materializeModifier(composer2, summaryFill);
            NodeFactory summaryFactory = ComposeUiNode2.constructor;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(summaryFactory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, summaryPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer2, summaryLocals, ComposeUiNode2.setDensity);
            NodeSetter summarySetHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), summaryHash)) {
                HashUtil.updateCompositeKeyHash(summaryHash, composer2, summaryHash, summarySetHash);
            }
            ChangedFlagsKt.set(composer2, summaryModifier, ComposeUiNode2.setModifier);
            WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
            long totalColor = Color.c(themeInstance.getColorScheme(composer2, 0).surfaceVariant, 0.35F);
            Shape totalShape = CornerShapes.uniform(gap);
            BubbleSurface.Surface_T9BRK9s(weights.weight(1.0F, summaryCompanion, true), totalShape, totalColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1346185542, true, new GoldTotalContent(trendPoints),
                            composer2, 54),
                    composer2, 12582912, 120);
            long averageColor = Color.c(themeInstance.getColorScheme(composer2, 0).surfaceVariant, 0.35F);
            Shape averageShape = CornerShapes.uniform(gap);
            BubbleSurface.Surface_T9BRK9s(weights.weight(1.0F, summaryCompanion, true), averageShape, averageColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-636062237, true, new GoldPriceContent(averageMonthly),
                            composer2, 54),
                    composer2, 12582912, 120);
            long peakColor = Color.c(themeInstance.getColorScheme(composer2, 0).surfaceVariant, 0.35F);
            Shape peakShape = CornerShapes.uniform(gap);
            BubbleSurface.Surface_T9BRK9s(weights.weight(1.0F, summaryCompanion, true), peakShape, peakColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-42573566, true, new TopMonthHeaderContent(latestPt),
                            composer2, 54),
                    composer2, 12582912, 120);
            // These close the summary row and then the outer chart column.
            composer2.endNode();
            composer2.endNode();
        }
        // ProjectChartRestart is also used by SingleProjectBudgetVisualizer, which passes 2 where
        // this passes 3, together with its single project.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectChartRestart(changed, defaults, 3, projects, actualModifier));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // PROJECT TYPE DONUT CHART
    // ─────────────────────────────────────────────────────────────────────────
    public static final void ProjectTypeDonutChart(List<ProjectEntity> projects, double segment1, double segment2,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-2095614595);
        // Only projects is tested here. When changed leaves mask 6 clear, 4 or 2 is added from
        // composer2.k, and the body is bypassed when the low two bits of the result equal 2 and
        // composer2.t() returns true.
        if ((((changed & 6) == 0 ? changed | (composer2.k(projects) ? 4 : 2) : changed) & 3) == 2
                && composer2.t()) {
            composer2.y();
        } else {
            // The palette has seven entries: the primary brand colour followed by six fixed
            // ColorFactory colours. Slice i takes entry i % 7, so an eighth type reuses the first
            // colour.
            Color[] colors = new Color[7];
            long primary = BrandColors.primary();
            colors[0] = ColorMembers.box(primary);
            long second = ColorFactory.color(4284524026L);
            colors[1] = ColorMembers.box(second);
            long third = ColorFactory.color(4281652121L);
            colors[2] = ColorMembers.box(third);
            long fourth = ColorFactory.color(4294210230L);
            colors[3] = ColorMembers.box(fourth);
            long fifth = ColorFactory.color(4294688548L);
            colors[4] = ColorMembers.box(fifth);
            long sixth = ColorFactory.color(4289170426L);
            colors[5] = ColorMembers.box(sixth);
            long seventh = ColorFactory.color(4281908728L);
            colors[6] = ColorMembers.box(seventh);
            List palette = CursorQueries.listOf(colors);
            composer2.L(-500171924);
            boolean projectsChanged = composer2.K(projects);
            Object rememberedSlices = composer2.f();
            Object empty = ComposerConstants.pool;
            // Projects are grouped by getType in a LinkedHashMap, so groups keep the order in
            // which each type first appears. Any blank type is grouped under a single fixed
            // fallback label.
            if (projectsChanged || rememberedSlices == empty) {
                LinkedHashMap projectsByType = new LinkedHashMap<>();
                Iterator<ProjectEntity> iterator = projects.iterator();
                while (iterator.hasNext()) {
                    ProjectEntity project = iterator.next();
                    String type = project.getType();
                    if (StringsKt.isBlank(type)) {
                        type = "\u0623\u062e\u0631\u0649";
                    }
                    Object group = projectsByType.get(type);
                    if (group == null) {
                        group = new ArrayList<>();
                        projectsByType.put(type, group);
                    }
                    ((List) group).add(project);
                }
                Iterable entries = (Iterable) projectsByType.entrySet();
                int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                ArrayList sliceList = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : entries) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CursorQueries.throwIndexOverflow();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) item;
                    // Colours are assigned in first-appearance order before the slices are sorted,
                    // so a slice keeps its colour even when SortComparators(28) moves it.
                    long sliceColor = ColorMembers.value((Color) palette.get(index % palette.size()));
                    // capital is the sum of getEstimatedCapital over the group's projects and is
                    // kept in the slice next to the value chosen below.
                    double capital = 0.0;
                    for (ProjectEntity project : (Iterable<ProjectEntity>) entry.getValue()) {
                        capital = project.getEstimatedCapital() + capital;
                    }
                    // key and label are both the type string, so all blank-type projects end up in
                    // one slice that shares the fallback key.
                    String key = (String) entry.getKey();
                    String label = (String) entry.getKey();
                    // Types without capital are weighted by their project count
                    double value;
                    if (capital > 0.0) {
                        value = capital;
                    } else {
                        value = ((List) entry.getValue()).size();
                    }
                    // Because the two weightings are mixed, a type with two zero-capital projects
                    // gets value 2 beside a type with 500,000 capital. count records the group
                    // size whichever weighting was used.
                    int count = ((List) entry.getValue()).size();
                    sliceList.add(new ChartSliceData(key, label, value, count, sliceColor, capital));
                    index = nextIndex;
                }
                rememberedSlices = CollectionUtils.sortedWith(sliceList, new SortComparators(28));
                composer2.E(rememberedSlices);
            }
            List slices = (List) rememberedSlices;
            boolean slicesChanged = HashUtil.restartGroupChangedInstance(composer2, false, -500151903, slices);
            Object rememberedTotal = composer2.f();
            // total sums the slice values and is floored at 1.0, so an empty list gives 1.0 and
            // the percentage divisions stay finite. With values 500,000 and 2 it is 500,002.
            if (slicesChanged || rememberedTotal == empty) {
                Iterator iterator = slices.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += ((ChartSliceData) iterator.next()).value;
                }
                rememberedTotal = sum < 1.0 ? 1.0 : sum;
                composer2.E(rememberedTotal);
            }
            double total = TextJoiner.unboxDouble((Number) rememberedTotal, composer2, false, -500148950);
            // selectedId holds a slice key and is null at first. It is handed to the tap handler,
            // the draw lambda and the legend click handlers.
            Object rememberedSelection = composer2.f();
            if (rememberedSelection == empty) {
                rememberedSelection = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composer2.E(rememberedSelection);
            }
            MutableState selectedId = (MutableState) rememberedSelection;
            // progress and its BarGrowAnimation effect mirror the bar chart, but here the launch
            // is keyed on slices, so regrouping relaunches it.
            Object rememberedProgress = ComposeShortcuts.nextRemembered(composer2, false, -500145957);
            if (rememberedProgress == empty) {
                rememberedProgress = DirectExecutor.animatableOf(0.0F);
                composer2.E(rememberedProgress);
            }
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) rememberedProgress;
            composer2.endReplaceGroup();
            composer2.L(-500144017);
            boolean progressChanged = composer2.k(progress);
            Object rememberedEffect = composer2.f();
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new BarGrowAnimation(progress, null);
                composer2.E(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer2.endReplaceGroup();
            ComposeEffects.LaunchedEffect(slices, effect, composer2, 0);
            String selId = (String) selectedId.getValue();
            composer2.L(-500136718);
            // selSlice is the slice whose key equals the selection, keyed on both, otherwise the
            // first sorted slice. It is null only when there are no projects, and then no
            // highlight surface is drawn.
            boolean selectionChanged = composer2.K(selId) | composer2.K(slices);
            Object rememberedSelected = composer2.f();
            if (selectionChanged || rememberedSelected == empty) {
                Iterator iterator = slices.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((ChartSliceData) match).key, (String) selectedId.getValue()));
                rememberedSelected = (ChartSliceData) match;
                // Without a selection the first slice is highlighted
                if (rememberedSelected == null) {
                    rememberedSelected = (ChartSliceData) CollectionUtils.firstOrNull(slices);
                }
                composer2.E(rememberedSelected);
            }
            ChartSliceData selSlice = (ChartSliceData) rememberedSelected;
            composer2.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            TopArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, fillWidth);
            NodeFactory factory = ComposeUiNode2.constructor;
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ChangedFlagsKt.set(composer2, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                HashUtil.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set(composer2, columnModifier, setModifier);
            Modifier rowFill = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int rowHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowFill);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, rowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, rowLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                HashUtil.updateCompositeKeyHash(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, rowModifier, setModifier);
            // The donut box is sized from 160 with 8 as a further argument and centres its
            // children, so the count column sits over the middle of the Canvas.
            Modifier donutArea = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.p(companion, 160), 8);
            MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.CENTER, false);
            int boxHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, donutArea);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, boxPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, boxLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                HashUtil.updateCompositeKeyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, boxModifier, setModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer2.L(1150541355);
            // DonutSweepLambda receives slices, total and selectedId and is rebuilt when slices or
            // total differ; suspendPointerInput is keyed on slices.
            boolean tapChanged = composer2.k(slices) | composer2.l(total);
            Object rememberedTap = composer2.f();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new DonutSweepLambda(slices, total, selectedId, null);
                composer2.E(rememberedTap);
            }
            Function2 onTap = (Function2) rememberedTap;
            composer2.endReplaceGroup();
            Modifier canvasModifier = PointerInputModifiers.suspendPointerInput(fillMaxSize, slices, y76.of(onTap));
            composer2.L(1150575406);
            // The draw lambda is keyed on slices, total and progress. It is the same
            // ChartDrawLambda class as in the trend chart, with 0 as its last argument.
            boolean drawChanged = composer2.k(slices) | composer2.l(total) | composer2.k(progress);
            Object rememberedDraw = composer2.f();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ChartDrawLambda(slices, total, progress, (MutableValue) selectedId, 0);
                composer2.E(rememberedDraw);
            }
            Function1 draw = (Function1) rememberedDraw;
            composer2.endReplaceGroup();
            CanvasKt.Canvas(canvasModifier, UnaryLambda.of(draw), composer2, 0);
            MeasurePolicy centerPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY,
                    composer2, 48);
            int centerHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap centerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier centerModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, centerPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, centerLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), centerHash)) {
                HashUtil.updateCompositeKeyHash(centerHash, composer2, centerHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, centerModifier, setModifier);
            // The centre figure is projects.size(), the number of projects rather than slices, so
            // five projects in two types show 5.
            String countText = String.valueOf(projects.size());
            long countSize = ComposeHelper.sp(20);
            FontWeight bold = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            long countColor = theme.getColorScheme(composer2, 0).onSurface;
            TextComposables.Text__4IGK_g(countText, null, countColor, countSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            String projectWord = StringResources.tr("pbc.project_word", null, composer2, 6, 2);
            long projectWordSize = ComposeHelper.sp(10);
            TextComposables.Text__4IGK_g(projectWord, null, theme.getColorScheme(composer2, 0).onSurfaceVariant,
                    projectWordSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
                    0, 131058);
            composer2.endNode();
            composer2.endNode();
            float spacing = 12;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer2, 6);
            // The positive check and the Float.MAX_VALUE cap apply to the constant weight 1.0,
            // which passes both unchanged. The detail column then takes the row width left after
            // the donut and the 12 spacer.
            if (!(1.0F > 0.0)) {
                String message = HashUtil.buildMessage("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy detailPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int detailHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap detailLocals = composer2.getCurrentCompositionLocalMap();
            Modifier detailModifier = ComposedModifierKt.materializeModifier(composer2, weightElement);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, detailPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, detailLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), detailHash)) {
                HashUtil.updateCompositeKeyHash(detailHash, composer2, detailHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, detailModifier, setModifier);
            composer2.L(1150642307);
            if (selSlice != null) {
                // The highlight percentage truncates value over total, so 500,000 of 500,002 shows
                // 99. The surface uses the slice colour with 0.15 for its background and 0.4 for
                // its border.
                double pctN = selSlice.value / total;
                long sliceColor = selSlice.color;
                long surfaceColor = Color.c(sliceColor, 0.15F);
                Shape highlightShape = CornerShapes.uniform(10);
                BorderStroke highlightBorder = BorderBuilder.border(Color.c(sliceColor, 0.4F), 1);
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), highlightShape,
                        surfaceColor, 0L, 0.0F, 0.0F, highlightBorder,
                        ComposableLambdas.rememberComposableLambda(-2070658685, true,
                                new SliceHighlightContent(selSlice, (int) (pctN * 100)), composer2, 54),
                        composer2, 12582918, 56);
            }
            StringHashHelper.setThreeFlags(composer2, false, true, true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer2, 6);
            MeasurePolicy legendPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer2,
                    6);
            int legendHash = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap legendLocals = composer2.getCurrentCompositionLocalMap();
            Modifier legendModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.s();
            if (composer2.getInserting()) {
                composer2.m(factory);
            } else {
                composer2.C();
            }
            ChangedFlagsKt.set(composer2, legendPolicy, setMeasurePolicy);
            ChangedFlagsKt.set(composer2, legendLocals, setDensity);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), legendHash)) {
                HashUtil.updateCompositeKeyHash(legendHash, composer2, legendHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer2, legendModifier, setModifier);
            composer2.L(14307881);
            for (ChartSliceData slice : (Iterable<ChartSliceData>) slices) {
                // sel compares against the raw selection, not selSlice. With nothing selected, no
                // legend item is marked even though the first slice is highlighted above.
                boolean sel = Intrinsics.areEqual(slice.key, (String) selectedId.getValue());
                // Each legend percentage is truncated on its own, so the shown values can total
                // less than 100; three equal slices show 33 each.
                int pctN2 = (int) (slice.value / total * 100);
                composer2.L(14312014);
                long sliceColor = slice.color;
                long itemColor;
                // A selected item takes its background from the slice colour at 0.12 and a
                // slice-coloured border. Other items take surfaceVariant at 0.3 and Color.i for
                // the border.
                if (sel) {
                    itemColor = Color.c(sliceColor, 0.12F);
                } else {
                    itemColor = Color.c(theme.getColorScheme(composer2, 0).surfaceVariant, 0.3F);
                }
                composer2.endReplaceGroup();
                Shape itemShape = CornerShapes.uniform(10);
                float borderWidth = 1;
                if (!sel) {
                    sliceColor = Color.i;
                }
                BorderStroke itemBorder = BorderBuilder.border(sliceColor, borderWidth);
                Modifier itemModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                composer2.L(1150730229);
                // The click handler is keyed on sel and the slice; ValueClickHandler receives
                // both, selectedId and the constant 5.
                boolean clickChanged = composer2.c(sel) | composer2.K(slice);
                Object rememberedClick = composer2.f();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ValueClickHandler(sel, slice, selectedId, 5);
                    composer2.E(rememberedClick);
                }
                ClickAction onItemClick = (ClickAction) rememberedClick;
                composer2.endReplaceGroup();
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(itemModifier, false, null, onItemClick,
                        7), itemShape, itemColor, 0L, 0.0F, 0.0F, itemBorder,
                        ComposableLambdas.rememberComposableLambda(-488790389, true,
                                new ProgressLegendItem(pctN2, slice, sel), composer2, 54),
                        composer2, 12582912, 56);
            }
            StringHashHelper.setThreeFlags(composer2, false, true, true);
        }
        // ProjectTypeDonutChartContent captures segment1, segment2, the original changed and
        // projects.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectTypeDonutChartContent(segment1, segment2, changed, projects));
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // SINGLE PROJECT BUDGET VISUALIZER
    // ─────────────────────────────────────────────────────────────────────────
    public static final void SingleProjectBudgetVisualizer(ProjectEntity project, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(project, "project");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1404259079);
        int dirty;
        // This is the same scheme as the trend chart, except that project is tested with
        // composer2.K; the bypass check again uses 0x13 and 18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.K(project) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer2.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer2.t()) {
            composer2.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            float fraction;
            // fraction is expenses over capital clamped to 0..1, and 0 when capital is not
            // positive. 90,000 of 120,000 gives 0.75, and 150,000 of 120,000 gives 1.0.
            if (project.getEstimatedCapital() > 0.0) {
                fraction = (float) MathUtil.coerceInDouble(project.getTotalExpenses() / project.getEstimatedCapital(),
                        0.0, 1.0);
            } else {
                fraction = 0.0F;
            }
            // pctInt uses the same ratio without clamping, truncated to int: 150,000 of 120,000
            // gives 125, and 90,000 gives 75.
            int pctInt = project.getEstimatedCapital() > 0.0
                    ? (int) (project.getTotalExpenses() / project.getEstimatedCapital() * 100) : 0;
            // balance is the unspent capital floored at zero, so an overspent project shows 0
            // rather than −30,000.
            double remaining = project.getEstimatedCapital() - project.getTotalExpenses();
            double balance = remaining < 0.0 ? 0.0 : remaining;
            composer2.L(1204293472);
            Object rememberedProgress = composer2.f();
            Object empty = ComposerConstants.pool;
            // animAnim starts at 0 and is created once, so the first target it is animated toward
            // is approached from 0.
            if (rememberedProgress == empty) {
                rememberedProgress = DirectExecutor.animatableOf(0.0F);
                composer2.E(rememberedProgress);
            }
            androidx.compose.animation.core.Animatable animAnim = (androidx.compose.animation.core.Animatable) rememberedProgress;
            composer2.endReplaceGroup();
            composer2.L(1204295604);
            // The effect object is rebuilt when animAnim or fraction differs, and LaunchedEffect
            // is keyed on fraction. A new ratio therefore relaunches AnimateFloatCoroutine with
            // the same Animatable and the new target.
            boolean changedInstance = composer2.k(animAnim) | composer2.g(fraction);
            Object rememberedEffect = composer2.f();
            if (changedInstance || rememberedEffect == empty) {
                rememberedEffect = new AnimateFloatCoroutine(animAnim, fraction, null);
                composer2.E(rememberedEffect);
            }
            Function2 lambda = (Function2) rememberedEffect;
            composer2.endReplaceGroup();
            ComposeEffects.LaunchedEffect(fraction, lambda, composer2, 0);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The card uses the theme's surface colour, corner 18, a tinted border with 0.35 and
            // width 1, and elevation value 2.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(
                    AppTheme.INSTANCE.getColorScheme(composer2, 0).surface, 0L, 0L, 0L, composer2, 0, 14);
            Shape shape = CornerShapes.uniform(18);
            BorderStroke border = ComposeShortcuts.tintedBorder(0.35F, 1);
            CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 6,
                    62);
            // ProjectBudgetCard2 receives the unclamped pctInt, the Animatable whose target is the
            // clamped fraction, the project and balance. For an overspent project it therefore
            // gets 125 together with a target of 1.0.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.d.f(actualModifier, 1.0F), shape, cardColors,
                    elevation, border,
                    ComposableLambdas.rememberScopedContent(-1093208853, true,
                            new ProjectBudgetCard2(pctInt, animAnim, project, balance), composer2, 54),
                    composer2, 196608, 0);
        }
        // The wrapper receives the discriminator 2, the project and actualModifier, along with the
        // original changed and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectChartRestart(changed, defaults, 2, project, actualModifier));
        }
    }
}
