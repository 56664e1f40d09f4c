package com.example.core.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination of Screen.PostOtpRestoreChoice: the cloud-restore choice shown after OTP
 * sign-in, for the signed-in user's phone. A finished restore and a skip both reload the user
 * and go on to the main tabs (MainNavActions variant 1, the gateway's variant 0 with the other
 * navigation options).
 */
public final class PostOtpRestoreChoiceDestination implements Function4<Object, NavBackStackEntry, Composer, Integer, Unit> {
    public final AppNavController navController;
    public final State userState;
    public final MainViewModel viewModel;

    public PostOtpRestoreChoiceDestination(AppNavController navController, State userState, MainViewModel viewModel) {
        this.navController = navController;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object scope, NavBackStackEntry backStackEntry, Composer composer, Integer changed) {
        UserEntity user = (UserEntity) userState.getValue();
        String phone = user != null ? user.getPhone() : null;
        composer.startReplaceGroup(-1204711330);
        boolean invalid = composer.changed(viewModel) | composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new MainNavActions(viewModel, navController, 1);
            composer.updateRememberedValue(remembered);
        }
        MainNavActions toMainTabs = (MainNavActions) remembered;
        composer.endReplaceGroup();
        PostOtpRestoreScreenKt.PostOtpRestoreChoiceScreen(phone == null ? "" : phone, toMainTabs, toMainTabs, composer, 0);
        return Unit.INSTANCE;
    }
}
