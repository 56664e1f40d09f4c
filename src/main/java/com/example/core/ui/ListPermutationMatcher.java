/*
 * Stores ListEntry requirements and finds an ordering of a candidate list that satisfies them.
 * matchPermutation tries the permutations from generatePermutations in order and accepts the first
 * where every entry's index equals its assigned candidate's index and that candidate's bounds
 * value is at most the entry's. The answer is the stored entries placed at candidate positions, or
 * null; work grows factorially with the entry count.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ListPermutationMatcher {
    public final ArrayList entries = new ArrayList();

    // Appends to list every arrangement of distinct values below i that fills iArr from position i2 on.
    public static void generatePermutations(ArrayList list, int i, int[] iArr, int i2) {
        if (i2 >= iArr.length) {
            // The clone is needed because iArr is reused and overwritten by every later branch.
            list.add(iArr.clone());
            return;
        }
        // For i = 3 the order is {0,1,2}, {0,2,1}, {1,0,2}, {1,2,0}, {2,0,1}, {2,1,0}.
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = 0;
            while (true) {
                if (i4 >= i2) {
                    iArr[i2] = i3;
                    generatePermutations(list, i, iArr, i2 + 1);
                    break;
                } else if (i3 == iArr[i4]) {
                    break;
                } else {
                    i4++;
                }
            }
        }
    }

    public final void addEntry(ListEntry listEntry) {
        this.entries.add(listEntry);
    }

    public final List matchPermutation(List list) {
        boolean z = true;
        // An empty candidate list returns an empty list even when entries exist; otherwise a size
        // mismatch returns null.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        if (list.size() != this.entries.size()) {
            return null;
        }
        int size = this.entries.size();
        ArrayList arrayList = new ArrayList();
        generatePermutations(arrayList, size, new int[size], 0);
        ListEntry[] entryArr = new ListEntry[list.size()];
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            }
            int[] iArr = (int[]) it.next();
            boolean z2 = true;
            int i = 0;
            while (i < this.entries.size()) {
                if (iArr[i] >= list.size()) {
                    i++;
                    continue;
                }
                ListEntry listEntry = (ListEntry) this.entries.get(i);
                ListEntry listEntry2 = (ListEntry) list.get(iArr[i]);
                listEntry.getClass();
                z2 = (listEntry2.index == listEntry.index) & z2 & (listEntry2.bounds.value <= listEntry.bounds.value);
                if (!z2) {
                    break;
                }
                // Entry i lands at the candidate slot it matched: with permutation {1,0}, entry 0
                // goes to slot 1 and entry 1 to slot 0.
                entryArr[iArr[i]] = (ListEntry) this.entries.get(i);
                i++;
            }
            if (z2) {
                break;
            }
        }
        if (z) {
            return Arrays.asList(entryArr);
        }
        return null;
    }
}
