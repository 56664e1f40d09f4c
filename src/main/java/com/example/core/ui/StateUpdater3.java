/*
 * Single-argument callback whose caseIndex picks one of thirty behaviours, each acting on the one
 * MutableState it wraps. Most cases null-check an incoming String and store it in the state.
 * Others store a MediaPreviewItem, a Selection3 or a Boolean. Two cases react to an Offset by
 * clearing or flipping a Boolean state. One case fills a LazyRow with five fixed Arabic tab labels
 * bound to an int state. Every case returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.geometry.Offset;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdater3 implements UnaryLambda {
    /**
     * Cases 0 to 28 are listed explicitly; any other value, negatives included, takes the default
     * toggle.
     */
    public final int caseIndex;
    /**
     * Its held type has to match the case: String for most cases, Boolean for 4, 27 and default,
     * and an int state for case 5.
     */
    public final MutableState state;

    public StateUpdater3(MutableState mutableValue, int i) {
        this.caseIndex = i;
        this.state = mutableValue;
    }

    @Override public final Object invoke(Object obj) {
        String it;
        switch (this.caseIndex) {
            case 0: {
                String it2 = (String) obj;
                // A null argument fails the check and the state keeps its old value.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaPreviewItem it3 = (MediaPreviewItem) obj;
                Intrinsics.checkNotNullParameter(it3, "previewItem");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            }
            case 2: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "token");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            }
            case 3: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            }
            case 4: {
                Offset it6 = (Offset) obj;
                // The Offset is ignored, and the state is set to false no matter where the event
                // happened.
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The tab labels are fixed here, and their count of five becomes the item count of
                // the row.
                List<String> tabs = DbQueryUtil.asList(new String[]{
                    "فاتورة", "سداد", "دفعة", "توريد", "عهدة"});
                // The state is cast to MutableIntState, so this case needs one built as an int
                // state, and any other kind throws ClassCastException. The labels and that state
                // are handed to TabRowContent, and the lambda key -632812321 is passed unchanged.
                LazyRow.items(tabs.size(), null, new IndexedItemGetter(3, tabs), new ComposableLambda(-632812321, new TabRowContent(tabs, (androidx.compose.runtime.MutableIntState) this.state), true));
                return Unit.INSTANCE;
            }
            case 6: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            }
            case 7: {
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            }
            case 9: {
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            }
            case 10: {
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            }
            case 11: {
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            }
            case 12: {
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            }
            case 13: {
                Selection3 it13 = (Selection3) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            }
            case 14: {
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            }
            case 15: {
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            }
            case 16: {
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            }
            case 17: {
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            }
            case 18: {
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return Unit.INSTANCE;
            }
            case 19: {
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            }
            case 20: {
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return Unit.INSTANCE;
            }
            case 21: {
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return Unit.INSTANCE;
            }
            case 22: {
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            }
            case 23: {
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return Unit.INSTANCE;
            }
            case 24: {
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return Unit.INSTANCE;
            }
            case 25: {
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(it25);
                return Unit.INSTANCE;
            }
            case 26: {
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.state.setValue(it26);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean it27 = ((Boolean) obj).booleanValue();
                // A null argument throws when unboxed, before the state is touched.
                this.state.setValue(Boolean.valueOf(it27));
                return Unit.INSTANCE;
            }
            case 28: {
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                Offset it28 = (Offset) obj;
                MutableState mutableValue = this.state;
                // Reads the current Boolean and writes its negation, so two calls in a row restore
                // the original value. For example, false becomes true and then false again.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }

    /** The same for a state its caller holds typed as a read-only State (a mutableStateOf delegate). */
    public StateUpdater3(androidx.compose.runtime.State state, int i) {
        // The cast throws ClassCastException when the passed State is not also a MutableState.
        this((MutableState) state, i);
    }
}
