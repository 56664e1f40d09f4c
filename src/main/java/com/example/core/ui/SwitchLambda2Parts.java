package com.example.core.ui;

/**
 * Case 21 of SwitchLambda2, moved here word for word: no constructor call in the tree uses it. The
 * type it was written with (KeyedEntry, which exists nowhere) is the project roster's
 * UnifiedProjectRosterItem: the item key of a roster row, as LambdaDispatcher2 case 20 reads it
 * (both merged classes key the project's task list by id in the case before it).
 */
final class SwitchLambda2Parts {
    private SwitchLambda2Parts() {
    }

    static Object invoke(int index, Object obj) {
        switch (index) {
            case 21: {
                UnifiedProjectRosterItem keyedEntry = (UnifiedProjectRosterItem) obj;
                Intrinsics.checkNotNull(keyedEntry, "it");
                return keyedEntry.key;
            }
            default:
                throw new IllegalArgumentException("index " + index);
        }
    }
}
