/*
 * Picks and emits at most one TextButton for an API model, based on captured flags and three
 * MutableValue states. Nothing is emitted when apiModel is null or hiddenState holds true.
 * Otherwise showAuthAction takes precedence with an auth button; next, a textState value equal to
 * the model's id yields the selected button; any other case yields the select button, disabled
 * only when verification reports FitLevel.NO. Each click handler is cached in the composer and
 * rebuilt when the inputs it is checked against report a change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.ApiLocalModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApiModelButtons implements Function2 {
    public final ApiLocalModel apiModel;
    public final boolean showAuthAction;
    public final Context context;
    public final ModelFitResult verification;
    public final ResultProvider onAction;
    public final MutableValue hiddenState;
    public final MutableValue textState;
    public final MutableValue refreshState;

    public ApiModelButtons(ApiLocalModel apiLocalModel, boolean z, Context context, ModelFitResult verification, ResultProvider onAction, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.apiModel = apiLocalModel;
        this.showAuthAction = z;
        this.context = context;
        this.verification = verification;
        this.onAction = onAction;
        this.hiddenState = mutableState;
        this.textState = mutableState2;
        this.refreshState = mutableState3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        invoke((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip path: with the low two flag bits equal to 2 (for example i = 6) and composer.t()
        // true, y() is called and nothing is emitted; i = 3 always renders.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ApiLocalModel apiModel = this.apiModel;
        // A null apiModel or a true hidden flag leaves the slot empty; the unboxing expects
        // hiddenState to hold a non-null Boolean.
        if (apiModel != null && !(Boolean) this.hiddenState.getValue()) {
            Object emptyKey = ComposerConstants.EMPTY;
            boolean showAuthAction = this.showAuthAction;
            Context context = this.context;
            // Checked before the id comparison, so the auth button wins even for the model that is
            // already selected.
            if (showAuthAction) {
                composer.L(-1178172256);
                composer.L(-1178171680);
                // Only context feeds this handler, so only k(context) and the EMPTY check decide
                // whether a new ActionInvoker is built.
                boolean changed = composer.k(context);
                Object action = composer.f();
                cached: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyKey) {
                            break cached;
                        }
                    }
                    action = new ActionInvoker(context, 17);
                    composer.E(action);
                }
                ResultProvider invoker = (ResultProvider) action;
                composer.D();
                ButtonKt.TextButton(invoker, null, false, null, null, null, null, null, null,
                        ModelButtonLabels.authLabel, composer, 805306368, 510);
                composer.D();
                return;
            }
            MutableValue modelLabelState = this.textState;
            String value = (String) modelLabelState.getValue();
            // Intrinsics.areEqual accepts a null textState value; null against a non-null id is
            // unequal and falls through to the select button.
            if (Intrinsics.areEqual(apiModel.getId(), value)) {
                composer.L(-1178166328);
                composer.L(-1178165709);
                // The bitwise | runs both checks every time, so context and apiModel are each
                // tested regardless of the first result.
                boolean changed3 = composer.k(context) | composer.K(apiModel);
                Object o3 = composer.f();
                cached: {
                    if (!changed3) {
                        Composer.Companion.getClass();
                        if (o3 != emptyKey) {
                            break cached;
                        }
                    }
                    o3 = new ActionTask(context, apiModel, modelLabelState, 5);
                    composer.E(o3);
                }
                ResultProvider gemma = (ResultProvider) o3;
                composer.D();
                ButtonKt.TextButton(gemma, null, false, null, null, null, null, null, null,
                        ModelButtonLabels.selectedLabel, composer, 805306368, 510);
                composer.D();
                return;
            }
            composer.L(2131767862);
            ModelFitResult verification = this.verification;
            // A null verification yields null, which differs from FitLevel.NO, so the button stays
            // enabled; only an explicit NO disables it.
            boolean enabled = (verification != null ? verification.level : null) != FitLevel.NO;
            composer.L(-1178155433);
            boolean changed1 = composer.K(apiModel) | composer.k(context);
            ResultProvider onAction = this.onAction;
            boolean changed2 = changed1 | composer.K(onAction);
            Object o = composer.f();
            cached: {
                if (!changed2) {
                    Composer.Companion.getClass();
                    if (o != emptyKey) {
                        break cached;
                    }
                }
                // The handler also captures refreshState, but the cache is keyed only on apiModel,
                // context and onAction, so a new refreshState alone does not rebuild it.
                ActionLambda action = new ActionLambda(context, apiModel, onAction, this.refreshState, 27);
                composer.E(action);
                o = action;
            }
            ResultProvider selectAction = (ResultProvider) o;
            composer.D();
            ButtonKt.TextButton(selectAction, null, enabled, null, null, null, null, null, null,
                    ModelButtonLabels.selectLabel, composer, 805306368, 506);
            // Matches the L(2131767862) opened for this branch, after the button is emitted.
            composer.D();
        }
    }
}
