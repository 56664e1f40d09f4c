/*
 * Moves one group of a Compose slot table, with its data slots and anchors, from a source
 * SlotWriter to the destination writer's position. moveGroup reads the group's span in the source
 * and passes its size and data length to the destination. It copies the group ints and slot
 * objects across, then fixes parent and data indexes for the new place. Anchors inside the group,
 * and source info tied to them, follow it; the flags decide whether the source copy is removed and
 * whether the destination cursor moves.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SlotMover {
    // Moves a group with its slots from one writer into another and returns the anchors that moved with it.
    public static List moveGroup(SlotWriter slotWriter, int groupIndex, SlotWriter slotWriter2, boolean useCursor, boolean moveDestinationCursor, boolean removeSource) {
        List movedAnchors;
        int groupSize = slotWriter.q(groupIndex);
        int groupEnd = groupIndex + groupSize;
        int dataStart = slotWriter.f(slotWriter.b, slotWriter.p(groupIndex));
        int dataEnd = slotWriter.f(slotWriter.b, slotWriter.p(groupEnd));
        int dataLength = dataEnd - dataStart;
        int[] sourceGroups = slotWriter.b;
        // A negative groupIndex gives false; otherwise the group's second int is tested against
        // mask 201326592, and a hit makes the destination call L on the parent at the end.
        boolean hasMarks = groupIndex >= 0 && (sourceGroups[(slotWriter.p(groupIndex) * 5) + 1] & 201326592) != 0;
        slotWriter2.r(groupSize);
        slotWriter2.s(dataLength, slotWriter2.t);
        int gapStart = slotWriter.g;
        // u and v run only when the source's g or k field lies before the group's end.
        if (gapStart < groupEnd) {
            slotWriter.u(groupEnd);
        }
        int slotsGapStart = slotWriter.k;
        if (slotsGapStart < dataEnd) {
            slotWriter.v(dataEnd, groupEnd);
        }
        int[] destGroups = slotWriter2.b;
        int destStart = slotWriter2.t;
        int[] srcGroups = slotWriter.b;
        // Each group takes five ints, so group n starts at n * 5; a group of size 2 at index 3
        // copies ints 15 to 24.
        int destOffset = destStart * 5;
        int srcOffset = groupIndex * 5;
        int srcEnd = groupEnd * 5;
        ArrayCopies.copyInts(destOffset, srcOffset, srcEnd, srcGroups, destGroups);
        Object[] destSlots = slotWriter2.c;
        int destSlotsStart = slotWriter2.i;
        ArrayCopies.copyObjects(destSlotsStart, dataStart, dataEnd, slotWriter.c, destSlots);
        int parent = slotWriter2.v;
        // Only the moved root takes the destination's v as its parent; its descendants are shifted
        // in the loop below.
        destGroups[destOffset + 2] = parent;
        int locationDelta = destStart - groupIndex;
        int destEnd = destStart + groupSize;
        int slotsDelta = destSlotsStart - slotWriter2.f(destGroups, destStart);
        int slotsGapOwner = slotWriter2.m;
        int slotsGapLength = slotWriter2.l;
        int capacity = destSlots.length;
        // Re-point parents and data anchors of the copied groups to their new location.
        for (int current = destStart; current < destEnd; current++) {
            if (current != destStart) {
                // Example: moving index 3 to destination 7 gives locationDelta 4, so a child whose
                // parent was 3 now points at 7.
                destGroups[(current * 5) + 2] = destGroups[(current * 5) + 2] + locationDelta;
            }
            int dataIndex = slotWriter2.f(destGroups, current) + slotsDelta;
            destGroups[(current * 5) + 4] = SlotWriter.h(dataIndex, slotsGapOwner < current ? 0 : slotWriter2.k, slotsGapLength, capacity);
            if (current == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        slotWriter2.m = slotsGapOwner;
        int anchorsStart = SlotTableUtils.locationOf(slotWriter.d, groupIndex, slotWriter.n());
        int anchorsEnd = SlotTableUtils.locationOf(slotWriter.d, groupEnd, slotWriter.n());
        // Anchors leave the source list whether or not removeSource is set. They are shifted by
        // locationDelta and inserted at the destination cursor's place; with none in range,
        // EmptyItems.INSTANCE is returned.
        if (anchorsStart < anchorsEnd) {
            ArrayList arrayList = slotWriter.d;
            ArrayList arrayList2 = new ArrayList(anchorsEnd - anchorsStart);
            for (int index = anchorsStart; index < anchorsEnd; index++) {
                SlotAnchor anchor = (SlotAnchor) arrayList.get(index);
                anchor.location += locationDelta;
                arrayList2.add(anchor);
            }
            int insertAt = SlotTableUtils.locationOf(slotWriter2.d, slotWriter2.t, slotWriter2.n());
            slotWriter2.d.addAll(insertAt, arrayList2);
            arrayList.subList(anchorsStart, anchorsEnd).clear();
            movedAnchors = arrayList2;
        } else {
            movedAnchors = EmptyItems.INSTANCE;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap hashMap = slotWriter.e;
            HashMap hashMap2 = slotWriter2.e;
            // Source info moves only when both writers have a map; anchors with no entry are
            // skipped.
            if (hashMap != null && hashMap2 != null) {
                int size = movedAnchors.size();
                for (int index = 0; index < size; index++) {
                    SlotAnchor movedAnchor = (SlotAnchor) movedAnchors.get(index);
                    SourceInfo sourceInfo = (SourceInfo) hashMap.remove(movedAnchor);
                    if (sourceInfo != null) {
                        hashMap2.put(movedAnchor, sourceInfo);
                    }
                }
            }
        }
        int destParent = slotWriter2.v;
        HashMap hashMap3 = slotWriter2.e;
        if (hashMap3 != null) {
            SlotAnchor parentAnchor = slotWriter2.J(parent);
            if (parentAnchor != null) {
                SourceInfo parentInfo = (SourceInfo) hashMap3.get(parentAnchor);
            }
        }
        int sourceParent = slotWriter.x(slotWriter.b, groupIndex);
        boolean removedAnchors;
        // With removeSource false, the group's ints and slots stay in the source, leaving a copy
        // there.
        if (!removeSource) {
            removedAnchors = false;
        } else if (useCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                slotWriter.G();
                slotWriter.a(sourceParent - slotWriter.t);
                slotWriter.G();
            }
            slotWriter.a(groupIndex - slotWriter.t);
            removedAnchors = slotWriter.A();
            if (hasParent) {
                slotWriter.D();
                slotWriter.i();
                slotWriter.D();
                slotWriter.i();
            }
        } else {
            removedAnchors = slotWriter.B(groupIndex, groupSize);
            slotWriter.C(dataStart, dataLength, groupIndex - 1);
        }
        // The moved anchors were already cleared from the source list, so a removal that reports
        // anchors raises an error.
        if (removedAnchors) {
            RuntimeErrors.raise("Unexpectedly removed anchors");
            throw null;
        }
        // A root that is a node adds 1 to o; otherwise the root's node count is added.
        slotWriter2.o = (SlotTableUtils.isNode(destGroups, destStart) ? 1 : SlotTableUtils.nodeCount(destGroups, destStart)) + slotWriter2.o;
        // When set, the destination's t and i move just past the copied group and its data;
        // destStart 7 with size 2 gives t = 9.
        if (moveDestinationCursor) {
            slotWriter2.t = destEnd;
            slotWriter2.i = destSlotsStart + dataLength;
        }
        if (hasMarks) {
            slotWriter2.L(parent);
        }
        return movedAnchors;
    }
}
