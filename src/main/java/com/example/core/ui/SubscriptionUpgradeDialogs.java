/*
 * Composable that shows a subscription upgrade modal and, when a plan is held in state and the
 * flag in mutableValue2 is true, a second dialog built for that plan and its computed amount. It
 * remembers a banner state keyed on the user's tier, timestamps, the language and the string
 * revision. It also remembers the plan list, falling back to four built-in plans when the given
 * list is empty. Four state holders are shared with the modal content: the chosen plan, the
 * second-dialog flag, a third nullable value and the yearly-billing flag. At the end a restart
 * lambda with all arguments is registered with the returned scope.
 */
package com.example.core.ui;

import com.example.core.obf.InvoiceActionCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.SubscriptionTier;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class SubscriptionUpgradeDialogs {
    public static final void SubscriptionUpgradeModal(UserEntity userEntity, List<SubscriptionPlanEntity> list, List<PromoAnnouncementEntity> list2, ResultProvider onDismiss, TripleArgFunction onSubmitSubscriptionRequest, ResultProvider onOpenFullSubscriptionsScreen, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(list, "subscriptionPlans");
        Intrinsics.checkNotNullParameter(list2, "activeAnnouncements");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmitSubscriptionRequest, "onSubmitSubscriptionRequest");
        Intrinsics.checkNotNullParameter(onOpenFullSubscriptionsScreen, "onOpenFullSubscriptionsScreen");
        androidx.compose.runtime.Composer q = composer.startRestartGroup(-1032360820);
        // Each parameter owns a slot of bits in the flags, moving up three bits per parameter:
        // userEntity uses 6, list 48, list2 384, onDismiss 3072 and so on. A slot that arrives as
        // zero is filled from a q check, for example q.k(list) gives 32 when true and 16 when
        // false.
        if ((i & 6) == 0) {
            i2 = (q.K(userEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.k(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.k(list2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= q.k(onDismiss) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= q.k(onSubmitSubscriptionRequest) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= q.k(onOpenFullSubscriptionsScreen) ? 131072 : 65536;
        }
        // 74898 is the sum of every lower choice, 2+16+128+1024+8192+65536, and the mask 74899
        // also covers bit 0. So the body is skipped only when every slot holds its lower choice
        // and q.t() returns true; a single true check, such as 32 for list, makes the body run.
        if ((74899 & i2) == 74898 && q.t()) {
            q.y();
        } else {
            // The language read from the AppStrings.languageLocal local and the LocalizedStrings
            // revision are both keys below, so a language or revision change rebuilds the
            // remembered values.
            AppLanguage language = (AppLanguage) q.x(AppStrings.languageLocal);
            int i3 = LocalizedStrings.revision.getIntValue();
            // A null user gives a null tier and null timestamps, and these still take part in the
            // key check.
            String subscriptionTier = userEntity != null ? userEntity.getSubscriptionTier() : null;
            Long valueOf = userEntity != null ? Long.valueOf(userEntity.getSubscriptionEndTimestamp()) : null;
            Long valueOf2 = userEntity != null ? Long.valueOf(userEntity.getSubscriptionStartTimestamp()) : null;
            q.L(-106866501);
            // Non-short-circuit | makes every check run even after one returns true.
            boolean c0 = q.K(subscriptionTier) | q.K(valueOf) | q.K(valueOf2) | q.K(language) | q.h(i3);
            Object f = q.f();
            Object emptySentinel = ComposerDefaults.EMPTY;
            // The banner state is rebuilt when any key check is true or nothing is stored yet,
            // which is when f is the EMPTY sentinel.
            if (c0 || f == emptySentinel) {
                f = ComposerSentinel.createBannerState(userEntity, language);
                q.E(f);
            }
            BannerState bannerState = (BannerState) f;
            // The plan list is keyed on the given list, the language and the revision.
            boolean zU = ComposerChangeCheck.nextGroupChangedInstance(q, false, -106854313, list) | q.K(language);
            boolean zH = q.h(i3) | zU;
            Object objF = q.f();
            if (zH || objF == emptySentinel) {
                // A non-empty input list is used as it is; the built-in plans apply only to an
                // empty one.
                if (!list.isEmpty()) {
                    objF = list;
                } else {
                    // Default plans shown when no plans were loaded
                    SubscriptionPlanEntity[] plans = new SubscriptionPlanEntity[4];
                    SubscriptionTier freeTier = SubscriptionTier.FREE_TRIAL;
                    String freeLabel = freeTier.localizedLabel(language);
                    String freeBadge = freeTier.localizedBadgeText(language);
                    String freeDescription = freeTier.localizedDescription(language);
                    String freeFeatures = LocalizedStrings.translate("sub.plan_free_features", language);
                    // In each built-in plan the second price is ten times the first, for example
                    // 499.0 and 4990.0 for SILVER_TRADER, while the free plan has 0.0 for both.
                    plans[0] = new SubscriptionPlanEntity("FREE_TRIAL", freeLabel, freeDescription, 0.0, 0.0, 0, null, false,
                            freeFeatures, freeBadge, false, true);
                    SubscriptionTier silverTier = SubscriptionTier.SILVER_TRADER;
                    String silverLabel = silverTier.localizedLabel(language);
                    String silverBadge = silverTier.localizedBadgeText(language);
                    String silverDescription = silverTier.localizedDescription(language);
                    String silverFeatures = LocalizedStrings.translate("sub.plan_silver_features", language);
                    plans[1] = new SubscriptionPlanEntity("SILVER_TRADER", silverLabel, silverDescription, 499.0, 4990.0, 0,
                            null, false, silverFeatures, silverBadge, false, true);
                    SubscriptionTier goldTier = SubscriptionTier.GOLD_ENTERPRISE;
                    String goldLabel = goldTier.localizedLabel(language);
                    String goldBadge = goldTier.localizedBadgeText(language);
                    String goldDescription = goldTier.localizedDescription(language);
                    String goldFeatures = LocalizedStrings.translate("sub.plan_gold_features", language);
                    plans[2] = new SubscriptionPlanEntity("GOLD_ENTERPRISE", goldLabel, goldDescription, 999.0, 9990.0, 0,
                            null, false, goldFeatures, goldBadge, true, true);
                    SubscriptionTier diamondTier = SubscriptionTier.DIAMOND_VIP;
                    String diamondLabel = diamondTier.localizedLabel(language);
                    String diamondBadge = diamondTier.localizedBadgeText(language);
                    String diamondDescription = diamondTier.localizedDescription(language);
                    String diamondFeatures = LocalizedStrings.translate("sub.plan_diamond_features", language);
                    plans[3] = new SubscriptionPlanEntity("DIAMOND_VIP", diamondLabel, diamondDescription, 1899.0, 18990.0,
                            0, null, false, diamondFeatures, diamondBadge, false, true);
                    objF = CollectionUtils.listOf(plans);
                }
                q.E(objF);
            }
            List list3 = (List) objF;
            Object objF2 = ComposeHelper.nextGroupRemembered(q, false, -106767977);
            if (objF2 == emptySentinel) {
                // Remembered once with no keys; it holds the chosen plan, which is read and cast
                // to SubscriptionPlanEntity when deciding on the second dialog.
                objF2 = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                q.E(objF2);
            }
            MutableValue mutableValue = (MutableValue) objF2;
            Object objF3 = ComposeHelper.nextGroupRemembered(q, false, -106764961);
            if (objF3 == emptySentinel) {
                // Second-dialog flag; it is also handed to InvoiceActionCallback as part of that
                // dialog's dismiss handler.
                objF3 = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                q.E(objF3);
            }
            MutableValue mutableValue2 = (MutableValue) objF3;
            Object objF4 = ComposeHelper.nextGroupRemembered(q, false, -106762841);
            if (objF4 == emptySentinel) {
                // Nullable state only handed to the two content lambdas.
                objF4 = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                q.E(objF4);
            }
            MutableValue mutableValue3 = (MutableValue) objF4;
            Object objF5 = ComposeHelper.nextGroupRemembered(q, false, -106760609);
            if (objF5 == emptySentinel) {
                // Yearly-billing flag, read through isYearlyBilling.
                objF5 = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                q.E(objF5);
            }
            MutableValue mutableValue4 = (MutableValue) objF5;
            q.endReplaceGroup();
            q.L(-106759273);
            boolean zZ = q.K(language);
            Object objF6 = q.f();
            if (zZ || objF6 == emptySentinel) {
                objF6 = new SimpleDateFormat("yyyy/MM/dd", new Locale(language.code));
                q.E(objF6);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objF6;
            // The modal is dismissed through onDismiss, and its content captures the banner,
            // language, announcements, resolved plans, user, callbacks and all four state holders.
            // ((i2 >> 9) & 14) moves the onDismiss bits down to the first-argument slot, so 2048
            // becomes 4.
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(q, false, 3),
                    ComposableLambdas.rememberComposableLambda(-1095243805, true,
                    new SubscriptionUpgradeModal(bannerState, language, list2, list3, userEntity, onDismiss,
                    onOpenFullSubscriptionsScreen, mutableValue3, mutableValue4, mutableValue, mutableValue2), q, 54),
                    q, ((i2 >> 9) & 14) | 432, 0);
            // The second dialog appears only when the flag is true and a plan is held.
            if (((Boolean) mutableValue2.getValue()).booleanValue() && ((SubscriptionPlanEntity) mutableValue.getValue()) != null) {
                SubscriptionPlanEntity subscriptionPlanEntity = (SubscriptionPlanEntity) mutableValue.getValue();
                Intrinsics.checkNotNull(subscriptionPlanEntity);
                double monthlyPrice = subscriptionPlanEntity.getMonthlyPrice();
                if (subscriptionPlanEntity.isOfferActive() && subscriptionPlanEntity.getDiscountPercent() > 0) {
                    // The discount applies only when the offer is active and the percent is above
                    // zero: 20 percent on 499.0 gives 499.0 * 0.8 = 399.2.
                    monthlyPrice *= 1.0d - (subscriptionPlanEntity.getDiscountPercent() / 100.0d);
                }
                // The yearly amount is twelve months at 80 percent of the discounted monthly
                // price, so 399.2 gives 399.2 * 0.8 * 12 = 3832.32; a price of zero stays zero.
                double d = isYearlyBilling(mutableValue4) && monthlyPrice > 0.0d ? monthlyPrice * 0.8d * 12 : monthlyPrice;
                q.L(-105274638);
                Object objF7 = q.f();
                // Phone state starts from the user's phone, or an empty string when there is no
                // user or phone, and has no keys, so later user changes do not reset it.
                if (objF7 == emptySentinel) {
                    String phone;
                    if (userEntity == null || (phone = userEntity.getPhone()) == null) {
                        phone = "";
                    }
                    objF7 = MutableStateFactory.mutableStateOf(phone, SnapshotPolicy.STRUCTURAL_EQUALITY);
                    q.E(objF7);
                }
                MutableValue mutableValue5 = (MutableValue) objF7;
                Object objF8 = ComposeHelper.nextGroupRemembered(q, false, -105272033);
                if (objF8 == emptySentinel) {
                    // Local boolean for the second dialog, passed to InvoiceActionCallback with
                    // the second-dialog flag.
                    objF8 = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                    q.E(objF8);
                }
                MutableValue mutableValue6 = (MutableValue) objF8;
                Object objF9 = ComposeHelper.nextGroupRemembered(q, false, -105269356);
                if (objF9 == emptySentinel) {
                    // The dismiss handler is created only once, so it always refers to these same
                    // two state holders.
                    objF9 = new InvoiceActionCallback(mutableValue6, mutableValue2, 8);
                    q.E(objF9);
                }
                // The dialog content receives the plan, both dialog flags, the computed amount,
                // the language, the yearly flag, the phone state, the submit callback and the
                // third nullable state.
                Dialogs.Dialog((ResultProvider) objF9, ComposeHelper.dialogProperties(q, false, 3),
                        ComposableLambdas.rememberComposableLambda(272021054, true,
                        new SubscriptionUpgradeContent(subscriptionPlanEntity, mutableValue6, mutableValue2, d, language,
                        mutableValue4, mutableValue5, onSubmitSubscriptionRequest, mutableValue3), q, 54),
                        q, 438, 0);
            }
        }
        // When endRestartGroup returns a scope, it gets a lambda holding the same arguments and
        // flags, so this composable can run again on its own.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = q.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new ComposableRestartLambda(userEntity, list, list2, onDismiss, onSubmitSubscriptionRequest, onOpenFullSubscriptionsScreen, i));
        }
    }

    public static final boolean isYearlyBilling(MutableValue mutableValue) {
        // The held value must be a non-null Boolean: another type fails the cast and null throws
        // on unboxing.
        return ((Boolean) mutableValue.getValue()).booleanValue();
    }
}
