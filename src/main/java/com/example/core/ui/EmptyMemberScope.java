/*
 * Singleton member scope that reports no names: its classifier, function and variable getters all
 * return the same EmptyListHolder.variant set, and INSTANCE is the shared object.
 */
package com.example.core.ui;

import java.util.Set;

public final class EmptyMemberScope extends BaseMemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    @Override
    public final Set getClassifierNames() {
        return EmptyListHolder.variant;
    }

    @Override
    public final Set getFunctionNames() {
        return EmptyListHolder.variant;
    }

    @Override
    public final Set getVariableNames() {
        return EmptyListHolder.variant;
    }
}
