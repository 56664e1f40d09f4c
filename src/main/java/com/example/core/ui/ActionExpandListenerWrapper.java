/*
 * Passes menu expand and collapse events to a wrapped listener. Each callback first maps the
 * incoming item through itemMapper.getMenuItemWrapper, so the wrapped listener sees the mapped
 * item, and its boolean result is returned unchanged.
 */
package com.example.core.ui;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuWrapper itemMapper;
    public final MenuItem.OnActionExpandListener expandListener;

    public ActionExpandListenerWrapper(MenuWrapper itemMapper, MenuItem.OnActionExpandListener expandListener) {
        this.itemMapper = itemMapper;
        this.expandListener = expandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The mapped item, not the raw one, is what expandListener receives in both callbacks.
        MenuItem item1 = this.itemMapper.getMenuItemWrapper(item);

        return this.expandListener.onMenuItemActionCollapse(item1);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem item1 = this.itemMapper.getMenuItemWrapper(item);

        return this.expandListener.onMenuItemActionExpand(item1);
    }
}
