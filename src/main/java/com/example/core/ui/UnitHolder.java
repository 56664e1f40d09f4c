package com.example.core.ui;

/** The kotlin.Unit value under the name some composable lambdas return it by. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
