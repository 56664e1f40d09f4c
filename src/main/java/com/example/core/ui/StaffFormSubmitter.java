/*
 * Handles submission of the staff-member edit form. It unboxes the form values and launches an
 * UpdateMemberProfileTask on the view model's coroutine scope for the currently selected member.
 * It then clears the selection and shows a success message.
 */
package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class StaffFormSubmitter implements FormSubmitter {
    public final MainViewModel viewModel;
    public final MessageController messageController;
    public final UnaryLambda stringLookup;
    public final MutableValue selectedMember;

    public StaffFormSubmitter(MessageController messageController, UnaryLambda stringLookup, MutableValue selectedMember, MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
        this.messageController = messageController;
        this.stringLookup = stringLookup;
        this.selectedMember = selectedMember;
    }

    @Override
    public final Object submitForm(String role, String startDate, String endDate, Double amount, String workDays, String workSchedule, Boolean enabled, Boolean fixedDeptValue, Boolean weekdaysValue, Boolean weekendValue, Boolean forceGradeValue, String weakDays, String supportSchedule, Double secondAmount, Object extraAmountValue, Object extraFlagValue, Integer count) {
        // Unboxing happens before the null checks below. A null amount, Boolean flag,
        // extraFlagValue or count therefore fails here with NullPointerException, and a non-Double
        // extraAmountValue throws ClassCastException. weakDays, supportSchedule, secondAmount and
        // extraAmount may stay null.
        double amountValue = amount.doubleValue();
        boolean enabledFlag = enabled.booleanValue();
        boolean fixedDept = fixedDeptValue.booleanValue();
        boolean weekdaysWork = weekdaysValue.booleanValue();
        boolean weekendWork = weekendValue.booleanValue();
        boolean forceGrade = forceGradeValue.booleanValue();
        Double extraAmount = (Double) extraAmountValue;
        boolean extraFlag = (Boolean) extraFlagValue;
        int countValue = count.intValue();

        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(startDate, "start");
        Intrinsics.checkNotNullParameter(endDate, "end");
        Intrinsics.checkNotNullParameter(workDays, "days");
        Intrinsics.checkNotNullParameter(workSchedule, "type");

        MutableValue sm = selectedMember;
        GroupMemberEntity member = (GroupMemberEntity) sm.getValue();
        // A member must be selected; checkNotNull throws otherwise, before anything is launched.
        Intrinsics.checkNotNull(member);
        String memberId = member.getId();
        MainViewModel vm = viewModel;
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        // Runs the profile update on the view model's scope
        Coroutines.launch(ViewModelScopes.getViewModelScope(vm), null,
                new UpdateMemberProfileTask(vm, memberId, role, startDate, endDate, amountValue, workDays, workSchedule, enabledFlag, fixedDept, weekdaysWork,
                weekendWork, forceGrade, weakDays, supportSchedule, secondAmount, extraAmount, extraFlag, countValue, null), 3);
        // The selection is cleared and the message shown as soon as the task is launched, not
        // after it finishes.
        sm.setValue(null);
        // The success text is looked up under "staff_updated" through the supplied lambda, which
        // must return a String.
        String success = (String) stringLookup.invoke("staff_updated");
        MessageController.showMessage(messageController, success, Status2.SUCCESS);
        return Unit.INSTANCE;
    }
}
