/*
 * Builds a full-width column of media-preview controls from the values captured in its
 * constructor. A seek row appears only when showPlayer is true, isLoading is false and player is
 * non-null. That row shows the elapsed time, a slider and the total time, all computed from the
 * durationMs and positionMs states. A caption follows when the preview item's caption is not
 * blank. A bold speed label appears only when showPlayer is false and the playback speed is above
 * 1. The slider's change handler is a PlayerSeekHandler stored in the composer and rebuilt under
 * the checks made just before the slider.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;

/**
 * Every field is set once by the constructor and read on each invoke, so the current values of the
 * three state fields decide what is drawn on that pass.
 */
public final class AudioPlayerControls2 implements y76 {
    public final boolean showPlayer;
    public final boolean isLoading;
    public final ExoPlayer player;
    public final MediaPreviewItem info;
    /**
     * Read as a long through j(); a value below 1 is raised to 1 before it is used as a divisor.
     */
    public final ParcelableSnapshotMutableLongState durationMs;
    public final ParcelableSnapshotMutableLongState positionMs;
    /**
     * This must be a ParcelableSnapshotMutableFloatState, because the speed section casts it to
     * that type; any other MutableFloatState fails there with ClassCastException whenever
     * showPlayer is false.
     */
    public final androidx.compose.runtime.MutableFloatState playbackSpeed;

    public AudioPlayerControls2(final boolean showPlayer, final boolean isLoading, final ExoPlayer player, final MediaPreviewItem info,
                                final ParcelableSnapshotMutableLongState durationMs, final ParcelableSnapshotMutableLongState positionMs,
                                final androidx.compose.runtime.MutableFloatState playbackSpeed) {
        this.showPlayer = showPlayer;
        this.isLoading = isLoading;
        this.player = player;
        this.info = info;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, final int changed) {
        // Only when the low two bits of changed are exactly 2 and composer.t() returns true does
        // it call composer.y() and return without emitting the column.
        if ((changed & 0x3) == 0x2) {
            if (composer.t() == true) {
                composer.y();
                return;
            }
        }

        final Modifier companion = Modifier.Companion;
        final Modifier columnModifier = androidx.compose.foundation.layout.a.n(ModifierChain.build(androidx.compose.foundation.layout.d.f(companion,
                1.0F)), 16, 12);
        final SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        final LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        final int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        final DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier from composer.u(), ComposerKt.invalidApplier() is called and the
        // following throw null ends the method, so the node setters below never run without one.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        final NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        final NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.setNodeValue(composer, localMap, setDensity);
        final NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written to the node only when composer.n() is true or the value read by
        // composer.f() differs from it, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        final NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.setNodeValue(composer, materializedColumn, setModifier);

        // Seek bar row with position and duration
        composer.L(273655549);
        // Copied to a local because the speed section below tests the same flag again.
        final boolean showPlayer = this.showPlayer;
        if (showPlayer && !this.isLoading) {
            final ExoPlayer player = this.player;
            if (player != null) {
                long duration = this.durationMs.j();
                // Clamping to 1 keeps the division below from dividing by zero; duration 0 with
                // position 500 gives 500 / 1, which coerceIn then limits to 1.0.
                if (duration < 1L) {
                    duration = 1L;
                }
                final ParcelableSnapshotMutableLongState positionMs = this.positionMs;
                // Worked example: position 30000 ms and duration 120000 ms give progress 0.25, and
                // a position past the duration is limited to 1.0.
                final float progress = RangeUtils.coerceIn((float) positionMs.j() / duration, 0.0F, 1.0F);
                // Whole seconds by truncation: 30999 ms becomes 30, and the clamped duration of 1
                // ms becomes 0 seconds, shown as 00:00.
                final int positionSeconds = (int) (positionMs.j() / 1000L);
                final int durationSeconds = (int) (duration / 1000L);
                final Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                final androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.CenterVertically;
                final LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), rowAlignment, composer, 54);
                final int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                final androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ChangedFlagsKt.setNodeValue(composer, rowLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    UiHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ChangedFlagsKt.setNodeValue(composer, materializedRow, setModifier);
                // Minutes are not wrapped into hours: 75 seconds gives 01:15 and 3725 seconds
                // gives 62:05.
                final String positionText = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[] { Integer.valueOf(positionSeconds / 60), Integer.valueOf(positionSeconds % 60) }, 2));
                Color.Companion.getClass();
                final long textColor = Color.e;
                TextComposables.Text__4IGK_g(positionText, null, textColor, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                final DrawHelpers sliderDefaults = DrawHelpers.INSTANCE;
                final int colorMode = AdaptiveColors.colorMode;
                // The first two color arguments both come from ThemeColors.getBackgroundColor(),
                // and the fourth is derived from the position text color with a factor of 0.25.
                final androidx.compose.material3.SliderColors sliderColors = sliderDefaults.colors_q0g_0yA(ThemeColors.getBackgroundColor(),
                        ThemeColors.getBackgroundColor(), 0L, Color.c(textColor, 0.25F), 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 6, 1012);
                if (!(1.0F > 0.0)) {
                    final String string = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(string.toString());
                }
                // A weight of 1.0 with fill set to true makes the slider take the row width left
                // over between the two time labels.
                final LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);

                composer.L(274194997);
                // The non-short-circuit | makes both composer.i(duration) and composer.k(player)
                // run on every pass, so neither check is skipped when the other is true.
                final boolean shouldUpdate = composer.i(duration) | composer.k(player);
                Object rememberedValue = composer.f();
                // A new PlayerSeekHandler is built from duration, player and positionMs and stored
                // with composer.E when either check is true or the slot still holds
                // PoolHolder.pool; otherwise the stored handler is reused.
                if (shouldUpdate || rememberedValue == PoolHolder.pool) {
                    final PlayerSeekHandler seekHandler = new PlayerSeekHandler(duration, player, positionMs, 0);
                    composer.E(seekHandler);
                    rememberedValue = seekHandler;
                }
                final UnaryLambda onValueChange = (UnaryLambda) rememberedValue;
                composer.D();
                hpb.Slider(progress, onValueChange, weightElement, false, null, 0, null, sliderColors, null, composer, 0, 376);
                // The duration label uses the clamped duration, so any duration below 1000 ms
                // reads 00:00, and it is tinted with AdaptiveColors.getGoldColor() instead of the
                // position label's color.
                TextComposables.Text__4IGK_g(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[] { Integer.valueOf(durationSeconds / 60), Integer.valueOf(durationSeconds % 60) }, 2)), null,
                        AdaptiveColors.getGoldColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                composer.J();
            }
        }
        // Pairs with composer.L(273655549) and runs on every path, whether or not the seek row was
        // emitted.
        composer.D();

        // Caption text
        composer.L(273722430);
        final MediaPreviewItem info = this.info;
        // A caption judged blank by StringUtils.isBlank emits nothing; otherwise it is drawn at 13
        // sp with an 18 sp line height.
        if (!StringUtils.isBlank(info.caption)) {
            Color.Companion.getClass();
            final long textColor = Color.e;
            final long fontSize = TextSizes.sp(13);
            final long lineHeight = TextSizes.sp(18);
            TextComposables.Text__4IGK_g(info.caption, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 3456, 6, 130034);
        }
        composer.D();

        // Playback speed label
        composer.L(273733816);
        // The seek row requires showPlayer to be true and this label requires it to be false, so
        // the two never appear together.
        if (!showPlayer) {
            final ParcelableSnapshotMutableFloatState speedState = (ParcelableSnapshotMutableFloatState) this.playbackSpeed;
            // Speeds of 1.0 or less are hidden; 1.5 is shown as 1.5x, with the decimal separator
            // taken from the default locale.
            if (speedState.j() > 1.0F) {
                final String format = String.format("%.1fx", Arrays.copyOf(new Object[] { Float.valueOf(speedState.j()) }, 1));
                final int colorMode = AdaptiveColors.colorMode;
                final long speedColor = ThemeColors.getBackgroundColor();
                final long fontSize = TextSizes.spDecimal(11.5);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(format, null, speedColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
            }
        }
        composer.D();
        composer.J();
    }
}
