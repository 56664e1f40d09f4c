/*
 * Draws the top control bar of a media preview as a composable lambda. A full-width row holds a
 * weighted left block, with a close button and a title column, and a row of optional action
 * buttons on the right. The constructor captures the handlers, the media item, the caption, the
 * player and the mute, zoom and scale state, and invoke reads them on every pass. The mute button
 * appears only for video that has a player. The reset-zoom button appears only for images scaled
 * past 1.05, and the reset-rotation button only when a rotation handler is given. Button actions
 * are kept in composer slots so that later passes reuse them.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableFloatState;

public final class MediaPreviewControls implements y76 {

    /**
     * Handler for the close button; it is also wrapped, together with onResetRotation, in the
     * reset-rotation action.
     */
    public final ResultProvider onClick;

    /**
     * Chooses between the video title with its mute button and the image title with its reset-zoom
     * button.
     */
    public final boolean isVideo;

    public final MediaPreviewItem media;

    public final String caption;

    public final ExoPlayer player;

    /**
     * May be null; the reset-rotation button is drawn only when it is set.
     */
    public final ResultProvider onResetRotation;

    /**
     * Mute flag that sets the mute icon and description and is flipped by the cached
     * ToggleStateLambda.
     */
    public final MutableValue isMuted;

    /**
     * Current image scale; any value above 1.05 shows the reset-zoom button.
     */
    public final MutableFloatState scaleState;

    /**
     * Passed with scaleState to ResetZoomAction when the reset-zoom action is first created.
     */
    public final MutableValue isZoomed;

    public MediaPreviewControls(ResultProvider onClick, boolean z, MediaPreviewItem mediaPreviewItem, String str, ExoPlayer exoPlayer, ResultProvider onResetRotation, MutableValue mutableValue, MutableFloatState scale, MutableValue mutableValue2) {
        this.onClick = onClick;
        this.isVideo = z;
        this.media = mediaPreviewItem;
        // Must be non-null, because every path through the detail-line check calls
        // Intrinsics.checkNotNull on it.
        this.caption = str;
        this.player = exoPlayer;
        this.onResetRotation = onResetRotation;
        this.isMuted = mutableValue;
        this.scaleState = scale;
        this.isZoomed = mutableValue2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the composer and the change flags for the typed overload, then returns tyc.a.
        invoke(((Composer)p1), ((Number)p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Returns without emitting anything when the low two bits of i equal 2 and composer.t()
        // holds, which lets an unchanged pass be skipped.
        if ((3 & i) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier inner1 = Modifier.Companion;
        Modifier controlsModifier = androidx.compose.foundation.layout.a.n(ModifierChain.apply(androidx.compose.foundation.layout.d.f(inner1, 1.0f)), 14, 10);

        HorizontalAlignment centerVertically = Alignments.Centre;
        // spaceBetween pushes the weighted left block and the actions row to opposite ends; the
        // vertical alignment chosen here is reused by every row below.
        IntrinsicMeasurePolicy2 rowPolicyTop = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
        int compKeyTop = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsTop = composer.getCurrentCompositionLocalMap();
        Modifier rowModifierTop = mp4.I(composer, controlsModifier);

        DefaultValueProvider uiNodeFactory = LayoutNodeConstants.nodeFactory;
        // This node setup is repeated for each row and column below. It fails if composer.u() is
        // null, calls composer.m with the shared factory when composer.n() is true and
        // composer.C() otherwise, and then writes the measure policy, the composition locals, the
        // composite key and the modifier in that order.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(uiNodeFactory);
        } else {
            composer.C();
        }
        NodeSetter uiMeasurePolicySetter = LayoutNodeConstants.measurePolicySetter;
        ComposerUtils.setNodeValue(composer, rowPolicyTop, uiMeasurePolicySetter);
        NodeSetter uiDensitySetter = LayoutNodeConstants.localMapSetter;
        ComposerUtils.setNodeValue(composer, localsTop, uiDensitySetter);
        NodeSetter uiCompositeKeySetter = LayoutNodeConstants.compositeKeySetter;
        // The key is written only when composer.n() is true or the value from composer.f() differs
        // from compKeyTop, so an unchanged key skips the update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKeyTop)) {
            UiHelpers.updateCompositeKey(compKeyTop, composer, compKeyTop, uiCompositeKeySetter);
        }
        NodeSetter uiModifierSetter = LayoutNodeConstants.modifierSetter;
        ComposerUtils.setNodeValue(composer, rowModifierTop, uiModifierSetter);

        float leftWeight = 1.0f;
        // With leftWeight fixed at 1.0 this check passes and the clamp below leaves the value at
        // 1.0. Zero, a negative value or NaN would throw IllegalArgumentException with the weight
        // in its message.
        if (!(leftWeight > 0.0)) {
            String message1 = HashUtil.concat("invalid weight ", leftWeight, "; must be greater than zero");
            throw new IllegalArgumentException(message1.toString());
        }

        // Caps the weight at Float.MAX_VALUE, so an infinite weight would become finite.
        float leftWeightClamp = leftWeight > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight;

        // Weight 1 with fill set to true makes the left block take all the width that the actions
        // row leaves over.
        LayoutWeightElement leftWeightModifier = new LayoutWeightElement(leftWeightClamp, true);
        IntrinsicMeasurePolicy2 rowPolicyLeft = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int compKeyLeft = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsLeft = composer.getCurrentCompositionLocalMap();
        Modifier leftModifier = mp4.I(composer, leftWeightModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(uiNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, rowPolicyLeft, uiMeasurePolicySetter);
        ComposerUtils.setNodeValue(composer, localsLeft, uiDensitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKeyLeft)) {
            UiHelpers.updateCompositeKey(compKeyLeft, composer, compKeyLeft, uiCompositeKeySetter);
        }
        ComposerUtils.setNodeValue(composer, leftModifier, uiModifierSetter);

        ImageVector closeIcon = j37.p();
        String closeDescription = AppStrings.tr("mpm.close", null, composer, 6, 2);
        long onSurface = Color.e;
        // The close and mute buttons both use onSurface as their content colour and the same
        // colour at 0.14 alpha as their container.
        long closeSurface = Color.c(onSurface, 0.14f);
        ResultProvider closeClick = this.onClick;

        int closeFlags = 1769472;
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(closeClick, closeIcon, closeDescription, null, false, onSurface, closeSurface, null, 0.0f, 0.0f, 0.0f, composer, closeFlags, 0, 1944);
        // An 8-unit gap separates the close button from the title column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(inner1, 8), composer, 6);

        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int compKeyColumn = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsColumn = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, inner1);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(uiNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, columnPolicy, uiMeasurePolicySetter);
        ComposerUtils.setNodeValue(composer, localsColumn, uiDensitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKeyColumn)) {
            UiHelpers.updateCompositeKey(compKeyColumn, composer, compKeyColumn, uiCompositeKeySetter);
        }
        ComposerUtils.setNodeValue(composer, columnModifier, uiModifierSetter);

        String labelKey;
        // The title key depends on isVideo, and the resolved string is drawn bold at 14 sp.
        if (isVideo) {
            composer.L(-1013562078);
            labelKey = "mpm.video";
        } else {
            composer.L(-1013561406);
            labelKey = "mpm.image";
        }
        String mediaLabel = AppStrings.tr(labelKey, null, composer, 6, 2);
        composer.D();

        long textColor1 = Color.e;

        FontWeight bold = FontWeight.Companion.getBold();

        int textFlags2 = 200064;

        TextComposables.Text__4IGK_g(mediaLabel, null, textColor1, TextSizes.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags2, 0, 131026);

        composer.L(-1013552539);
        // The sender name from the media item and the caption together form an optional second
        // line under the title.
        String speakerName = this.media.senderName;
        boolean speakerBlank = StringUtils.isBlank(speakerName);

        String captionValue = this.caption;
        if (speakerBlank) {
            // With a blank speaker, the caption must be non-null before the condition below tests
            // whether it is blank.
            Intrinsics.checkNotNull(captionValue);
        }
        // The detail line is skipped only when both the speaker and the caption are blank.
        if (!speakerBlank || !StringUtils.isBlank(captionValue)) {
            // Blank parts become null and are dropped before joining with " • ". For example,
            // speaker "A" with caption "B" gives "A • B", and a blank speaker with caption "B"
            // gives just "B".
            String[] parts = new String[2];

            String speakerOrNull = StringUtils.isBlank(speakerName) ? null : speakerName;
            parts[0] = speakerOrNull;
            Intrinsics.checkNotNull(captionValue);
            String captionOrNull = StringUtils.isBlank(captionValue) ? null : captionValue;
            parts[1] = captionOrNull;
            String joined = n42.N0(CollectionUtils.filterNotNull(parts), " \u2022 ", null, null, null, 62);

            // The detail line is drawn at 11 sp in AdaptiveColors.statusAmber.
            long amberColor = AdaptiveColors.statusAmber;

            TextComposables.Text__4IGK_g(joined, null, amberColor, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        TextJoiner.endNode(composer);

        // Actions row with 2 units between buttons; every button in it is optional, so the row can
        // end up empty, for example for video without a player and without a rotation handler.
        IntrinsicMeasurePolicy2 rowPolicyActions = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), centerVertically, composer, 54);
        int compKeyActions = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localsActions = composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = mp4.I(composer, inner1);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(uiNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, rowPolicyActions, uiMeasurePolicySetter);
        ComposerUtils.setNodeValue(composer, localsActions, uiDensitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKeyActions)) {
            UiHelpers.updateCompositeKey(compKeyActions, composer, compKeyActions, uiCompositeKeySetter);
        }
        ComposerUtils.setNodeValue(composer, actionsModifier, uiModifierSetter);

        composer.L(274064889);
        // Values read through composer.f() are compared with this sentinel; a match means nothing
        // is cached yet, so a new action is built and handed to composer.E().
        Object sentinel = ComposerConstants.pool;

        // The mute control appears only for video with a non-null player; images and video without
        // a player get none.
        if (isVideo && this.player != null) {
            composer.L(274068682);
            Object cachedMuteToggle = composer.f();

            MutableValue muteState = this.isMuted;
            // The toggle is created only when the slot holds the sentinel, so it keeps the isMuted
            // object captured on the first pass.
            if (cachedMuteToggle == sentinel) {
                cachedMuteToggle = new ToggleStateLambda(muteState, 3);
                composer.E(cachedMuteToggle);
            }
            ResultProvider muteToggle = (ResultProvider) cachedMuteToggle;
            composer.D();

            // The icon comes from MediaPreviewKt.readFlag and the description from muteState's
            // value. While muted, the description key is mpm.unmute, which names what a tap does.
            boolean isMuted = MediaPreviewKt.readFlag(muteState);
            ImageVector muteIcon = isMuted ? AttrUtils.mutedIcon() : Icons2.unmutedIcon();
            String muteKey;
            if ((Boolean) muteState.getValue()) {
                composer.L(274076164);
                muteKey = "mpm.unmute";
            } else {
                composer.L(274076866);
                muteKey = "mpm.mute";
            }
            String muteDescription = AppStrings.tr(muteKey, null, composer, 6, 2);
            composer.D();

            long muteContainer = Color.c(onSurface, 0.14f);

            int muteFlags = 1769478;

            CircleIconButtons.OozoxCircleIconButton_IHqRroo(muteToggle, muteIcon, muteDescription, null, false, onSurface, muteContainer, null, 0.0f, 0.0f, 0.0f, composer, muteFlags, 0, 1944);
        }
        composer.D();
        composer.L(274085497);
        if (!this.isVideo) {
            MutableFloatState scale = this.scaleState;
            // Reset-zoom is shown only for images whose scale exceeds 1.05; for example, 1.2 shows
            // the button and 1.04 hides it.
            if (((ParcelableSnapshotMutableFloatState)scale).j() > 1.05f) {
                composer.L(274089291);
                Object cachedReset = composer.f();

                MutableValue zoomState = this.isZoomed;
                // Like the mute toggle, this action is created once and keeps the first scale and
                // zoom state objects it was given.
                if (cachedReset == sentinel) {
                    cachedReset = new ResetZoomAction(scale, zoomState);
                    composer.E(cachedReset);
                }
                ResultProvider resetZoom = (ResultProvider) cachedReset;
                composer.D();

                ImageVector resetZoomIcon = MetadataDecoder.zoomOutIcon;
                // The icon is built once and cached.
                if (resetZoomIcon == null) {
                    // Builds a 24 by 24 vector named Filled.ZoomOutMap from four closed subpaths
                    // filled with one SolidBrush. The result goes into the static
                    // MetadataDecoder.zoomOutIcon, so every later pass and every instance reuse
                    // it.
                    gx6 builder = new gx6("Filled.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathParts = ColorFilterUtils.NO_FILTER;
                    SolidBrush zoomBrush = new SolidBrush(Color.b);

                    zg7 pathBuilder = zg7.startPath(StrokeJoin.Companion, 15.0f, 3.0f, 2.3f, 2.3f);
                    pathBuilder.o(-2.89f, 2.87f);
                    pathBuilder.o(1.42f, 1.42f);
                    pathBuilder.n(18.7f, 6.7f);
                    pathBuilder.n(21.0f, 9.0f);
                    pathBuilder.t(3.0f);
                    pathBuilder.l(15.0f);
                    pathBuilder.h();
                    pathBuilder.p(3.0f, 9.0f);
                    pathBuilder.o(2.3f, -2.3f);
                    pathBuilder.o(2.87f, 2.89f);
                    pathBuilder.o(1.42f, -1.42f);
                    pathBuilder.n(6.7f, 5.3f);
                    pathBuilder.n(9.0f, 3.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.t(9.0f);
                    pathBuilder.h();
                    pathBuilder.p(9.0f, 21.0f);
                    pathBuilder.o(-2.3f, -2.3f);
                    pathBuilder.o(2.89f, -2.87f);
                    pathBuilder.o(-1.42f, -1.42f);
                    pathBuilder.n(5.3f, 17.3f);
                    pathBuilder.n(3.0f, 15.0f);
                    pathBuilder.u(6.0f);
                    pathBuilder.l(9.0f);
                    pathBuilder.h();
                    pathBuilder.p(21.0f, 15.0f);
                    pathBuilder.o(-2.3f, 2.3f);
                    pathBuilder.o(-2.87f, -2.89f);
                    pathBuilder.o(-1.42f, 1.42f);
                    pathBuilder.o(2.89f, 2.87f);
                    pathBuilder.n(15.0f, 21.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.t(15.0f);
                    pathBuilder.h();
                    gx6.a(builder, pathBuilder.a, 0, zoomBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);

                    resetZoomIcon = builder.b();
                    MetadataDecoder.zoomOutIcon = resetZoomIcon;
                }

                String resetZoomDescription = AppStrings.tr("mpm.reset_zoom", null, composer, 6, 2);

                int zoomFlags = 1944;
                int stability = AdaptiveColors.stability;

                int iconFlags = 6;

                // Uses the accent colour for content and accent at 0.2 alpha for the container,
                // unlike the close and mute buttons, which use onSurface.
                CircleIconButtons.OozoxCircleIconButton_IHqRroo(resetZoom, resetZoomIcon, resetZoomDescription, null, false, ThemeColors.accent(), Color.c(ThemeColors.accent(), 0.2f), null, 0.0f, 0.0f, 0.0f, composer, iconFlags, 0, zoomFlags);
            }
        }
        composer.D();

        composer.L(274107092);
        ResultProvider resetRotationAction = this.onResetRotation;
        // The reset-rotation button appears only when a rotation handler was passed.
        if (resetRotationAction != null) {
            composer.L(274110627);
            ResultProvider resetRotationClick = this.onClick;

            // Unlike the other cached actions, this one is rebuilt when composer.K reports a
            // change in either onClick or onResetRotation, so it follows new handlers.
            boolean rotationChanged = composer.K(resetRotationClick) | composer.K(resetRotationAction);
            Object cachedRotation = composer.f();

            if (rotationChanged || cachedRotation == sentinel) {
                // PairedAction gets code 7, onClick and onResetRotation, and a tap runs this
                // combined action rather than onResetRotation alone.
                cachedRotation = new PairedAction(7, resetRotationClick, resetRotationAction);
                composer.E(cachedRotation);
            }
            ResultProvider resetRotation = (ResultProvider) cachedRotation;
            composer.D();

            ImageVector rotationIcon = RotationIcons.reset();
            String rotationDescription = AppStrings.tr("mpm.reset_rotation", null, composer, 6, 2);

            int rotationButtonFlags = 1944;
            int stability = AdaptiveColors.stability;

            CircleIconButtons.OozoxCircleIconButton_IHqRroo(resetRotation, rotationIcon, rotationDescription, null, false, ThemeColors.accent(), Color.c(ThemeColors.accent(), 0.25f), null, 0.0f, 0.0f, 0.0f, composer, 0, 0, rotationButtonFlags);
        }
        TextJoiner.endNode(composer);
    }
}
