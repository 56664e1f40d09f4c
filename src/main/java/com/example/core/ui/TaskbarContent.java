/*
 * Composable body that drives AccountingTaskbar from the captured lists, limit and state holders.
 * It reads the selected index. It remembers one lambda built on the index state and one built on
 * enabledState. It passes only the list sizes, not the lists, to the taskbar. The remembered
 * lambdas capture the state objects themselves, so they keep working across recompositions, while
 * the current values are read on each pass.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class TaskbarContent implements Function2 {
    /**
     * Only its size is used, as the account count.
     */
    public final List accounts;

    public final List tasks;

    /**
     * Passed through unchanged to AccountingTaskbar.
     */
    public final int limit;

    public final androidx.compose.runtime.MutableIntState selectedIndexState;

    public final MutableState enabledState;

    public TaskbarContent(List list, List list2, int i, androidx.compose.runtime.MutableIntState intStateHolder, MutableState mutableState) {
        this.accounts = list;
        this.tasks = list2;
        this.limit = i;
        this.selectedIndexState = intStateHolder;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, composer.y()
        // is called and the taskbar is not emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.MutableIntState intStateHolder = this.selectedIndexState;
        int selectedTabIndex = intStateHolder.getIntValue();
        composer.L(-48396825);
        Object obj = composer.f();
        Composer.Companion.getClass();
        // The lambda is created and stored only when the slot is empty, so later recompositions
        // reuse the stored instance.
        if (obj == ComposerConstants.empty) {
            obj = new IntStateUpdater(7, intStateHolder);
            composer.E(obj);
        }
        UnaryLambda onSelect = (UnaryLambda) obj;
        Object obj2 = ComposeHelper.nextGroupRememberedValue(composer, -48394113);
        MutableState enabledState = this.enabledState;
        if (obj2 == ComposerConstants.empty) {
            obj2 = new ToggleStateLambda(enabledState, 0);
            composer.E(obj2);
        }
        ClickAction onToggle = (ClickAction) obj2;
        composer.D();
        // enabledState's value is cast to Boolean before it is passed to the taskbar.
        TaskbarComposablesKt.AccountingTaskbar(selectedTabIndex, onSelect, onToggle, (Boolean) enabledState.getValue(), this.accounts.size(), this.tasks.size(), this.limit, null, composer, 432, 128);
    }
}
