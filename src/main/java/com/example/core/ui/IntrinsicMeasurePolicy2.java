/*
 * Layout measuring contract whose only abstract method, measure_3p2s80s, also answers
 * intrinsic-size queries. Each default method wraps every measurable in an
 * IntrinsicMeasureWrapper, builds constraints from the one known dimension, and runs a full
 * measure pass in a DelegatingMeasureScope carrying the caller's layout direction. It then returns
 * the height or width of that result. Min and max queries differ only in the wrapper's second
 * argument, 1 for min and 2 for max. Height queries pass 2 as the third argument and width queries
 * pass 1.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy; intrinsic sizes are derived by measuring wrapped children.
 */
public interface IntrinsicMeasurePolicy2 {
    /**
     * For a given width, constraints come from constraintsOf$default(width, 0, 13). For example,
     * width 200 runs the pass with constraints built from 200 and returns the measured height. An
     * empty list still runs measure_3p2s80s, just with no children.
     */
    default int maxIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        int index;
        for (index = 0; index < size; ++index) {
            BinaryTreeIndex measurable = (BinaryTreeIndex) measurables.get(index);
            wrapped.add(new IntrinsicMeasureWrapper(measurable, 2, 2, 0));
        }

        long constraints = BorderPalette.constraintsOf$default(width, 0, 13);
        DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.getLayoutDirection());
        return this.measure_3p2s80s(measureScope, wrapped, constraints).getHeight();
    }

    /**
     * Mirrors the height query: the known height goes in the second slot, as
     * constraintsOf$default(0, height, 7), and the result's width is returned.
     */
    default int maxIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        int index;
        for (index = 0; index < size; ++index) {
            BinaryTreeIndex measurable = (BinaryTreeIndex) measurables.get(index);
            wrapped.add(new IntrinsicMeasureWrapper(measurable, 2, 1, 0));
        }

        long constraints = BorderPalette.constraintsOf$default(0, height, 7);
        DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.getLayoutDirection());
        return this.measure_3p2s80s(measureScope, wrapped, constraints).getWidth();
    }

    default int minIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        int index;
        for (index = 0; index < size; ++index) {
            BinaryTreeIndex measurable = (BinaryTreeIndex) measurables.get(index);
            wrapped.add(new IntrinsicMeasureWrapper(measurable, 1, 2, 0));
        }

        long constraints = BorderPalette.constraintsOf$default(width, 0, 13);
        DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.getLayoutDirection());
        return this.measure_3p2s80s(measureScope, wrapped, constraints).getHeight();
    }

    default int minIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        int index;
        for (index = 0; index < size; ++index) {
            BinaryTreeIndex measurable = (BinaryTreeIndex) measurables.get(index);
            wrapped.add(new IntrinsicMeasureWrapper(measurable, 1, 1, 0));
        }

        long constraints = BorderPalette.constraintsOf$default(0, height, 7);
        DelegatingMeasureScope measureScope = new DelegatingMeasureScope(scope, scope.getLayoutDirection());
        return this.measure_3p2s80s(measureScope, wrapped, constraints).getWidth();
    }

    SizedSource measure_3p2s80s(ViewProvider scope, List measurables, long constraints);
}
