package com.example.core.ui;

/** {@link CombinedClick} (first, then second) under the name the profile sheet's share card calls it by. */
public final class SettingsClickLambda extends CombinedClick {
    public SettingsClickLambda(int kind, ResultProvider first, ResultProvider second) {
        super(kind, first, second);
    }
}
