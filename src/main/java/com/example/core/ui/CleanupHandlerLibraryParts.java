package com.example.core.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * Ids 0, 1, 10 to 14 and the default branch (16 and up) of CleanupHandler, moved here word for
 * word: they are library DisposableEffect cleanups that R8 merged into the app's class, and no app
 * constructor call uses them (ids 10 to 14 and 16 are built only by ComposeCallbackLambda and
 * StateUpdateCallback2, which are library copies). By their bodies: 0 and 1 unregister the
 * configuration and memory ComponentCallbacks of compose-ui's AndroidCompositionLocals, 10 emits
 * the exit interaction of a foundation hover/focus state, 11 is foundation's TextLinkScope, 12 to
 * 14 drop entries of a saveable/record holder, and the default branch is foundation's
 * WindowInsetsHolder releasing its view listeners.
 */
final class CleanupHandlerLibraryParts {
    private CleanupHandlerLibraryParts() {
    }

    static void dispose(int id, Object owner, Object target) {
        switch (id) {
            case 0:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigChangeCallbacks) target);
                break;
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) target);
                break;
            case 10:
                MutableValue stateHolder = (MutableValue) owner;
                StateFlagProvider stateFlag = (StateFlagProvider) stateHolder.getValue();
                // Emits only when a flag is present, then clears the holder, so a second dispose
                // emits nothing. A null listener still clears.
                if (stateFlag != null) {
                    FlowEvent event = new FlowEvent(stateFlag);
                    FlowListener flowListener = (FlowListener) target;
                    if (flowListener != null) {
                        ((FlowCollector2) flowListener).emit(event);
                    }
                    stateHolder.setValue(null);
                }
                break;
            case 11:
                ((LinkAnnotations) owner).linkState.remove((UnaryLambda) target);
                break;
            case 12:
                ((RecordScope) owner).pendingEntries.remove((RecordScope) target);
                break;
            case 13:
                RecordScope recordScope = (RecordScope) owner;
                RecordSnapshot snapshot = (RecordSnapshot) ((SnapshotStateHolder) target).cachedRecord.getValue();
                if (snapshot != null) {
                    recordScope.recordEntries.remove(snapshot.entry);
                }
                break;
            case 14:
                ((RecordScope) owner).recordEntries.remove((RecordEntry) target);
                break;
            default:
                // Handles id 16 and every higher id.
                WindowInsetsHolder holder = (WindowInsetsHolder) owner;
                // Detach insets handling once the last user is gone
                if (--holder.v == 0) {
                    WeakHashMap viewMap = ViewInsetsSupport.viewMap;
                    View view = (View) target;
                    ViewCallbackSupport.setCallback(view, null);
                    ViewInsetsSupport.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.w);
                }
                break;
        }
    }
}
