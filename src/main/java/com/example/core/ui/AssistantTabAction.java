package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

/**
 * The voice assistant's "open section" request: stores the section index it is given in the
 * hub's section state (the same state IntStateAction kind 5 resets to -1). The kind (5) only
 * tells the call sites apart.
 */
public final class AssistantTabAction implements UnaryLambda {
    public final int kind;
    public final MutableIntState section;

    public AssistantTabAction(int kind, MutableIntState section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object index) {
        this.section.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
