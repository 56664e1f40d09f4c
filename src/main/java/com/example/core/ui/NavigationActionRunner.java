/*
 * Click action that maps actionId to a navigation step. 4 goes to MainTabs with a
 * NavOptionsAction(10) options builder, and 5 to 8 go to CompanyAccounting, Subscriptions, Nearby
 * and Gold. Every other value navigates up.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class NavigationActionRunner implements ClickAction {
    public final AppNavController navController;
    public final int actionId;

    public NavigationActionRunner(AppNavController navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                // The listed ids and the default share one branch, so 0, 11 or 42 all just call
                // navigateUp. A new screen needs its own case.
                this.navController.navigateUp();
                break;
            case 5:
                this.navController.navigate(Screen.CompanyAccounting.INSTANCE);
                break;
            case 6:
                this.navController.navigate(Screen.Subscriptions.INSTANCE);
                break;
            case 7:
                this.navController.navigate(Screen.Nearby.INSTANCE);
                break;
            case 8:
                this.navController.navigate(Screen.Gold.INSTANCE);
                break;
            case 4:
                this.navController.navigate(Screen.MainTabs.INSTANCE, new NavOptionsAction(10));
                break;
        }
        return Unit.INSTANCE;
    }
}
