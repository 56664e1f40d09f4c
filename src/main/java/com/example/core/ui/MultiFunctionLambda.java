/*
 * Serves four unrelated three-argument callbacks from one class, chosen by kind, with target
 * holding what each needs. Kind 0 measures a badge for the text in target. Kind 1 passes a
 * Throwable to an ActionHandler9. Kind 2 forwards a plan choice to a TripleArgFunction. Every
 * other kind releases a Semaphore.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class MultiFunctionLambda implements TripleArgFunction {
    public final int kind;
    public final Object target;

    public MultiFunctionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts target and the arguments to its own types, so an instance built with a
        // kind that does not match its target fails with ClassCastException on the first call.
        switch (this.kind) {
            case 0:
                return measureBadge((androidx.compose.ui.layout.MeasureScope) obj, (androidx.compose.ui.layout.Measurable) obj2, obj3, (String) this.target);
            case 1:
                return onError((Throwable) obj, (CoroutineContext) obj3, (ActionHandler9) this.target);
            case 2:
                // The third argument must be a boxed Double; it is unboxed here and boxed again
                // for onDone.
                return onPlanSelected((String) obj, (String) obj2, ((Double) obj3).doubleValue(), (TripleArgFunction) this.target);
            default:
                // In this branch the Throwable comes first and the Unit second, while onCancelled
                // takes them the other way round.
                Throwable th = (Throwable) obj;
                return onCancelled((kotlin.Unit) obj2, th, (CoroutineContext) obj3, (kotlinx.coroutines.sync.Semaphore) this.target);
        }
    }

    /**
     * The coroutine context is ignored; only the Throwable reaches the action.
     */
    private static kotlin.Unit onError(Throwable it, CoroutineContext cancellationHandler, ActionHandler9 action) {
        action.invoke(it);
        return Unit.INSTANCE;
    }

    private static kotlin.Unit onPlanSelected(String planId, String planTitle, double price, TripleArgFunction onDone) {
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        onDone.invoke(planId, planTitle, Double.valueOf(price));
        return Unit.INSTANCE;
    }

    /* Square layout large enough for the content plus padding, with a minimum size. */
    private static Object measureBadge(androidx.compose.ui.layout.MeasureScope $this$layout, androidx.compose.ui.layout.Measurable measurable, Object constraints, String itemText) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Texts of three or more characters get 4 of horizontal padding, shorter ones 5.
        // At density 1, content 10 wide and 14 tall gives max(15, max(18, 18)) = 18, so an 18×18
        // square.
        return CountBadgeMeasure.measureCountBadge($this$layout, measurable, constraints, itemText);
    }

    /**
     * One permit is released whatever the cause, so each cancellation frees exactly one waiter.
     */
    private static kotlin.Unit onCancelled(kotlin.Unit unused, Throwable cause, CoroutineContext cancellationHandler, kotlinx.coroutines.sync.Semaphore onDismiss) {
        onDismiss.release();
        return Unit.INSTANCE;
    }
}
