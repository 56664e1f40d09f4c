/*
 * Click action that reports a decision on a SubscriptionRequestEntity to a five-argument
 * presenter. With branch 0 it sends the request id, APPROVED, a fixed Arabic note, the user id and
 * the requested plan id. Any other branch sends the id, REJECTED, a different fixed Arabic note
 * and null for both the user and plan ids.
 */
package com.example.core.ui;

import com.example.data.model.SubscriptionRequestEntity;
import kotlin.Unit;

public final class SubscriptionReviewAction implements ClickAction {
    public final int branch;
    public final Function5 presenter;
    public final SubscriptionRequestEntity entity;

    public SubscriptionReviewAction(Function5 function5, SubscriptionRequestEntity subscriptionRequestEntity, int i) {
        this.branch = i;
        this.presenter = function5;
        this.entity = subscriptionRequestEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Function5 function5 = this.presenter;
                SubscriptionRequestEntity subscriptionRequestEntity = this.entity;
                String id = subscriptionRequestEntity.getId();
                String userId = subscriptionRequestEntity.getUserId();
                String requestedPlanId = subscriptionRequestEntity.getRequestedPlanId();
                function5.invokeFive(id, "APPROVED", "تم التفعيل بواسطة الادمن", userId, requestedPlanId);
                return Unit.INSTANCE;
            default:
                Function5 function52 = this.presenter;
                SubscriptionRequestEntity subscriptionRequestEntity2 = this.entity;
                // The presenter must accept null in its last two positions, which only this
                // rejection path sends.
                function52.invokeFive(subscriptionRequestEntity2.getId(), "REJECTED", "مرفوض", null, null);
                return Unit.INSTANCE;
        }
    }
}
