package com.example.core.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * Kinds 1 and 4 of CleanupHandler2, moved here word for word: they are library DisposableEffect
 * cleanups that R8 merged into the app's class (kind 1: AnimatedContent's removal of a finished
 * child, kind 4: navigation-compose's DialogHost dropping a dismissed dialog entry), and no
 * constructor call in the app uses them.
 */
final class CleanupHandler2LibraryParts {
    private CleanupHandler2LibraryParts() {
    }

    static void dispose(int kind, Object first, Object second, Object third) {
        switch (kind) {
            case 1: {
                ActionRef entries = (ActionRef) first;
                Object key = second;
                // Removes the key from the entries and evicts it from the size-animation cache, so
                // the two stay in step.
                entries.remove(key);
                ((SizeAnimationModifier) third).cache.evict(key);
                return;
            }
            case 4: {
                NavigatorCore navigator = (DialogNavigator) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                // Marks the transition complete before dropping the entry from the tracked set.
                navigator.navigatorState().markTransitionComplete(entry);
                ((ActionRef) third).remove(entry);
                return;
            }
        }
    }
}
