package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import kotlin.coroutines.CoroutineContext;

/**
 * One class serves four callbacks. kind picks the behaviour and how target and the arguments are
 * cast, so kind and target type must be paired at construction.
 */
public final class MultiFunctionLambda implements TripleArgFunction {
    public final int kind;
    public final Object target;

    public MultiFunctionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ViewProvider viewProvider = (ViewProvider) obj;
                return measureBadge(viewProvider, (SizeMeasurer) obj2, (Constraints) obj3, (String) this.target);
            case 1:
                return onError((Throwable) obj, (CoroutineContext) obj3, (ActionHandler9) this.target);
            case 2:
                return onPlanSelected((String) obj, (String) obj2, ((Double) obj3).doubleValue(), (TripleArgFunction) this.target);
            // Any kind other than 0, 1 or 2 takes the cancel path.
            default:
                Throwable th = (Throwable) obj;
                return onCancelled((kotlin.Unit) obj2, th, (CoroutineContext) obj3, (TaskRunner) this.target);
        }
    }

    /**
     * The CancellationHandler is ignored; only the throwable reaches the action.
     */
    private static kotlin.Unit onError(Throwable it, CoroutineContext cancellationHandler, ActionHandler9 action) {
        action.invoke(it);
        return UnitResult.INSTANCE;
    }

    private static kotlin.Unit onPlanSelected(String planId, String planTitle, double price, TripleArgFunction onDone) {
        NullChecks.checkNotNullParameter(planId, "planId");
        NullChecks.checkNotNullParameter(planTitle, "planTitle");
        onDone.invoke(planId, planTitle, Double.valueOf(price));
        return UnitResult.INSTANCE;
    }

    /* Square layout large enough for the content plus padding, with a minimum size. */
    private static Object measureBadge(ViewProvider $this$layout, SizeMeasurer measurable, Constraints constraints, String itemText) {
        NullChecks.checkNotNullParameter($this$layout, "$this$layout");
        NullChecks.checkNotNullParameter(measurable, "measurable");
        MeasuredLayout placeable = measurable.measure(Constraints.b(constraints.a, 0, 0, 0, 0, 10));
        int minSize = $this$layout.roundToPx(18);
        // Texts of three or more characters get 4 of horizontal padding, shorter ones 5.
        int paddingH = $this$layout.roundToPx(itemText.length() >= 3 ? (float) 4 : (float) 5);
        int paddingV = $this$layout.roundToPx(4);
        // At density 1, content 10 wide and 14 tall gives max(15, max(18, 18)) = 18, so an 18×18
        // square.
        int required = Math.max(placeable.width + paddingH, Math.max(placeable.height + paddingV, minSize));
        return $this$layout.create(required, required, AlignmentHolder.EMPTY_LINES, new CenteredPlacement(placeable, required, 0));
    }

    /**
     * Result and cause are ignored; every cancellation just runs onDismiss.
     */
    private static kotlin.Unit onCancelled(kotlin.Unit unused, Throwable cause, CoroutineContext cancellationHandler, TaskRunner onDismiss) {
        onDismiss.run();
        return UnitResult.INSTANCE;
    }
}
