package com.example.core.ui;

import kotlin.Unit;

/** kotlin.Unit's instance under the name some lambdas return it by. */
public final class Integer4 {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Integer4() {
    }
}
