package com.example.core.ui;

// Ordinal lookup table for switch statements over ActionType
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$ActionType;

    static {
        // Only slot 4 is set, so the enum needs at least five constants. An index error is not
        // caught here.
        int[] map = new int[InterviewStep.values().length];
        try {
            InterviewStep action = InterviewStep.ASK_NAME;
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$core$obf$ActionType = map;
    }

    /** The same table under the name the Kotlin callers read. */
    public static final int[] SWITCH_MAP = $SwitchMap$com$example$core$obf$ActionType;
}
