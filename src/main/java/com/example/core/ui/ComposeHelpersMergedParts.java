package com.example.core.ui;

import java.util.ArrayList;

/**
 * Library code that R8 merged into ComposeHelpers, moved out: CameraX's surface-combination building
 * (a combination is added to the list and a fresh one started; a surface config of type, size and
 * stream use case is added to a combination). ListPermutationMatcher is that library's copy.
 */
public final class ComposeHelpersMergedParts {
    private ComposeHelpersMergedParts() {
    }

    /**
     * obj goes into the list, but the return value is a new, separate matcher, not obj.
     */
    public static ListPermutationMatcher addAndCreate(ArrayList list, ListPermutationMatcher obj) {
        list.add(obj);
        return new ListPermutationMatcher();
    }

    public static void enqueueWork(int workId, Routine routine, long timeUntil, ListPermutationMatcher queue) {
        queue.addEntry(new QueueEntry(workId, routine, timeUntil));
    }
}
