/*
 * Maps each BroadcastTargetCategory constant to a case number from 1 to 6 for switch statements,
 * indexed by ordinal; for example GOLD_TRADERS.ordinal() selects 2.
 */
package com.example.core.ui;

import com.example.data.model.BroadcastTargetCategory;

/**
 * Switch table for {@link BroadcastTargetCategory}.
 */
public abstract class BroadcastTargetCategoryMapping {
    public static final int[] $SwitchMap$com$example$data$model$BroadcastTargetCategory;

    static {
        // The array is sized by the enum's constant count at run time, so any constant not
        // assigned below keeps 0, which matches no case number.
        int[] mapping = new int[BroadcastTargetCategory.values().length];
        // Each lookup sits in its own try, so a constant absent at run time raises
        // NoSuchFieldError, which is caught; that slot stays 0 and the other slots are still
        // filled.
        try {
            mapping[BroadcastTargetCategory.ALL_USERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.GOLD_TRADERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastTargetCategory.BUSINESSMEN.ordinal()] = 3;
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
