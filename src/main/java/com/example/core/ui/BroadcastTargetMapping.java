/*
 * Builds a table that maps BroadcastTargetCategory ordinals to the case numbers 1 through 6, in
 * the order ALL_USERS, BUSINESSMEN, GOLD_TRADERS, SUB_ACCOUNTS, WORKGROUPS, ACTIVE_RECENTLY. The
 * static initializer fills the table once and publishes it through the single public array field.
 */
package com.example.core.ui;

import com.example.data.model.BroadcastTargetCategory;

public abstract class BroadcastTargetMapping {
    // Maps enum ordinals to switch case indices
    public static final int[] $SwitchMap$com$example$data$model$BroadcastTargetCategory;

    static {
        // The array is sized from the enum's current constant count, so any ordinal that gets no
        // assignment below keeps the value 0.
        int[] mapping = new int[BroadcastTargetCategory.values().length];
        try {
            mapping[BroadcastTargetCategory.ALL_USERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.BUSINESSMEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.GOLD_TRADERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.SUB_ACCOUNTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.WORKGROUPS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.ACTIVE_RECENTLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$model$BroadcastTargetCategory = mapping;
    }
}
