/*
 * Interface whose key defaults to ScanService.VARIANT_21, so implementers supply only
 * getElevation.
 */
package com.example.core.ui;

public interface FloatValueProvider extends KeyProvider {
    @Override
    default ComposeMarker getKey() {
        return ScanService.VARIANT_21;
    }

    float getElevation();
}
