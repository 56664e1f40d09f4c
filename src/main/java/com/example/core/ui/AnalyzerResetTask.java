package com.example.core.ui;

import com.example.util.Cylindrical360CameraAnalyzer;

/**
 * The 360 analyzer's reset post that R8 had merged into TaskRunnable (kind 27 there): on the main
 * thread it tells the listener 0 of 0 frames, not capturing.
 */
public final class AnalyzerResetTask implements Runnable {
    public final Cylindrical360CameraAnalyzer analyzer;

    public AnalyzerResetTask(Cylindrical360CameraAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public final void run() {
        this.analyzer.getListener().invoke(0, 0, Boolean.FALSE);
    }
}
