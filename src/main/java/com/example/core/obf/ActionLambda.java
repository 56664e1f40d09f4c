/*
 * Adapts a four-argument callback to one of three actions picked by kind, using target and extra
 * as the objects that action needs and state as a value it updates. Kind 0 sends a project's id
 * and name, with title, amount, flag and category, to a six-argument callback and then sets state
 * to false. Kind 1 ignores its arguments, sets state to false and shows a localized success
 * message. Any other kind starts an attendance save in the view model's scope. The target and
 * extra passed in must have the types the chosen branch casts to, or the call fails with
 * ClassCastException.
 */
package com.example.core.obf;

import android.content.Context;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.UserType;
import com.example.ui.viewmodel.MainViewModel;
import com.example.core.ui.ContentLambda2;
import com.example.core.ui.MessageController;
import com.example.core.ui.Status2;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppUtils;
import com.example.core.ui.AttendanceRecordedHandler;
import com.example.core.ui.CoroutineHelpers;
import com.example.core.ui.MutableValue;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.ViewModelScopes;
import kotlin.Unit;

public final class ActionLambda implements QuadFunction {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the attendance branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Kinds 0 and 1 set this to Boolean.FALSE after their action; the attendance branch gives it
     * to the handler instead of setting it here.
     */
    public final MutableValue state;

    public ActionLambda(int i, MutableValue mutableValue, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.state = mutableValue;
    }

    @Override // com.example.core.ui.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                String title = (String) obj;
                Double amount = (Double) obj2;
                // The getClass calls throw NullPointerException on a null amount or flag before
                // anything is forwarded.
                amount.getClass();
                Boolean flag = (Boolean) obj3;
                flag.getClass();
                String category = (String) obj4;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(category, "category");
                ProjectEntity project = (ProjectEntity) this.extra;
                ((ContentLambda2) this.target).invoke(project.getId(), project.getName(), title, amount, flag, category);
                // The reset runs only after the callback returns, so a callback that throws leaves
                // state unchanged.
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String first = (String) obj;
                String second = (String) obj2;
                String third = (String) obj3;
                UserType userType = (UserType) obj4;
                // All four arguments must be non-null even though none is used; a null fails here,
                // before state changes or the message appears.
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                Intrinsics.checkNotNullParameter(third, "<unused var>");
                Intrinsics.checkNotNullParameter(userType, "<unused var>");
                mutableValue.setValue(Boolean.FALSE);
                Context appContext = AppUtils.appContext;
                Context context = (Context) this.extra;
                String message = AppStrings.getString(context, "profile.toast_device_migrated");
                MessageController.showMessage((MessageController) this.target, message, Status2.SUCCESS);
                return Unit.INSTANCE;
            default:
                GroupMemberEntity member = (GroupMemberEntity) obj;
                String clockType = (String) obj2;
                Double d2 = (Double) obj3;
                Double d3 = (Double) obj4;
                Intrinsics.checkNotNullParameter(member, "selectedMember");
                Context memberContext = (Context) this.extra;
                // The handler is given state, so in this branch the handler, not this method, is
                // what can change it.
                AttendanceRecordedHandler attendanceRecordedHandler = new AttendanceRecordedHandler(memberContext, member, mutableValue, 0);
                MainViewModel viewModel = (MainViewModel) this.target;
                // Launches without waiting, so invoke returns Unit at once while the save runs.
                // clockType and the two Double values pass through without null checks; only
                // member is checked.
                CoroutineHelpers.launch(ViewModelScopes.viewModelScope(viewModel), null, new AttendanceSaver(viewModel, member, clockType, d2, d3, attendanceRecordedHandler, null), 3);
                return Unit.INSTANCE;
        }
    }
}
