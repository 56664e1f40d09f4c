/*
 * Declares one getter that returns an object's FunctionMarker, named as its function delegate.
 */
package com.example.core.ui;

public interface FunctionDelegateHolder {
    FunctionMarker getFunctionDelegate();
}
