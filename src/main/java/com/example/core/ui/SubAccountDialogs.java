/*
 * Shows a dialog for creating a sub-account. The composable keeps seven pieces of form state
 * across recompositions and builds a fixed list of five Arabic account-type labels and a
 * translated error text. It passes all of them, with both callbacks, into one content lambda
 * inside Dialogs.Dialog. The ResultProvider overload only converts its argument and delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.DialogProperties;

import java.util.List;

public abstract class SubAccountDialogs {
    public static final void CreateSubAccountDialog(ClickAction clickAction, ContentLambda2 contentLambda2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(contentLambda2, "onCreateSubAccount");
        Composer aVar = composer.q(-198472631);
        int i1;
        // When the bits in 6 are unset, 4 is added if aVar.k reports clickAction changed, else 2;
        // the bits in 48 do the same for contentLambda2 with 32 or 16.
        if ((i & 6) == 0) {
            i1 = (aVar.k(clickAction) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (aVar.k(contentLambda2) ? 32 : 16) : i1;
        // The body is skipped only when i2 & 19 equals 18 (bits 2 and 16 set, bit 1 clear) and
        // aVar.t() returns true.
        if ((i2 & 19) != 18 || !aVar.t()) {
            aVar.L(2080802815);
            // Each slot is read, and only while it still holds the PoolHolder.pool sentinel is a
            // new structural-equality state created and written back with E. The reads are
            // positional, so reordering or inserting one would hand each local a different stored
            // state.
            Object f = aVar.f();
            Object composerSentinel = PoolHolder.pool;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (f == composerSentinel) {
                f = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                aVar.E(f);
            }
            MutableValue mutableValue = (MutableValue) f;
            Object rememberGroup = IdGenerator.rememberGroup(aVar, false, 2080804575);
            if (rememberGroup == composerSentinel) {
                rememberGroup = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                aVar.E(rememberGroup);
            }
            MutableValue mutableValue2 = (MutableValue) rememberGroup;
            Object rememberGroup2 = IdGenerator.rememberGroup(aVar, false, 2080806284);
            if (rememberGroup2 == composerSentinel) {
                // This third state starts at a fixed Arabic label, the sixth at TRUE and the
                // seventh at null; the other four start empty.
                rememberGroup2 = MutableStateFactory.mutableStateOf("متجر ذهب فرعي", snapshotPolicy);
                aVar.E(rememberGroup2);
            }
            MutableValue mutableValue3 = (MutableValue) rememberGroup2;
            Object rememberGroup3 = IdGenerator.rememberGroup(aVar, false, 2080808639);
            if (rememberGroup3 == composerSentinel) {
                rememberGroup3 = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                aVar.E(rememberGroup3);
            }
            MutableValue mutableValue4 = (MutableValue) rememberGroup3;
            Object rememberGroup4 = IdGenerator.rememberGroup(aVar, false, 2080810335);
            if (rememberGroup4 == composerSentinel) {
                rememberGroup4 = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                aVar.E(rememberGroup4);
            }
            MutableValue mutableValue5 = (MutableValue) rememberGroup4;
            Object rememberGroup5 = IdGenerator.rememberGroup(aVar, false, 2080812353);
            if (rememberGroup5 == composerSentinel) {
                rememberGroup5 = MutableStateFactory.mutableStateOf(Boolean.TRUE, snapshotPolicy);
                aVar.E(rememberGroup5);
            }
            MutableValue mutableValue6 = (MutableValue) rememberGroup5;
            Object rememberGroup6 = IdGenerator.rememberGroup(aVar, false, 2080814218);
            if (rememberGroup6 == composerSentinel) {
                rememberGroup6 = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                aVar.E(rememberGroup6);
            }
            MutableValue mutableValue7 = (MutableValue) rememberGroup6;
            aVar.endReplaceGroup();
            String translate = AppStrings.tr("cas.err", null, aVar, 6, 2);
            // The five labels are rebuilt on each composition that is not skipped and reach the
            // content lambda in this order.
            List asList = DbQueryUtil.asList(new String[]{"متجر ذهب وصاغة فرعي", "خزانة مالية سرية", "كاشير ونقطة بيع", "محاسب مالي وشريك", "ورشة تصنيع وسبك"});
            // The dialog gets clickAction as its dismiss action; the flag argument keeps only the
            // clickAction bits of i2 and adds 432.
            Dialogs.Dialog(clickAction, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(1498680402, true, new HashtagEntrySurface(clickAction, mutableValue, mutableValue7, mutableValue2, asList, mutableValue3, mutableValue4, mutableValue5, mutableValue6, translate, contentLambda2), aVar, 54), aVar, (i2 & 14) | 432, 0);
        } else {
            aVar.y();
        }
        ScopeUpdateScope U = aVar.U();
        if (U != null) {
            // The DialogDispatcher is built from the original i, not the merged mask.
            U.d = new DialogDispatcher(clickAction, contentLambda2, i, 1);
        }
    }

    /**
     * The same dialog for a caller that holds the dismiss action as a ResultProvider (the restart
     * lambda DialogDispatcher): it is handed on as the ClickAction the dialog takes.
     */
    public static final void CreateSubAccountDialog(ResultProvider onDismiss, ContentLambda2 contentLambda2, Composer composer, int i) {
        CreateSubAccountDialog(ClickAction.of(onDismiss), contentLambda2, composer, i);
    }
}
