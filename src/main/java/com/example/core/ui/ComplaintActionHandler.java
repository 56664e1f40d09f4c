/*
 * Forwards a decision on the selected financial complaint: the status, three detail strings and a
 * boolean flag go, with the selected complaint's id, to the six-argument function in
 * $viewModel$delegate. The selection is then cleared and a short Toast shows the accepted message
 * when status is "ACCEPTED", or the rejected message for any other status.
 */
package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;

public final class ComplaintActionHandler implements FiveArgFunction {
    public final Context $activity;
    public final String $complaintAcceptedMessage;
    public final String $complaintRejectedMessage;
    public final MutableValue $selectedComplaint;
    public final kotlin.jvm.functions.Function6 $viewModel$delegate;

    public ComplaintActionHandler(kotlin.jvm.functions.Function6 viewModel, Context activity, String complaintAcceptedMessage, String complaintRejectedMessage, MutableValue selectedComplaint) {
        this.$viewModel$delegate = viewModel;
        this.$activity = activity;
        this.$complaintAcceptedMessage = complaintAcceptedMessage;
        this.$complaintRejectedMessage = complaintRejectedMessage;
        this.$selectedComplaint = selectedComplaint;
    }

    @Override
    public final Object invoke(Object statusValue, Object detailValue, Object secondDetailValue, Object thirdDetailValue, Object flagValue) {
        String status = (String) statusValue;
        String detail = (String) detailValue;
        String secondDetail = (String) secondDetailValue;
        String thirdDetail = (String) thirdDetailValue;
        Boolean flag = (Boolean) flagValue;
        // Calling getClass() throws NullPointerException on a null flag, so a missing flag fails
        // before the delegate runs or any state changes.
        flag.getClass();
        Intrinsics.checkNotNullParameter(status, "status");
        FinancialComplaintEntity financialComplaintEntity = (FinancialComplaintEntity) this.$selectedComplaint.getValue();
        // A complaint must be selected; if none is, this check fails before the delegate is
        // called, so the selection stays as it was.
        Intrinsics.checkNotNull(financialComplaintEntity);
        String id = financialComplaintEntity.getId();
        this.$viewModel$delegate.invoke(id, status, detail, secondDetail, thirdDetail, flag);
        this.$selectedComplaint.setValue(null);
        // The comparison is case-sensitive, so "accepted" shows the rejected message; duration 0
        // is Toast.LENGTH_SHORT.
        Toast.makeText(this.$activity, status.equals("ACCEPTED") ? this.$complaintAcceptedMessage : this.$complaintRejectedMessage, 0).show();
        return Unit.INSTANCE;
    }
}
