/*
 * A composable dialog for one FinancialComplaintEntity. It remembers a coroutine scope, a Boolean
 * state starting at TRUE and a second state starting at null. It builds a
 * FinancialComplaintSubmitter from these and runs it with LaunchedEffect, keyed on the complaint.
 * The dialog body is a remembered composable lambda wrapping a SurfaceCard, which gets four theme
 * colors, both states, the context and the dismiss and joint-deduction callbacks. At the end it
 * registers DialogLauncher with the original arguments, so the composable can be restarted.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ForensicLiabilityKt {
    public static final void ForensicLiabilityDialog(final FinancialComplaintEntity complaint, final FiveArgFunction onApplyJointDeduction, final Function0 onDismiss, Composer $composer, final int $changed) {
        androidx.compose.runtime.Composer c = $composer.startRestartGroup(1150107741);
        int i = $changed;
        // Each parameter owns a bit pair in i. If the caller left the pair unset, the result of
        // c.K or c.k picks 4, 32 or 256 when true and 2, 16 or 128 when false.
        if ((i & 6) == 0) {
            i |= c.K(complaint) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= c.k(onApplyJointDeduction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= c.k(onDismiss) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128. For example, when all three checks took the false branch and
        // bit 0 is clear, i masks to 146, and only then can c.t() cause the body to be skipped.
        if ((i & 147) != 146 || !c.t()) {
            final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = c.f();
            Object empty = ComposerConstants.EMPTY;
            // Remembered coroutine scope tied to this composition
            ContextScope scope = ((ForgetObserver) (remembered == empty
                    ? CompositionScopes.rememberCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c), c)
                    : remembered)).owner;
            // Both states are created only when c.f() yields the EMPTY sentinel. They are stored
            // with c.E and reused on later compositions, so the submitter and the card keep seeing
            // the same objects.
            c.L(-298000724);
            Object fr = c.f();
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            if (fr == empty) {
                // Starts as TRUE and is compared with structural equality, so writing an equal
                // value does not count as a change.
                Object mutableStateOf$default = MutableStateFactory.create(Boolean.TRUE, compositeHelper);
                c.E(mutableStateOf$default);
                fr = mutableStateOf$default;
            }
            MutableValue mutableValue = (MutableValue) fr;
            Object value = ComposeOutlines.switchGroup(c, false, -297998748);
            if (value == empty) {
                // Starts as null, uses the same equality policy and is shared in the same way as
                // the Boolean state.
                Object mutableStateOf$default2 = MutableStateFactory.create(null, compositeHelper);
                c.E(mutableStateOf$default2);
                value = mutableStateOf$default2;
            }
            MutableValue mutableValue2 = (MutableValue) value;
            c.endReplaceGroup();
            long adaptiveGoldPrimary = ThemeColors.getAdaptiveGoldPrimary(c, 0);
            long adaptiveStatusRed = ThemeColors.getAdaptiveStatusRed(c, 0);
            long adaptiveStatusOrange = ThemeColors.getAdaptiveStatusOrange(c, 0);
            long adaptiveStatusGreen = ThemeColors.getAdaptiveStatusGreen(c, 0);
            c.L(-297989504);
            // complaintChanged keeps only the complaint's bit pair. It equals 4 only when c.K
            // returned true, and that alone, or a change reported for scope or context, causes the
            // launch block to be rebuilt.
            int complaintChanged = i & 14;
            boolean changedInstance = c.k(scope) | c.k(context) | (complaintChanged == 4);
            Object it = c.f();
            if (changedInstance || it == empty) {
                Object effect = new FinancialComplaintSubmitter(scope, context, complaint, mutableValue, mutableValue2, null);
                c.E(effect);
                it = effect;
            }
            Function2 launchBlock = (Function2) it;
            c.endReplaceGroup();
            // The effect is keyed on the complaint, so the submitter restarts only when a
            // different complaint is passed. complaintChanged is forwarded as its change bits.
            EffectsKt.LaunchedEffect(complaint, launchBlock, c, complaintChanged);
            // ((i >> 6) & 14) shifts onDismiss's pair (256 or 128) into Dialog's first slot (4 or
            // 2), and 432 adds fixed bits for the other two arguments. For example, 256 gives 4 |
            // 432 = 436.
            Dialogs.Dialog(onDismiss, new DialogProperties(), ComposableLambdas.rememberComposableLambda(-512884044, true, new SurfaceCard(adaptiveGoldPrimary, adaptiveStatusRed, ResultProvider.of(onDismiss), ActionCallback.of(onApplyJointDeduction), context, mutableValue2, adaptiveStatusOrange, adaptiveStatusGreen, mutableValue), c, 54), c, ((i >> 6) & 14) | 432, 0);
        } else {
            // This branch is reached only when the skip test above holds, and y is called in place
            // of building the dialog.
            c.y();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered. Otherwise
        // DialogLauncher receives the caller's original $changed, not the updated i, together with
        // 11.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogLauncher(complaint, onApplyJointDeduction, onDismiss, $changed, 11));
        }
    }
}
