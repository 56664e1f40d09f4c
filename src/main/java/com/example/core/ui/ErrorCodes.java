/*
 * Holds a fixed set of nine integer codes, built once when the class loads.
 */
package com.example.core.ui;

import java.util.Set;

public abstract class ErrorCodes {
    public static final Set errorCodes = CollectionUtils.toSet(new Integer[]{9, 12, 14, 18, 21, 22, 24, 925, 999});
}
