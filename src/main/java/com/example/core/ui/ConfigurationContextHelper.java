/*
 * Static helper that forwards to createConfigurationContext so callers obtain a context bound to a
 * given configuration.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ConfigurationContextHelper {
    public static Context createContext(ConfigurableContext configurableContext, Configuration configuration) {
        return configurableContext.createConfigurationContext(configuration);
    }
}
