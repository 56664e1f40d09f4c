/*
 * Six-argument submit callback whose stored fields mean different things depending on kind. Kind 0
 * treats target as a MainViewModel and adds a task to the project held in payload. Any other kind
 * clears a MutableState flag, forwards the values to an optional callback in target and shows a
 * success message. invoke casts its arguments to the types its branch expects, so a caller passing
 * the wrong shape gets a ClassCastException. Both branches return Unit.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.ProjectEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SubmitHandler implements ComposableFunction6, ContentLambda2 {
    /**
     * Selects the branch in invoke, and with it how target, payload, source and state are cast.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object source;
    public final State state;

    public SubmitHandler(Object target, Object payload, Object source, State state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // kind 0 adds a task to a project, any other kind creates a sub-vault
        switch (kind) {
            case 0:
                return submitProjectTask((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Double) obj6).doubleValue());
            default:
                return submitSubVault((String) obj, (String) obj2, (String) obj3, (String) obj4, ((Double) obj5).doubleValue(), ((Boolean) obj6).booleanValue());
        }
    }

    private final Unit submitProjectTask(String title, String desc, String category, String priority, String assignedTo, double weight) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        MainViewModel mainViewModel = (MainViewModel) this.target;
        Screen.ProjectDetail detail = (Screen.ProjectDetail) this.payload;
        Object obj = this.source;
        // A null source, or a project without a name, falls back to the localized default project
        // name in the language held by state.
        String name = obj != null ? ((ProjectEntity) obj).getName() : null;
        if (name == null) {
            Context appContext = LocalizedStrings.appContext;
            name = LocalizedStrings.getLocalizedString("drawer.project_default_name", (AppLanguage) this.state.getValue());
        }
        MainViewModel.addTaskDefault(mainViewModel, detail.projectId, name, title, desc, category, priority, assignedTo, weight, null, 1120);
        return Unit.INSTANCE;
    }

    private final Unit submitSubVault(String subName, String subPin, String subComp, String subRole, double subAuth, boolean subApps) {
        Intrinsics.checkNotNullParameter(subName, "subName");
        Intrinsics.checkNotNullParameter(subPin, "subPin");
        Intrinsics.checkNotNullParameter(subComp, "subComp");
        Intrinsics.checkNotNullParameter(subRole, "subRole");
        ((MutableState) this.state).setValue(false);
        ComposableFunction6 composableFunction6 = (ComposableFunction6) this.target;
        // A null target skips forwarding, but the success message is still shown.
        if (composableFunction6 != null) {
            composableFunction6.invoke(subName, subPin, subComp, subRole, Double.valueOf(subAuth), Boolean.valueOf(subApps));
        }
        Context appContext = LocalizedStrings.appContext;
        String message = LocalizedStrings.getString((Context) this.source, "profile.toast_sub_vault_created");
        MessageController.showMessage((MessageController) this.payload, message, Status2.SUCCESS);
        return Unit.INSTANCE;
    }
}
