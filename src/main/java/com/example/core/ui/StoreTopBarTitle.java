package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the store top bar (TopAppBarScreen): the store's name and its business field
 * ({@link StoreTopBarComposables#StoreTopBarTitleText}).
 */
public final class StoreTopBarTitle implements Function2 {
    public final String storeName;
    public final boolean canEdit;
    public final BusinessFieldTemplate template;

    public StoreTopBarTitle(String storeName, boolean canEdit, BusinessFieldTemplate template) {
        this.storeName = storeName;
        this.canEdit = canEdit;
        this.template = template;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        StoreTopBarComposables.StoreTopBarTitleText(this.storeName, this.canEdit, this.template, composer, 0);
    }
}
