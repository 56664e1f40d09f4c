package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

/**
 * Stores the index it is given (a Number) into an int state: the project drawer's tab choice
 * (ProjectDrawerContent kind 10).
 */
public final class ScopeCallback implements SingleArgFunction, UnaryLambda {
    public final int kind;
    public final MutableIntState selected;

    public ScopeCallback(int kind, MutableIntState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
