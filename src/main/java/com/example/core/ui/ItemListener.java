/*
 * Listener contract for collecting items for a descriptor into a list and for reacting to a keyed
 * event; it also holds one ComposerSentinel constant shared by every implementation.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ItemListener {

    ComposerSentinel pool = new ComposerSentinel(25);

    void collectItems(wx1 descriptor, ArrayList items);

    void onEvent(OverridableDescriptor key);
}
