package com.example.core.ui;

/**
 * The value LambdaDispatcher's opcode 5 puts in a state. No file reads a member of it.
 */
public interface SelectedOption {
}
