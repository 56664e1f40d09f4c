package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Function;
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Variants 0 (pinned and unpinned project lists) and 1 (keyboard action on typed text) of
 * ProjectsLazyListBuilder, moved here word for word: no app file constructs them (ProjectListContent
 * builds only variant 2). They stay pending until the pieces they name exist.
 */
public final class ProjectsLazyListBuilderParts implements Function1 {
    /**
     * The meaning of first to fourth depends on the variant. For example, first is the pinned list
     * in variant 0, the coroutine scope in variant 1 and the project list in variant 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final MutableState state;
    public final Function function;
    public final Function1 callback;
    public final Object fourth;

    public ProjectsLazyListBuilderParts(List pinnedProjects, List unpinnedProjects, Function0 headerAction, boolean selectionMode, MutableState expandedProjectId, Function2 toggleSelection, Function1 onProjectClick, Function5 executeQuickAction) {
        this.variant = 0;
        this.first = pinnedProjects;
        this.second = unpinnedProjects;
        this.third = headerAction;
        this.flag = selectionMode;
        this.state = expandedProjectId;
        this.function = toggleSelection;
        this.callback = onProjectClick;
        this.fourth = executeQuickAction;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header item is always emitted first, whether or not any projects exist.
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(-129293486, new ProjectHeaderContent((Function0) this.third), true), 3);
                List pinnedProjects = (List) this.first;
                // Pinned projects get a section item carrying the selection state, then one row
                // each. An empty list gets a single placeholder item instead.
                if (!pinnedProjects.isEmpty()) {
                    MutableState expandedProjectId = this.state;
                    LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(-1158887827, new ProjectListItem(this.flag, pinnedProjects, expandedProjectId, (Function2) this.function), true), 3);
                    ItemKeyLambda pinnedKey = new ItemKeyLambda(5);
                    LazyColumn.items(pinnedProjects.size(), new IndexedItemKey(pinnedKey, 2, pinnedProjects), new ListItemAction(1, pinnedProjects), new ComposableLambda(-632812321, new PinnedProjectRow(pinnedProjects, expandedProjectId, this.callback), true));
                } else {
                    LazyItemsScope.itemDefault(LazyColumn, null, ProjectListSingletons.emptyPinnedItem, 3);
                }
                // The unpinned header is always added. With an empty unpinned list, items adds no
                // rows after it.
                LazyItemsScope.itemDefault(LazyColumn, null, ProjectListSingletons.unpinnedHeader, 3);
                ItemKeyLambda unpinnedKey = new ItemKeyLambda(6);
                List unpinnedProjects = (List) this.second;
                LazyColumn.items(unpinnedProjects.size(), new IndexedItemKey(unpinnedKey, 3, unpinnedProjects), new ListItemAction(2, unpinnedProjects), new ComposableLambda(-632812321, new UnpinnedProjectRow(unpinnedProjects, (Function5) this.fourth), true));
                return Unit.INSTANCE;
            }
            case 1: {
                // This variant ignores its argument and works only on the captured states.
                MutableState typedText = this.state;
                String typed = StringUtils.trim((String) typedText.getValue()).toString();
                MutableState inputActive = (MutableState) this.fourth;
                Function1 lookupSubAccount = this.callback;
                if (this.flag) {
                    String candidate = StringUtils.trim(typed).toString();
                    // 21 to 256 characters with anything besides digits, '+', ' ' and '-' is handed to a background task
                    boolean hasOtherChars = false;
                    // For example, 30 characters of digits and spaces stay on the local lookup
                    // path, while 30 characters containing a letter go to the task.
                    if (candidate.length() >= 21 && candidate.length() <= 256) {
                        for (int i = 0; i < candidate.length(); i++) {
                            char c = candidate.charAt(i);
                            if (!Character.isDigit(c) && c != '+' && c != ' ' && c != '-') {
                                hasOtherChars = true;
                                break;
                            }
                        }
                    }
                    if (hasOtherChars) {
                        MutableState loading = (MutableState) this.third;
                        // The loading flag prevents a second launch while one is pending. The task
                        // receives the loading state.
                        if (!(Boolean) loading.getValue()) {
                            loading.setValue(Boolean.TRUE);
                            SubmitTypedTextTask task = new SubmitTypedTextTask((Function2) this.function, typed, lookupSubAccount, typedText, inputActive, loading, null);
                            Coroutines.launch((CoroutineScope) this.first, null, task, 3);
                        }
                        // Long text with other characters returns here even when already loading,
                        // so it never reaches the local lookup.
                        return Unit.INSTANCE;
                    }
                }
                // Blank or unmatched text leaves all state untouched. A match clears the text and
                // deactivates input after haptic feedback.
                if (!StringUtils.isBlank(typed) && (HiddenSubAccountEntity) lookupSubAccount.invoke(typed) != null) {
                    HapticCalls.performHaptic((HapticFeedback) this.second, 0);
                    typedText.setValue("");
                    inputActive.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }

    /**
     * Variant 1 repurposes the fields: second holds the haptic handler, third the loading state
     * and fourth the input-active state.
     */
    public ProjectsLazyListBuilderParts(boolean longInputEnabled, CoroutineScope scope, Function1 lookupSubAccount, HapticFeedback hapticFeedback, MutableState typedText, MutableState loading, Function2 submitLongInput, MutableState inputActive) {
        this.variant = 1;
        this.flag = longInputEnabled;
        this.first = scope;
        this.callback = lookupSubAccount;
        this.second = hapticFeedback;
        this.state = typedText;
        this.third = loading;
        this.function = submitLongInput;
        this.fourth = inputActive;
    }
}
