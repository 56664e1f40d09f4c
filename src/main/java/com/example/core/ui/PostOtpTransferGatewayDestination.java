/*
 * Builds the navigation destination for the post-OTP transfer gateway screen. It decodes the route
 * arguments from the back stack entry into a Screen.PostOtpTransferGateway and reads the current
 * user's phone from the shared user state. It then passes both, together with two remembered
 * callbacks, to PostOtpTransferGatewayScreen. The back callback depends on the view model and nav
 * controller, and the action callback on the nav controller and the decoded route, so each is
 * recreated only when its own inputs change.
 */
package com.example.core.ui;

import androidx.compose.runtime.State;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.UserEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class PostOtpTransferGatewayDestination implements QuadFunction {
    public final AppNavController dataSource;
    public final MainViewModel viewModel;
    public final State userState;

    public PostOtpTransferGatewayDestination(AppNavController callbackScope, State userState, MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
        this.dataSource = callbackScope;
        this.userState = userState;
    }

    @Override // QuadFunction
    public final Object invoke(Object obj, Object navBackStackEntry, Object obj3, Object num) {
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) navBackStackEntry, (Composer) obj3, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle bundle = backStackEntry.getArguments();
        // An entry with no arguments falls back to an empty bundle rather than null, so decode
        // always receives a bundle.
        Bundle bundle2 = bundle == null ? new Bundle() : bundle;
        Map backStackEntryMap = MapUtil.toMap(backStackEntry.getDestination().getArguments());
        // Maps each declared argument name to its NavType; the decoder needs this type table
        // alongside the bundle.
        LinkedHashMap linkedHashMap = new LinkedHashMap<String, Object>(MapUtil.capacity(backStackEntryMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) backStackEntryMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
        }
        Screen.PostOtpTransferGateway gateway = (Screen.PostOtpTransferGateway) FloatStateKt.decode(Screen.PostOtpTransferGateway.Companion.serializer(), bundle2, linkedHashMap);
        UserEntity currentUser = (UserEntity) this.userState.getValue();
        String userSelfPhone = currentUser != null ? currentUser.getPhone() : null;
        // A missing user and a null phone both yield the empty string, so the screen always gets a
        // String.
        String phone = userSelfPhone == null ? "" : userSelfPhone;
        boolean z = gateway.isExistingUser;
        String summary = gateway.otherDeviceSummary;
        // Remembered back callback, rebuilt when the view model or scope changes
        composer.L(2075434675);
        MainViewModel model = this.viewModel;
        boolean modelChanged = composer.k(model);
        AppNavController scope = this.dataSource;
        boolean invalid = modelChanged | composer.k(scope);
        Object remembered = composer.f();
        Object empty = PoolHolder.pool;
        // A new MainNavActions is made when composer.k reports either input, or when composer.f()
        // returns the pool value held as empty. Otherwise the stored instance is reused.
        if (invalid || remembered == empty) {
            remembered = new MainNavActions(model, scope, 0);
            composer.E(remembered);
        }
        NoArgFunction backToSplit = (NoArgFunction) remembered;
        composer.D();
        // Remembered action callback, rebuilt when the scope or route changes
        composer.L(2075444999);
        // The gateway route object is checked with composer.K and the scope with composer.k. If
        // either is true, or the stored slot is the empty value, a fresh ActionHandler9 is built.
        boolean actionInvalid = composer.k(scope) | composer.K(gateway);
        Object rememberedAction = composer.f();
        if (actionInvalid || rememberedAction == empty) {
            rememberedAction = new ActionHandler9(scope, 17, gateway);
            composer.E(rememberedAction);
        }
        UnaryLambda otherDeviceSummary = (UnaryLambda) rememberedAction;
        composer.D();
        PostOtpTransferKt.PostOtpTransferGatewayScreen(phone, z, summary, backToSplit, otherDeviceSummary, composer, 0);
    }
}
