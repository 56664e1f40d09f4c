package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the pre-commit audit summary's primary (confirm) button; it is given the audit
 * report it confirms.
 */
// Its words are not in the first commit: it shows no text.
public final class PrimaryButtonLabel implements Function3 {
    public final AuditVerificationReport report;

    public PrimaryButtonLabel(AuditVerificationReport report) {
        this.report = report;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
