/*
 * Adapts a six-argument callback to MainViewModel.createGroup. It casts the arguments to a group
 * name, a second string, the selected contacts, a flag, a third string and a completion callback.
 * It then checks that the name, contacts and callback are non-null and forwards all six. The
 * completion callback is wrapped in an ActionHandler9 with the number 19 and the navigation host
 * before being passed on.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class GroupCreationHandler implements ContentLambda2 {

    public final MainViewModel viewModel;
    public final AppNavController host;

    public GroupCreationHandler(MainViewModel mainViewModel, AppNavController appNavController) {
        this.viewModel = mainViewModel;
        this.host = appNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        List selectedContacts = (List) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        String str3 = (String) obj5;
        UnaryLambda onCreated = (UnaryLambda) obj6;
        // A null group name, contact list or callback throws here before the view model is
        // reached; the second and third strings may be null.
        Intrinsics.checkNotNullParameter(str, "groupName");
        Intrinsics.checkNotNullParameter(selectedContacts, "selectedContacts");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        this.viewModel.createGroup(str, str2, selectedContacts, booleanValue, str3, new ActionHandler9(onCreated, 19, this.host));
        return Unit.INSTANCE;
    }
}
