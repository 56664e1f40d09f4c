/*
 * Renames a custom chat group. invoke takes the new name and the selected ids, rewrites matching
 * stored group configs, then saves and publishes the resulting list. It then forwards the rename
 * to onRename and moves the current selection if it pointed at the old name.
 */
package com.example.core.obf;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.ChatGroupStore;
import com.example.core.ui.MutableValue;
import com.example.core.ui.TopChatGroupConfig;
import com.example.core.ui.UiHelpers2;

public final class RenameGroupCallback implements Function2 {
    public final Context context;
    public final String IncomingToggleSection;
    public final TripleArgFunction onRename;
    public final MutableValue LoadingContent;
    public final MutableValue AtSortButton;

    public RenameGroupCallback(Context context, String str, TripleArgFunction onRename, MutableValue groupsState, MutableValue selectedState) {
        this.context = context;
        this.IncomingToggleSection = str;
        this.onRename = onRename;
        this.LoadingContent = groupsState;
        this.AtSortButton = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        Intrinsics.checkNotNullParameter(str, "newName");
        Intrinsics.checkNotNullParameter(list, "selectedIds");
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        String oldName = this.IncomingToggleSection;
        String trimmedName = StringUtils.trim(str).toString();
        List groups;
        // A new name that trims to empty rewrites nothing: the stored groups are just reloaded and
        // published, and the steps after this branch still run.
        if (trimmedName.length() == 0) {
            groups = ChatGroupStore.loadGroups(ctx);
        } else {
            // Custom group ids are CUSTOM_ plus the trimmed name: renaming " Work " to "Office"
            // looks for id CUSTOM_Work and produces a copy with id CUSTOM_Office and Office passed
            // as both name arguments.
            String old = UiHelpers2.concatTwo("CUSTOM_", StringUtils.trim(oldName).toString());
            Iterable stored = ChatGroupStore.loadGroups(ctx);
            ArrayList list2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stored, 10));
            for (TopChatGroupConfig copy : (Iterable<TopChatGroupConfig>) stored) {
                // Built-in groups are kept unchanged. A custom group matches either by id or by a
                // filterKey equal to the trimmed old name, and every group is appended, so the
                // list order is kept.
                if (!copy.isBuiltIn) {
                    if (Intrinsics.areEqual(copy.id, old)) {
                        copy = TopChatGroupConfig.copy(copy, UiHelpers2.concatTwo("CUSTOM_", StringUtils.trim(trimmedName).toString()), trimmedName, trimmedName, false, 8);
                    } else if (Intrinsics.areEqual(copy.filterKey, StringUtils.trim(oldName).toString())) {
                        copy = TopChatGroupConfig.copy(copy, UiHelpers2.concatTwo("CUSTOM_", StringUtils.trim(trimmedName).toString()), trimmedName, trimmedName, false, 8);
                    }
                }
                list2.add(copy);
            }
            // The rewritten list is saved before it is published to LoadingContent.
            ChatGroupStore.saveGroups(ctx, list2);
            groups = list2;
        }
        this.LoadingContent.setValue(groups);
        // onRename gets the untrimmed old and new names; the selection is likewise compared to the
        // untrimmed old name and set to the untrimmed new one.
        this.onRename.invoke(this.IncomingToggleSection, str, list);
        MutableValue selected = this.AtSortButton;
        if (Intrinsics.areEqual((String) selected.getValue(), this.IncomingToggleSection)) {
            selected.setValue(str);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
