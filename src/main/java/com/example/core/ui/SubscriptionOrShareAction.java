/*
 * A click action with two behaviours, chosen by kind, which each constructor fixes. Kind 0 shows a
 * deficit notification. Kind 1 submits a subscription request and updates three UI states. The
 * Object fields mean different things for each kind, so each cast in invoke must match the
 * constructor that filled it.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.util.AppLanguage;

import java.util.List;

public final class SubscriptionOrShareAction implements ClickAction {
    public final int kind;
    public final Object context;
    public final Object entity;
    public final Object records;
    public final Object language;
    public final double amount;
    public final Object loadingState;
    public final Object errorState;

    /**
     * For kind 0, entity is a string, records is the accounting record list, language is a
     * fallback name string, and loadingState and errorState are two more strings passed to the
     * notification.
     */
    public SubscriptionOrShareAction(Context context, String str, List list, String str2, double d, String str3, String str4) {
        this.kind = 0;
        this.context = context;
        this.entity = str;
        this.records = list;
        this.language = str2;
        this.amount = d;
        this.loadingState = str3;
        this.errorState = str4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatNotificationHelper helper = ChatNotificationHelper.instance;
                // The staff name comes from the first record. An empty list or a null name falls
                // back to the string held in language.
                DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) CollectionUtils.firstOrNull((List) this.records);
                String staffName = dailyAccountingRecordEntity != null ? dailyAccountingRecordEntity.getStaffName() : null;
                if (staffName == null) {
                    staffName = (String) this.language;
                }
                ChatNotificationHelper.showDeficitNotification((Context) this.context, (String) this.entity, staffName, this.amount, (String) this.loadingState, (String) this.errorState);
                return tyc.a;
            default:
                // Kind 1 sets the loading state to true before calling the submit function with
                // the plan id, the title and the amount, then sets the error state to false.
                Boolean bool = Boolean.TRUE;
                ((androidx.compose.runtime.MutableState) this.loadingState).setValue(bool);
                FormatArg[] formatArgArr = new FormatArg[1];
                SubscriptionPlanEntity subscriptionPlanEntity = (SubscriptionPlanEntity) this.entity;
                ((TripleArgFunction) this.context).invoke(subscriptionPlanEntity.getId(), subscriptionPlanEntity.getTitle(), Double.valueOf(this.amount));
                ((androidx.compose.runtime.MutableState) this.errorState).setValue(Boolean.FALSE);
                Context appContext = LocalizedStrings.context;
                String title = subscriptionPlanEntity.getTitle();
                formatArgArr[0] = new FormatArg("plan", title);
                // The success message is formatted in the chosen AppLanguage, with the plan title
                // as the plan argument, and written into the state held in records.
                String message = LocalizedStrings.format("sub.req_success_fmt", (AppLanguage) this.language, formatArgArr);
                ((androidx.compose.runtime.MutableState) this.records).setValue(message);
                return tyc.a;
        }
    }

    /**
     * For kind 1, context holds the submit function and records holds the message state.
     */
    public SubscriptionOrShareAction(TripleArgFunction tripleArgFunction, SubscriptionPlanEntity subscriptionPlanEntity, double d, AppLanguage appLanguage, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState messageState) {
        this.kind = 1;
        this.context = tripleArgFunction;
        this.entity = subscriptionPlanEntity;
        this.amount = d;
        this.language = appLanguage;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.records = messageState;
    }
}
