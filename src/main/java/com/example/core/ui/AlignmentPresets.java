package com.example.core.ui;

/** {@link Alignments} under the name some screens call it by. */
public final class AlignmentPresets extends Alignments {
    private AlignmentPresets() {
    }
}
