package com.example.core.ui;

import com.example.util.WebRtcSignalingManager;
import com.google.ai.edge.litertlm.ToolKt;

import kotlin.text.MatchResult;

/**
 * Kinds 7, 8 and 27 of SwitchFunction2, moved here word for word: no constructor call in the tree
 * uses them, and they call members that exist nowhere yet (litertlm's ToolKt.a/b,
 * WebRtcSignalingManager.fromString). Left out (pending) until those exist.
 */
final class SwitchFunction2Parts {
    private SwitchFunction2Parts() {
    }

    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 7:
                return ToolKt.a((MatchResult) obj);
            case 8:
                return ToolKt.b((MatchResult) obj);
            case 27:
                String it19 = (String) obj;
                // This case has no null check; the string goes straight to fromString.
                return WebRtcSignalingManager.fromString(it19);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
