/*
 * Abstract base for money values that keeps its model provider as a SoftLazyValue. It gives
 * subclasses equality through a shared rule, a hash built from format, segments and finished
 * state, and text from a shared renderer.
 */
package com.example.core.ui;
import kotlin.reflect.KClassifier;

public abstract class Money implements ValueModel, ScheduledAction, DataHolder, EventTag, MediaSegmentSource {
    public final SoftLazyValue model;

    public abstract Money withInverted(boolean inverted);

    public abstract Money abs();

    public abstract boolean isExpired();

    public abstract boolean isNegative();

    public abstract Money negate();

    public abstract Money withRounded(boolean newRounded);

    // Reuses the provider when it already is a SoftLazyValue, otherwise wraps it.
    public Money(ResultProvider model) {
        SoftLazyValue softLazyValue = model instanceof SoftLazyValue ? (SoftLazyValue) model : null;
        if (softLazyValue != null) {
            this.model = softLazyValue;
        } else {
            // A null provider leaves model null instead of wrapping.
            this.model = model != null ? AttrUtils.wrap(null, model) : null;
        }
    }

    public abstract MediaSegmentSource getCurrency();

    public abstract ClassDescriptor getUnit();

    public abstract boolean isValid();

    public abstract boolean isZero();

    @Override
    public boolean equals(Object other) {
        // Non-Money arguments return false without reaching the rule.
        return other instanceof Money && Icons.matches(UsernameValidator.EQUALITY_RULE, this, (EqualityOperand) other);
    }

    @Override
    public int hashCode() {
        KClassifier format = getFormat();
        // Computes (formatHash*31 + segmentsHash)*31 + finishedHash; a null format, segments hash
        // 5 and unfinished give 5*31 + 1237 = 1392.
        return Boolean.hashCode(isFinished()) + ((getSegments().hashCode() + ((format != null ? format.hashCode() : 0) * 31)) * 31);
    }

    @Override
    public String toString() {
        return ScanService.RENDERER.renderKotlinType(this, false);
    }
}
