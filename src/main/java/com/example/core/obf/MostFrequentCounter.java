/*
 * Tallies how often each int is seen and reports all keys tied for the top tally.
 */
package com.example.core.obf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MostFrequentCounter {
    public final HashMap<Integer, Integer> counts = new HashMap<>();

    public final void increment(int number) {
        // A key not yet seen counts as 0, so the first increment of 7 stores 1.
        Integer num = this.counts.get(Integer.valueOf(number));
        this.counts.put(Integer.valueOf(number), Integer.valueOf((num != null ? num.intValue() : 0) + 1));
    }

    // Returns every key that shares the highest count.
    public final int[] getMostFrequent() {
        // Every stored count is at least 1, so starting at -1 makes the first entry the current
        // maximum. With no entries, the list stays empty.
        int maxCount = -1;
        ArrayList elements = new ArrayList();
        // Tied keys come out in HashMap iteration order, unsorted. For example, counts {3:2, 5:2,
        // 7:1} yield 3 and 5 in some order.
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue().intValue() > maxCount) {
                maxCount = entry.getValue().intValue();
                elements.clear();
                elements.add(entry.getKey());
            } else if (entry.getValue().intValue() == maxCount) {
                elements.add(entry.getKey());
            }
        }
        return CollectionConversions.toIntArray(elements);
    }
}
