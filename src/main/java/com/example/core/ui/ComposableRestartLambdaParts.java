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
 * Variants 0 (plans and offers tab), 2 (live spreadsheet tab), 3 (financial inspector overlay), 7 (plans list) and 8 (invoice complaint dialog) of
 * ComposableRestartLambda, with their constructors, moved here word for word: no app file builds
 * them (each of those composables registers its own restart lambda), and they call pieces no file
 * holds under these names (PlansListConfig, ReRenderFinancialInspectorOverlay, ComplaintDialogs;
 * the invoice complaint dialog's recompose entry is obf/WorkGroupComplaintDialogs
 * .recomposeCreateInvoiceComplaintDialog, pending). They stay pending until those exist.
 */
public final class ComposableRestartLambdaParts implements Function2 {
    public final int changed;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final int variant;

    /**
     * Variant 7, for showPlansList. The user goes to fifth and the banner state to fourth.
     */
    public ComposableRestartLambdaParts(List list, UserEntity userEntity, BannerState bannerState, List list2, UnaryLambda unaryLambda, PlansListConfig plansListConfig, int i) {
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
    public ComposableRestartLambdaParts(SpreadsheetTemplate spreadsheetTemplate, List list, UnaryLambda unaryLambda, ResultProvider resultProvider, UnaryLambda unaryLambda2, Function2 function2, int i) {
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
     * Variant 3, for ReRenderFinancialInspectorOverlay. The string goes to fifth.
     */
    public ComposableRestartLambdaParts(String str, List list, List list2, List list3, ResultProvider resultProvider, ResultProvider resultProvider2, int i) {
        this.variant = 3;
        this.fifth = str;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = resultProvider;
        this.sixth = resultProvider2;
        this.changed = i;
    }

    /**
     * Variant 8, handled by the default case.
     */
    public ComposableRestartLambdaParts(WorkGroupEntity workGroupEntity, List list, String str, String str2, ResultProvider resultProvider, UnaryLambda unaryLambda, int i) {
        this.variant = 8;
        this.second = workGroupEntity;
        this.first = list;
        this.fifth = str;
        this.sixth = str2;
        this.fourth = resultProvider;
        this.third = unaryLambda;
        this.changed = i;
    }
    public ComposableRestartLambdaParts(Object obj, Object obj2, Object obj3, ResultProvider resultProvider, UnaryLambda unaryLambda, FunctionBase functionBase, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.fourth = resultProvider;
        this.third = unaryLambda;
        this.sixth = functionBase;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AdminScreenUi.renderPlansAndOffersTab((List) this.first, (List) this.second, (ActionCallback) this.fifth, (ResultProvider) this.fourth, (UnaryLambda) this.third, (Function2) this.sixth, composer, this.changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ExcelStudioScreens.liveSpreadsheetTab((SpreadsheetTemplate) this.second, (List) this.first, (UnaryLambda) this.third, (ResultProvider) this.fourth, (UnaryLambda) this.fifth, (Function2) this.sixth, composer, this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageItemCard.ReRenderFinancialInspectorOverlay((String) this.fifth, (List) this.first, (List) this.second, (List) this.third, (ResultProvider) this.fourth, (ResultProvider) this.sixth, composer, this.changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SubscriptionScreenKt.showPlansList((List) this.first, (UserEntity) this.fifth, (BannerState) this.fourth, (List) this.second, (UnaryLambda) this.third, (PlansListConfig) this.sixth, composer, this.changed);
                return Unit.INSTANCE;
            }
            // Variant 8 and any value outside 0 to 7 land here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComplaintDialogs.invokeCreateInvoiceComplaintDialog((WorkGroupEntity) this.second, (List) this.first, (String) this.fifth, (String) this.sixth, (ResultProvider) this.fourth, (UnaryLambda) this.third, composer, this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
