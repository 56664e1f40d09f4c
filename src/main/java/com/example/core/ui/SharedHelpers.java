package com.example.core.ui;

/**
 * Holds single shared instances, created once when the class loads.
 */
public abstract class SharedHelpers {
    public static final PagingHolder primaryHelper = new PagingHolder();
    public static final BringIntoViewScrollSpec secondaryHelper = new BringIntoViewScrollSpec();
}
