/*
 * Builds AppNavController instances that have a graph navigator, a Compose navigator and a dialog
 * navigator registered. createNavController builds one directly. rememberNavController keeps one
 * across recomposition and saved state through rememberSaveable, then adds the caller's navigators
 * to it. currentBackStackEntryAsState exposes the controller's D flow as state collected during
 * composition.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.Arrays;

public abstract class NavControllerKt {
    public static final AppNavController createNavController(Context context) {
        AppNavController appNavController = new AppNavController(context);
        NavigatorProvider navigatorProvider = appNavController.navigatorProvider;
        // The graph navigator is built with the same provider it is added to, so it can reach the
        // other registered navigators.
        navigatorProvider.a(new GraphNavigator(navigatorProvider));
        appNavController.navigatorProvider.a(new ComposeNavigator());
        appNavController.navigatorProvider.a(new DialogNavigator());
        return appNavController;
    }

    public static final CollectedState currentBackStackEntryAsState(NavController navController, Composer composer, int i) {
        // The back stack flow D is collected as composition state, so readers recompose when it
        // emits.
        return MutableStateFactory.collectAsState(navController.D, null, null, composer, 48, 2);
    }

    public static final AppNavController rememberNavController(NavigatorBase[] navigators, Composer composer, int i) {
        Context context = (Context) composer.x(AndroidCompositionLocals_androidKt.b_2);
        // A copy of the navigator array is passed as the rememberSaveable inputs, and the caller's
        // array is not passed.
        Object[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);
        NodeSetter saver = NodeSetter.navStateSaver;
        NavStateRestorer restorer = new NavStateRestorer(context, 0);
        NotificationContent autoSaver = AutoSavers.autoSaver;
        NotificationContent init = new NotificationContent(saver, 8, restorer);
        boolean changed = composer.k(context);
        Object f = composer.f();
        // The init object DispatchLambda(29, context) is rebuilt and stored through E() when
        // k(context) returns true or nothing has been stored yet. Otherwise the object from f() is
        // reused.
        if (changed || f == ComposerSentinels.EMPTY) {
            f = new DispatchLambda(29, context);
            composer.E(f);
        }
        AppNavController appNavController = (AppNavController) SaveableComposables.rememberSaveable(navigatorsCopy, init, (String) null, (ClickAction) f, composer, 0, 4);
        // Every navigator passed in is added to the remembered controller each time this function
        // runs, including on recomposition.
        for (NavigatorBase navigator : navigators) {
            appNavController.navigatorProvider.a(navigator);
        }
        return appNavController;
    }
}
