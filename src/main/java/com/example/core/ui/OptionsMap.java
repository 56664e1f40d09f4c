/*
 * Stores configuration values in a TreeMap ordered by OPTION_COMPARATOR, where each ConfigOption
 * maps to a small ArrayMap from OverridePriority to value. create starts empty, copyOf rebuilds
 * the same two-level layout from any OptionsSource, and insertOption adds or overwrites single
 * entries while rejecting clashing REQUIRED values.
 */
package com.example.core.ui;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class OptionsMap extends OptionsBase implements TrackProvider {

    public OptionsMap(TreeMap treeMap) {
        super(treeMap);
    }

    public static OptionsMap create() {
        return new OptionsMap(new TreeMap(OPTION_COMPARATOR));
    }

    public static OptionsMap copyOf(OptionsSource optionsSource) {
        TreeMap treeMap = new TreeMap(OPTION_COMPARATOR);
        // Each option gets its own new ArrayMap, so later inserts into this copy add no entries to
        // maps the source holds.
        for (ConfigOption configOption : (Set<ConfigOption>) optionsSource.listOptions()) {
            Set<OverridePriority> priorities = (Set<OverridePriority>) optionsSource.getPriorities(configOption);
            ArrayMap arrayMap = new ArrayMap();
            for (OverridePriority overridePriority : priorities) {
                arrayMap.put(overridePriority, optionsSource.retrieveOption(configOption, overridePriority));
            }
            treeMap.put(configOption, arrayMap);
        }
        return new OptionsMap(treeMap);
    }

    // Only two differing REQUIRED values for the same option are a conflict
    public final void insertOption(ConfigOption configOption, OverridePriority overridePriority, Object obj) {
        TreeMap treeMap = this.options;
        Map map = (Map) treeMap.get(configOption);
        if (map == null) {
            ArrayMap arrayMap = new ArrayMap();
            treeMap.put(configOption, arrayMap);
            arrayMap.put(overridePriority, obj);
            return;
        }
        // Collections.min picks the lowest existing priority by natural order; an empty per-option
        // map, which copyOf stores for an option with no priorities, makes it throw
        // NoSuchElementException.
        OverridePriority overridePriority2 = (OverridePriority) Collections.min(map.keySet());
        if (!Objects.equals(map.get(overridePriority2), obj) && overridePriority2 == OverridePriority.REQUIRED && overridePriority == OverridePriority.REQUIRED) {
            StringBuilder sb = new StringBuilder("Option values conflicts: ");
            sb.append(configOption.name);
            sb.append(", existing value (");
            sb.append(overridePriority2);
            sb.append(")=");
            sb.append(map.get(overridePriority2));
            sb.append(", conflicting (");
            sb.append(overridePriority);
            sb.append(")=");
            sb.append(obj);
            throw new IllegalArgumentException(sb.toString());
        }
        // Without a conflict the value replaces any entry at the same priority, so two OPTIONAL
        // inserts keep only the second value.
        map.put(overridePriority, obj);
    }

    public final void insertOptional(ConfigOption configOption, Object obj) {
        // A conflict needs the incoming priority to be REQUIRED, so this path never throws the
        // conflict exception.
        insertOption(configOption, OverridePriority.OPTIONAL, obj);
    }
}
