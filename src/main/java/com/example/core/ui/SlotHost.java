/*
 * Collects three-argument composable bodies and renders them in the order they were added, inside
 * one restartable group. addContent appends a context-menu item body wrapped in a
 * RestartableLambda. The Content method passes the colors and the low changed bits to each body,
 * then registers a ContentBlock so the group can rerun itself.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public final class SlotHost {
    public final ActionRef contents = new ActionRef();

    public final void Content$foundation_release(ContextMenuColors colors, Composer c, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) c.q(1320309496);
        // The colors add 4 when changed and 2 otherwise, but only if the caller left bits 6 clear.
        int changed = (i & 6) == 0 ? i | (composerImpl.K(colors) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            // The host itself sets 32 or 16 in the same way, under the 48 mask.
            changed |= composerImpl.K(this) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The size is read once before the loop, so bodies added during this pass are not
            // drawn until the next one.
            int size = contents.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((TripleArgFunction) contents.get(i2)).invoke(colors, composerImpl, changed & 14);
            }
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            // The original flags i, not the computed changed value, go into the block that reruns
            // this group.
            scope.d = new ContentBlock(this, colors, i, 9);
        }
    }

    public static void addContent(SlotHost slotHost, ClipboardActionLabel clipboardActionLabel, boolean enabled, ClickAction clickAction) {
        slotHost.getClass();
        slotHost.contents.add(new RestartableLambda(262103052, new ContextMenuItemContent(clipboardActionLabel, enabled, Modifier.Companion, clickAction), true));
    }
}
