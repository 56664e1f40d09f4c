/*
 * Coroutine body that reacts to the account-deletion UI state: when the observed state holds a
 * Success value it shows a success message, resets the view model's deletion flow to Idle and
 * navigates to the onboarding screen. create copies the four captured references into a new
 * instance tied to a fresh continuation, and invoke builds that instance and runs its body once.
 * The body has no suspension point, so it finishes in that single run.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;

public final class AccountDeletionCoroutine extends SuspendLambdaBase implements Function2 {
    public final AppNavController navController;
    public final State state;
    public final MainViewModel viewModel;
    public final MessageController scope;

    public AccountDeletionCoroutine(MessageController messageController, MainViewModel mainViewModel, AppNavController callbackScope, State stateValue, Continuation continuation) {
        super(2, continuation);
        scope = messageController;
        viewModel = mainViewModel;
        navController = callbackScope;
        state = stateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountDeletionCoroutine(this.scope, this.viewModel, this.navController, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The scope argument is only cast here; the body never reads it.
        AccountDeletionCoroutine coroutine = (AccountDeletionCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit returned instead, which matches what the
        // body itself returns on every path.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Any other state, such as Idle, leaves the message, the flow and navigation untouched.
        if (this.state.getValue() instanceof DeleteAccountUiState.Success) {
            MessageController messageController = this.scope;
            Status2 status2 = Status2.SUCCESS;
            MessageController.showMessage(messageController, "\u062A\u0645 \u062D\u0630\u0641 \u062D\u0633\u0627\u0628\u0643 \u0648\u0625\u0632\u0627\u0644\u0629 \u0628\u064A\u0627\u0646\u0627\u062A\u0643 \u0627\u0644\u0634\u062E\u0635\u064A\u0629 \u0628\u0646\u062C\u0627\u062D", status2);
            MainViewModel mainViewModel = this.viewModel;
            DefaultInstance defaultInstance = DefaultInstance.INSTANCE;
            MutableStateFlow audioState = mainViewModel.getDeleteAccountState();
            // getClass() throws NullPointerException if the view model returns no flow, before any
            // value is written.
            audioState.getClass();
            // After this reset the flow no longer reads Success.
            audioState.setValue(DeleteAccountUiState.Idle.INSTANCE);
            this.navController.navigate(Screen.Onboarding.INSTANCE, new NavOptionsAction(17));
        }
        return Unit.INSTANCE;
    }
}
