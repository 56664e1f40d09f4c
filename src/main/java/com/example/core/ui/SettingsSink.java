/*
 * Declares setters for a configuration target: a policy, a format, a filter, included and excluded
 * sets, and boolean switches. getExcluded is the only method that returns a value.
 */
package com.example.core.ui;

import java.util.Set;

public interface SettingsSink {
    void setPolicy(SinkPolicy policy);

    void setIncluded(Set items);

    void setEnabled(boolean value);

    void setExcluded(Set items);

    void setVerbose(boolean value);

    void setDebug(boolean value);

    void setCompact(boolean value);

    void setStrict(boolean value);

    void setSorted(boolean value);

    Set getExcluded();

    void setFormat(SinkFormat format);

    void setFilter(SinkFilter filter);

    void setLenient(boolean value);
}
