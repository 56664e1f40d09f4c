package com.example.core.ui;

/**
 * The admin plans tab's save action for one plan (onUpdatePlanPriceAndOffer: plan id, monthly
 * price, discount percent, offer title or null, offer active), an {@link ActionCallback} under the
 * name SubscriptionPlanEditor keeps it by.
 */
public interface PlanSaveAction extends ActionCallback {
    /** function itself when it already is a PlanSaveAction, else a PlanSaveAction that invokes it. */
    static PlanSaveAction of(kotlin.jvm.functions.Function5 function) {
        return function == null || function instanceof PlanSaveAction ? (PlanSaveAction) function : function::invoke;
    }
}
