package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.example.data.model.UserEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The click actions DailyReportAction.kt builds (named apart from that file), as the screens construct them: with a user, the
 * daily journal's report share (DailyReportActionKt.DailyReportAction: totals, deficit, records and
 * the selected date, read when clicked); with the metal state holders, the price quotation copy
 * (DailyReportActionKt.QuotationCopyAction).
 */
public final class DailyReportClickAction implements ClickAction {
    public final Function0 action;

    public DailyReportClickAction(Context context, UserEntity customer, double totalIncome, double totalExpenses, double netBalance,
            double reservedAmount, List records, MutableState selectedDate) {
        this.action = DailyReportActionKt.DailyReportAction(context, customer, totalIncome, totalExpenses, netBalance,
                reservedAmount, records, selectedDate);
    }

    public DailyReportClickAction(Context context, double weight, double gramPrice, double manufacturingCost, double grandTotal,
            MutableState metalType, MutableState goldKarat, MutableState silverKarat) {
        this.action = DailyReportActionKt.QuotationCopyAction(context, weight, gramPrice, manufacturingCost, grandTotal,
                metalType, goldKarat, silverKarat);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
