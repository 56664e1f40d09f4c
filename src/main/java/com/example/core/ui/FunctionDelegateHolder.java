package com.example.core.ui;

import kotlin.Function;

/**
 * Single accessor. Each implementation decides which FunctionMarker it returns.
 */
public interface FunctionDelegateHolder {
    Function getFunctionDelegate();
}
