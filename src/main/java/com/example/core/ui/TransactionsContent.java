/*
 * Composes the header and filter bar of a transactions list as a two-argument composable lambda.
 * It draws a header row with a drawer button, an optional counter badge, a title and a count, a
 * search toggle and a date-filter button. Below that comes a field shown only while
 * searchQueryState holds true, then a scrollable row of filter chips. All inputs arrive through
 * the constructor. Clicks go through callbacks remembered in the composition, which receive the
 * MutableValue fields that the chips and the visibility check read.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.example.core.obf.InvoiceActionCallback;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class TransactionsContent implements TwoArgFunction {

    /**
     * Passed to ActionDispatcher4 with navigator and drawerState. A true result from any of the
     * three change checks rebuilds that callback.
     */
    public final HapticFeedback viewModel;
    public final CoroutineScope navigator;
    public final DrawerState drawerState;
    /**
     * The badge is drawn only when this is above 0.
     */
    public final int badgeCount;
    /**
     * Only its size is read, for the count text.
     */
    public final List transactions;
    public final MutableValue titleKeyState;
    /**
     * Must hold a non-null Boolean, because invoke casts and unboxes it to decide visibility. It
     * is also handed to the search toggle callback and its icon.
     */
    public final MutableValue searchQueryState;
    /**
     * Given to the search icon lambda and to the content shown under the header.
     */
    public final MutableValue menuExpandedState;
    /**
     * Handed, with endDateState, only to the date-filter button's callback; invoke never reads
     * either value.
     */
    public final MutableValue startDateState;
    public final MutableValue endDateState;
    /**
     * Must hold a String or null, because each read casts it to String. It is matched against
     * three fixed status literals.
     */
    public final MutableValue statusFilterState;
    /**
     * Must hold a String or null. It is compared with HASHTAG and EXTERNAL and passed with
     * statusFilterState to the "all" chip callback.
     */
    public final MutableValue typeFilterState;

    /**
     * Stores each argument as given; invoke reads the fields on every composition pass.
     */
    public TransactionsContent(HapticFeedback viewModel, CoroutineScope navigator, DrawerState drawerState,
                               int badgeCount,
                               List transactions,
                               MutableValue titleKeyState, MutableValue searchQueryState, MutableValue menuExpandedState,
                               MutableValue startDateState, MutableValue endDateState, MutableValue statusFilterState, MutableValue typeFilterState) {
        this.viewModel = viewModel;
        this.navigator = navigator;

        this.drawerState = drawerState;
        this.badgeCount = badgeCount;
        this.transactions = transactions;

        this.titleKeyState = titleKeyState;
        this.searchQueryState = searchQueryState;

        this.menuExpandedState = menuExpandedState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.statusFilterState = statusFilterState;
        this.typeFilterState = typeFilterState;

    }

    /**
     * changed must be a Number or the cast throws. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits seven layout nodes, each started with s() and closed with J(). The outer column holds
     * the header row, the animated field and the chip row. The header row holds a weighted left
     * row and a trailing button row. The left row holds a 48 box, a spacer and a weighted title
     * column.
     */
    public final void invoke(Composer $composer, int $changed) {
        // When ($changed & 3) is 2 and t() is true, y() is called and nothing below is emitted.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Outer column modifier, built with 12 and 8.
            Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 12, 8);

            ArrangementSpec columnMeasurePolicy = Arrangements.columnArrangement;
            Alignment.Companion.getClass();
            HorizontalAlign vertical = Alignments.columnAlignment;

            // The same arrangement and alignment are reused for the title column further down.
            IntrinsicMeasurePolicy2 colMeasPolicy = ColumnMeasure.columnMeasurePolicy(columnMeasurePolicy, vertical, $composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;

            // Every node emission is guarded this way: if u() returns null,
            // ComposerKt.invalidApplier() runs, then throw null raises a NullPointerException
            // before s().
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            // n() picks between building a new node from defaultValueProvider via m and calling
            // C(); each later node repeats this choice.
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;

            ComposerUtils.update($composer, colMeasPolicy, nodeSetter);
            NodeSetter nodeSetter1 = LayoutNodeConstants.setLocalValues;

            ComposerUtils.update($composer, currentCompositionLocalMap, nodeSetter1);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setKeyHash;

            // The key hash is written only when n() is true or f() differs from the current hash;
            // the same check repeats for every node.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, $composer, currentCompositeKeyHash, nodeSetter2);
            }
            NodeSetter nodeSetter3 = LayoutNodeConstants.setModifier;

            ComposerUtils.update($composer, composed, nodeSetter3);

            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Header row modifier built with 1.0f. Its spaceBetween policy pushes the left group
            // and the trailing button row to opposite ends.
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);


            VerticalAlign rowMeasurePolicy = Alignments.rowAlignment;
            IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, rowMeasurePolicy, $composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ModifierMaterializer.materialize($composer, modifier2);

            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }

            ComposerUtils.update($composer, measurePolicy, nodeSetter);
            ComposerUtils.update($composer, currentCompositionLocalMap2, nodeSetter1);

            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash2)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, nodeSetter2);
            }
            ComposerUtils.update($composer, composed2, nodeSetter3);

            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // Weight 1 with fill true lets the left row take whatever width the trailing button
            // row leaves.
            Modifier modifier3 = weightModifierFactory.weight(1.0f, companion, true);

            IntrinsicMeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.start, rowMeasurePolicy, $composer, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier composed3 = ModifierMaterializer.materialize($composer, modifier3);

            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }
            ComposerUtils.update($composer, measurePolicy2, nodeSetter);
            ComposerUtils.update($composer, currentCompositionLocalMap3, nodeSetter1);

            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, nodeSetter2);
            }
            ComposerUtils.update($composer, composed3, nodeSetter3);

            // 48 box that holds the drawer button and the badge, so the badge can align to the
            // box's topEnd.
            Modifier modifier4 = androidx.compose.foundation.layout.d.p(companion, 48);

            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier composed4 = ModifierMaterializer.materialize($composer, modifier4);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }
            ComposerUtils.update($composer, boxMeasurePolicy, nodeSetter);
            ComposerUtils.update($composer, currentCompositionLocalMap4, nodeSetter1);

            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash4)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, nodeSetter2);
            }
            ComposerUtils.update($composer, composed4, nodeSetter3);

            androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
            HapticFeedback viewModel = this.viewModel;
            CoroutineScope navController = this.navigator;
            DrawerState drawerState = this.drawerState;
            $composer.L(1428699851);
            // Uses | rather than || so all three checks run on every pass instead of stopping at
            // the first true.
            boolean changedInstance = $composer.k(viewModel) | $composer.k(navController) | $composer.K(drawerState);
            Object $this$remember_u24default = $composer.f();

            // The callback is built when f() returns the PoolHolder.pool sentinel, on the first
            // pass, or when any input changed; it is stored back with E.
            if (changedInstance || $this$remember_u24default == PoolHolder.pool) {
                $this$remember_u24default = new ActionDispatcher4(viewModel, navController, drawerState, 4);
                $composer.E($this$remember_u24default);
            }
            ResultProvider onDrawerClick2 = (ResultProvider) $this$remember_u24default;
            $composer.D();
            Modifier modifier5 = androidx.compose.foundation.layout.d.c;
            // The drawer button gets modifier5 with the string transactions_open_drawer_btn, plus
            // the cached drawer icon content.
            IconButtons.IconButton(onDrawerClick2, androidx.compose.ui.platform.a.a(modifier5, "transactions_open_drawer_btn"), false, null, null, ComposableLambdaCache9.drawerIconContent, $composer, 196656, 28);

            // Gold counter badge, shown only for a positive count
            $composer.L(1428728977);
            // Example: badgeCount 3 shows 3 in gold at the box's topEnd, shifted by -2 and 2. A
            // count of 0 draws nothing, but the L/D group around it still opens and closes.
            if (badgeCount > 0) {
                TaskbarComposablesKt.CircularCounterBadge_eopBjH0(badgeCount, AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), AdaptiveColors.getAdaptiveOnPrimary($composer, 0), androidx.compose.foundation.layout.a.j(boxScopeInstance.align(companion, Alignments.topEnd), -2, 2), $composer, 0, 0);
            }
            $composer.D();
            // Closes the 48 box; the spacer and title column that follow are still inside the left
            // row.
            $composer.J();

            // 4-wide spacer between the drawer box and the title column.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), $composer, 6);

            // Title and count column
            Modifier modifier6 = weightModifierFactory.weight(1.0f, companion, true);


            // The title column also gets weight 1, filling the left row after the box and spacer.
            IntrinsicMeasurePolicy2 colMeasPolicy2 = ColumnMeasure.columnMeasurePolicy(columnMeasurePolicy, vertical, $composer, 0);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier composed5 = ModifierMaterializer.materialize($composer, modifier6);

            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }

            ComposerUtils.update($composer, colMeasPolicy2, nodeSetter);
            ComposerUtils.update($composer, currentCompositionLocalMap5, nodeSetter1);

            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash5)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, nodeSetter2);
            }
            ComposerUtils.update($composer, composed5, nodeSetter3);


            // Title text looked up under the key txs.title.
            String tr = AppStrings.tr("txs.title", null, $composer, 6, 2);

            long sp = TextSizes.sp(17);
            long adaptiveOnSurface = AppTheme.INSTANCE.getColorScheme($composer, 0).q;
            // Title is bold at 17, in the color scheme's field q.
            TextComposables.Text__4IGK_g(tr, null, adaptiveOnSurface, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);

            // "title" stays empty: titleKeyState holds the open tab (InvoiceScope), and no string key
            // names the tabs. "n" gets transactions.size(): 3 transactions give 3, and an empty list
            // gives 0.
            String tr2 = AppStrings.trFmt("txs.count_fmt", new Pair[]{
                    new Pair("title", ""), new Pair("n", Integer.valueOf(transactions.size())),
            }, $composer, 6);


            long sp2 = TextSizes.sp(11);
            // Count line is semibold at 11, in adaptive gold primary.
            TextComposables.Text__4IGK_g(tr2, null, AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), sp2, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);

            // The first J() closes the title column and the second closes the left row.
            $composer.J();
            $composer.J();

            // Trailing row holding the search toggle and the filter button, 4 apart.
            IntrinsicMeasurePolicy2 measurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), rowMeasurePolicy, $composer, 54);

            int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = $composer.getCurrentCompositionLocalMap();

            Modifier composed6 = ModifierMaterializer.materialize($composer, companion);

            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }

            ComposerUtils.update($composer, measurePolicy3, nodeSetter);
            ComposerUtils.update($composer, currentCompositionLocalMap6, nodeSetter1);

            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash7)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash7, $composer, currentCompositeKeyHash7, nodeSetter2);
            }

            ComposerUtils.update($composer, composed6, nodeSetter3);

            $composer.L(-904389547);
            Object $this$remember$iv$iv = $composer.f();

            // No keys are checked, so this callback is built once and keeps the searchQueryState
            // captured at that time. The same holds for every later remembered callback.
            if ($this$remember$iv$iv == PoolHolder.pool) {

                $this$remember$iv$iv = new ResetStateAction(searchQueryState, 19);
                $composer.E($this$remember$iv$iv);
            }
            ResultProvider onSearchToggle = (ResultProvider) $this$remember$iv$iv;
            $composer.D();

            Modifier modifier7 = androidx.compose.foundation.layout.d.p(companion, 48);


            // The icon lambda reads both searchQueryState and menuExpandedState.
            androidx.compose.runtime.internal.ComposableLambda composableLambdaM095 = ComposableLambdas.rememberComposableLambda(-1239842163, true, new SearchToggleIcon(searchQueryState, menuExpandedState), $composer, 54);
            IconButtons.IconButton(onSearchToggle, modifier7, false, null, null, composableLambdaM095, $composer, 196662, 28);

            // Container color is a copy of gold primary made with 0.14f; content color is gold
            // primary itself.
            ButtonColors buttonColorsFilter = ButtonStyles.INSTANCE.filledTonalButtonColors_ro_MJ88(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), 0.14f), AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), 0L, 0L, $composer, 0, 12);

            RoundedShape buttonShape = RoundedCorners.withRadius(12);
            // Padding of 12 and 6 on opposite sides, paired with the radius-12 shape.
            ContentPadding contentPadding = new ContentPadding(12, 6, 12, 6);
            $composer.L(-904360916);

            Object $this$remember$iv$iv4 = $composer.f();
            if ($this$remember$iv$iv4 == PoolHolder.pool) {
                // The date-filter callback is remembered once and receives both date states.
                $this$remember$iv$iv4 = new InvoiceActionCallback(startDateState, endDateState, 12);
                $composer.E($this$remember$iv$iv4);
            }
            ResultProvider onFilterDatesToggle = (ResultProvider) $this$remember$iv$iv4;
            $composer.D();
            // The button modifier is built with 40, 0.0f and 2, and its label comes from
            // ComposableLambdaCache9.filterButtonContent.
            ButtonKt.FilledTonalButton(onFilterDatesToggle,


                    androidx.compose.foundation.layout.d.j(companion, 40, 0.0f, 2), false, buttonShape, buttonColorsFilter, null, null, contentPadding, null, ComposableLambdaCache9.filterButtonContent, $composer, 817889334, 356);

            // These close the trailing row and then the header row.
            $composer.J();
            $composer.J();

            // A null value here throws a NullPointerException on unboxing, and a non-Boolean value
            // throws a ClassCastException.
            boolean booleanValue = ((Boolean) searchQueryState.getValue()).booleanValue();
            androidx.compose.runtime.internal.ComposableLambda composableLambda5 = ComposableLambdas.rememberComposableLambda(-422365559, true, new ChatInputOutlinedField(menuExpandedState), $composer, 54);
            // Runs in the outer column's scope with booleanValue as the visible flag. Enter and
            // exit each combine two transitions, and the content is the ChatInputOutlinedField
            // lambda over menuExpandedState.
            VisibilityAnimations.AnimatedVisibility(columnScope, booleanValue, null, androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3)), androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3)), null, composableLambda5, $composer, 1600518, 18);


            // Full-width chip row with a scroll state starting at 0, so chips wider than the
            // screen can be scrolled to; the outer call adds 6.
            Modifier modifier8 = androidx.compose.foundation.layout.a.q(ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, $composer, 0, 1)), 0.0f, 6, 0.0f, 0.0f, 13);


            VerticalAlign rowMeasurePolicyStartCentered = Alignments.centerVertically;
            // Chips are spaced 6 apart and centered vertically.
            IntrinsicMeasurePolicy2 measurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), rowMeasurePolicyStartCentered, $composer, 6);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = $composer.getCurrentCompositionLocalMap();
            Modifier composed7 = ModifierMaterializer.materialize($composer, modifier8);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(defaultValueProvider);
            } else {
                $composer.C();
            }
            ComposerUtils.update($composer, measurePolicy4, nodeSetter);
            ComposerUtils.update($composer, currentCompositionLocalMap7, nodeSetter1);

            if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash8)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash8, $composer, currentCompositeKeyHash8, nodeSetter2);
            }
            ComposerUtils.update($composer, composed7, nodeSetter3);

            // Filter chips: "all" is selected while neither a status nor a type filter is set
            String compareString = (String) (statusFilterState).getValue();
            // Example: status null and type "EXTERNAL" makes "all" false and only the EXTERNAL
            // chip selected. Both null selects only "all".
            boolean allSelected = compareString == null && typeFilterState.getValue() == null;
            $composer.L(244713475);

            Object $this$remember$iv$iv7 = $composer.f();
            if ($this$remember$iv$iv7 == PoolHolder.pool) {

                // One callback receives both filter states, so the "all" chip can act on status
                // and type together.
                $this$remember$iv$iv7 = new InvoiceActionCallback(statusFilterState, typeFilterState, 13);

                $composer.E($this$remember$iv$iv7);
            }
            ResultProvider onAllFiltersClick = (ResultProvider) $this$remember$iv$iv7;
            $composer.D();

            ComposableBlock composableLambda52 = ComposableLambdaCache9.allChipLabel;
            ChipComposables.FilterChip(allSelected, onAllFiltersClick, composableLambda52, null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);

            // Intrinsics.areEqual is null-safe, so a null status leaves all three status chips
            // unselected.
            boolean equals = Intrinsics.areEqual((String) (statusFilterState).getValue(), "قيد التحصيل");
            $composer.L(244726629);
            Object $this$remember$iv$iv8 = $composer.f();
            if ($this$remember$iv$iv8 == PoolHolder.pool) {
                // Each status chip has its own callback over statusFilterState, told apart only by
                // its second argument.
                $this$remember$iv$iv8 = new ResetStateAction(statusFilterState, 20);

                $composer.E($this$remember$iv$iv8);
            }

            ResultProvider onCollecting = (ResultProvider) $this$remember$iv$iv8;
            $composer.D();
            ComposableBlock composableLambda53 = ComposableLambdaCache9.collectingChipLabel;
            ChipComposables.FilterChip(equals, onCollecting, composableLambda53, null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);


            boolean equals2 = Intrinsics.areEqual((String) (statusFilterState).getValue(), "جزئياً");
            $composer.L(244739899);
            Object $this$remember$iv$iv9 = $composer.f();


            if ($this$remember$iv$iv9 == PoolHolder.pool) {
                $this$remember$iv$iv9 = new ResetStateAction(statusFilterState, 21);
                $composer.E($this$remember$iv$iv9);
            }
            ResultProvider onPartial = (ResultProvider) $this$remember$iv$iv9;
            $composer.D();

            ComposableBlock composableLambda54 = ComposableLambdaCache9.partialChipLabel;
            ChipComposables.FilterChip(equals2, onPartial, composableLambda54, null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);


            // Third status chip; as with the other two, exactly one of the three can match at a
            // time, since they compare one value with distinct literals.
            boolean equals3 = Intrinsics.areEqual((String) (statusFilterState).getValue(), "مسددة");
            $composer.L(244752825);

            Object $this$remember$iv$iv10 = $composer.f();

            if ($this$remember$iv$iv10 == PoolHolder.pool) {

                $this$remember$iv$iv10 = new ResetStateAction(statusFilterState, 22);

                $composer.E($this$remember$iv$iv10);
            }

            ResultProvider onSettled = (ResultProvider) $this$remember$iv$iv10;
            $composer.D();

            ComposableBlock composableLambda55 = ComposableLambdaCache9.settledChipLabel;
            ChipComposables.FilterChip(equals3, onSettled, composableLambda55, null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);


            // Type chips compare typeFilterState independently of the status chips, so one status
            // chip and one type chip can be selected together.
            boolean equals4 = Intrinsics.areEqual((String) (typeFilterState).getValue(), "HASHTAG");
            $composer.L(244765565);

            Object $this$remember$iv$iv11 = $composer.f();
            if ($this$remember$iv$iv11 == PoolHolder.pool) {
                $this$remember$iv$iv11 = new ResetStateAction(typeFilterState, 23);
                $composer.E($this$remember$iv$iv11);
            }

            ResultProvider onHashtag = (ResultProvider) $this$remember$iv$iv11;
            $composer.D();

            ComposableBlock composableLambda56 = ComposableLambdaCache9.hashtagChipLabel;
            ChipComposables.FilterChip(equals4, onHashtag, composableLambda56, null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);


            boolean equals5 = Intrinsics.areEqual((String) (typeFilterState).getValue(), "EXTERNAL");
            $composer.L(244778687);
            Object $this$remember$iv$iv12 = $composer.f();

            if ($this$remember$iv$iv12 == PoolHolder.pool) {
                // Like the HASHTAG chip's callback, this one receives only typeFilterState and is
                // built once.
                $this$remember$iv$iv12 = new ResetStateAction(typeFilterState, 24);

                $composer.E($this$remember$iv$iv12);
            }

            ResultProvider onExternal = (ResultProvider) $this$remember$iv$iv12;
            $composer.D();

            ComposableBlock composableLambda57 = ComposableLambdaCache9.externalChipLabel;
            ChipComposables.FilterChip(equals5, onExternal, composableLambda57, null, false, null, null, null, null, null, null, null, $composer, 432, 0, 4088);


            // These close the chip row and then the outer column, balancing the column opened at
            // the top.
            $composer.J();
            $composer.J();
        }
    }
}
