/*
 * Adapts a nine-argument callback into a user-creation request on MainViewModel. It casts the
 * arguments, requires name, username and type to be non-null, and launches CreateUserCoroutine in
 * the view model's scope.
 */
package com.example.core.ui;

import com.example.data.model.UserType;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class UserCreateAction implements Function9 {
    public final MainViewModel $viewModel;

    public UserCreateAction(MainViewModel mainViewModel) {
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        String name = (String) obj;
        String username = (String) obj2;
        UserType userType = (UserType) obj3;
        String extra1 = (String) obj4;
        String extra2 = (String) obj5;
        String extra3 = (String) obj6;
        String extra4 = (String) obj7;
        String extra5 = (String) obj8;
        String extra6 = (String) obj9;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userType, "type");
        NoOpCallback completionCallback = new NoOpCallback(17);
        MainViewModel mainViewModel = this.$viewModel;
        // The six trailing strings are not null-checked and are passed through as given, and
        // invoke returns Unit right after the launch call.
        CoroutineHelpers.launch(ViewModelScopes.get(mainViewModel), null, new CreateUserCoroutine(mainViewModel, name, username, userType, extra1, extra2, extra3, extra4, extra5, extra6, completionCallback, null), 3);
        return Unit.INSTANCE;
    }
}
