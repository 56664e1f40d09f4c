/*
 * Handles a createRecord call by launching AddStaffToGroupContinuation in the MainViewModel's
 * scope with the staff fields. It then clears the loading flag and shows, as a SUCCESS message,
 * the text that the callback returns for staff_added. The MessageController, callback, state and
 * view model are all given at construction.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StaffInviteHandler implements InvoiceSyncApi {
    public final UnaryLambda callback;
    public final MutableState loading;
    public final MessageController repository;
    public final MainViewModel viewModel;

    public StaffInviteHandler(MessageController messageController, UnaryLambda unaryLambda, MutableState mutableState, MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
        this.repository = messageController;
        this.callback = unaryLambda;
        this.loading = mutableState;
    }

    @Override
    public final Object createRecord(String str, String str2, String str3, String str4, String str5, String str6, Double d, String str7, String str8, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, String str9, String str10, Double d2, Object obj, Object obj2, Integer num) {
        // Unboxing runs before the null checks, so a null d, bool to bool5, obj2 or num throws
        // NullPointerException before any named check. obj must be a Double or null.
        double doubleValue = d.doubleValue();
        boolean booleanValue = bool.booleanValue();
        boolean booleanValue2 = bool2.booleanValue();
        boolean booleanValue3 = bool3.booleanValue();
        boolean booleanValue4 = bool4.booleanValue();
        boolean booleanValue5 = bool5.booleanValue();
        Double d3 = (Double) obj;
        boolean booleanValue6 = ((Boolean) obj2).booleanValue();
        int intValue = num.intValue();
        // Only the eight string fields from groupId to type are checked. str9, str10 and d2 are
        // passed on as they are and may be null.
        Intrinsics.checkNotNullParameter(str, "groupId");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "phone");
        Intrinsics.checkNotNullParameter(str4, "role");
        Intrinsics.checkNotNullParameter(str5, "start");
        Intrinsics.checkNotNullParameter(str6, "end");
        Intrinsics.checkNotNullParameter(str7, "days");
        Intrinsics.checkNotNullParameter(str8, "type");
        MainViewModel mainViewModel = this.viewModel;
        Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new AddStaffToGroupContinuation(str, str2, str3, str4, str5, str6, doubleValue, str7, str8, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, str9, str10, d2, d3, booleanValue6, intValue, mainViewModel, null), 3);
        // These two steps run in the same call after launch returns, and they neither wait for the
        // launched work nor look at its result.
        this.loading.setValue(Boolean.FALSE);
        MessageController.showMessage(this.repository, (String) this.callback.invoke("staff_added"), Status2.SUCCESS);
        return Unit.INSTANCE;
    }
}
