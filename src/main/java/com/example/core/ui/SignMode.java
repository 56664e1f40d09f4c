/*
 * Three-value mode enum whose ordinal order is DEFAULT, SIGNED, FIXED.
 */
package com.example.core.ui;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED
}
