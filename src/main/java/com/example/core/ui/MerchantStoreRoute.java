/*
 * Renders the merchant store destination of a navigation graph. It decodes a Screen.MerchantStore
 * from the back stack entry's argument bundle, using a name-to-type map built from the
 * destination's declared arguments. It then passes the decoded merchantId and isManageMode to
 * MerchantStoreScreen. Two callbacks for that screen are kept in composer memory: one wraps the
 * nav controller, and the other combines the controller, the view model and three State holders.
 * Each callback is rebuilt only when one of its inputs changes.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Each field is set once at construction and read on every composition.
 */
public final class MerchantStoreRoute implements QuadFunction {
    public final MainViewModel $model;
    public final State $onBack$delegate;
    public final State $onEdit$delegate;
    public final State $onSave$delegate;
    public final AppNavController $this_AppShell;

    public final void invoke(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        Bundle bundle = navBackStackEntry.getArguments();
        // Missing arguments become an empty bundle, so decoding always receives a non-null bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Map each declared argument name to its type for route decoding.
        Map argumentMap = MapUtil.toMap(navBackStackEntry.getDestination().getArguments());
        // The map is presized from the argument count, and its insertion order follows the
        // destination's argument map.
        int capacity = MapUtil.mapCapacity(argumentMap.size());
        LinkedHashMap typeMap = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
        }
        // Decodes the route object from the bundle using its serializer and the type map built
        // above.
        Screen.MerchantStore screen$MerchantStore = (Screen.MerchantStore) FloatStateKt.decode(Screen.MerchantStore.Companion.serializer(), bundle, typeMap);
        String merchantId = screen$MerchantStore.merchantId;
        composer.startReplaceGroup(2078648164);
        AppNavController appNavController = this.$this_AppShell;
        // Compares the controller by instance; a new controller or an empty slot creates a new
        // runner, and otherwise the stored runner is reused.
        boolean navChanged = composer.changedInstance(appNavController);
        Object objF = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (navChanged || objF == empty) {
            objF = new NavigationActionRunner(appNavController, 2);
            composer.updateRememberedValue(objF);
        }
        ClickAction function0 = (ClickAction) objF;
        composer.endReplaceGroup();
        composer.startReplaceGroup(2078651444);
        State onBack = this.$onBack$delegate;
        State onEdit = this.$onEdit$delegate;
        State onSave = this.$onSave$delegate;
        MainViewModel mainViewModel = this.$model;
        // Uses the non-short-circuit | so that all five checks run each time. With ||, a true
        // first check would skip the rest and leave the composer's recorded inputs out of step.
        boolean changed = composer.changed(onBack) | composer.changedInstance(appNavController) | composer.changed(onEdit) | composer.changed(onSave) | composer.changedInstance(mainViewModel);
        Object objF2 = composer.rememberedValue();
        if (changed || objF2 == empty) {
            // The handler is replaced only when one of the five inputs changed or the slot was
            // empty.
            ActionHandler10 actionHandler10 = new ActionHandler10(appNavController, mainViewModel, onBack, onEdit, onSave, 12);
            composer.updateRememberedValue(actionHandler10);
            objF2 = actionHandler10;
        }
        UnaryLambda function1 = (UnaryLambda) objF2;
        composer.endReplaceGroup();
        MerchantUiKt.MerchantStoreScreen(mainViewModel, merchantId, screen$MerchantStore.isManageMode, function0, function1, composer, 0, 0);
    }

    public MerchantStoreRoute(AppNavController appNavController, State mutableState, State mutableState2, State mutableState3, MainViewModel mainViewModel) {
        this.$this_AppShell = appNavController;
        this.$onBack$delegate = mutableState;
        this.$onEdit$delegate = mutableState2;
        this.$onSave$delegate = mutableState3;
        this.$model = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the changed-flags argument and returns Unit, as the generic four-argument
        // function requires.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
