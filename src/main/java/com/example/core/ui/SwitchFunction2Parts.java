package com.example.core.ui;

import com.example.util.WebRtcSignalingManager;

/**
 * Kind 27 of SwitchFunction2, moved here word for word: no constructor call in the tree uses it,
 * and it calls a member that exists nowhere yet (WebRtcSignalingManager.fromString). Left out
 * (pending) until that exists. Kinds 7 and 8 (LiteRT-LM's ToolKt lambdas) are in
 * SwitchFunction2LibraryParts (a library copy).
 */
final class SwitchFunction2Parts {
    private SwitchFunction2Parts() {
    }

    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 27:
                String it19 = (String) obj;
                // This case has no null check; the string goes straight to fromString.
                return WebRtcSignalingManager.fromString(it19);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
