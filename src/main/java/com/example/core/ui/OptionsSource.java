/*
 * Read access to configuration options, each with an override priority, plus a merge that layers
 * one source over another. merge copies the second source and then writes every key of the first
 * over it, so for a plain option the first source's value and priority win. The MERGED_PAIR_OPTION
 * option is instead combined part by part through mergeOption.
 */
package com.example.core.ui;

import java.util.Objects;
import java.util.Set;

public interface OptionsSource {
    boolean containsOption(ConfigOption configOption);

    void forEachOption(OptionVisitor optionVisitor);

    Set getAll(ConfigOption configOption);

    Object getValue(ConfigOption configOption, Object obj);

    Object getValueOf(ConfigOption configOption);

    Object getValueWithPriority(ConfigOption configOption, OverridePriority overridePriority);

    OverridePriority getPriority(ConfigOption configOption);

    Set keys();

    static OptionsBase merge(OptionsSource options1, OptionsSource options2) {
        if (options1 == null && options2 == null) {
            // Both null gives the shared EMPTY instance rather than a new map.
            return OptionsBase.EMPTY;
        }
        OptionsMap merged = options2 != null ? OptionsMap.copyOf(options2) : OptionsMap.create();
        if (options1 != null) {
            for (ConfigOption configOption : (Set<ConfigOption>) options1.keys()) {
                mergeOption(merged, options2, options1, configOption);
            }
        }
        return OptionsBase.of(merged);
    }

    /**
     * base is the lower layer and extended the one written on top; the priority stored always
     * comes from extended.
     */
    static void mergeOption(OptionsMap merged, OptionsSource base, OptionsSource extended, ConfigOption configOption) {
        if (Objects.equals(configOption, SharedOptions.MERGED_PAIR_OPTION)) {
            ModelPair extendedPair = (ModelPair) extended.getValue(configOption, null);
            ModelPair basePair = (ModelPair) base.getValue(configOption, null);
            OverridePriority priority = extended.getPriority(configOption);
            if (extendedPair != null) {
                if (basePair != null) {
                    // Unset parts of the extended pair fall back to the base pair
                    SecureVaultHelper first = extendedPair.first;
                    if (first == null) {
                        // Example: extended (A, null) over base (null, B) gives (A, B).
                        first = basePair.first;
                    }
                    OptionValue second = extendedPair.second;
                    if (second == null) {
                        second = basePair.second;
                    }
                    extendedPair = new ModelPair(first, second);
                }
            } else {
                // A missing extended pair takes the base pair, still stored under extended's
                // priority.
                extendedPair = basePair;
            }
            merged.insertOption(configOption, priority, extendedPair);
            return;
        }
        merged.insertOption(configOption, extended.getPriority(configOption), extended.getValueOf(configOption));
    }
}
