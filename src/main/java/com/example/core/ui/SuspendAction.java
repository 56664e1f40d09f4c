/*
 * Single-method contract that takes a DensityProvider and an object and returns an untyped result.
 */
package com.example.core.ui;

public interface SuspendAction extends ActionBase {
    Object perform(DensityProvider densityProvider, Object obj);
}
