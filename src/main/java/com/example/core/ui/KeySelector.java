package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * The key lambdas of several lazy lists, one class with the kind picking the list. Each returns
 * the item's own identity:
 * 10: the comprehensive audit list's quick questions (ItemsListContent): the question text itself;
 * 16: the top chat groups preview (LazyListLambda): the group's id.
 * Kind 0 (LazyListContent4's last builder) is built by no caller, so it has no case here.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 10:
                return (String) item;
            case 16:
                return ((TopChatGroupConfig) item).id;
            default:
                throw new IllegalArgumentException("no key lambda of kind " + this.kind);
        }
    }
}
