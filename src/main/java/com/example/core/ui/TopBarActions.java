/*
 * Renders the actions of a top app bar inside its scope. A leading icon button comes first, and
 * its click action depends on whether a hidden profile is present. It is followed by a centred box
 * with the invoice-complaints button and an alert badge, then a box with the overflow button and
 * its dropdown menu. Click actions are kept in the composition: most are built once and reused,
 * while the lock action is rebuilt when its inputs change. The shared $menuExpanded drives the
 * button action, the dismiss action, the menu's expanded flag and the menu content.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.HiddenProfileEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class TopBarActions implements TripleArgFunction {
    public final MainViewModel $viewModel;
    public final MessageController $menuModel;
    public final UnaryLambda $onNavigateBack;
    public final StateHolder $hiddenProfileState;
    public final MutableValue $onAlertsClick;
    public final MutableValue $onProfileClick;
    /**
     * The badge is shown only when this count is greater than zero.
     */
    public final int $alertCount;
    public final MutableValue $onInvoiceComplaintsClick;
    public final MutableValue $menuExpanded;
    public final ClickAction $onMenuItemOne;
    public final ClickAction $onMenuItemTwo;
    public final ClickAction $onMenuItemThree;
    public final MutableValue $onMenuStateOne;
    public final MutableValue $onMenuStateTwo;

    public TopBarActions(MainViewModel mainViewModel, MessageController menuModel, UnaryLambda onNavigateBack, StateHolder hiddenProfileState, MutableValue onAlertsClick, MutableValue onProfileClick, int alertCount, MutableValue onInvoiceComplaintsClick, MutableValue menuExpanded, ClickAction onMenuItemOne, ClickAction onMenuItemTwo, ClickAction onMenuItemThree, MutableValue onMenuStateOne, MutableValue onMenuStateTwo) {
        this.$viewModel = mainViewModel;
        this.$menuModel = menuModel;
        this.$onNavigateBack = onNavigateBack;
        this.$hiddenProfileState = hiddenProfileState;
        this.$onAlertsClick = onAlertsClick;
        this.$onProfileClick = onProfileClick;
        this.$alertCount = alertCount;
        this.$onInvoiceComplaintsClick = onInvoiceComplaintsClick;
        this.$menuExpanded = menuExpanded;
        this.$onMenuItemOne = onMenuItemOne;
        this.$onMenuItemTwo = onMenuItemTwo;
        this.$onMenuItemThree = onMenuItemThree;
        this.$onMenuStateOne = onMenuStateOne;
        this.$onMenuStateTwo = onMenuStateTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed before delegating, and the result is always Unit.
        invoke((WeightScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(WeightScope TopAppBar, Composer composer, int i) {
        // The scope receiver must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Bits 0 and 4 are tested: when bit 4 is set, bit 0 is clear and composer.t() is true,
        // only composer.y() runs and the whole body is skipped.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // A non-null hidden profile selects the lock button, and null selects the other button;
        // both pass onNavigateBack to their icon content.
        HiddenProfileEntity value = (HiddenProfileEntity) this.$hiddenProfileState.getValue();
        Object composerSentinel = ComposerSentinel.EMPTY;
        UnaryLambda unaryLambda = this.$onNavigateBack;
        if (value != null) {
            composer.L(882688743);
            // The inner group, keyed 721212641, ends at endReplaceGroup, and the outer one, keyed
            // 882688743, ends at composer.D(); the else branch mirrors this with its own keys.
            composer.L(721212641);
            MainViewModel mainViewModel = this.$viewModel;
            boolean changedInvalidate = composer.k(mainViewModel);
            MessageController messageController = this.$menuModel;
            // The three change checks are joined with a non-short-circuit |, so every check runs
            // on each pass even after an earlier one is true.
            changedInvalidate = changedInvalidate | composer.K(messageController) | composer.K(unaryLambda);
            Object remembered = composer.f();
            // LockVaultAction is rebuilt when any of $viewModel, $menuModel or onNavigateBack has
            // changed, or when composer.f() returns the empty sentinel; otherwise the stored
            // action is reused.
            if (changedInvalidate || remembered == composerSentinel) {
                remembered = new LockVaultAction(1, messageController, unaryLambda, mainViewModel);
                composer.E(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            MinimumInteractiveModifier iconModifier = MinimumInteractiveModifier.INSTANCE;
            companion.getClass();
            IconButtons.IconButton(onClick, iconModifier, false, null, null, ComposableLambdas.rememberComposableLambda(-746855660, true, new LockIconContent(unaryLambda), composer, 54), composer, 196656, 28);
            composer.D();
        } else {
            composer.L(883422606);
            composer.L(721236310);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // This action is created only when composer.f() returns the empty sentinel, with no
            // change checks. It therefore keeps the first $onAlertsClick and $onProfileClick
            // objects it was built with on every later pass.
            if (remembered == composerSentinel) {
                remembered = new ActionDispatcher2(this.$onAlertsClick, this.$onProfileClick, 17);
                composer.E(remembered);
            }
            ClickAction onClick2 = (ClickAction) remembered;
            composer.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            MinimumInteractiveModifier iconModifier2 = MinimumInteractiveModifier.INSTANCE;
            companion.getClass();
            IconButtons.IconButton(onClick2, iconModifier2, false, null, null, ComposableLambdas.rememberComposableLambda(2074871339, true, new VaultIconContent(unaryLambda), composer, 54), composer, 196662, 28);
            composer.D();
        }
        Alignment.Companion.getClass();
        Alignment center = Alignments.Center;
        Modifier companion = Modifier.Companion;
        // The first box centres its content, and its scope bVar is used later to align the badge
        // to the top end.
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap requestScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider contentBlock = UiNodeOps.CONSTRUCTOR;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(contentBlock);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeOps.SET_DENSITY;
        ComposerUtils.set(composer, requestScope, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        ComposerUtils.set(composer, materialized, setModifier);
        androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
        composer.L(-36931510);
        Object rememberedComplaints = composer.f();
        Composer.Companion.getClass();
        if (rememberedComplaints == composerSentinel) {
            // The complaints action is built once over $onInvoiceComplaintsClick with tag 27, and
            // later passes reuse it.
            rememberedComplaints = new StateUpdateAction5(this.$onInvoiceComplaintsClick, 27);
            composer.E(rememberedComplaints);
        }
        ClickAction onClick3 = (ClickAction) rememberedComplaints;
        composer.D();
        MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
        IconButtons.IconButton(onClick3, androidx.compose.ui.platform.a.a(minimumInteractive, "open_workgroup_invoice_complaints_topbar_btn"), false, null, null, ComposableLambdas.rememberComposableLambda(-1258385463, true, new ComplaintsIcon(unaryLambda), composer, 54), composer, 196662, 28);
        composer.L(-36910245);
        int alertCount = this.$alertCount;
        // With alertCount at 0 or below the badge is left out, but the group opened by
        // L(-36910245) still ends with D() either way, so the group structure is the same in both
        // cases.
        if (alertCount > 0) {
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            Color.Companion.getClass();
            // The badge is aligned to TopEnd within the box and offset by -3 and 4.
            TaskbarComposablesKt.CircularCounterBadge_eopBjH0(alertCount, adaptiveStatusRed, Color.e, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(bVar.align(companion, Alignments.TopEnd), -3, 4), "accounting_topbar_alerts_badge"), composer, 384, 0);
        }
        composer.D();
        // This J() ends the complaints box, so the menu box below is its sibling in the bar rather
        // than its child.
        composer.J();
        // The menu box aligns its content to TopStart and reuses contentBlock and the setters
        // fetched for the first box.
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap requestScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(contentBlock);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, requestScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        composer.L(-36886887);
        Object rememberedMenu = composer.f();
        MutableValue menuExpanded = this.$menuExpanded;
        if (rememberedMenu == composerSentinel) {
            // The button's action with tag 28 and the dismiss action with tag 29 both act on the
            // same $menuExpanded, and each is built once and then reused.
            rememberedMenu = new StateUpdateAction5(menuExpanded, 28);
            composer.E(rememberedMenu);
        }
        ClickAction onMenuClick = (ClickAction) rememberedMenu;
        composer.D();
        Modifier menuButtonModifier = androidx.compose.ui.platform.a.a(minimumInteractive, "accounting_overflow_menu_btn");
        IconButtons.IconButton(onMenuClick, menuButtonModifier, false, null, null, ComposableLambdas.rememberComposableLambda(926976434, true, new ActionIconLambda(unaryLambda), composer, 54), composer, 196662, 28);
        // The cast and unboxing throw if $menuExpanded holds null, so it must always hold a
        // Boolean.
        boolean expanded = (Boolean) menuExpanded.getValue();
        composer.L(-36863206);
        Object rememberedDismiss = composer.f();
        if (rememberedDismiss == composerSentinel) {
            rememberedDismiss = new StateUpdateAction5(menuExpanded, 29);
            composer.E(rememberedDismiss);
        }
        ClickAction onDismiss = (ClickAction) rememberedDismiss;
        composer.D();
        // The menu content receives the three item actions, onNavigateBack, $menuExpanded and both
        // menu state values, and is created through rememberComposableLambda under a fixed key.
        DropdownMenus.DropdownMenu_IlH_yew(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-975244054, true, new DropdownMenuContent(this.$onMenuItemOne, this.$onMenuItemTwo, this.$onMenuItemThree, unaryLambda, menuExpanded, this.$onMenuStateOne, this.$onMenuStateTwo), composer, 54), composer, 48, 48, 2044);
        // This call matches the menu box's s(), so the button and the dropdown both sit inside
        // that box.
        composer.J();
    }
}
