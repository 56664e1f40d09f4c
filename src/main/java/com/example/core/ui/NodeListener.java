package com.example.core.ui;

/**
 * Implementations report membership and set a boolean flag for a given ResultEvent.
 */
public interface NodeListener {
    boolean containsNode(ResultEvent resultEvent);

    void setNodeFlag(ResultEvent resultEvent, boolean z);
}
