package com.example.core.ui;

import kotlin.jvm.functions.Function11;

/**
 * kotlin.jvm.functions.Function11 under its R8 name (see k76): an eleven-argument callback, such as
 * the project screen's custody-handover confirmation, which takes MainViewModel.respondToHandover's
 * eleven values. It is a Function1Content, the name the shift custody dialog takes it by.
 */
public interface l76 extends Function1Content {
    static l76 of(Function11 function) {
        return function == null || function instanceof l76 ? (l76) function : function::invoke;
    }
}
