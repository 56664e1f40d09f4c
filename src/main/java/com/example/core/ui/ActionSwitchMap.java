package com.example.core.ui;

// Ordinal lookup table for switch statements over ActionType
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$ActionType;

    static {
        // Only slot 4 is set, so the enum needs at least five constants. An index error is not
        // caught here.
        int[] map = new int[ActionType.values().length];
        try {
            ActionType action = ActionType.ASK_NAME;
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$core$obf$ActionType = map;
    }
}
