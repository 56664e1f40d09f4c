/*
 * Moves a group within the slot table being written. The int parameter at index 0 says how many
 * sibling groups to skip past the current group, and the group found there is moved to the current
 * position together with its slot data and anchors. DEFAULT passes 1, 0 and 2 as ints, objects and
 * identityMaskBits, and intParameterName labels index 0 as offset.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class MoveParameterOperation extends ParameterDescriptor {
    public static final MoveParameterOperation DEFAULT = new MoveParameterOperation(1, 0, 2);

    public MoveParameterOperation(int ints, int objects, int identityMaskBits) {
        super(ints, objects, identityMaskBits);
    }

    @Override
    public final void moveGroup(RingBufferCursor parameters, SharedSqliteStatementPool pools, SlotWriter slots, ChangeList changeList) {
        int offset = parameters.operationAt(0);
        int respectWithinTransparent = 1;
        if (slots.n != 0) {
            respectWithinTransparent = 0;
        }
        if (respectWithinTransparent == 0) {
            FutureCallbacks.fail("Cannot move a group while inserting");
            throw null;
        }
        if (!(offset >= 0)) {
            FutureCallbacks.fail("Parameter offset is out of bounds");
            throw null;
        }
        if (offset != 0) {
            int sourceGroup = slots.t;
            int sourceParent = slots.v;
            int sourceEnd = slots.u;
            int g = sourceGroup;
            // Skip forward over the given number of sibling groups.
            while (offset > 0) {
                // Each group occupies five ints in slots.b, and the value at position 3 is added
                // to g to step past it. For example, from group 10 with spans 3 and 2, offset 2
                // reaches 15; passing sourceEnd fails.
                g += slots.b[(slots.p(g) * 5) + 3];
                if (g > sourceEnd) {
                    FutureCallbacks.fail("Parameter offset is out of bounds");
                    throw null;
                }
                offset--;
            }
            // sourceSize is the span of the group being moved and after is the first group past
            // it. gapLen counts the slots from the moved group's first slot to after's first slot.
            int sourceSize = slots.b[(slots.p(g) * 5) + 3];
            int identityMask = slots.f(slots.b, slots.p(slots.t));
            int sourceSlot = slots.f(slots.b, slots.p(g));
            int[] groups = slots.b;
            int after = g + sourceSize;
            int gapStart = slots.f(groups, slots.p(after));
            int gapLen = gapStart - sourceSlot;
            slots.s(gapLen, Math.max(slots.t - 1, 0));
            slots.r(sourceSize);
            int[] moveEnd = slots.b;
            int moveStart = slots.p(after) * 5;
            int it = sourceSize * 5;
            // Copies sourceSize * 5 ints starting at after's address into the current group's
            // address, so the moved group's records are read from position after.
            CollectionUtils.copyInts(slots.p(sourceGroup) * 5, moveStart, it + moveStart, moveEnd, moveEnd);
            if (gapLen > 0) {
                Object[] moveStart2 = slots.c;
                CollectionUtils.copyObjects(identityMask, slots.g(sourceSlot + gapLen), slots.g(gapStart + gapLen), moveStart2, moveStart2);
            }
            int dSlot = sourceSlot + gapLen;
            int offset2 = dSlot - identityMask;
            int aFrom = slots.k;
            int aTo = slots.l;
            int aSize = slots.c.length;
            int gapStart2 = slots.m;
            int sourceSize2 = sourceGroup + sourceSize;
            // Re-anchor the data indexes of the moved groups.
            for (int i2 = sourceGroup; i2 < sourceSize2; i2++) {
                int slotAddress = slots.p(i2);
                // Position 4 of each moved record is rewritten from slots.f of that record minus
                // offset2, passed through SlotWriter.h twice.
                moveEnd[(slotAddress * 5) + 4] = SlotWriter.h(SlotWriter.h(slots.f(moveEnd, slotAddress) - offset2, gapStart2 < slotAddress ? 0 : aFrom, aTo, aSize), slots.k, slots.l, slots.c.length);
            }
            int afterEnd = after + sourceSize;
            int groupCount = slots.n();
            // Anchors located in [after, afterEnd) are taken out of slots.d in order, stopping at
            // the first one outside that range.
            int anchorStart = BaseState.search(slots.d, after, groupCount);
            ArrayList anchors = new ArrayList();
            if (anchorStart >= 0) {
                while (anchorStart < slots.d.size()) {
                    LocationHolder anchor = (LocationHolder) slots.d.get(anchorStart);
                    int location = slots.c(anchor);
                    if (location < after || location >= afterEnd) {
                        break;
                    }
                    anchors.add(anchor);
                    slots.d.remove(anchorStart);
                }
            }
            // Each taken anchor is shifted by sourceGroup - after and reinserted at its search
            // position; for example, with sourceGroup 10 and after 15, an anchor at 16 moves to
            // 11. A shifted location at or past slots.g is stored as -(groupCount - location).
            int anchorOffset = sourceGroup - after;
            int anchorCount = anchors.size();
            for (int index = 0; index < anchorCount; index++) {
                LocationHolder anchor2 = (LocationHolder) anchors.get(index);
                int searchStartLocation = slots.c(anchor2) + anchorOffset;
                if (searchStartLocation >= slots.g) {
                    anchor2.location = -(groupCount - searchStartLocation);
                } else {
                    anchor2.location = searchStartLocation;
                }
                int insertIndex = BaseState.search(slots.d, searchStartLocation, groupCount);
                slots.d.add(insertIndex, anchor2);
            }
            // A true result from slots.B(after, sourceSize) fails the move with Unexpectedly
            // removed anchors.
            if (slots.B(after, sourceSize)) {
                FutureCallbacks.fail("Unexpectedly removed anchors");
                throw null;
            }
            slots.l(sourceParent, slots.u, sourceGroup);
            // slots.C runs only when the moved group has slots, that is, when gapLen is positive.
            if (gapLen > 0) {
                slots.C(dSlot, gapLen, after - 1);
            }
        }
    }

    @Override
    public final String intParameterName(int index) {
        if (index == 0) {
            return "offset";
        }
        return super.intParameterName(index);
    }

}
