/*
 * A SubAccountRepository whose createUser does nothing beyond parameter checks and returns
 * Unit.INSTANCE. It stores nothing, calls nothing else and never uses its arguments.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class NoOpCallback2 implements SubAccountRepository {
    @Override
    public final Object createUser(String substepId, String label, String formal, String norm, String negation, String counter,
                                 String im, Double numVal, String token, Boolean hardStop, Boolean involvesInvalid, Boolean detourBanned,
                                 Boolean antenna, Boolean metricsMismatch, Boolean abstracts, Boolean lacksAnchors, Boolean banAll,
                                 Boolean celebrationPlaceholder, Boolean needsAuth, Boolean needsSelection,
                                 Boolean allowCorrections, Boolean lastOption) {
        // Seven of the eight String parameters are passed to Intrinsics.checkNotNullParameter:
        // every one except substepId. The Double and Boolean parameters are not passed, so callers
        // may leave them null.
        Intrinsics.checkNotNullParameter(label, "<unused var>");
        Intrinsics.checkNotNullParameter(formal, "<unused var>");
        Intrinsics.checkNotNullParameter(norm, "<unused var>");
        Intrinsics.checkNotNullParameter(negation, "<unused var>");
        Intrinsics.checkNotNullParameter(counter, "<unused var>");
        Intrinsics.checkNotNullParameter(im, "<unused var>");
        Intrinsics.checkNotNullParameter(token, "<unused var>");
        return Unit.INSTANCE;
    }
}
