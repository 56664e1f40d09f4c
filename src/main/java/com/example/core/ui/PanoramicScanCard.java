/*
 * Draws the outer card of the panoramic 360-degree scan. The object captures a context, scan and
 * dismiss callbacks, a launcher, the camera analyzer, four strings and twenty state holders. Each
 * invoke wraps all of them into a PanoramicScanCardContent drawn inside a themed Material surface.
 * The card reads none of the states itself; it passes on the same holder instances, so whatever
 * the content writes is seen by whoever created them.
 */
package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.util.Cylindrical360CameraAnalyzer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class PanoramicScanCard implements Function2 {
    public final ActivityLauncher $controller;
    public final Cylindrical360CameraAnalyzer $analyzer;
    public final String $title;
    public final String $errorMessage;
    public final UnaryLambda $onDismiss;
    public final Context $this_PanoramicScanCard;
    public final String $primaryLabel;
    public final ResultProvider $onScan;
    public final String $secondaryLabel;
    /**
     * Eighteen MutableValue fields and two MutableIntState fields, all passed to the content
     * unchanged; this object holds only references to them.
     */
    public final MutableValue $scanning;
    public final MutableValue $scanProgress;
    public final MutableValue $scanResult;
    public final MutableValue $errorState;
    public final MutableValue $hasResult;
    public final MutableIntState $hasError;
    public final MutableIntState $scanningXorDone;
    public final MutableValue $showPreview;
    public final MutableValue $capturing;
    public final MutableValue $progressVisible;
    public final MutableValue $status;
    public final MutableValue $ready;
    public final MutableValue $yaw;
    public final MutableValue $frameCount;
    public final MutableValue $guidance;
    public final MutableValue $overlayVisible;
    public final MutableValue $captured;
    public final MutableValue $dismissed;
    public final MutableValue $sensorReady;
    public final MutableValue $analysisEnabled;

    /**
     * Parameters come in the order the content constructor expects (receiver, callbacks, launcher,
     * the two int states, the eighteen values, the analyzer, the four strings), not in field
     * order, so a new state must take the same slot in both.
     */
    public PanoramicScanCard(Context $receiver, ResultProvider $onScan, UnaryLambda $onDismiss, ActivityLauncher $controller, MutableIntState $hasError, MutableIntState $scanningXorDone, MutableValue $scanning, MutableValue $scanProgress, MutableValue $scanResult, MutableValue $errorState, MutableValue $hasResult, MutableValue $showPreview, MutableValue $capturing, MutableValue $progressVisible, MutableValue $status, MutableValue $ready, MutableValue $yaw, MutableValue $frameCount, MutableValue $guidance, MutableValue $overlayVisible, MutableValue $captured, MutableValue $dismissed, MutableValue $sensorReady, MutableValue $analysisEnabled, Cylindrical360CameraAnalyzer $analyzer, String $title, String $errorMessage, String $primaryLabel, String $secondaryLabel) {
        this.$controller = $controller;
        this.$analyzer = $analyzer;
        this.$title = $title;
        this.$errorMessage = $errorMessage;
        this.$onDismiss = $onDismiss;
        this.$this_PanoramicScanCard = $receiver;
        this.$primaryLabel = $primaryLabel;
        this.$onScan = $onScan;
        this.$secondaryLabel = $secondaryLabel;
        this.$scanning = $scanning;
        this.$scanProgress = $scanProgress;
        this.$scanResult = $scanResult;
        this.$errorState = $errorState;
        this.$hasResult = $hasResult;
        this.$hasError = $hasError;
        this.$scanningXorDone = $scanningXorDone;
        this.$showPreview = $showPreview;
        this.$capturing = $capturing;
        this.$progressVisible = $progressVisible;
        this.$status = $status;
        this.$ready = $ready;
        this.$yaw = $yaw;
        this.$frameCount = $frameCount;
        this.$guidance = $guidance;
        this.$overlayVisible = $overlayVisible;
        this.$captured = $captured;
        this.$dismissed = $dismissed;
        this.$sensorReady = $sensorReady;
        this.$analysisEnabled = $analysisEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Masking with 3 and getting 2 means bit 2 is set and bit 1 clear; only then, and only if
        // t returns true, is the surface not built on this pass.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        // The chain starts from Modifier.Companion, applies the numbers 0.94 and 460, then 380 and
        // 660, then the card base and overlay, and its outermost call attaches the string
        // "panoramic_360_scan_card".
        Modifier modifier = androidx.compose.ui.platform.a.a(CardModifiers.applyOverlay(CardModifiers.applyBase(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                0.94F), 460), 380, 660))), "panoramic_360_scan_card");
        // Rounded corners of 20, together with elevation 6 and a border built from 0.45 and 1
        // below, set the surface's look.
        CornerShape shape = CornerShapes.rounded(20);
        long containerColor = AppTheme.INSTANCE.getColorScheme($composer, 0).p;
        float elevation = 6;
        int stableFlags = AdaptiveColors.stableFlags;
        BorderStroke border = IdGenerator.outlineBorder(0.45F, 1);
        // The content is a new object on every pass, wrapped under the fixed key 171715922 with
        // flags 54. Every captured value goes in, in constructor order, so a field left out here
        // never reaches the content.
        MaterialSurface.Surface_T9BRK9s(modifier, shape, containerColor, 0L, elevation, 0.0F, border,
                ComposableLambdas.rememberComposableLambda(171715922, true,
                        new PanoramicScanCardContent(this.$this_PanoramicScanCard, this.$onScan, this.$onDismiss, this.$controller,
                                this.$hasError, this.$scanningXorDone, this.$scanning, this.$scanProgress, this.$scanResult,
                                this.$errorState, this.$hasResult, this.$showPreview, this.$capturing, this.$progressVisible,
                                this.$status, this.$ready, this.$yaw, this.$frameCount, this.$guidance, this.$overlayVisible,
                                this.$captured, this.$dismissed, this.$sensorReady, this.$analysisEnabled, this.$analyzer,
                                this.$title, this.$errorMessage, this.$primaryLabel, this.$secondaryLabel), $composer, 54),
                $composer, 12607488, 40);
    }
}
