package com.example.core.ui;

/**
 * The nine-argument callback as the main screen content and the business management screen name
 * it: a NineArgFunction, so it is passed on unchanged where one is expected.
 */
public interface MultiArgFunction extends NineArgFunction {
}
