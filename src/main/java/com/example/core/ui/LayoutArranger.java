/*
 * Callback that arranges a list within an arrange scope, given two float values.
 */
package com.example.core.ui;

import java.util.List;

public interface LayoutArranger {
    void applyLayout(List list, ArrangeScope layoutScope, float f, float f2);
}
