package com.example.core.ui;

/**
 * The nine-argument callback (Function9) under the name the record-sale surface (SmartAgentSurface)
 * gives the onSubmit it hands to RecordSaleContent; {@link #of} hands a Function9 held under
 * another name to a place typed NineArgLambda.
 */
public interface NineArgLambda extends Function9 {
    static NineArgLambda of(Function9 function) {
        return function == null || function instanceof NineArgLambda ? (NineArgLambda) function : function::invoke;
    }
}
