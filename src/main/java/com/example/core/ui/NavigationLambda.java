package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ContactEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * One-argument callbacks of the main screen's dialogs that open a screen, built by id. Id 13 is
 * the new-chat dialog's contact pick: it closes the dialog, opens (or creates) the chat with the
 * contact and, once the view model reports the chat's id, navigates to it.
 */
public final class NavigationLambda implements UnaryLambda {
    public final MainViewModel viewModel;
    public final AppNavController navController;
    public final MutableState dialogState;
    public final int id;

    public NavigationLambda(MainViewModel viewModel, AppNavController navController, MutableState dialogState, int id) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 13:
                ContactEntity contact = (ContactEntity) arg;
                this.dialogState.setValue(Boolean.FALSE);
                this.viewModel.openContactChat(contact, chatId -> {
                    this.navController.navigate(new Screen.ChatDetail((String) chatId));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No navigation callback for id " + this.id);
        }
    }
}
