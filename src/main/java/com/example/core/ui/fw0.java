package com.example.core.ui;

/** {@link ButtonDefaults} under its R8 name, which some screens keep (a_2 is its INSTANCE). */
public final class fw0 extends ButtonDefaults {
    public static final fw0 INSTANCE = new fw0();
    public static final fw0 a_2 = INSTANCE;
    /** The same instance under the name the employee form reads it by. */
    public static final fw0 instance = INSTANCE;

    private fw0() {
    }

    /** The same instance under the name the voice review reads it by. */
    public static final fw0 defaults = INSTANCE;
}
