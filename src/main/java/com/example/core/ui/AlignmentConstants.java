package com.example.core.ui;

/** {@link Alignments} under the name some screens call it by. */
public class AlignmentConstants extends Alignments {
    protected AlignmentConstants() {
    }
}
