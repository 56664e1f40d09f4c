/*
 * Emits one tab per label in the list. The tab whose position equals the shared int state is
 * marked selected, and each tab gets a test tag and a click action built from its position. Each
 * label is drawn by a remembered content lambda that also receives the index and the state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class TabRowContent implements Function2 {
    public final List tabs;
    public final MutableIntState selectedTabState;

    public TabRowContent(List list, MutableIntState intStateValueAccess) {
        this.tabs = list;
        this.selectedTabState = intStateValueAccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Iterator it = this.tabs.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index turns negative only after int overflow past 2^31 − 1 items; that case
            // raises an error instead of producing wrong positions.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String str = (String) next;
            MutableIntState intStateValueAccess = this.selectedTabState;
            // The state must be a ParcelableSnapshotMutableIntState, or the cast fails. Reading it
            // here ties the tabs' selection to later changes of the state.
            boolean selected = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j() == index;
            // Tags follow position; for example, the third tab gets "workspace_tab_2".
            Modifier testTag = androidx.compose.ui.platform.a.a(Modifier.Companion, "workspace_tab_" + index);
            composer.startReplaceGroup(534191524);
            // The click action is rebuilt only on first composition or when this tab's index
            // changed. Every iteration uses the same group key, so each tab keeps its slot by call
            // order.
            boolean changed = composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new TabSelectAction(index, intStateValueAccess, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ResultProvider onClick = (ResultProvider) rememberedValue;
            composer.endReplaceGroup();
            TabKt.Tab_wqdebIU(selected, onClick, testTag, false,
                    ComposableLambdas.rememberComposableLambda(198866613, true, new FontWeightText(str, index, intStateValueAccess), composer, 54),
                    null, 0L, 0L, null, composer, 24576, 488);
            index = nextIndex;
        }
    }
}
