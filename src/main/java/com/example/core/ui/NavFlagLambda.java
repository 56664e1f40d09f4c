package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.ui.navigation.Screen;
import kotlin.Unit;

/**
 * Closes a dialog (its flag is set false) and navigates on. Kind 1: the encrypted vault sheet's
 * restore picker, which opens the backup restore choice screen.
 */
public final class NavFlagLambda implements NoArgLambda {
    private final AppNavController navController;
    private final int kind;
    private final MutableState dialogState;

    public NavFlagLambda(AppNavController navController, int kind, MutableState dialogState) {
        this.navController = navController;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        if (kind == 1) {
            navController.navigate(new Screen.PostOtpRestoreChoice(0));
        }
        return Unit.INSTANCE;
    }
}
