package com.example.core.ui;

/**
 * Marker interface; it adds nothing beyond what Function5 declares.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function5 {
    /** A kotlin Function5 (such as a suspend function of four arguments) under this name. */
    static ActionCallback of(kotlin.jvm.functions.Function5 function) {
        return function == null || function instanceof ActionCallback ? (ActionCallback) function : function::invoke;
    }

    /** The HR sheet's adjustment submit (LeaveSubmitHandler kind 0): the callback with (account, type, hours, reason, date). */
    default void submitAdjustment(com.example.data.model.HiddenSubAccountEntity account, String type, Double hours, String reason, String date) {
        invoke(account, type, hours, reason, date);
    }

    /** The HR sheet's leave submit (LeaveSubmitHandler): the callback with (account, leave type, start, end, notes). */
    default void submitLeave(com.example.data.model.HiddenSubAccountEntity account, String leaveType, String start, String end, String notes) {
        invoke(account, leaveType, start, end, notes);
    }
}
