/*
 * Handles a chat id by closing a dialog and opening that chat's detail screen. Both branches of
 * invoke run the same three steps in the same order: reject a null id, set dialogState to false,
 * then navigate to a Screen.ChatDetail built from the id. kind only chooses which helper writes
 * the false value, and every kind other than 0 takes the default branch.
 */
package com.example.core.ui;

import androidx.navigation.NavController;

import com.example.ui.navigation.Screen;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ChatCreatedHandler implements UnaryLambda {
  public final int kind;
  public final AppNavController navController;
  public final MutableState dialogState;

  public ChatCreatedHandler(AppNavController navController, MutableState dialogState, int kind) {
    this.kind = kind;
    this.navController = navController;
    this.dialogState = dialogState;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0:
        String newChatId = (String)value;
        Intrinsics.checkNotNullParameter(newChatId, "newChatId");
        // The dialog state is set to false before navigating, so the dialog is already marked
        // closed when the detail screen is requested.
        this.dialogState.setValue(Boolean.FALSE);
        Screen.ChatDetail newChatDetail = new Screen.ChatDetail(newChatId);
        this.navController.navigate(newChatDetail);
        return Unit.INSTANCE;
      default:
        String chatId = (String)value;
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        MainScreens.setBooleanStateValue(this.dialogState, false);
        Screen.ChatDetail chatDetail = new Screen.ChatDetail(chatId);
        this.navController.navigate(chatDetail);
        return Unit.INSTANCE;
    }
  }
}
