package com.example.core.ui;

import kotlin.jvm.functions.Function10;

/**
 * kotlin.jvm.functions.Function10 under its R8 name (as j76 is Function0, m76 Function1, y76
 * Function2, a86 Function3): a ten-argument callback, such as the project RBAC dialog's
 * member-with-permissions action (name, phone, role, job title, invited by, five permission flags).
 */
public interface k76 extends Function10 {
    static k76 of(Function10 function) {
        return function == null || function instanceof k76 ? (k76) function : function::invoke;
    }
}
