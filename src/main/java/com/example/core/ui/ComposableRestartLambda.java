package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * One Function2 that renders the composable chosen by variant. Each constructor fills the six
 * slots in the order that variant's case casts them, so a constructor and its case must change
 * together.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int changed;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final int variant;

    /**
     * Variant 6, for SubscriptionUpgradeModal. The user goes to fifth and the TripleArgFunction to
     * third.
     */
    public ComposableRestartLambda(UserEntity userEntity, List list, List list2, ResultProvider resultProvider, TripleArgFunction tripleArgFunction, ResultProvider resultProvider2, int i) {
        this.variant = 6;
        this.fifth = userEntity;
        this.first = list;
        this.second = list2;
        this.fourth = resultProvider;
        this.third = tripleArgFunction;
        this.sixth = resultProvider2;
        this.changed = i;
    }

    /**
     * The caller picks the variant. Cases 0 and 5 can only come from this constructor. Case 0
     * needs obj3 to be an ActionCallback and functionBase a Function2. Case 5 needs all three
     * objects to be Strings and functionBase a UnaryLambda.
     */
    public ComposableRestartLambda(Object obj, Object obj2, Object obj3, ResultProvider resultProvider, UnaryLambda unaryLambda, FunctionBase functionBase, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.fourth = resultProvider;
        this.third = unaryLambda;
        this.sixth = functionBase;
        this.changed = i;
    }

    /**
     * Variant 4, for ProfileCoverPickerDialog. The language goes to fifth.
     */
    public ComposableRestartLambda(String str, String str2, AppLanguage appLanguage, UnaryLambda unaryLambda, ResultProvider resultProvider, ResultProvider resultProvider2, int i) {
        this.variant = 4;
        this.first = str;
        this.second = str2;
        this.fifth = appLanguage;
        this.third = unaryLambda;
        this.fourth = resultProvider;
        this.sixth = resultProvider2;
        this.changed = i;
    }

    /**
     * Variant 1, for ChatContactProfileDialog.
     */
    public ComposableRestartLambda(ChatEntity chatEntity, UserEntity userEntity, ResultProvider resultProvider, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, ResultProvider resultProvider2, int i) {
        this.variant = 1;
        this.first = chatEntity;
        this.second = userEntity;
        this.fourth = resultProvider;
        this.third = unaryLambda;
        this.fifth = unaryLambda2;
        this.sixth = resultProvider2;
        this.changed = i;
    }

    /**
     * Variant 7, for the plans tab (recomposePlansListTab). The user goes to fifth and the banner
     * state to fourth.
     */
    public ComposableRestartLambda(List list, UserEntity userEntity, BannerState bannerState, List list2, UnaryLambda unaryLambda, androidx.compose.ui.hapticfeedback.HapticFeedback plansListConfig, int i) {
        this.variant = 7;
        this.first = list;
        this.fifth = userEntity;
        this.fourth = bannerState;
        this.second = list2;
        this.third = unaryLambda;
        this.sixth = plansListConfig;
        this.changed = i;
    }

    /**
     * Variant 2, for liveSpreadsheetTab. The template is kept in second and the list in first.
     */
    public ComposableRestartLambda(SpreadsheetTemplate spreadsheetTemplate, List list, UnaryLambda unaryLambda, ResultProvider resultProvider, UnaryLambda unaryLambda2, Function2 function2, int i) {
        this.variant = 2;
        this.second = spreadsheetTemplate;
        this.first = list;
        this.third = unaryLambda;
        this.fourth = resultProvider;
        this.fifth = unaryLambda2;
        this.sixth = function2;
        this.changed = i;
    }

    /**
     * Variant 8, for CreateInvoiceComplaintDialog.
     */
    public ComposableRestartLambda(WorkGroupEntity workGroupEntity, List list, String str, String str2, ResultProvider resultProvider, UnaryLambda unaryLambda, int i) {
        this.variant = 8;
        this.second = workGroupEntity;
        this.first = list;
        this.fifth = str;
        this.sixth = str2;
        this.fourth = resultProvider;
        this.third = unaryLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Every case casts it and then discards
        // the value.
        switch (this.variant) {
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                ProfileDialogs.ProfileCoverPickerDialog((String) this.first, (String) this.second, (AppLanguage) this.fifth, m76.of((UnaryLambda) this.third), j76.of((ResultProvider) this.fourth), j76.of((ResultProvider) this.sixth), composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                TaskAssignComponents.ProjectTaskAssignDialog((String) this.first, (String) this.second, (String) this.fifth, (ResultProvider) this.fourth, (UnaryLambda) this.third, (UnaryLambda) this.sixth, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                SubscriptionUpgradeDialogs.SubscriptionUpgradeModal((UserEntity) this.fifth, (List) this.first, (List) this.second, (ResultProvider) this.fourth, (TripleArgFunction) this.third, (ResultProvider) this.sixth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 1, 4, 5 and 6 pass changed with bit 0 set through updateChangedFlags. The
                // other cases pass changed as stored.
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                ChatSheetsAndDialogs.ChatContactProfileDialog((ChatEntity) this.first, (UserEntity) this.second, j76.of((ResultProvider) this.fourth), m76.of((UnaryLambda) this.third), (UnaryLambda) this.fifth, (ResultProvider) this.sixth, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AdminScreenUi.restartPlansAndOffersTab((List) this.first, (List) this.second, (ActionCallback) this.fifth, (ResultProvider) this.fourth, (UnaryLambda) this.third, BinaryLambda.of((Function2) this.sixth), composer, this.changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ExcelStudioScreens.restartLiveSpreadsheetTab((SpreadsheetTemplate) this.second, (List) this.first, (UnaryLambda) this.third, ClickAction.of((ResultProvider) this.fourth), (UnaryLambda) this.fifth, BiCallback.of((Function2) this.sixth), composer, this.changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SubscriptionScreenKt.recomposePlansListTab((List) this.first, (UserEntity) this.fifth, (BannerState) this.fourth, (List) this.second, (UnaryLambda) this.third, (androidx.compose.ui.hapticfeedback.HapticFeedback) this.sixth, composer, this.changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                com.example.core.obf.WorkGroupComplaintDialogs.recomposeCreateInvoiceComplaintDialog((WorkGroupEntity) this.second, (List) this.first, (String) this.fifth, (String) this.sixth, (ResultProvider) this.fourth, (UnaryLambda) this.third, composer, this.changed);
                return Unit.INSTANCE;
            }
            // Variant 3 is in ComposableRestartLambdaParts: the overlay it re-runs is in no file.
            default:
                throw new IllegalStateException("ComposableRestartLambda: variant " + this.variant);
        }
    }
}
