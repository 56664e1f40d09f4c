/*
 * Lambda that calls GroupMembersAndAddDialogs.GroupMembersAndAddDialog again with every value
 * captured at construction plus the composer it receives. The Integer argument is unboxed but not
 * used, and the changed flags come from the three stored flag words instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupMembersAndAddContent implements Function2 {
    public final boolean $isEditable;
    public final boolean $loading;
    public final int $maxCount;
    public final List $members;
    public final UnaryLambda $onQueryChange;
    public final UnaryLambda $onRemove;
    public final UnaryLambda $onSelect;
    public final String $searchQuery;
    public final int $updateFlags;
    public final int $updateFlags2;
    public final int $updateFlags3;
    public final List contacts;
    public final String groupId;
    public final String groupName;
    public final ResultProvider onConfirm;
    /**
     * Despite its name, this field holds a five-argument function, which becomes the dialog's
     * eighth argument after Function5.of.
     */
    public final FiveArgFunction onDismiss;

    public GroupMembersAndAddContent(String groupId, String groupName, List members, List contacts, boolean isEditable, int maxCount, ResultProvider onConfirm, FiveArgFunction onDismiss, UnaryLambda onSelect, UnaryLambda onRemove, String searchQuery, boolean loading, UnaryLambda onQueryChange, int updateFlags, int updateFlags2, int updateFlags3) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.$members = members;
        this.contacts = contacts;
        this.$isEditable = isEditable;
        this.$maxCount = maxCount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onRemove = onRemove;
        this.$searchQuery = searchQuery;
        this.$loading = loading;
        this.$onQueryChange = onQueryChange;
        this.$updateFlags = updateFlags;
        this.$updateFlags2 = updateFlags2;
        this.$updateFlags3 = updateFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flag word is ORed with 1 before ComposerUtils.updateChangedFlags, the second
        // goes through that call unchanged, and the third is passed raw.
        int changed = ComposerUtils.updateChangedFlags(this.$updateFlags | 1);
        int changed2 = ComposerUtils.updateChangedFlags(this.$updateFlags2);
        // Only onDismiss is wrapped; every other stored value is passed as is, in the dialog's
        // parameter order.
        GroupMembersAndAddDialogs.GroupMembersAndAddDialog(this.groupId, this.groupName, this.$members, this.contacts, this.$isEditable, this.$maxCount, this.onConfirm, Function5.of(this.onDismiss), this.$onSelect, this.$onRemove, this.$searchQuery, this.$loading, this.$onQueryChange, composer, changed, changed2, this.$updateFlags3);
        return Unit.INSTANCE;
    }
}
