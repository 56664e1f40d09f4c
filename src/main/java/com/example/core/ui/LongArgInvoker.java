package com.example.core.ui;
import kotlin.Unit;

/**
 * Forwards the received Long to a two argument function, together with a fixed
 * Long; the mode decides whether the received value goes first or second.
 */
public final class LongArgInvoker extends AbstractLambda implements UnaryLambda {
    public final int mode;
    public final BinaryLambda target;
    public final Long fixedValue;

    public LongArgInvoker(BinaryLambda target, Long fixedValue, int mode) {
        super(1);

        this.mode = mode;
        this.target = target;
        this.fixedValue = fixedValue;
    }

    @Override
    public final Object invoke(Object o) {
        // Received 5 with fixed 9 gives target(5, 9) in mode 0 and target(9, 5) in any other mode.
        switch (mode) {
            case 0:
                {
                    // A non-Long argument throws ClassCastException. A null passes through to
                    // target.
                    Long value = (Long) o;
                    target.invoke(value, fixedValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long value = (Long) o;
                    target.invoke(fixedValue, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
