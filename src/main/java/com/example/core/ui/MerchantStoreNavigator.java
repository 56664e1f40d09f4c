package com.example.core.ui;

import androidx.navigation.NavController;

import com.example.ui.navigation.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MerchantStoreNavigator implements Function2 {
    public final AppNavController navController;
    public final int variant;

    public MerchantStoreNavigator(AppNavController callbackScope, int i) {
        this.variant = i;
        this.navController = callbackScope;
    }

    /**
     * Both variants build the same Screen.MerchantStore route and pass it to NavController.n. obj
     * must be a String and obj2 a Boolean, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                boolean isOwn = ((Boolean) obj2).booleanValue();
                Screen.MerchantStore route = new Screen.MerchantStore(it, isOwn);
                this.navController.navigate(route);
                return Unit.INSTANCE;
            default:
                this.navController.navigate(new Screen.MerchantStore((String) obj, ((Boolean) obj2).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
