/*
 * Produces an assistant reply text when invoked, choosing by $flag between two pairs of fixed
 * prompt strings. With a non-null accounting snapshot the reply comes from
 * AssistantSupport.buildQueryReply with that snapshot. Without one, buildSummaryReply gets the
 * other prompt of the pair together with the items, extras and notes lists and the label.
 */
package com.example.core.ui;

import java.util.List;

public final class TitleSupplier implements ClickAction {
    public final int $flag;
    public final GlobalAccountingSnapshot amount;

    public final List items;
    public final List extras;
    public final List notes;
    public final String label;

    public TitleSupplier(GlobalAccountingSnapshot self, List items, List extras, List notes, String label, int flag) {
        this.$flag = flag;
        this.amount = self;
        this.items = items;
        this.extras = extras;
        this.notes = notes;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        String reply;
        // Only 0 selects the first pair; any other flag, e.g. 1 or 7, takes the default branch.
        switch ($flag) {
            case 0: {
                GlobalAccountingSnapshot amount = this.amount;
                if (amount != null) {
                    reply = AssistantSupport.buildQueryReply("فواتير غير مدفوعة", amount);
                } else {
                    reply = AssistantSupport.buildSummaryReply("كم المتبقي لي وعلي؟", items, extras, notes, label);
                }
                return reply;
            }
            default: {
                GlobalAccountingSnapshot amount = this.amount;
                if (amount != null) {
                    reply = AssistantSupport.buildQueryReply("ملخص المشاريع", amount);
                } else {
                    reply = AssistantSupport.buildSummaryReply("فحص تنبيهات الأرصدة", items, extras, notes, label);
                }
                return reply;
            }
        }
    }
}
