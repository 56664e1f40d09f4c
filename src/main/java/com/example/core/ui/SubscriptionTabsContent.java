/*
 * Builds a row of three subscription tabs (plans, status and gates), emitting the row's layout
 * node directly through the composer. Each tab compares its index with the shared selectedTab
 * state. It animates its elevation, background and border toward the selected or idle look. A
 * click runs a remembered TabClickAction built from onTabSelected, the tab index and that state.
 * The colours, the listener and the state all come from the constructor, so the row is redrawn
 * from the current state on each recomposition.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SubscriptionTabsContent implements TwoArgFunction {
    /**
     * Target colour for both the background and the border of the selected tab, held as a packed
     * Compose Color long.
     */
    public final long selectedColor;
    public final TabSelectListener onTabSelected;
    /**
     * One index shared by all three tabs, compared against 0, 1 and 2. It is read through a cast
     * to ParcelableSnapshotMutableIntState, so any other MutableIntState implementation throws
     * ClassCastException.
     */
    public final MutableIntState selectedTab;
    /**
     * Passed to every tab label, whether selected or not.
     */
    public final long labelColor;

    public SubscriptionTabsContent(long selectedColor, TabSelectListener onTabSelected, MutableIntState selectedTab,
            long labelColor) {
        this.selectedColor = selectedColor;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        // 12 is also the tab corner radius, and 8 is used both in the row modifier and as the gap
        // between tabs.
        float horizontalPadding = 12;
        float spacing = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, horizontalPadding, spacing);
        SpacedAlignment arrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.top,
                composer, 6);
        int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = UiHelpers.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier no node can be emitted, so composition stops with an error instead of
        // continuing.
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // Opens the row node that endNode closes at the end; the tabs composed in between become
        // its children. A node is created on first insertion and reused on later passes.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        NodeUpdater.set(composer, localValueMap, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash is not rewritten on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // Each pair joins a localized title with the index compared against selectedTab, and the
        // list order is the order in which tabs are emitted.
        Pair[] tabItems = new Pair[3];
        String plansTitle = AppStrings.tr("subs.tab_plans", null, composer, 6, 2);
        Integer plansIndex = 0;
        tabItems[0] = new Pair(plansTitle, plansIndex);
        String statusTitle = AppStrings.tr("subs.tab_status", null, composer, 6, 2);
        Integer statusIndex = 1;
        tabItems[1] = new Pair(statusTitle, statusIndex);
        String gatesTitle = AppStrings.tr("subs.tab_gates", null, composer, 6, 2);
        Integer gatesIndex = 2;
        tabItems[2] = new Pair(gatesTitle, gatesIndex);
        Iterable tabs = DbQueryUtil.listOf(tabItems);
        composer.L(-1211828643);
        for (Pair tab : (Iterable<Pair>) tabs) {
            String title = (String) tab.getFirst();
            int index = ((Number) tab.getSecond()).intValue();
            MutableIntState state = selectedTab;
            // Exactly one tab is selected when selectedTab holds 0, 1 or 2; any other value leaves
            // all three tabs unselected.
            final boolean selected = ((ParcelableSnapshotMutableIntState) state).getIntValue() == index;
            // The selected tab springs to an elevation of 3 and the others to 0. Each animation
            // label is built from the index, so the three tabs keep separate animation states.
            float elevationTarget = selected ? (float) 3 : 0;
            androidx.compose.runtime.State elevationState = DpAnimations.animateDpAsState_AjpBEmI(elevationTarget,
                    AnimationSpecs.spring(0.0F, 400.0F, null, 5), ComposeHelpers.concatIntString(index, "sub_tab_elev_"),
                    null, composer, 48, 8);
            composer.L(-1211815539);
            AppTheme theme = ThemeAccessor.INSTANCE;
            long activeColor = selectedColor;
            // Idle tabs derive their background from the theme surface colour with 0.45, and their
            // border from the outline colour with 0.25. The selected tab uses selectedColor for
            // both, and both colours animate with a tween of 220.
            long backgroundTarget = selected ? activeColor
                    : Color.c(theme.getColorScheme(composer, 0).surfaceColor, 0.45F);
            composer.D();
            androidx.compose.runtime.State backgroundState = AnimatedColor.animateColorAsState_euL9pac(backgroundTarget,
                    AnimationSpecs.tween(220, 0, null, 6), ComposeHelpers.concatIntString(index, "sub_tab_bg_"), null,
                    composer, 48, 8);
            composer.L(-1211804435);
            long borderTarget = selected ? activeColor : Color.c(theme.getColorScheme(composer, 0).outlineColor, 0.25F);
            composer.D();
            androidx.compose.runtime.State borderState = AnimatedColor.animateColorAsState_euL9pac(borderTarget,
                    AnimationSpecs.tween(220, 0, null, 6), ComposeHelpers.concatIntString(index, "sub_tab_border_"),
                    null, composer, 48, 8);
            RoundedShape shape = CornerShapes.rounded(horizontalPadding);
            long backgroundColor = ColorMembers.value((Color) backgroundState.getValue());
            // The selected border is 1.5 wide and the others 1, so the selected tab stands out
            // even when the colours are similar.
            float borderWidth = selected ? (float) 1.5 : 1;
            androidx.compose.foundation.BorderStroke border = Strokes.of(ColorMembers.value((Color) borderState.getValue()), borderWidth);
            float elevation = ((Dp) elevationState.getValue()).getValue();
            Modifier companion = Modifier.Companion;
            // Each tab gets weight 1 with fill, so the three tabs share equally the row width left
            // after the two 8-wide gaps.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            companion.getClass();
            Modifier tabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(element, 44),
                    "sub_tab_" + index);
            composer.L(1847912670);
            TabSelectListener listener = onTabSelected;
            // The single | makes changed() run for both inputs on every pass, keeping the
            // composer's record of each input current.
            boolean inputsChanged = composer.changed(listener) | composer.changed(index);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            boolean createAction = inputsChanged;
            if (!inputsChanged) {
                Composer.Companion.getClass();
                createAction = remembered == ComposerSentinels.EMPTY;
            }
            if (createAction) {
                remembered = new TabClickAction(listener, index, state, 2);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction onClick = (NoArgFunction) remembered;
            composer.D();
            // Each tab is drawn as a Surface with the animated background, border and elevation.
            // Its content is a remembered composable lambda that draws SubscriptionTabLabel with
            // labelColor, the title and the selection flag.
            SurfaceComposables.Surface_o_FOJdg(onClick, tabModifier, false, shape, backgroundColor, 0L, 0.0F, elevation,
                    border, null,
                    ComposableLambdas.rememberComposableLambda(-393618587, true,
                            new SubscriptionTabLabel(labelColor, title, selected), composer, 54),
                    composer, 0, 6, 612);
        }
        composer.D();
        // Closes the row node opened before the tabs were emitted.
        composer.endNode();
    }
}
