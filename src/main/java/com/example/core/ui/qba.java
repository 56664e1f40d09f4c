package com.example.core.ui;

/** R8's name for material3's ProgressIndicatorKt: see {@link ProgressIndicators}. */
public final class qba extends ProgressIndicators {
    private qba() {
    }
}
