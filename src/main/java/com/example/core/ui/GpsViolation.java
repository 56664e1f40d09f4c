package com.example.core.ui;

/**
 * One GPS violation as the HR card shows it (GpsViolationCard): its message, and whether it has
 * been resolved (an unresolved one gets the card's action button).
 */
public final class GpsViolation {
    public final String message;
    public final boolean resolved;

    public GpsViolation(String message, boolean resolved) {
        this.message = message;
        this.resolved = resolved;
    }
}
