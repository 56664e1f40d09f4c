/*
 * Interface for any type that reports a yes-or-no state through isSet().
 */
package com.example.core.ui;

public interface StateFlag {
    boolean isSet();
}
