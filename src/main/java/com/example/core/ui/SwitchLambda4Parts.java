package com.example.core.ui;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 12 of SwitchLambda4 (navigate options: pop up to the graph's start destination, saving
 * state, unless the current entry's parent graph is in the target's hierarchy), moved here word for
 * word: no constructor call in the app uses it. The navigation calls are the public NavOptionsBuilder,
 * NavHostController and NavGraph API; the two writes of 0 to the private NavOptions.Builder stay as
 * they were, so the file stays pending. javap of navigation-common: the Builder's ints are popUpToId
 * and the four anim ids (its constructor writes -1 to these five, as MeasureState's does to the
 * copy's position, width and height), no boolean is among them, and anim { } writes all four ids; R8 kept
 * two anim ids (the other two always -1), but which two (enter/exit, popEnter/popExit...) neither
 * javap nor any file tells. The library kinds that were here are in SwitchLambda4LibraryParts (a
 * library copy).
 */
final class SwitchLambda4Parts {
    private SwitchLambda4Parts() {
    }

    static Object invoke(int kind, Object target, Object requestCode, Object obj) {
        List list;
        switch (kind) {
            case 12:
                // Two anim ids of the NavOptions.Builder set to 0 before the pop-up rule (see above).
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                ScreenFlags screenFlags = navOptions.builder;
                screenFlags.width = 0;
                screenFlags.height = 0;
                NavDestination navDestination = (NavDestination) target;
                if (navDestination instanceof NavGraph) {
                    NavDestination.Companion.getClass();
                    Iterator it = NavDestination.Companion.getHierarchy(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            NavGraph.Companion.getClass();
                            NavGraph graphH = ((NavHostController) requestCode).getGraph();
                            // Pops up to the graph's start destination, keeping it and saving state.
                            navOptions.popUpTo(NavGraph.Companion.findStartDestination(graphH).getId(), popUpTo -> {
                                popUpTo.setSaveState(true);
                                return Unit.INSTANCE;
                            });
                            break;
                        }
                        NavDestination navDestination2 = (NavDestination) it.next();
                        NavGraph navGraphO = null;
                        // The current back-stack entry is reread on each step, so the loop
                        // compares against its latest parent graph.
                        NavBackStackEntry navBackStackEntry = ((NavHostController) requestCode).getCurrentBackStackEntry();
                        NavDestination navDestination3 = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
                        if (navDestination3 != null) {
                            navGraphO = navDestination3.getParent();
                        }
                        // If the current entry's parent graph lies in the target's hierarchy, no
                        // pop-up target is set.
                        if (Intrinsics.areEqual(navDestination2, navGraphO)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
