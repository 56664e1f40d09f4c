/*
 * Renders the body of a tabbed admin screen inside padding supplied by the enclosing layout.
 * invoke emits one box node whose modifier combines `fill` with the padding. Inside that box it
 * shows either a skeleton placeholder or animated tab content. The constructor only stores its
 * arguments. Apart from the three skeleton flags and the selected tab, every list, handler and
 * state is passed unread to AnimatedTabContent. The selected tab index feeds both branches, so the
 * skeleton and the animated content follow the same tab.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;

/**
 * Holding every value in a final field lets one instance serve as the content callback. Callers
 * reach it through TripleArgFunction's invoke(Object, Object, Object).
 */
public final class AdminTabsScreen implements TripleArgFunction {
    /**
     * The body switches to the skeleton when any one of showSkeleton, showSkeletonState or
     * showPlaceholderState is true. The two state values are cast to Boolean and unboxed, so a
     * null value would throw NullPointerException.
     */
    public final boolean showSkeleton;
    public final MutableValue showSkeletonState;
    public final MutableValue showPlaceholderState;
    /**
     * Read in both branches: the skeleton receives its int value directly, and AnimatedContent
     * uses the same value as its target.
     */
    public final MutableIntState selectedTabState;
    /**
     * This class never reads these lists, handlers and states, from here through weightState. They
     * go unchanged to AnimatedTabContent in the non-skeleton branch, except that pairHandler is
     * wrapped by BinaryLambda.of and contentLambda is passed as a reference to its invoke.
     */
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final UnaryLambda firstHandler;
    public final List seventhList;
    public final List eighthList;
    public final ActionCallback firstAction;
    public final UnaryLambda secondHandler;
    public final Function2 pairHandler;
    public final List ninthList;
    public final UnaryLambda thirdHandler;
    public final UnaryLambda fourthHandler;
    public final ActionCallback secondAction;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    public final MutableValue tenthState;
    public final MutableIntState indexState;
    public final GoldPricesModel goldPrices;
    public final UnaryLambda tabContentFactory;
    public final MutableValue isLoadingState;
    public final MutableValue isErrorState;
    public final MutableValue isEmptyState;
    public final MutableValue isRefreshingState;
    public final FormInvoker formInvoker;
    public final ComposableFunction6 contentLambda;
    public final MutableValue dialogVisibleState;
    public final MutableValue dateState;
    public final MutableValue amountState;
    public final MutableValue priceState;
    public final MutableValue weightState;

    /**
     * Only assigns references and checks nothing. Callers that keep a list and change it later
     * will see those changes reflected in the content.
     */
    public AdminTabsScreen(boolean showSkeleton, MutableValue showSkeletonState, MutableValue showPlaceholderState, MutableIntState selectedTabState, List firstList, List secondList, List thirdList, List fourthList, List fifthList, List sixthList, UnaryLambda firstHandler, List seventhList, List eighthList, ActionCallback firstAction, UnaryLambda secondHandler, Function2 pairHandler, List ninthList, UnaryLambda thirdHandler, UnaryLambda fourthHandler, ActionCallback secondAction, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState, MutableValue tenthState, MutableIntState indexState, GoldPricesModel goldPrices, UnaryLambda tabContentFactory, MutableValue isLoadingState, MutableValue isErrorState, MutableValue isEmptyState, MutableValue isRefreshingState, FormInvoker formInvoker, ComposableFunction6 contentLambda, MutableValue dialogVisibleState, MutableValue dateState, MutableValue amountState, MutableValue priceState, MutableValue weightState) {
        this.showSkeleton = showSkeleton;
        this.showSkeletonState = showSkeletonState;
        this.showPlaceholderState = showPlaceholderState;
        this.selectedTabState = selectedTabState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.firstHandler = firstHandler;
        this.seventhList = seventhList;
        this.eighthList = eighthList;
        this.firstAction = firstAction;
        this.secondHandler = secondHandler;
        this.pairHandler = pairHandler;
        this.ninthList = ninthList;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.secondAction = secondAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.indexState = indexState;
        this.goldPrices = goldPrices;
        this.tabContentFactory = tabContentFactory;
        this.isLoadingState = isLoadingState;
        this.isErrorState = isErrorState;
        this.isEmptyState = isEmptyState;
        this.isRefreshingState = isRefreshingState;
        this.formInvoker = formInvoker;
        this.contentLambda = contentLambda;
        this.dialogVisibleState = dialogVisibleState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.priceState = priceState;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Bridges the generic three-argument call by casting to PaddingValues and Composer and
        // unboxing the changed flags from any Number. Other argument types fail with
        // ClassCastException, and the result is always Unit.INSTANCE.
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 of the changed flags is set, the padding's bits are filled
        // in here: 4 if composer.K(paddingValues) is true, otherwise 2. For example i = 0 becomes
        // 4 or 2, while i = 4 is left unchanged.
        if ((i & 6) == 0) {
            i |= composer.K(paddingValues) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16, and only a result of exactly 18 together with
        // composer.t() takes the early return. For i = 18 or i = 22 (bit 4 lies outside the mask)
        // the mask gives 18. For i = 20 it gives 16, so the body runs.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fill = androidx.compose.foundation.layout.d.c;
        Modifier.Companion.getClass();
        // Only the outer box gets the padded modifier; the animated content below receives plain
        // `fill`, so the padding enters through this box alone.
        Modifier modifier = androidx.compose.foundation.layout.a.l(fill, paddingValues);
        Alignment.Companion.getClass();
        // Children of the box are aligned with Alignments.topStart.
        MeasurePolicy measurePolicy = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null the method cannot continue. ComposerKt.invalidApplier() is
        // called, and the following throw null raises NullPointerException should that call
        // return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory is passed to composer.m only when composer.n() is true; on the other
        // path composer.C() is called and the factory goes unused.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // The measure policy, local map, key hash and modifier are written in this order after the
        // node is opened and before any child content is emitted.
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        // The key hash is written when composer.n() is true or when composer.f() returns a value
        // different from compositeKeyHash. An equal stored value skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // Example: showSkeleton false, showSkeletonState false and showPlaceholderState true still
        // choose the skeleton. Only all three false reach the animated branch.
        if (this.showSkeleton || (Boolean) this.showSkeletonState.getValue() || (Boolean) this.showPlaceholderState.getValue()) {
            // Each branch opens with its own numeric key through composer.L and closes with
            // composer.D before the node is finished.
            composer.L(1993279009);
            SkeletonPlaceholders.AdminDashboardSkeleton(((ParcelableSnapshotMutableIntState) this.selectedTabState).j(), composer, 0, 0);
            composer.D();
        } else {
            composer.L(1993551592);
            Integer selectedTab = ((ParcelableSnapshotMutableIntState) this.selectedTabState).j();
            composer.L(-1875355945);
            // The transition spec is built as TransitionSpecs(9) only when composer.f() yields the
            // EMPTY sentinel, and is then handed to composer.E. Any other value is cast to
            // UnaryLambda and used as it is.
            Object cached = composer.f();
            Composer.Companion.getClass();
            if (cached == ComposerSentinels.EMPTY) {
                cached = new TransitionSpecs(9);
                composer.E(cached);
            }
            UnaryLambda transitionSpec = (UnaryLambda) cached;
            composer.D();
            // AnimatedContent gets the selected tab as target, plain `fill`, the cached spec and
            // the label admin_tabs_anim. Its content is an AnimatedTabContent built from every
            // forwarded field.
            TransitionSpec.AnimatedContent(selectedTab, fill, transitionSpec, null, "admin_tabs_anim", null, ComposableLambdas.rememberComposableLambda(-542281129, true, new AnimatedTabContent(this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.firstHandler, this.seventhList, this.eighthList, this.firstAction, this.secondHandler, BinaryLambda.of(this.pairHandler), this.ninthList, this.thirdHandler, this.fourthHandler, this.secondAction, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.indexState, this.goldPrices, this.tabContentFactory, this.isLoadingState, this.isErrorState, this.isEmptyState, this.isRefreshingState, this.formInvoker, this.contentLambda::invoke, this.dialogVisibleState, this.dateState, this.amountState, this.priceState, this.weightState), composer, 54), composer, 1597872, 40);
            composer.D();
        }
        // Reached on both branches after their composer.D. The early return above reaches neither
        // this call nor composer.s().
        composer.J();
    }
}
