/*
 * A six-argument form callback that launches CreateCompanyGroupsTask in the view model's scope. It
 * passes the entered values, the id of the current hidden profile as the space owner, and a
 * MessageLambda in mode 1 built from the message controller, onResult and resultState. It returns
 * at once, without waiting for the task.
 */
package com.example.core.ui;

import com.example.data.model.HiddenProfileEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SubmitProfileAction implements ContentLambda2 {
    public final MainViewModel viewModel;
    public final State hiddenProfileState;
    public final MessageController messageController;
    public final UnaryLambda onResult;
    public final MutableValue resultState;

    public SubmitProfileAction(MainViewModel mainViewModel, State stateValue, MessageController messageController, UnaryLambda unaryLambda, MutableValue mutableValue) {
        this.viewModel = mainViewModel;
        this.hiddenProfileState = stateValue;
        this.messageController = messageController;
        this.onResult = unaryLambda;
        this.resultState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The third argument must be a boxed Double and the fourth a boxed Boolean, since they are
        // unboxed here.
        return invoke((String) obj, (String) obj2, ((Double) obj3).doubleValue(), ((Boolean) obj4).booleanValue(), (String) obj5, (List) obj6);
    }

    public final kotlin.Unit invoke(String name, String custom, double budget, boolean expiring, String selectedCountry, List departments) {
        String it;
        String str = name;
        String str2 = custom;
        String str3 = selectedCountry;
        Intrinsics.checkNotNullParameter(str, "name");
        // name, custom and departments are null-checked, but selectedCountry is passed on as given
        // and may be null.
        Intrinsics.checkNotNullParameter(str2, "compName");
        Intrinsics.checkNotNullParameter(departments, "departments");
        HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) this.hiddenProfileState.getValue();
        if (hiddenProfileEntity != null) {
            // With no hidden profile loaded, spaceOwnerId is null and the task gets null as its
            // owner.
            it = hiddenProfileEntity.getId();
        } else {
            it = null;
        }
        String spaceOwnerId = it;
        // The task takes expiring before budget, the reverse of this method's order, so both lists
        // must be kept in step when either changes.
        Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null, new CreateCompanyGroupsTask(this.viewModel, str, str2, str3, expiring, budget, spaceOwnerId, departments, new MessageLambda(this.messageController, this.onResult, this.resultState, 1), null), 3);
        return Unit.INSTANCE;
    }
}
