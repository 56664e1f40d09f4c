/*
 * Declares a membership query and a boolean setter, both keyed by a MenuBuilder.
 */
package com.example.core.ui;

public interface NodeListener {
    boolean containsNode(androidx.appcompat.view.menu.MenuBuilder resultEvent);

    void setNodeFlag(androidx.appcompat.view.menu.MenuBuilder resultEvent, boolean z);
}
