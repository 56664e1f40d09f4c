package com.example.core.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.example.data.model.NearbyUserModel;
import com.example.ui.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the nearby-users screen: NearbyUsersScreen over the users the radar found
 * (nearbyUsers, the view model's nearby list), inside the scaffold's padding. Starting a chat with
 * a user saves them as a contact and opens the chat (ViewModelActionHandler's nearby-user branch);
 * viewProfile keeps NearbyUsersScreen's default.
 */
public final class MainContentLambda implements Function3 {
    public final AppNavController navController;
    public final State nearbyUsers;
    public final MainViewModel viewModel;

    public MainContentLambda(AppNavController navController, State nearbyUsers, MainViewModel viewModel) {
        this.navController = navController;
        this.nearbyUsers = nearbyUsers;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(-1907346731);
        boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Any kind past 4 is ViewModelActionHandler's nearby-user branch.
            remembered = new ViewModelActionHandler(this.viewModel, this.navController, 5);
            composer.updateRememberedValue(remembered);
        }
        UnaryLambda onStartChat = (UnaryLambda) remembered;
        composer.endReplaceGroup();
        List<NearbyUserModel> users = (List<NearbyUserModel>) this.nearbyUsers.getValue();
        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
        BoxKt.Box(modifier, null, false, (Function3) (scope, boxComposer, boxChanged) -> {
            NearbyUsersScreenKt.NearbyUsersScreen(users, onStartChat, null, (Composer) boxComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
