/*
 * Adds to pt7 one accessor, getBackPressDispatcher, returning an ie9.
 */
package com.example.core.obf;

public interface BackPressOwner extends pt7 {

    ie9 getBackPressDispatcher();
}
