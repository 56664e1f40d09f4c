/*
 * Describes a resettable source with width, height, attributes and an optional decoration that
 * defaults to null.
 */
package com.example.core.ui;

import java.util.Map;

public interface SizedSource {
    default UnaryLambda getDecoration() {
        return null;
    }

    Map getAttributes();
    int getHeight();
    int getWidth();
    void reset();
}
