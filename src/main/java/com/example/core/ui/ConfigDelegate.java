/*
 * Gives a type the whole OptionsSource interface once it supplies getConfig: every default method
 * passes the same call and arguments to the source that getConfig returns.
 */
package com.example.core.ui;

import java.util.Set;

public interface ConfigDelegate extends OptionsSource {
    @Override
    default boolean containsOption(ConfigOption config) {
        return getConfig().containsOption(config);
    }

    @Override
    default Set listOptions() {
        return getConfig().listOptions();
    }

    @Override
    default Set getPriorities(ConfigOption config) {
        return getConfig().getPriorities(config);
    }

    @Override
    default Object retrieveOption(ConfigOption config) {
        return getConfig().retrieveOption(config);
    }

    @Override
    default Object retrieveOptionWithPriority(ConfigOption config, OverridePriority valuePriority) {
        return getConfig().retrieveOptionWithPriority(config, valuePriority);
    }

    /**
     * Each forwarding method calls this afresh, and nothing is cached here, so a changed return
     * value takes effect on the next lookup.
     */
    OptionsSource getConfig();

    @Override
    default void findOptions(OptionVisitor visitor) {
        getConfig().findOptions(visitor);
    }

    @Override
    default Object retrieveOptionOrDefault(ConfigOption config, Object value) {
        return getConfig().retrieveOptionOrDefault(config, value);
    }

    @Override
    default OverridePriority getOptionPriority(ConfigOption config) {
        return getConfig().getOptionPriority(config);
    }
}
