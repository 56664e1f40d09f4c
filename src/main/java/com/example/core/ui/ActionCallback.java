package com.example.core.ui;

/**
 * Marker interface; it adds nothing beyond what EncoderBase declares.
 */
public interface ActionCallback extends EncoderBase {
    /** A kotlin Function5 (such as a suspend function of four arguments) under this name. */
    static ActionCallback of(kotlin.jvm.functions.Function5 function) {
        return function == null || function instanceof ActionCallback ? (ActionCallback) function : function::invoke;
    }
}
