package com.example.core.ui;

import com.example.util.SpeechToTextManager;

/**
 * Ids 5 and 15 of CleanupHandler, moved here word for word: no constructor call in the tree uses
 * them, and they call names that exist nowhere (NotificationSoundHost, NotificationSound,
 * StateUpdateEvent). Left out (pending) until those exist.
 */
final class CleanupHandlerParts {
    private CleanupHandlerParts() {
    }

    static void dispose(int id, Object owner, Object target) {
        switch (id) {
            case 5:
                ((NotificationSoundHost) owner).registry.unregister((NotificationSound) target);
                break;
            case 15:
                ((SpeechToTextManager) owner).cancel();
                // cancel always runs first. The dispatch follows only when the target holds true;
                // a null there throws on unboxing.
                if (((Boolean) ((MutableValue) target).getValue()).booleanValue()) {
                    StateUpdateEvent.dispatch();
                }
                break;
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
