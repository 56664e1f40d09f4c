/*
 * Callback class holding two MutableState references and a kind; invoke switches on kind to one of
 * thirty branches, 0 to 28 and default. Most branches store the argument, checked for null and
 * sometimes converted, into stateA and then set or clear stateB. Case 2 returns a CleanupHandler
 * instead of Unit, and the default branch rebuilds a media list.
 */
package com.example.core.ui;

import android.net.Uri;

import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction4 implements UnaryLambda {
    public final MutableState stateA;
    public final MutableState stateB;

    /**
     * The two states mean different things for each kind, so callers must pass them in the order
     * the chosen branch writes them.
     */
    public StateUpdateAction4(MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                UserEntity user = (UserEntity) arg;
                // Kind 0 stores the user in stateA before AdminScreenUi.setBooleanState sets
                // stateB to true. A null user throws before either write.
                Intrinsics.checkNotNullParameter(user, "user");
                this.stateA.setValue(user);
                AdminScreenUi.setBooleanState(this.stateB, true);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 does no null check: a null Integer is written to stateB as it is, after
                // stateA is set to false.
                Integer value = (Integer) arg;
                this.stateA.setValue(false);
                this.stateB.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                // Kind 2 checks the DisposableEffect scope for null and returns a CleanupHandler
                // built with stateA, 2 and stateB instead of Unit.
                return new CleanupHandler(this.stateA, 2, this.stateB);
            case 3:
                Map grants = (Map) arg;
                Intrinsics.checkNotNullParameter(grants, "grants");
                // Intrinsics.areEqual is null-safe, so a missing CAMERA entry or a false value
                // both set stateB, and only an exact true sets stateA. Only one of the two states
                // is written.
                if (Intrinsics.areEqual(grants.get("android.permission.CAMERA"), true)) {
                    this.stateA.setValue(true);
                } else {
                    this.stateB.setValue(true);
                }

                return Unit.INSTANCE;
            case 4:
                SpatialMode it = (SpatialMode) arg;
                Intrinsics.checkNotNullParameter(it, "mode");
                // Kinds 4 and 5 store the chosen mode; kind 4 then sets stateB to false, and kind
                // 5 sets it to true.
                this.stateA.setValue(it);
                this.stateB.setValue(false);
                return Unit.INSTANCE;
            case 5:
                AccountingMode mode = (AccountingMode) arg;
                Intrinsics.checkNotNullParameter(mode, "mode");
                this.stateA.setValue(mode);
                this.stateB.setValue(true);
                return Unit.INSTANCE;
            case 6:
                String savedPath = (String) arg;
                Intrinsics.checkNotNullParameter(savedPath, "savedPath");
                // Kind 6 turns the saved path into a file-scheme Uri through Uri.fromFile, stores
                // it in stateA and clears stateB.
                Uri fileUri = Uri.fromFile(new File(savedPath));
                this.stateA.setValue(fileUri);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 7:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "tag");
                // Kind 7 stores the tag and sets stateB to true rather than clearing it.
                this.stateA.setValue(it2);
                this.stateB.setValue(true);
                return Unit.INSTANCE;
            case 8:
                Uri it3 = (Uri) arg;
                // A null Uri leaves both states untouched. Otherwise stateA is cleared before
                // stateB gets the Uri.
                if (it3 != null) {
                    this.stateA.setValue(null);
                    this.stateB.setValue(it3);
                }
                return Unit.INSTANCE;
            case 9:
                String it4 = (String) arg;
                // Kinds 9 to 15, 17 to 20, 22 to 24 and 26 to 28 share this shape: the non-null
                // string goes to stateA and stateB is set to null.
                Intrinsics.checkNotNullParameter(it4, "it");
                this.stateA.setValue(it4);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 10:
                String it5 = (String) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.stateA.setValue(it5);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 11:
                String it6 = (String) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.stateA.setValue(it6);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 12:
                String it7 = (String) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.stateA.setValue(it7);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 13:
                String it8 = (String) arg;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.stateA.setValue(it8);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 14:
                String it9 = (String) arg;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.stateA.setValue(it9);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 15:
                String it10 = (String) arg;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.stateA.setValue(it10);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 16:
                WorkGroupEntity targetGroup = (WorkGroupEntity) arg;
                Intrinsics.checkNotNullParameter(targetGroup, "targetGroup");
                this.stateA.setValue(targetGroup);
                // Kind 16 stores the group, then AccountingDialogs.setAddAccountingRecordShown
                // sets stateB to true.
                AccountingDialogs.setAddAccountingRecordShown(this.stateB, true);
                return Unit.INSTANCE;
            case 17:
                String it11 = (String) arg;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.stateA.setValue(it11);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 18:
                String it12 = (String) arg;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.stateA.setValue(it12);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 19:
                String it13 = (String) arg;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.stateA.setValue(it13);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 20:
                String it14 = (String) arg;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.stateA.setValue(it14);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 21:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 21 passes the text through StringUtils.replace with a space and an empty
                // string. It then lower-cases the result with Locale.ROOT, so the outcome is the
                // same under every device locale; for example, ABC becomes abc.
                text = StringUtils.replace(text, " ", "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
                this.stateA.setValue(text);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 22:
                String it15 = (String) arg;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.stateA.setValue(it15);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 23:
                String it16 = (String) arg;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.stateA.setValue(it16);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 24:
                String it17 = (String) arg;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.stateA.setValue(it17);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 25:
                Boolean it18 = (Boolean) arg;
                // Kind 25 unboxes the Boolean first, so a null argument throws
                // NullPointerException before any write. stateA gets the value, and stateB is set
                // to false only when that value is true.
                boolean enabled = it18;
                this.stateA.setValue(it18);
                if (enabled) {
                    this.stateB.setValue(false);
                }
                return Unit.INSTANCE;
            case 26:
                String it19 = (String) arg;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.stateA.setValue(it19);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 27:
                String it20 = (String) arg;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.stateA.setValue(it20);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            case 28:
                String it21 = (String) arg;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.stateA.setValue(it21);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
            default:
                String savedPath2 = (String) arg;
                Intrinsics.checkNotNullParameter(savedPath2, "savedPath");
                // The default branch, reached by any kind outside 0 to 28, turns the saved path
                // into a file Uri string. It then passes the current list and a new
                // ProductMediaItem2 for that string to CollectionUtils.filterOut.
                String uriString = Uri.fromFile(new File(savedPath2)).toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                MutableState items = this.stateA;
                ArrayList combined = CollectionUtils.filterOut((List) items.getValue(), new ProductMediaItem2(uriString, 0, false));
                // HashSet.add returns false for a repeated uri, so for example uris a, b, a reduce
                // to a, b in their original order.
                HashSet seen = new HashSet();
                ArrayList distinct = new ArrayList();
                // keep the first item per uri
                for (Object element : combined) {
                    ProductMediaItem2 item = (ProductMediaItem2) element;
                    if (seen.add(item.uri)) {
                        distinct.add(element);
                    }
                }

                // The deduplicated list goes through CollectionUtils.takeLast with 8 before
                // replacing stateA, and stateB is cleared afterwards.
                items.setValue(CollectionUtils.takeLast(distinct, 8));
                this.stateB.setValue(null);
                return Unit.INSTANCE;
        }
    }
    /**
     * Selects the branch in invoke. Values outside 0 to 28, including negatives, reach the default
     * branch.
     */
    public final int kind;
}
