/*
 * Click handler whose behaviour is fixed by variant. Variants 0, 1 and 2 run the same code:
 * selection receives the first of entities as a WorkGroupEntity, and
 * AccountingDialogs.setAddAccountingRecordShown is called with selectedIds and true. Any other
 * variant treats selection as a Boolean select-all flag and selectedIds as a list of ids, and
 * toggles both together. Every path returns Unit.
 */
package com.example.core.ui;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SelectWorkGroupAction implements ClickAction {
    public final int variant;
    public final List entities;
    public final MutableValue selection;
    public final MutableValue selectedIds;

    public SelectWorkGroupAction(List list, MutableValue mutableState, MutableValue mutableState2, int i) {
        this.variant = i;
        this.entities = list;
        this.selection = mutableState;
        this.selectedIds = mutableState2;
    }

    @Override
    public final Object invoke() {
        // variant is set only by the constructor, so one instance always takes the same branch.
        switch (this.variant) {
            case 0:
                {
                    WorkGroupEntity existing = (WorkGroupEntity) CollectionUtils.firstElement(this.entities);
                    this.selection.setValue(existing);
                    AccountingDialogs.setAddAccountingRecordShown(this.selectedIds, true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WorkGroupEntity existing = (WorkGroupEntity) CollectionUtils.firstElement(this.entities);
                    this.selection.setValue(existing);
                    AccountingDialogs.setAddAccountingRecordShown(this.selectedIds, true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WorkGroupEntity existing = (WorkGroupEntity) CollectionUtils.firstElement(this.entities);
                    this.selection.setValue(existing);
                    AccountingDialogs.setAddAccountingRecordShown(this.selectedIds, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Toggles between "nothing selected" and "every entity selected".
                    MutableValue selectAll = this.selection;
                    boolean isAllSelected = (Boolean) selectAll.getValue();
                    MutableValue setSelectedIds = this.selectedIds;
                    // When the flag is true, the id list is set to EmptyListHolder.EMPTY and the
                    // flag to false. The list is written before the flag in both branches.
                    if (isAllSelected) {
                        setSelectedIds.setValue(EmptyListHolder.EMPTY);
                        selectAll.setValue(Boolean.FALSE);
                    } else {
                        Iterable iterable = this.entities;
                        // The list is presized from entities, with 10 used when
                        // collectionSizeOrDefault has no size to give.
                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (HiddenProfileEntity entity : (Iterable<HiddenProfileEntity>) iterable) {
                            // Ids are gathered in iteration order, so three entities give a
                            // three-id list and the flag becomes true.
                            ids.add(entity.getId());
                        }
                        setSelectedIds.setValue(CollectionUtils.toList(ids));
                        selectAll.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
