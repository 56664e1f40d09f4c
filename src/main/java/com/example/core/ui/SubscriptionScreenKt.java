/*
 * Composes the subscription screen. SubscriptionsScreen remembers four state holders and derives a
 * BannerState from the user's tier and timestamps. It passes these to a Scaffold built from
 * SubscriptionsTopBar and SubscriptionContent lambdas. When the dialog flag is true and a plan is
 * selected, it prices the plan and opens an AlertDialog for payment details. Three private tabs
 * each show a LazyColumn whose cached item builder is rebuilt only when its inputs change; they
 * are reached through show*, *Default and recompose* methods. Each composable ends by registering
 * a restart object holding its arguments and the caller's changed.
 */
package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.UserEntity;

import java.util.List;

public abstract class SubscriptionScreenKt {
    /**
     * Item builder is an ActionDispatcher of kind 16 over entity, in a LazyColumn where 12 is both
     * the padding argument and the item spacing.
     */
    private static final void GradualFeatureRestrictionTab(UserEntity entity, HapticFeedback hostController, Composer composer, int changed) {
        // The group opened here is closed after the if/else, so both the skipped and the composed
        // path reach endRestartGroup.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(832737829);
        int dirty;
        // Bits 1 to 3 of changed belong to entity; if the caller left them zero,
        // restartComposer.K(entity) adds 4 when true or 2 when false, keeping all other bits.
        // Example: changed 0 with K true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the 1 bit clear, entity's 2 bit set and restartComposer.t() true: dirty 2
        // can skip, while 3 or 4 composes the list.
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.d.c;
            companion.then(fillModifier);
            float spacing = 12;
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, spacing, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            restartComposer.L(1013172240);
            // 1 only when entity's slot holds exactly 4; a slot of 2, or 6 passed in by a caller,
            // keeps the cached builder.
            int entityChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = restartComposer.f();
            // The cached builder is reused unless entityChanged is 1 or the stored value is still
            // ComposerSentinels.EMPTY, as on first composition; otherwise a new one is made and
            // stored with E.
            cached: {
                if (entityChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerSentinels.EMPTY) {
                        break cached;
                    }
                }
                remembered = new ActionDispatcher(16, entity);
                restartComposer.E(remembered);
            }
            UnaryLambda listContent = (UnaryLambda) remembered;
            restartComposer.endReplaceGroup();
            LazyListComposables.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false,
                    listContent, restartComposer, 24966, 234);
        }
        // A null scope leaves nothing to register; otherwise DispatchingLambda kind 19 keeps
        // entity, hostController and the caller's original changed, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(entity, hostController, changed, 19));
        }
    }

    /**
     * Item builder is a UiEventDispatcher over all six inputs, in a LazyColumn spaced 14 with 12
     * as the padding argument.
     */
    private static final void PlansListTab(List<SubscriptionPlanEntity> plans, UserEntity entity, BannerState bannerState,
            List<PromoAnnouncementEntity> announcements, UnaryLambda content, HapticFeedback hostController,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1613991759);
        int dirty;
        // Each parameter owns a three-bit slot from bit 1 up: plans, entity, bannerState,
        // announcements, content, hostController. When the caller left a slot's lower two bits
        // zero, the check adds its changed value (4, 32, 256, 2048, 16384, 131072) or its same
        // value (2, 16, 128, 1024, 8192, 65536).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.K(entity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.K(bannerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(announcements) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(hostController) ? 131072 : 65536;
        }
        // 0x12493 keeps the 1 bit and the lowest bit of each slot; matching 74898 (0x12492) needs
        // the 1 bit clear and all six same bits set. Example: a changed plans puts 4 in its slot,
        // its 2 bit is clear, and the body runs.
        if ((0x12493 & dirty) == 74898 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 12, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            restartComposer.L(2124164111);
            // The non-short-circuit | evaluates every operand, so each k call here runs on every
            // composition. entity, bannerState and content count as changed only when their slots
            // hold exactly 32, 256 and 16384; plans, announcements and hostController are asked of
            // k again.
            boolean inputsChanged = (dirty & 0x70) == 32
                    | (restartComposer.k(announcements) | restartComposer.k(plans))
                    | (dirty & 0x380) == 256 | restartComposer.k(hostController)
                    | (dirty & 0xe000) == 16384;
            Object remembered = restartComposer.f();
            // A new UiEventDispatcher is made only when inputsChanged is true or the stored value
            // is ComposerSentinels.EMPTY.
            cached: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerSentinels.EMPTY) {
                        break cached;
                    }
                }
                UiEventDispatcher plansContent = new UiEventDispatcher(announcements, plans, entity, bannerState,
                        hostController, content);
                restartComposer.E(plansContent);
                remembered = plansContent;
            }
            UnaryLambda listContent = (UnaryLambda) remembered;
            restartComposer.endReplaceGroup();
            LazyListComposables.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false,
                    listContent, restartComposer, 24966, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlansListTabRestart(plans, entity, bannerState, announcements, content, hostController, changed));
        }
    }

    /**
     * entity is the one parameter not given to Intrinsics.checkNotNullParameter, and its getters
     * are called below only behind null checks, so the screen composes with no user.
     */
    public static final void SubscriptionsScreen(UserEntity entity, List<SubscriptionPlanEntity> subscriptionPlans,
            List<PromoAnnouncementEntity> activeAnnouncements, ResultProvider onBackClick,
            TripleArgFunction onSubmitSubscriptionRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subscriptionPlans, "subscriptionPlans");
        Intrinsics.checkNotNullParameter(activeAnnouncements, "activeAnnouncements");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSubmitSubscriptionRequest, "onSubmitSubscriptionRequest");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(328161621);
        int dirty;
        // Slots from bit 1 up: entity, subscriptionPlans, activeAnnouncements, onBackClick,
        // onSubmitSubscriptionRequest; each gets its changed or same value when the caller left
        // the slot's lower two bits zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(subscriptionPlans) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(activeAnnouncements) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onSubmitSubscriptionRequest) ? 16384 : 8192;
        }
        // 0x2493 selects the 1 bit and the same bit of each of the five slots; 9362 is 0x2492, so
        // the screen skips only with the 1 bit clear, every argument reporting same, and
        // restartComposer.t() true.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Each holder is created only while its slot still reads ComposerSentinels.EMPTY and
            // is then stored with E, so later compositions get the same object and its value
            // survives; selectedPlanState starts at null.
            restartComposer.L(1749078988);
            Object selectedPlanValue = restartComposer.f();
            Composer.Companion.getClass();
            Object empty = ComposerSentinels.EMPTY;
            StatePolicy policy = StatePolicy.DEFAULT;
            if (selectedPlanValue == empty) {
                selectedPlanValue = SnapshotStates.mutableStateOf(null, policy);
                restartComposer.E(selectedPlanValue);
            }
            MutableValue selectedPlanState = (MutableValue) selectedPlanValue;
            // The remaining holders come through ComposeHelper.nextGroupValue with their own keys,
            // in this fixed order: dialog flag starting false, status message starting null,
            // selected tab starting at 0.
            Object showDialogValue = ComposeHelper.nextGroupValue(restartComposer, false, 1749081780);
            if (showDialogValue == empty) {
                showDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                restartComposer.E(showDialogValue);
            }
            MutableValue showDialogState = (MutableValue) showDialogValue;
            Object statusMessageValue = ComposeHelper.nextGroupValue(restartComposer, false, 1749083836);
            if (statusMessageValue == empty) {
                statusMessageValue = SnapshotStates.mutableStateOf(null, policy);
                restartComposer.E(statusMessageValue);
            }
            MutableValue statusMessageState = (MutableValue) statusMessageValue;
            Object selectedTabValue = ComposeHelper.nextGroupValue(restartComposer, false, 1749085939);
            if (selectedTabValue == empty) {
                selectedTabValue = TextUnits.mutableIntStateOf(0);
                restartComposer.E(selectedTabValue);
            }
            androidx.compose.runtime.MutableIntState selectedTabState = (androidx.compose.runtime.MutableIntState) selectedTabValue;
            restartComposer.endReplaceGroup();
            HapticFeedback hostController = (HapticFeedback) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // A null entity makes all three null; the timestamps are boxed to Long so that null
            // can stand for no user.
            String subscriptionTier = entity != null ? entity.getSubscriptionTier() : null;
            Long subscriptionEnd = entity != null ? Long.valueOf(entity.getSubscriptionEndTimestamp()) : null;
            Long subscriptionStart = entity != null ? Long.valueOf(entity.getSubscriptionStartTimestamp()) : null;
            restartComposer.L(1749091699);
            // The banner state is recomputed whenever the subscription period changes
            boolean subscriptionChanged = restartComposer.K(subscriptionTier) | restartComposer.K(subscriptionEnd)
                    | restartComposer.K(subscriptionStart);
            Object bannerValue = restartComposer.f();
            // On first composition the slot is EMPTY, so the banner is computed even when no K
            // call reported a change; the | operators above make all three K calls run every time.
            if (subscriptionChanged || bannerValue == empty) {
                bannerValue = BannerStates.compute(entity, LocalizedStrings.language);
                restartComposer.E(bannerValue);
            }
            BannerState bannerState = (BannerState) bannerValue;
            restartComposer.endReplaceGroup();
            AppTheme theme = AppTheme.INSTANCE;
            // darkBackground is true when ColorMath.luminance of the scheme's n colour is below
            // 0.5; that same n colour is passed to the Scaffold, and darkBackground goes to the
            // top bar.
            boolean darkBackground = ColorMath.luminance(theme.getColorScheme(restartComposer, 0).n) < 0.5F;
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(restartComposer, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(restartComposer, 0);
            // SubscriptionContent receives the same selectedPlanState and showDialogState that the
            // block below reads, so writes to them through that lambda decide whether the dialog
            // opens; both lambdas are remembered under fixed keys.
            ScaffoldComposables.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(422320657, true,
                            new SubscriptionsTopBar(darkBackground, adaptiveGoldPrimary, selectedTabState, onBackClick),
                            restartComposer, 54),
                    null, null, null, 0, theme.getColorScheme(restartComposer, 0).n, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1788733542, true,
                            new SubscriptionContent(adaptiveGoldPrimary, hostController, selectedTabState,
                                    adaptiveOnPrimary, statusMessageState, subscriptionPlans, entity, bannerState,
                                    activeAnnouncements, selectedPlanState, showDialogState),
                            restartComposer, 54),
                    restartComposer, 805306416, 445);
            // Both conditions are needed: a true flag with no selected plan opens nothing.
            if ((Boolean) showDialogState.getValue() && (SubscriptionPlanEntity) selectedPlanState.getValue() != null) {
                SubscriptionPlanEntity selectedPlan = (SubscriptionPlanEntity) selectedPlanState.getValue();
                Intrinsics.checkNotNull(selectedPlan);
                double finalPrice;
                // The discount applies only to an active offer with discountPercent above zero,
                // and 100.0 keeps the division floating-point. Example: monthly price 200 with 25
                // gives (1 - 0.25) * 200 = 150; an inactive offer stays at 200.
                if (selectedPlan.isOfferActive() && selectedPlan.getDiscountPercent() > 0) {
                    double monthlyPrice = selectedPlan.getMonthlyPrice();
                    finalPrice = (1.0 - selectedPlan.getDiscountPercent() / 100.0) * monthlyPrice;
                } else {
                    finalPrice = selectedPlan.getMonthlyPrice();
                }
                String sentMessage = AppStrings.tr("subs.sent_ok", null, restartComposer, 6, 2);
                restartComposer.L(1749430609);
                // Payment reference starts as an empty string and payment method as a fixed string
                // key; like the screen's other holders they are created once while the slot is
                // EMPTY, and both go to PaymentMethodSelector.
                Object paymentReferenceValue = restartComposer.f();
                if (paymentReferenceValue == empty) {
                    paymentReferenceValue = SnapshotStates.mutableStateOf("", policy);
                    restartComposer.E(paymentReferenceValue);
                }
                MutableValue paymentReferenceState = (MutableValue) paymentReferenceValue;
                Object paymentMethodValue = ComposeHelper.nextGroupValue(restartComposer, false, 1749432577);
                if (paymentMethodValue == empty) {
                    paymentMethodValue = SnapshotStates.mutableStateOf("subs.pm_instapay", policy);
                    restartComposer.E(paymentMethodValue);
                }
                MutableValue paymentMethodState = (MutableValue) paymentMethodValue;
                restartComposer.endReplaceGroup();
                long dialogColor = theme.getColorScheme(restartComposer, 0).p;
                RoundedShape dialogShape = CornerShapes.roundedCorner(20);
                restartComposer.L(1749435791);
                // Built once and reused, so AlertDialog gets the same ResultProvider object on
                // each composition.
                Object dismissValue = restartComposer.f();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction3(showDialogState, 6);
                    restartComposer.E(dismissValue);
                }
                ResultProvider onDismissRequest = (ResultProvider) dismissValue;
                restartComposer.endReplaceGroup();
                // PaymentConfirmButton gets the submit callback, selected plan, computed price,
                // success text and the dialog and status holders. SubscriptionPlanTitle gets the
                // plan. PaymentMethodSelector gets the price with the method and reference
                // holders. The dismiss button is the shared
                // SubscriptionsScreenSingletons.dismissButton.
                AlertDialogs.AlertDialog_Oix01E0(onDismissRequest,
                        ComposableLambdas.rememberComposableLambda(-2030697758, true,
                                new PaymentConfirmButton(adaptiveGoldPrimary, adaptiveOnPrimary,
                                        onSubmitSubscriptionRequest, selectedPlan, finalPrice, sentMessage,
                                        showDialogState, statusMessageState),
                                restartComposer, 54),
                        null, SubscriptionsScreenSingletons.dismissButton, null,
                        ComposableLambdas.rememberComposableLambda(-546113818, true,
                                new SubscriptionPlanTitle(selectedPlan), restartComposer, 54),
                        ComposableLambdas.rememberComposableLambda(-1248709657, true,
                                new PaymentMethodSelector(finalPrice, paymentMethodState, paymentReferenceState),
                                restartComposer, 54),
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, restartComposer, 1772598, 0, 15892);
            }
        }
        // The restart object keeps the caller's changed, not dirty, together with all five
        // arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionsScreenRestart(entity, subscriptionPlans, activeAnnouncements, onBackClick,
                    onSubmitSubscriptionRequest, changed, 11));
        }
    }

    /**
     * Item builder is an ActionDispatcher of kind 17 over bannerState, in a LazyColumn spaced 14.
     * Only bannerState's slot, bits 4 to 6, is checked; entity's slot keeps whatever the caller
     * passed.
     */
    private static final void TrialStatusTab(UserEntity entity, BannerState bannerState, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-79857588);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.K(bannerState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the 1 bit clear, bannerState's 16 bit set and restartComposer.t() true;
        // entity's bits play no part.
        if ((dirty & 0x11) == 16 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.d.c;
            companion.then(fillModifier);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 12, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(14);
            restartComposer.L(-1760335989);
            // 1 only when bannerState's slot holds exactly 32, so a new builder is made after
            // K(bannerState) returned true, or when the stored value is EMPTY.
            int bannerStateChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = restartComposer.f();
            cached: {
                if (bannerStateChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerSentinels.EMPTY) {
                        break cached;
                    }
                }
                remembered = new ActionDispatcher(17, bannerState);
                restartComposer.E(remembered);
            }
            UnaryLambda listContent = (UnaryLambda) remembered;
            restartComposer.endReplaceGroup();
            LazyListComposables.LazyColumn(fillModifier, null, contentPadding, false, arrangement, null, null, false,
                    listContent, restartComposer, 24966, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // DispatchingLambda kind 20 keeps entity, bannerState and the caller's original
            // changed.
            scope.updateScope(new DispatchingLambda(entity, bannerState, changed, 20));
        }
    }

    /**
     * The recompose* entry points OR 1 into changed before ComposerUtils.updateChangedFlags; if
     * that 1 bit is still set on arrival, none of the tabs' skip tests can pass.
     */
    public static void recomposePlansListTab(List plans, UserEntity entity, BannerState bannerState, List announcements, UnaryLambda content, HapticFeedback hostController, Composer composer, int changed) {
        PlansListTab(plans, entity, bannerState, announcements, content, hostController, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void recomposeGradualFeatureRestrictionTab(UserEntity entity, HapticFeedback hostController, Composer composer, int changed) {
        GradualFeatureRestrictionTab(entity, hostController, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void recomposeTrialStatusTab(UserEntity entity, BannerState bannerState, Composer composer, int changed) {
        TrialStatusTab(entity, bannerState, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Passing 0 leaves every checked slot for the tab to fill from its own K call.
     */
    public static final void showGradualFeatureRestrictionTab(UserEntity entity, HapticFeedback hostController, Composer composer) {
        GradualFeatureRestrictionTab(entity, hostController, composer, 0);
    }

    public static final void showPlansListTab(List plans, UserEntity entity, BannerState bannerState, List announcements, UnaryLambda content, HapticFeedback hostController, Composer composer) {
        // 24576 is 0x6000, which fills content's slot up front: k(content) is not called, and its
        // 0x2000 bit counts as same for skipping. dirty & 0xe000 is then 24576, not 16384, so from
        // this call content alone never rebuilds the builder; the other five slots are still
        // checked.
        PlansListTab(plans, entity, bannerState, announcements, content, hostController, composer, 24576);
    }

    public static final void showTrialStatusTab(UserEntity entity, BannerState bannerState, Composer composer) {
        TrialStatusTab(entity, bannerState, composer, 0);
    }

    /** The names AnimatedUserContent calls: the same tabs as showGradualFeatureRestrictionTab, showPlansListTab and showTrialStatusTab. */
    public static final void showGradualFeatureRestrictionDefault(UserEntity entity, HapticFeedback hostController, Composer composer) {
        showGradualFeatureRestrictionTab(entity, hostController, composer);
    }

    public static final void showPlansListDefault(List plans, UserEntity entity, BannerState bannerState, List announcements, UnaryLambda content, HapticFeedback hostController, Composer composer) {
        showPlansListTab(plans, entity, bannerState, announcements, content, hostController, composer);
    }

    public static final void showTrialStatusDefault(UserEntity entity, BannerState bannerState, Composer composer) {
        showTrialStatusTab(entity, bannerState, composer);
    }
}
