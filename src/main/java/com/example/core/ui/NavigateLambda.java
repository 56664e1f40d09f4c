package com.example.core.ui;

import com.example.ui.navigation.Screen;

import kotlin.Unit;

/**
 * The messenger bubble's "open the full chat" action: navigates to the chat's detail screen.
 * variant is the slot R8 gave this lambda and changes nothing.
 */
public final class NavigateLambda implements UnaryLambda {
    public final AppNavController navController;
    public final int variant;

    public NavigateLambda(AppNavController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object chatId) {
        navController.navigate(new Screen.ChatDetail((String) chatId));
        return Unit.INSTANCE;
    }
}
