/*
 * Pairs a PluginInfo with its slot index. DEFAULT_ORDER is one shared SortOrder built from 20.
 */
package com.example.core.ui;

public final class PluginSlot {

    public static final SortOrder DEFAULT_ORDER = new SortOrder(20);

    public final PluginInfo plugin;

    public final int index;

    public PluginSlot(PluginInfo plugin, int slotIndex) {
        this.plugin = plugin;
        this.index = slotIndex;
    }
}
