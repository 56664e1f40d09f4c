/*
 * Routes a five-argument call to one of ten MainViewModel operations chosen by the actionId fixed
 * at construction; invokeFive and invoke reach the same switch. Each case casts its arguments,
 * null-checks the required ones, and then either calls the view model directly or launches a
 * coroutine in the view model's scope. Ids 7 and 8, and any id outside 0 to 8, do work only while
 * the admin state flow holds true; otherwise they return Unit and do nothing.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * One five-argument callback that dispatches on actionId to a MainViewModel action. Argument types
 * depend on the id, and a mismatched argument throws ClassCastException.
 */
// The gold route hands it to GoldScreen as the alert save (Function5, invokeFive); the pager page holds
// it as an ActionCallback.
public final class ViewModelActions implements FiveArgFunction, Function5, ActionCallback {
    public final int actionId;
    public final MainViewModel viewModel;

    /**
     * actionId is not checked, so any value other than 0 to 8, negatives included, takes the
     * default branch.
     */
    public ViewModelActions(MainViewModel mainViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.actionId) {
            // Launches NetworkSearchCoroutine on WorkerDispatcher.instance. The latitude and
            // longitude Doubles must be non-null because doubleValue is called on them, while the
            // fourth and fifth strings may be null.
            case 0:
                String cId = (String) first;
                Double latitudeValue = (Double) second;
                Double longitudeValue = (Double) third;
                Intrinsics.checkNotNullParameter(cId, "cId");
                MainViewModel mainViewModel = this.viewModel;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDispatchers.defaultDispatcher;
                Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel), WorkerDispatcher.instance, new NetworkSearchCoroutine(mainViewModel, cId, latitudeValue.doubleValue(), longitudeValue.doubleValue(), (String) fourth, (String) fifth, null), 2);
                return Unit.INSTANCE;
            // Calls updateMetalPrice synchronously and passes note as given, so null can reach the
            // view model here.
            case 1:
                String name = (String) first;
                String level = (String) second;
                double ratePercent = ((Double) third).doubleValue();
                String direction = (String) fourth;
                String note = (String) fifth;
                Intrinsics.checkNotNullParameter(name, "metal");
                Intrinsics.checkNotNullParameter(level, "karat");
                Intrinsics.checkNotNullParameter(direction, "direction");
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.updateMetalPrice(name, level, ratePercent, direction, note);
                return Unit.INSTANCE;
            case 2:
                String name2 = (String) first;
                String karat = (String) second;
                double delta = ((Double) third).doubleValue();
                String direction2 = (String) fourth;
                String note2 = (String) fifth;
                Intrinsics.checkNotNullParameter(name2, "metal");
                Intrinsics.checkNotNullParameter(karat, "karat");
                Intrinsics.checkNotNullParameter(direction2, "direction");
                MainViewModel mainViewModel3 = this.viewModel;
                // Unlike case 1, a null note becomes "" before the same updateMetalPrice call.
                if (note2 == null) {
                    note2 = "";
                }
                mainViewModel3.updateMetalPrice(name2, karat, delta, direction2, note2);
                return Unit.INSTANCE;
            // The two Boolean flags are unboxed, so a null in fourth or fifth throws
            // NullPointerException. The helper receives null in its fourth slot and mask 312 for
            // its remaining arguments.
            case 3:
                String username = (String) first;
                String fullName = (String) second;
                String password = (String) third;
                boolean canAccessOffice = ((Boolean) fourth).booleanValue();
                boolean isActive = ((Boolean) fifth).booleanValue();
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(fullName, "displayName");
                Intrinsics.checkNotNullParameter(password, "passwordSecret");
                MainViewModel.saveSubAccountWithDefaults(this.viewModel, username, fullName, password, null, canAccessOffice, isActive, 312);
                return Unit.INSTANCE;
            // Launches SavePayrollAdjustmentCoroutine on the view model's backgroundContext. The
            // amount must be a non-null Double, and emp, type, reason and date are all
            // null-checked.
            case 4:
                HiddenSubAccountEntity emp = (HiddenSubAccountEntity) first;
                String type = (String) second;
                double amount = ((Double) third).doubleValue();
                String reason = (String) fourth;
                String date = (String) fifth;
                Intrinsics.checkNotNullParameter(emp, "emp");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(date, "date");
                MainViewModel mainViewModel4 = this.viewModel;
                Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel4), mainViewModel4.backgroundContext, new SavePayrollAdjustmentCoroutine(amount, date, emp, type, reason, mainViewModel4, null), 2);
                return Unit.INSTANCE;
            // Every argument is null-checked before LeaveApprovalJob is launched on
            // backgroundContext.
            case 5:
                HiddenSubAccountEntity emp2 = (HiddenSubAccountEntity) first;
                String leaveType = (String) second;
                String start = (String) third;
                String end = (String) fourth;
                String desc = (String) fifth;
                Intrinsics.checkNotNullParameter(emp2, "emp");
                Intrinsics.checkNotNullParameter(leaveType, "type");
                Intrinsics.checkNotNullParameter(start, "start");
                Intrinsics.checkNotNullParameter(end, "end");
                Intrinsics.checkNotNullParameter(desc, "notes");
                MainViewModel mainViewModel5 = this.viewModel;
                Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel5), mainViewModel5.backgroundContext, new LeaveApprovalJob(start, end, emp2, leaveType, desc, mainViewModel5, null), 2);
                return Unit.INSTANCE;
            // Same launch as case 0; only the name reported by the null check differs.
            case 6:
                String cId2 = (String) first;
                Double latitudeValue2 = (Double) second;
                Double longitudeValue2 = (Double) third;
                Intrinsics.checkNotNullParameter(cId2, "id");
                MainViewModel mainViewModel6 = this.viewModel;
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = AppDispatchers.defaultDispatcher;
                Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel6), WorkerDispatcher.instance, new NetworkSearchCoroutine(mainViewModel6, cId2, latitudeValue2.doubleValue(), longitudeValue2.doubleValue(), (String) fourth, (String) fifth, null), 2);
                return Unit.INSTANCE;
            // Only requestId and action are required, while cardId, duration and comment may be
            // null.
            case 7:
                String requestId = (String) first;
                String action = (String) second;
                String cardId = (String) third;
                String duration = (String) fourth;
                String comment = (String) fifth;
                Intrinsics.checkNotNullParameter(requestId, "requestId");
                Intrinsics.checkNotNullParameter(action, "status");
                MainViewModel mainViewModel7 = this.viewModel;
                // The flow value is cast and unboxed, so a null or non-Boolean value throws. While
                // it is false, no SubscriptionActivator is launched and the call silently returns
                // Unit.
                if (((Boolean) ((MutableStateFlow) mainViewModel7.adminState.variant).getValue()).booleanValue()) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel7), null, new SubscriptionActivator(mainViewModel7, requestId, action, cardId, duration, comment, null), 3);
                }
                return Unit.INSTANCE;
            // displayDays must be a non-null Integer, while imageUrl and startDate may be null.
            case 8:
                String title = (String) first;
                String message = (String) second;
                String imageUrl = (String) third;
                int displayDays = ((Integer) fourth).intValue();
                String startDate = (String) fifth;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "content");
                MainViewModel mainViewModel8 = this.viewModel;
                // As in case 7, the announcement is saved only while the admin flag is true.
                if (((Boolean) ((MutableStateFlow) mainViewModel8.adminState.variant).getValue()).booleanValue()) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel8), null, new PromoAnnouncementSaveCoroutine(title, message, imageUrl, displayDays, startDate, mainViewModel8, null), 3);
                }
                return Unit.INSTANCE;
            // Default branch for every other id. value, interval and autoDebit are unboxed, so
            // they must be non-null, while startDate2 may be null.
            default:
                String planId = (String) first;
                double value = ((Double) second).doubleValue();
                int interval = ((Integer) third).intValue();
                String startDate2 = (String) fourth;
                boolean autoDebit = ((Boolean) fifth).booleanValue();
                Intrinsics.checkNotNullParameter(planId, "planId");
                MainViewModel mainViewModel9 = this.viewModel;
                if (((Boolean) ((MutableStateFlow) mainViewModel9.adminState.variant).getValue()).booleanValue()) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel9), null, new SaveEntryJob(mainViewModel9, planId, value, interval, startDate2, autoDebit, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
