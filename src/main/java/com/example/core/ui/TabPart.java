/*
 * Names the Tabs, Divider and Indicator parts, with ordinals 0, 1 and 2 in that order.
 */
package com.example.core.ui;

public enum TabPart {
    Tabs,
    Divider,
    Indicator
}
