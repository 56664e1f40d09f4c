package com.example.core.ui;

/**
 * The nine-argument callback (Function9) under the name the main screen layout and pager pages
 * give it; {@link #of} hands a Function9 held under another name to a place typed NineArgFunction.
 */
public interface NineArgFunction extends Function9 {
    static NineArgFunction of(Function9 function) {
        return function == null || function instanceof NineArgFunction ? (NineArgFunction) function : function::invoke;
    }
}
