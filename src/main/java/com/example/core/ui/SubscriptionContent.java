/*
 * Composable body of a subscription screen that receives padding values and stacks three parts in
 * a column. First comes a bordered surface holding the tab strip. Next is an error banner, emitted
 * only while errorMessage holds a non-null string. Last is an AnimatedContent keyed by the
 * selected tab index that renders AnimatedUserContent with the tabs, user, plans and loading
 * flags. The tab strip and the animated content share selectedTabState, so changing it in the
 * strip switches the visible content with an animation.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.UserEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class SubscriptionContent implements TripleArgFunction {
    public final BannerState subscriptionState;
    public final long backgroundColor;
    /**
     * Despite the name, a HapticFeedback. It is wrapped by TabSelectListener.of for the tab strip
     * and also passed to AnimatedUserContent.
     */
    public final HapticFeedback onSubscribe;
    public final MutableIntState selectedTabState;
    public final List tabs;
    public final long contentColor;
    public final MutableValue errorMessage;
    public final List plans;
    public final MutableValue isLoading;
    public final MutableValue isRefreshing;
    public final UserEntity user;

    public SubscriptionContent(long j, HapticFeedback onSubscribe, MutableIntState intStateValueAccess, long j2, MutableValue errorMessage, List tabsState, UserEntity userState, BannerState subscriptionState, List plansState, MutableValue isLoading, MutableValue isRefreshing) {
        this.backgroundColor = j;
        this.onSubscribe = onSubscribe;
        this.selectedTabState = intStateValueAccess;
        this.contentColor = j2;
        this.errorMessage = errorMessage;
        this.tabs = tabsState;
        this.user = userState;
        this.subscriptionState = subscriptionState;
        this.plans = plansState;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Adapts the generic three-argument lambda by casting to padding values, a Composer and an
        // int change mask.
        invoke((ContentPadding) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentPadding paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not already recorded it, the mask gets 4 if paddingValues changed
        // and 2 if not. The skip test below relies on these bits.
        if ((i & 6) == 0) {
            i |= composer.K(paddingValues) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fillElement, paddingValues);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int keyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.set(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        AppTheme appTheme = AppTheme.INSTANCE;
        long surfaceColor = appTheme.getColorScheme(composer, 0).p;
        // Colours come from the theme scheme: the surface uses one field, and the 0.5-width border
        // uses another at 0.3f.
        androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.3f), 0.5f);
        long contentColorLocal = this.contentColor;
        long backgroundColorLocal = this.backgroundColor;
        HapticFeedback onSubscribeLocal = this.onSubscribe;
        MutableIntState selectedTabLocal = this.selectedTabState;
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), null, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-2130393033, true, new SubscriptionTabsContent(backgroundColorLocal, TabSelectListener.of(onSubscribeLocal), selectedTabLocal, contentColorLocal), composer, 54), composer, 12582918, 58);
        composer.L(601174559);
        MutableValue error = this.errorMessage;
        // The error is read once to decide whether to emit the banner. The banner receives the
        // MutableValue itself and reads its text from there.
        String error2 = (String) error.getValue();
        if (error2 != null) {
            // Banner styling: 12 rounded corners, the error colour at 0.15f as fill and a width-1
            // border of the error colour at 0.5f.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 16, 6), RoundedCorners.uniform(12), ColorMembers.copy(AppColors.errorColor, 0.15f), 0L, 0.0f, 0.0f, BorderFactory.stroke(ColorMembers.copy(AppColors.errorColor, 0.5f), 1), ComposableLambdas.rememberComposableLambda(-1992602094, true, new ErrorBannerContent(error), composer, 54), composer, 14156166, 56);
        }
        composer.D();
        // The animation target is the int read from selectedTabLocal, and the cast requires the
        // state to be a ParcelableSnapshotMutableIntState. Each change of that int animates to new
        // content under the label "subscription_tabs_anim".
        ContentAnimations.AnimatedContent(Integer.valueOf(((ParcelableSnapshotMutableIntState) selectedTabLocal).j()), androidx.compose.foundation.layout.a.o(fillElement, 16, 0.0f, 2), null, null, "subscription_tabs_anim", null, ComposableLambdas.rememberComposableLambda(1362083750, true, new AnimatedUserContent(this.tabs, this.user, this.subscriptionState, this.plans, onSubscribeLocal, this.isLoading, this.isRefreshing), composer, 54), composer, 1597488, 44);
        // Matches the column node opened by composer.s() above.
        composer.J();
    }
}
