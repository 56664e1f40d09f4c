package com.example.core.ui;
import androidx.compose.ui.unit.Density;

public interface SuspendAction extends ActionBase {
    /**
     * One operation over a DensityProvider and an untyped argument, returning an untyped result.
     */
    Object perform(Density densityProvider, Object obj);
}
