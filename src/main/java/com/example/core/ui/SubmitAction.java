package com.example.core.ui;

/**
 * The nine-argument callback (Function9) under the name the record-sale form gives its onSubmit:
 * GoldEntrySubmitAction calls it with the item text, the amount, the karat, four more amounts and
 * two texts. {@link #of} hands a Function9 held under another name to a place typed SubmitAction.
 */
public interface SubmitAction extends Function9 {
    static SubmitAction of(Function9 function) {
        return function == null || function instanceof SubmitAction ? (SubmitAction) function : function::invoke;
    }
}
