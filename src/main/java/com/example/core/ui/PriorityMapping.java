package com.example.core.ui;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

/** Maps priorities to persisted integer values and back. */
public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray<>();

    public static final HashMap valueByPriority = new HashMap<>();

    /**
     * Given a priority (one of {@link JobKey#HIGHEST},
     * {@link JobKey#DEFAULT}, or {@link JobKey#VERY_LOW}),
     * return the integer used to persist the value.
     *
     * @param priority the priority value
     * @return the persisted integer
     */
    public static int priorityToValue(JobKey priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Given a previously persisted value, return the corresponding priority.
     *
     * @param value the value given by {@link #priorityToValue(JobKey)}
     * @return the priority value
     */
    public static JobKey valueToPriority(int value) {
        // Any value other than 0, 1 and 2 has no entry and throws IllegalArgumentException.
        JobKey priority = (JobKey) priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(TextJoiner.prefixed(value, "Unknown Priority for value "));
        }
        return priority;
    }

    static {
        // These numbers are the persisted form. Changing one would make already stored values
        // decode to a different priority. Each number must also stay unique, or the reverse map
        // keeps only one of the priorities that share it.
        valueByPriority.put(JobKey.DEFAULT, 0);
        valueByPriority.put(JobKey.VERY_LOW, 1);
        valueByPriority.put(JobKey.HIGHEST, 2);

        // The reverse map is filled from the forward map, so both always hold the same three
        // pairs. append accepts the keys in HashMap order, which need not be sorted.
        for (JobKey p : (Set<JobKey>) valueByPriority.keySet()) {
            priorityByValue.append((Integer) valueByPriority.get(p), p);
        }
    }
}
