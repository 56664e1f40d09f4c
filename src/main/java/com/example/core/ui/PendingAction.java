package com.example.core.ui;

/**
 * The value LambdaDispatcher's opcode 4 puts in a state: a filter chip's category (FilterChipItem
 * builds that opcode with the chip's category and the selected-category state). No file reads a
 * member of it.
 */
public interface PendingAction {
}
