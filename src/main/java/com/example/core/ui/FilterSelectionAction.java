/*
 * Click handler in which actionId picks one of five filter toggles. Each toggle builds a new
 * FilterSpec from the current one and passes it to onSelect: either a single-criterion spec or an
 * all-null spec that clears filtering. Ids 0 to 2 choose a message kind, and 3 and 4 choose an
 * invoice paid status.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class FilterSelectionAction implements ClickAction {
    /**
     * Chooses the case in invoke; any value other than 0 to 3 takes the PAID branch.
     */
    public final int actionId;
    public final ValueAction $onSelect;
    public final FilterSpec $currentFilter;

    public FilterSelectionAction(ValueAction valueAction, FilterSpec filterSpec, int i) {
        this.actionId = i;
        this.$onSelect = valueAction;
        this.$currentFilter = filterSpec;
    }

    // Selects the filter for this action, or clears all filters when it is already selected.
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                FilterSpec filterSpec = this.$currentFilter;
                MessageKind messageKind = MessageKind.INVOICES;
                // Clears only when kind is INVOICES with no status set; INVOICES with status OPEN
                // yields plain INVOICES instead.
                this.$onSelect.invoke(filterSpec.kind == messageKind && filterSpec.status == null ? new FilterSpec(null, null, null, 7) : new FilterSpec(messageKind, null, null, 6));
                return Unit.INSTANCE;
            case 1:
                FilterSpec filterSpec2 = this.$currentFilter;
                MessageKind messageKind2 = MessageKind.PAYMENTS;
                // PAYMENTS clears on the kind alone and ignores status and hashtags.
                this.$onSelect.invoke(filterSpec2.kind == messageKind2 ? new FilterSpec(null, null, null, 7) : new FilterSpec(messageKind2, null, null, 6));
                return Unit.INSTANCE;
            case 2:
                FilterSpec filterSpec3 = this.$currentFilter;
                MessageKind messageKind3 = MessageKind.HASHTAGS;
                // Clears only when no hashtags are set; with tags chosen, this resets to a plain
                // HASHTAGS spec.
                this.$onSelect.invoke(filterSpec3.kind == messageKind3 && filterSpec3.hashtags == null ? new FilterSpec(null, null, null, 7) : new FilterSpec(messageKind3, null, null, 6));
                return Unit.INSTANCE;
            case 3:
                FilterSpec filterSpec4 = this.$currentFilter;
                InvoicePaidStatus invoicePaidStatus = InvoicePaidStatus.OPEN;
                // The status toggles compare only status and leave kind null, so choosing OPEN
                // drops any kind filter.
                this.$onSelect.invoke(filterSpec4.status == invoicePaidStatus ? new FilterSpec(null, null, null, 7) : new FilterSpec(null, null, invoicePaidStatus, 3));
                return Unit.INSTANCE;
            default:
                FilterSpec filterSpec5 = this.$currentFilter;
                InvoicePaidStatus invoicePaidStatus2 = InvoicePaidStatus.PAID;
                this.$onSelect.invoke(filterSpec5.status == invoicePaidStatus2 ? new FilterSpec(null, null, null, 7) : new FilterSpec(null, null, invoicePaidStatus2, 3));
                return Unit.INSTANCE;
        }
    }
}
