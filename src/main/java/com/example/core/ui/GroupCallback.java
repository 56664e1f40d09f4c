package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The work group card's (group, flag) callback: the members' direct-messages switch hands it the
 * group and the new disableMemberDMs value (also called through EntityActionLambda as a
 * BinaryLambda).
 */
public interface GroupCallback extends BinaryLambda {
    static GroupCallback of(Function2 function) {
        return function == null || function instanceof GroupCallback
                ? (GroupCallback) function : function::invoke;
    }
}
