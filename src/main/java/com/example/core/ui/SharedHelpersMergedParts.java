package com.example.core.ui;

/**
 * Two compose-foundation singletons (a composition-local holder and the default bring-into-view
 * spec, both themselves library copies here) that R8 merged into SharedHelpers, moved out word for
 * word; nothing in the app reads them.
 */
public abstract class SharedHelpersMergedParts {
    public static final PagingHolder primaryHelper = new PagingHolder();
    public static final BringIntoViewScrollSpec secondaryHelper = new BringIntoViewScrollSpec();
}
