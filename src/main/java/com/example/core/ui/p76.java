package com.example.core.ui;

/**
 * FormInvoker (the fifteen-argument save callback of the gold purchase form) under its R8 name, as
 * the purchase dialog's content holds it. {@link #of} hands a FormInvoker to a place typed p76.
 */
public interface p76 extends FormInvoker {
    static p76 of(FormInvoker function) {
        return function == null || function instanceof p76 ? (p76) function : function::GotoInterface;
    }
}
