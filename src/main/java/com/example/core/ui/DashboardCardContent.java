/*
 * Builds the body of a dashboard card into the composer: a header row holding an icon surface, a
 * title with a badge, a subtitle and an expand toggle, followed by a section that is shown or
 * hidden with an animation. The card's data and callbacks come in through the constructor and are
 * only read here. expandedState is shared by the toggle's click action, its icon and the
 * visibility flag, so a click on the toggle changes what the animated section shows. The other
 * fields are handed unchanged to the ProjectChartPanel content. The node setup steps and the
 * closing J() calls must stay in the order shown, because the nesting of header, rows and columns
 * depends on it.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the dashboard card: a header row with an icon, title, subtitle
 * and an expand toggle, followed by an animated expandable section.
 */
public final class DashboardCardContent implements Function3 {
    public final MutableValue expandedState;
    /**
     * Passed only to ProjectChartPanel; this class never iterates it.
     */
    public final List items;
    public final UnaryLambda onItemClick;
    public final double primaryValue;
    public final double secondaryValue;
    public final double minValue;
    public final double maxValue;
    public final int columnCount;
    /**
     * Used only by ProjectChartPanel; this class neither reads nor writes it.
     */
    public final MutableValue selectedState;

    /**
     * Arguments map by position: d to primaryValue, d2 to secondaryValue, d3 to minValue, d4 to
     * maxValue and i to columnCount. Swapping two doubles at a call site compiles and silently
     * changes the chart panel's input.
     */
    public DashboardCardContent(MutableValue mutableValue, List items,
                                UnaryLambda unaryLambda, double d, double d2,
                                double d3, double d4, int i, MutableValue mutableValue2) {
        this.expandedState = mutableValue;
        this.items = items;
        this.onItemClick = unaryLambda;
        this.primaryValue = d;
        this.secondaryValue = d2;
        this.minValue = d3;
        this.maxValue = d4;
        this.columnCount = i;
        this.selectedState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        // Bridges the generic Function3 call. changed must be a Number and obj a CardScope, or
        // the casts throw.
        invoke((ColumnScope) obj, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        // When the flag test on i and composer.t() both hold, the method returns after
        // composer.y() and emits nothing, so none of the fields are read on that pass.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Outer column
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        // Each node below repeats the same steps: measure policy, key hash, composition locals and
        // materialized modifier are gathered first, then the applier is checked, then the node is
        // opened and the values are set.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int hashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ModifierMaterializer.materialize(composer, padded);
        // A null from composer.u() ends composition here through invalidApplier, and the throw
        // null that follows is never reached in the normal path.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between creating a new node through nodeFactory and C(); the values
        // set next apply in either case.
        if (composer.n()) {
            composer.m(NodeUpdaters.nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeUpdaters.setCompositionLocals);
        // The key hash is written again only when n() holds or f() returns a value different from
        // hashCode, so an unchanged hash costs no update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, NodeUpdaters.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier, NodeUpdaters.setModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

        // Header row
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The header spreads its two children with spaceBetween, which puts the toggle at the far
        // end from the icon and title.
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
        int hashCode2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier2 = ModifierMaterializer.materialize(composer, fillWidth);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(NodeUpdaters.nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, NodeUpdaters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, NodeUpdaters.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
            ComposeHelper.applyCompositeKeyHash(hashCode2, composer, hashCode2, NodeUpdaters.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier2, NodeUpdaters.setModifier);

        // Icon and title row
        LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        int hashCode3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(NodeUpdaters.nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titleRowPolicy, NodeUpdaters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, NodeUpdaters.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode3)) {
            ComposeHelper.applyCompositeKeyHash(hashCode3, composer, hashCode3, NodeUpdaters.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier3, NodeUpdaters.setModifier);
        RoundedShape cardShape = RoundedCorners.uniform(12);

        int i2 = AdaptiveColors.defaultIndex;
        long cardBg = Color.c(ThemeColors2.getBackgroundColor(), 0.15f);

        BorderStroke border = AppUtils.border(0.4f, 1);

        // The icon surface gets the shape, tint and border built just above, and its inner content
        // is the shared CardSingletons.cardIconContent.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 38), cardShape, cardBg, 0L, 0.0f, 0.0f, border,
                CardSingletons.cardIconContent, composer, 12582918, 56);

        // The spacer sits between the icon surface and the title column within the icon and title
        // row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);

        // Title and subtitle column
        LayoutMeasurePolicy mPol = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int hashCode4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier mod = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(NodeUpdaters.nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, mPol, NodeUpdaters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, NodeUpdaters.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode4)) {
            ComposeHelper.applyCompositeKeyHash(hashCode4, composer, hashCode4, NodeUpdaters.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, mod, NodeUpdaters.setModifier);

        // Title row
        LayoutMeasurePolicy labelRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        int hashCode5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapRel = composer.getCurrentCompositionLocalMap();
        Modifier colMod = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(NodeUpdaters.nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, labelRowPolicy, NodeUpdaters.setMeasurePolicy);
        ComposerUtils.set(composer, localMapRel, NodeUpdaters.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode5)) {
            ComposeHelper.applyCompositeKeyHash(hashCode5, composer, hashCode5, NodeUpdaters.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, colMod, NodeUpdaters.setModifier);

        // The title is looked up by the key pbc.dashboard and drawn bold at 16 sp, in the colour
        // scheme's q colour.
        String title = AppStrings.tr("pbc.dashboard", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16);
        FontWeight weight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).q, titleSize, null, weight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);

        long dColor = Color.c(ThemeColors2.getBackgroundColor(), 0.15f);
        RoundedShape dShape = RoundedCorners.uniform(6);
        // The badge has no modifier or border and takes its content from
        // CardSingletons.badgeContent.
        SurfaceComposables.Surface_T9BRK9s(null, dShape, dColor, 0L, 0.0f, 0.0f, null, CardSingletons.badgeContent,
                composer, 12582912, 121);

        // Five J() calls follow the five node setups above. The subtitle comes after this first
        // one, and the toggle after the next two.
        composer.J();
        // The subtitle uses the key pbc.kpi_sub, at 11 sp in the colour scheme's s colour, with no
        // weight set.
        String subText = AppStrings.tr("pbc.kpi_sub", null, composer, 6, 2);
        long subSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(subText, null, theme.getColorScheme(composer, 0).s, subSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        composer.J();
        composer.J();

        // Expand / collapse toggle, remembered across recompositions
        composer.L(99702385);
        Object arrowObj = composer.f();
        MutableValue expanded = this.expandedState;

        // The click action is built only when f() returns the PoolHolder.pool marker. On later
        // passes the stored object is reused, so its identity stays stable, and it must be a
        // ResultProvider for the cast below to hold.
        if (arrowObj == PoolHolder.pool) {
            arrowObj = new SetFlagAction(expanded, 12);
            composer.E(arrowObj);
        }
        ResultProvider onClick = (ResultProvider) arrowObj;
        composer.D();

        // The icon lambda also wraps expanded, so the icon it shows follows the same state the
        // click changes.
        IconButtons.IconButton(onClick, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), false, null, null,
                ComposableLambdas.rememberComposableLambda(-93838256, true, new VisibilityToggleIcon(expanded), composer, 54),
                composer, 196662, 28);

        composer.J();

        // The cast unboxes the state value, so a null in expandedState throws NullPointerException
        // here.
        boolean isExpanded = (Boolean) expanded.getValue();
        androidx.compose.animation.EnterTransition expandIn = androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3));
        androidx.compose.animation.ExitTransition shrinkOut = androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3));

        // The fields are copied into locals in the constructor's order without expandedState. For
        // example, onItemClick goes second and columnCount goes just before selectedState when
        // ProjectChartPanel is built.
        List itemList = this.items;
        int colCount = this.columnCount;
        MutableValue selected = this.selectedState;
        UnaryLambda clickLog = this.onItemClick;
        double pr = this.primaryValue;
        double sec = this.secondaryValue;
        double mi = this.minValue;
        double ma = this.maxValue;

        // The section is attached to columnScope, so it is laid out below the header in the outer
        // column. It uses expandIn to appear and shrinkOut to disappear whenever isExpanded
        // changes.
        AnimatedVisibilities.AnimatedVisibility(columnScope, isExpanded, null, expandIn, shrinkOut, null,
                ComposableLambdas.rememberComposableLambda(-1155634855, true, new ProjectChartPanel(itemList, clickLog,
                        pr, sec, mi, ma, colCount, selected), composer, 54),
                composer, 1600518, 18);
        composer.J();
    }
}
