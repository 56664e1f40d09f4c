package com.example.core.obf;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.example.core.ui.TripleArgFunction;

/**
 * The merchant store list's item under the header card (MerchantProductListContent): the store's
 * tag and hours (StoreListItems.StoreInfoLine). The description, the open flag, the owner flag and
 * the open state are carried as the list hands them.
 */
public final class HeaderItem implements TripleArgFunction {
    public final String description;
    public final String tag;
    public final String hours;
    public final boolean isOpenNow;
    public final boolean showActions;
    public final State onOpen;

    public HeaderItem(String description, String tag, String hours, boolean isOpenNow, boolean showActions, State onOpen) {
        this.description = description;
        this.tag = tag;
        this.hours = hours;
        this.isOpenNow = isOpenNow;
        this.showActions = showActions;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StoreListItems.StoreInfoLine(this.tag, this.hours, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
