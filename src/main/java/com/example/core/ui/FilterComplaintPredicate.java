/*
 * Two-way Function2 chosen by kind: kind 0 tests both arguments for equality against the captured
 * pair, and any other kind builds a MediaPreviewItem for a complaint-rejection proof and stores it
 * in a mutable value. The same two fields are cast to different types in each branch.
 */
package com.example.core.ui;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterComplaintPredicate implements Function2 {
    public final int kind;
    public final Object complaint;
    public final Object selectedState;

    public FilterComplaintPredicate(Object complaint, int kind, Object selectedState) {
        this.kind = kind;
        this.complaint = complaint;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Object candidate = first;
                Object otherCandidate = second;
                // True only when the first argument equals complaint and the second equals
                // selectedState.
                return Boolean.valueOf(Intrinsics.areEqual(candidate, this.complaint) && Intrinsics.areEqual(otherCandidate, this.selectedState));
            }
            default: {
                String uri = (String) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(uri, "uri");
                FinancialComplaintEntity entity = (FinancialComplaintEntity) this.complaint;
                String accusedEmployeeName;
                // The caption puts a fixed Arabic prefix before the complaint title, and the name
                // shown falls back to the submitting staff name when no accused employee name is
                // set.
                MediaPreviewItem mediaPreviewItem = new MediaPreviewItem(uri, ComposeHelper.concat("إثبات رفض الشكوى: ", entity.getTitle()), (accusedEmployeeName = entity.getAccusedEmployeeName()) != null ? accusedEmployeeName : entity.getSubmittedByStaffName(), entity.getTimestamp(), booleanValue);
                ((MutableValue) this.selectedState).setValue(mediaPreviewItem);
                return Unit.INSTANCE;
            }
        }
    }
}
