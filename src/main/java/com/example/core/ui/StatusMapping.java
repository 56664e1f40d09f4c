package com.example.core.ui;

/**
 * Switch table for HealthStatus, sized to the enum's value count at class load.
 */
public abstract class StatusMapping {
    public static final int[] $SwitchMap$com$example$core$obf$HealthStatus;

    // Lookup table from enum positions to switch case numbers.
    static {
        int[] mapping = new int[IntegrityStatus.values().length];
        // Each write is in its own try, so a NoSuchFieldError leaves that slot at 0 and the others
        // still filled.
        try {
            IntegrityStatus status = IntegrityStatus.HEALTHY;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            IntegrityStatus status = IntegrityStatus.HEALTHY;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            IntegrityStatus status = IntegrityStatus.HEALTHY;
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$example$core$obf$HealthStatus = mapping;
    }

    /** The same table under the name the integrity screen reads it by (DatabaseCheckScreen). */
    public static final int[] statusOrdinalMap = $SwitchMap$com$example$core$obf$HealthStatus;
}
