/*
 * Draws a voice-draft row with four parts: a delete icon button, a play box whose icon and
 * description switch on isPlaying, a waveform of 18 bars tinted up to progress, and the duration
 * as minutes and seconds. Three layout nodes are emitted in sequence: the outer row, the play box
 * and the waveform row. Each uses the same setup steps and reuses one node factory and one set of
 * setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;

public final class VoiceDraftPlayer implements y76 {
  public final ResultProvider onDelete;

  public final ResultProvider onPlay;

  /**
   * Formatted as minutes:seconds with two-digit seconds; for example, 125 gives 2:05 and 59 gives
   * 0:59.
   */
  public final int durationSeconds;

  public final boolean isPlaying;

  /**
   * Compared against i / 18 for bar i, so a value of 0 already lights bar 0 and 1.0 lights all 18
   * bars.
   */
  public final float progress;

  public VoiceDraftPlayer(ResultProvider onDelete, ResultProvider onPlay, int durationSeconds,
                          boolean isPlaying, float progress) {
    this.onDelete = onDelete;
    this.onPlay = onPlay;
    this.durationSeconds = durationSeconds;
    this.isPlaying = isPlaying;
    this.progress = progress;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    invoke((Composer)p1, ((Number)p2).intValue());
    return tyc.a;
  }

  public final void invoke(Composer $composer, int $changed) {
    // When ($changed & 3) == 2 and $composer.t() holds, only y() runs and nothing is drawn.
    if (($changed & 3) == 2 && $composer.t())
      {
        $composer.y();
        return;
      }
    final Modifier companion = Modifier.Companion;
    final Modifier fillElement = androidx.compose.foundation.layout.d.c;
    companion.then(fillElement);
    final float n2 = 6;
    // n2 (6) serves both as the a.o argument for the row modifier and as the spacing between the
    // row's children.
    final Modifier rowModifier = androidx.compose.foundation.layout.a.o(fillElement, n2, 0.0F, 2);
    final VerticalAlign rowAlignment = Alignments.rowAlignment;
    final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(n2), rowAlignment, $composer, 54);
    final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
    final androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
    final Modifier composedModifier = mp4.I($composer, rowModifier);
    final NodeFactory constructor = LayoutNodeConstants.nodeFactory;
    if ($composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
    }
    // emit the outer row's layout node
    $composer.s();
    if ($composer.n()) {
        $composer.m(constructor);
    } else {
        $composer.C();
    }
    final NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
    NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
    final NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
    NodeUpdater.set($composer, localMap, setLocalMap);
    final NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
    if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
        ComposeHelper.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
    }
    final NodeSetter setModifier = LayoutNodeConstants.setModifier;
    NodeUpdater.set($composer, composedModifier, setModifier);
    final WeightModifierFactory rowScopeInstance = WeightModifierFactory.INSTANCE;
    final Modifier deleteModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion, 32), "voice_draft_delete_btn");
    final ComposableLambda deleteIcon = ComposableSingletons24.lambda18;
    // The delete button calls onDelete directly; its modifier is sized through d.p with 32 and
    // carries the voice_draft_delete_btn string.
    IconButtons.IconButton(onDelete, deleteModifier, false, null, null, deleteIcon, $composer, 196656, 28);
    final Modifier modifier8 = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 30), RoundedCorners.DEFAULT_CORNER);
    final long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
    final androidx.compose.ui.graphics.Shape rectangleShape = BasicShapes.rectangle;
    // The 30-unit DEFAULT_CORNER modifier passes adaptiveGoldPrimary and rectangleShape to a.b,
    // then onPlay to a.f, then the voice_draft_play_btn string. The box centers its icon.
    final Modifier playModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifier8, adaptiveGoldPrimary, rectangleShape), false, null, onPlay, 7), "voice_draft_play_btn");
    final androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxImpl.getMeasurePolicy(Alignments.center, false);
    final int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
    final androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
    final Modifier composedModifier2 = mp4.I($composer, playModifier);
    if ($composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
    }
    // emit the play button box
    $composer.s();
    if ($composer.n()) {
        // Reuses the node factory captured for the outer row.
        $composer.m(constructor);
    } else {
        $composer.C();
    }
    NodeUpdater.set($composer, measurePolicy2, setMeasurePolicy);
    NodeUpdater.set($composer, localMap2, setLocalMap);
    if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash2)) {
        ComposeHelper.update(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
    }
    NodeUpdater.set($composer, composedModifier2, setModifier);
    final boolean k0 = isPlaying;
    // isPlaying picks the stop icon with chatd.stop, otherwise the play icon with chatd.listen.
    // Each branch issues its own L key before tr and shares the D() after it.
    final ImageVector imageVector = k0 ? AbstractMap2.stopIcon() : FloatStateKt.playIcon();
    String descriptionKey;
    if (k0) {
        $composer.L(70184390);
        descriptionKey = "chatd.stop";
    }
    else {
        $composer.L(70185096);
        descriptionKey = "chatd.listen";
    }
    final String tr = AppStrings.tr(descriptionKey, null, $composer, 6, 2);
    $composer.D();
    final long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer, 0);
    final float iconSize = 18;
    IconComposables.Icon_ww6aTOc(imageVector, tr, androidx.compose.foundation.layout.d.p(companion, iconSize), adaptiveOnPrimary, $composer, 384, 0);
    $composer.J();
    // The waveform row takes weight 1 of the outer row's width and is given 22 through d.h; its
    // bars are spaced by 2.
    final Modifier waveformModifier = androidx.compose.foundation.layout.d.h(rowScopeInstance.weight(1.0F, companion, true), 22);
    final androidx.compose.ui.layout.MeasurePolicy waveformPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), rowAlignment, $composer, 54);
    final int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
    final androidx.compose.runtime.CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
    final Modifier composedModifier3 = mp4.I($composer, waveformModifier);
    if ($composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
    }
    // emit the waveform row
    $composer.s();
    if ($composer.n()) {
        $composer.m(constructor);
    } else {
        $composer.C();
    }
    NodeUpdater.set($composer, waveformPolicy, setMeasurePolicy);
    NodeUpdater.set($composer, localMap3, setLocalMap);
    if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash3)) {
        ComposeHelper.update(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
    }
    NodeUpdater.set($composer, composedModifier3, setModifier);
    $composer.L(70200751);
    // Draws exactly 18 bars, between L(70200751) and the D() after the loop.
    for (int i = 0; i < 18; i++) {
        // Heights follow i*7 % 13 + 5, which stays within 5 to 17: i=0 gives 5, i=1 gives 12, i=2
        // gives 6 and i=3 gives 13.
        final float n5 = i * 7 % 13 + 5;
        // a bar is highlighted once playback progress reaches its position
        final boolean b2 = i / iconSize <= progress;
        // Every bar gets weight 1, so the 18 bars split the waveform width equally before height
        // and corner shape are applied.
        final Modifier barModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(rowScopeInstance.weight(1.0F, Modifier.Companion, true), n5), RoundedCorners.DEFAULT_CORNER);
        long barColor;
        // Lit bars take their color from IdGenerator.createColor. Unlit bars use adaptive gold
        // through Color.c with 0.3F, inside their own L/D pair.
        if (b2) {
            barColor = IdGenerator.createColor($composer, -652555576, $composer, 0);
        }
        else {
            $composer.L(-652554137);
            barColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), 0.3F);
            $composer.D();
        }
        BoxImpl.Box(androidx.compose.foundation.a.b(barModifier, barColor, rectangleShape), $composer, 0);
    }
    $composer.D();
    $composer.J();
    final Locale us = Locale.US;
    // Integer division and remainder split the total seconds, e.g. 125 becomes 2 and 5. Locale.US
    // keeps the digits independent of the device locale.
    final Object[] elements = { durationSeconds / 60, durationSeconds % 60 };
    final String format = String.format(us, "%d:%02d", Arrays.copyOf(elements, elements.length));
    final long b3 = TextUnits.ofDouble(11.5);
    final FontWeight fontWeight = FontWeight.Companion.getSemiBold();
    final long onPrimary = AppTheme.INSTANCE.getColorScheme($composer, 0).q;
    // The time is drawn at 11.5 sp, semi-bold, in scheme field q, with n2 (6) passed to a.q in
    // third position.
    TextComposables.Text__4IGK_g(format, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, n2, 0.0F, 11), onPrimary, b3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
    $composer.J();
  }
}
