/*
 * Pairs one media source, wrapped in a ce8 with the lazy-preparation flag, with a list of media
 * periods and an identity object. a() returns the identity and b() returns the wrapper's o field.
 * isPrepared and manuallyReleasedPeriods start as false and 0.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class MaskingSourceHolder implements xi8 {
    public final ce8 maskingSource;
    public final ArrayList mediaPeriods;
    public final Object id;
    public boolean isPrepared;
    public int manuallyReleasedPeriods;

    public MaskingSourceHolder(ph0 mediaSource, boolean useLazyPreparation) {
        maskingSource = new ce8(mediaSource, useLazyPreparation);
        mediaPeriods = new ArrayList<>();
        // A fresh plain Object per holder, so two holders' identities are never equal.
        id = new Object();
    }

    @Override
    public final Object a() {
        return id;
    }

    @Override
    public final okc b() {
        return maskingSource.o;
    }
}
