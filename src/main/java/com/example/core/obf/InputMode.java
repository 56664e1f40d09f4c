/*
 * Enumerates three modes governing whether user input applies.
 */
package com.example.core.obf;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    InputMode() {}
}
