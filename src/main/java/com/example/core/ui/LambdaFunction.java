package com.example.core.ui;

/**
 * The common supertype of the app's merged lambda interfaces (FormInvoker, MarkerFunction): a
 * kotlin function value with no members of its own.
 */
public interface LambdaFunction extends kotlin.Function {
}
