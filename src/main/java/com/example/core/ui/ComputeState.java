/*
 * Three computation states: not computed, computing, and recursion detected.
 */
package com.example.core.ui;

public enum ComputeState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
