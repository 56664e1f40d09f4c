package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/** The group member card's view callback (GroupMemberCardContent.onView): takes the member. */
public interface MemberCallback extends Function1 {
    static MemberCallback of(Function1 function) {
        return function == null || function instanceof MemberCallback
                ? (MemberCallback) function : function::invoke;
    }
}
