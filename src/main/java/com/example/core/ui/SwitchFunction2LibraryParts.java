package com.example.core.ui;

import com.google.ai.edge.litertlm.ToolKt;

import kotlin.text.MatchResult;

/**
 * Kinds 7 and 8 of SwitchFunction2, moved here word for word from SwitchFunction2Parts: two
 * lambdas of the LiteRT-LM library (a MatchResult handed to its ToolKt helpers a and b) that R8
 * merged into the class. No constructor call in the tree uses them.
 */
final class SwitchFunction2LibraryParts {
    private SwitchFunction2LibraryParts() {
    }

    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 7:
                return ToolKt.a((MatchResult) obj);
            case 8:
                return ToolKt.b((MatchResult) obj);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
