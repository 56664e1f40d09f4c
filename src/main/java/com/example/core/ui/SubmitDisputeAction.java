package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.WorkGroupEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Submit action of the new invoice complaint form (DisputeFormContent): builds the complaint from
 * the form (group, submitting staff member, title, details, the selected invoice, the accused
 * cashier's name and @mention tag, the claimed amount) and hands it to onSubmit, which saves it and
 * closes the form. A new complaint is "PENDING" the accused employee's response; the other fields
 * keep FinancialComplaintEntity's defaults. The target date is today (yyyy-MM-dd, as MainViewModel
 * dates its records). disputesTitle and newDisputeTitle are the form's localized titles, kept for
 * the callers that pass them.
 */
public final class SubmitDisputeAction implements ClickAction {
    public final double amount;
    public final WorkGroupEntity group;
    public final String staffId;
    public final String staffName;
    public final String disputesTitle;
    public final String cashierName;
    public final String mentionTag;
    public final Function1 onSubmit;
    public final MutableState titleState;
    public final String newDisputeTitle;
    public final MutableState detailsState;
    public final MutableState invoiceState;

    public SubmitDisputeAction(double amount, WorkGroupEntity group, String staffId, String staffName, String disputesTitle,
            String cashierName, String mentionTag, Function1 onSubmit, MutableState titleState, String newDisputeTitle,
            MutableState detailsState, MutableState invoiceState) {
        this.amount = amount;
        this.group = group;
        this.staffId = staffId;
        this.staffName = staffName;
        this.disputesTitle = disputesTitle;
        this.cashierName = cashierName;
        this.mentionTag = mentionTag;
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.newDisputeTitle = newDisputeTitle;
        this.detailsState = detailsState;
        this.invoiceState = invoiceState;
    }

    @Override
    public final Object invoke() {
        InvoiceEntity invoice = (InvoiceEntity) this.invoiceState.getValue();
        String title = ((String) this.titleState.getValue()).trim();
        String details = ((String) this.detailsState.getValue()).trim();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        FinancialComplaintEntity complaint = new FinancialComplaintEntity(
                UUID.randomUUID().toString(), this.group.getId(), null, null,
                this.staffId, this.staffName, "", title, details, today,
                "DEDUCTION", this.amount, "\u0639\u062c\u0632 \u0635\u0646\u062f\u0648\u0642", "APPLIED", 0.0, true, null,
                System.currentTimeMillis(), null, this.cashierName, null,
                invoice != null ? invoice.getId() : null, invoice != null ? invoice.getInvoiceNumber() : null, this.mentionTag,
                this.amount, "PENDING", null, null, null, null, false, true, null,
                false, null, null, null, null, null, null, false, this.group.getSubAccountId());
        this.onSubmit.invoke(complaint);
        return Unit.INSTANCE;
    }
}
