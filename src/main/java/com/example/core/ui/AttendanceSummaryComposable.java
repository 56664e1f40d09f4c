/*
 * Draws an attendance summary from one ReliabilityRecord. It is a column holding a header row and
 * a stats row of three equal-width columns. The header row has an icon, the bold period text and a
 * LevelSeal built from the averaged scores. Spacers and a faint divider separate the two rows, and
 * the stats columns show presence, location compliance and punctuality. Every layout node is
 * emitted by the same fixed sequence of composer calls, and children are emitted in plain source
 * order, so moving a block or one of the J() calls between blocks changes the tree. The record is
 * the only state; text, colors and styles come from AppTheme, AdaptiveColors and AppStrings at
 * composition time.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class AttendanceSummaryComposable implements y76 {
   /**
    * The only field invoke reads; its period and three integer scores are read on every run, and
    * since the field is final a different record needs a different instance.
    */
   public final ReliabilityRecord attendance;

   public AttendanceSummaryComposable(ReliabilityRecord record) {
      this.attendance = record;
   }

   /**
    * Untyped entry point: p1 must be a Composer and p2 a Number, otherwise the casts throw
    * ClassCastException; the int value of p2 is passed on as the changed flags and tyc.a is
    * returned.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return tyc.a;
   }

   /**
    * When the low two bits of $changed equal 2 and t() reports true, y() is called and nothing
    * else runs; any other combination falls through and emits the whole tree.
    */
   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.t()) {
         $composer.y();
         return;
      }
      Modifier companion = Modifier.Companion;
      // iconSize is shared: the same 14 sizes the header icon further down and is also the first
      // argument of the outer column's modifier, so changing it moves both.
      float iconSize = 14;
      Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, iconSize, 12);
      VerticalArrangement top = Arrangements.top;
      Alignment.Companion.getClass();
      // Outer column: children stacked from the top and aligned to the start edge.
      MeasurePolicyValue outerPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, $composer, 0);
      // Every node below repeats this sequence: take the composite key hash, the current
      // composition-local map and the modifier from mp4.I; stop with a74.a() and throw null when
      // u() returns null; call s(); call m(nodeFactory) when n() is true, otherwise C(); then set
      // the measure policy, the locals (through setDensity), the key hash and the modifier, in
      // that order.
      int outerKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
      Modifier outerModifier = mp4.I($composer, paddedModifier);
      ComposeUiNode.Companion.getClass();
      DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
      ComposerUtils.applyNodeProperty($composer, outerPolicy, setMeasurePolicy);
      NodeSetter setDensity = LayoutNodeConstants.setDensity;
      ComposerUtils.applyNodeProperty($composer, outerLocals, setDensity);
      NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
      // With n() false and f() equal to the new hash, applyCompositeKeyHash is not called; every
      // later node uses the same test.
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), outerKeyHash)) {
         UiHelpers.applyCompositeKeyHash(outerKeyHash, $composer, outerKeyHash, setCompositeKeyHash);
      }
      NodeSetter setModifier = LayoutNodeConstants.setModifier;
      ComposerUtils.applyNodeProperty($composer, outerModifier, setModifier);

      // Header row: spaceBetween puts its first child at the start and its last at the end, both
      // vertically centred.
      Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
      SpacedArrangement spaceBetween = Arrangements.spaceBetween;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      MeasurePolicyValue headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
      int headerKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
      Modifier headerNodeModifier = mp4.I($composer, headerModifier);
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      ComposerUtils.applyNodeProperty($composer, headerPolicy, setMeasurePolicy);
      ComposerUtils.applyNodeProperty($composer, headerLocals, setDensity);
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), headerKeyHash)) {
         UiHelpers.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.applyNodeProperty($composer, headerNodeModifier, setModifier);

      // Title group inside the header: icon, a spacer built with 6 and the period text, packed
      // from the start and centred vertically.
      MeasurePolicyValue titlePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
      int titleKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
      Modifier titleNodeModifier = mp4.I($composer, companion);
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      ComposerUtils.applyNodeProperty($composer, titlePolicy, setMeasurePolicy);
      ComposerUtils.applyNodeProperty($composer, titleLocals, setDensity);
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), titleKeyHash)) {
         UiHelpers.applyCompositeKeyHash(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.applyNodeProperty($composer, titleNodeModifier, setModifier);
      ImageVector icon = IconSet.headerIcon();
      AppTheme theme = AppTheme.INSTANCE;
      // The icon is tinted with the theme accent and has no content description (null).
      long accent = theme.getColorScheme($composer, 0).accent;
      IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, iconSize), accent, $composer, 432, 0);
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), $composer, 6);
      ReliabilityRecord record = attendance;
      // The period string is shown as it is, bold, in headerStyle and the primaryText colour.
      String period = record.period;
      TextStyle headerStyle = theme.getTypography($composer, 0).headerStyle;
      FontWeight.Companion.getClass();
      FontWeight fontWeight = FontWeight.Companion.getBold();
      TextComposables.Text__4IGK_g(period, null, theme.getColorScheme($composer, 0).primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 196608, 0, 65498);
      $composer.J();
      // These three scores feed both the seal and the three percentage texts further down.
      int presenceRate = record.presenceRate;
      int locationCompliance = record.locationCompliance;
      // For example 95, 88 and 91 sum to 274; integer division by 3 gives 91, so the level is 9
      // and the fraction 1 / 10.0 = 0.1. A sum of 269 gives 89, which is level 8 and fraction 0.9.
      int punctuality = record.punctuality;
      // The average of the three scores gives the seal level (tens) and its fraction (ones).
      LevelSeal.ZoxLevelSeal_hGBTI10((presenceRate + locationCompliance + punctuality) / 3 / 10, (presenceRate + locationCompliance + punctuality) / 3 % 10 / 10.0F, null, 40, false, $composer, 3072, 20);
      $composer.J();
      float dividerGap = 8;
      // The same 8 is used for the spacers on both sides of the divider; the divider colour is
      // dividerColor passed through Color.c with 0.25.
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, dividerGap), $composer, 6);
      Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme($composer, 0).dividerColor, 0.25F), $composer, 0, 3);
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, dividerGap), $composer, 6);

      Modifier statsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
      // The stats row uses the same spaceBetween, vertically centred policy as the header row, but
      // its children are sized by weight rather than by content.
      MeasurePolicyValue statsPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
      int statsKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap statsLocals = $composer.getCurrentCompositionLocalMap();
      Modifier statsNodeModifier = mp4.I($composer, statsModifier);
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      ComposerUtils.applyNodeProperty($composer, statsPolicy, setMeasurePolicy);
      ComposerUtils.applyNodeProperty($composer, statsLocals, setDensity);
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), statsKeyHash)) {
         UiHelpers.applyCompositeKeyHash(statsKeyHash, $composer, statsKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.applyNodeProperty($composer, statsNodeModifier, setModifier);
      RowWeightScope rowScope = RowWeightScope.INSTANCE;

      // Weight 1.0 on each of the three columns splits the row's width into equal thirds; the
      // columns differ only in label key, value and value colour.
      Modifier attendanceModifier = rowScope.weight(1.0F, companion, true);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      MeasurePolicyValue attendancePolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
      int attendanceKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap attendanceLocals = $composer.getCurrentCompositionLocalMap();
      Modifier attendanceNodeModifier = mp4.I($composer, attendanceModifier);
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      ComposerUtils.applyNodeProperty($composer, attendancePolicy, setMeasurePolicy);
      ComposerUtils.applyNodeProperty($composer, attendanceLocals, setDensity);
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), attendanceKeyHash)) {
         UiHelpers.applyCompositeKeyHash(attendanceKeyHash, $composer, attendanceKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.applyNodeProperty($composer, attendanceNodeModifier, setModifier);
      // Each label comes from AppStrings.tr with its key, here "cv_attendance", in secondaryText
      // caption style, followed by a spacer of 2 before the value.
      String attendanceLabel = AppStrings.tr("cv_attendance", null, $composer, 6, 2);
      TextStyle attendanceLabelStyle = theme.getTypography($composer, 0).captionStyle;
      TextComposables.Text__4IGK_g(attendanceLabel, null, theme.getColorScheme($composer, 0).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attendanceLabelStyle, $composer, 0, 0, 65530);
      float labelGap = 2;
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, labelGap), $composer, 6);
      // The value is the raw integer with "%" appended and no clamping: 95 shows as "95%" and 105
      // as "105%".
      String attendanceValue = presenceRate + "%";
      TextStyle attendanceValueStyle = theme.getTypography($composer, 0).valueStyle;
      TextComposables.Text__4IGK_g(attendanceValue, null, theme.getColorScheme($composer, 0).primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, attendanceValueStyle, $composer, 196608, 0, 65498);
      $composer.J();

      Modifier locationModifier = rowScope.weight(1.0F, companion, true);
      MeasurePolicyValue locationPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
      int locationKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap locationLocals = $composer.getCurrentCompositionLocalMap();
      Modifier locationNodeModifier = mp4.I($composer, locationModifier);
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      ComposerUtils.applyNodeProperty($composer, locationPolicy, setMeasurePolicy);
      ComposerUtils.applyNodeProperty($composer, locationLocals, setDensity);
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), locationKeyHash)) {
         UiHelpers.applyCompositeKeyHash(locationKeyHash, $composer, locationKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.applyNodeProperty($composer, locationNodeModifier, setModifier);
      String locationLabel = AppStrings.tr("cv_location", null, $composer, 6, 2);
      TextStyle locationLabelStyle = theme.getTypography($composer, 0).captionStyle;
      TextComposables.Text__4IGK_g(locationLabel, null, theme.getColorScheme($composer, 0).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationLabelStyle, $composer, 0, 0, 65530);
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, labelGap), $composer, 6);
      String locationValue = locationCompliance + "%";
      TextStyle locationValueStyle = theme.getTypography($composer, 0).valueStyle;
      // Only this value changes colour: 90 or more gives AdaptiveColors.brightGreen, so 90 is
      // green and 89 uses the theme accent; the accent lookup runs only on that branch, between
      // the L(1118101747) and D() calls.
      $composer.L(1118101747);
      long locationColor = locationCompliance >= 90 ? AdaptiveColors.brightGreen : theme.getColorScheme($composer, 0).accent;
      $composer.D();
      TextComposables.Text__4IGK_g(locationValue, null, locationColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationValueStyle, $composer, 196608, 0, 65498);
      $composer.J();

      Modifier punctualityModifier = rowScope.weight(1.0F, companion, true);
      MeasurePolicyValue punctualityPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
      int punctualityKeyHash = a74.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap punctualityLocals = $composer.getCurrentCompositionLocalMap();
      Modifier punctualityNodeModifier = mp4.I($composer, punctualityModifier);
      if ($composer.u() == null) {
         a74.a();
         throw null;
      }
      $composer.s();
      if ($composer.n()) {
         $composer.m(nodeFactory);
      } else {
         $composer.C();
      }
      ComposerUtils.applyNodeProperty($composer, punctualityPolicy, setMeasurePolicy);
      ComposerUtils.applyNodeProperty($composer, punctualityLocals, setDensity);
      if ($composer.n() || !Intrinsics.areEqual($composer.f(), punctualityKeyHash)) {
         UiHelpers.applyCompositeKeyHash(punctualityKeyHash, $composer, punctualityKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.applyNodeProperty($composer, punctualityNodeModifier, setModifier);
      String punctualityLabel = AppStrings.tr("cv_punctuality", null, $composer, 6, 2);
      TextStyle punctualityLabelStyle = theme.getTypography($composer, 0).captionStyle;
      TextComposables.Text__4IGK_g(punctualityLabel, null, theme.getColorScheme($composer, 0).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, punctualityLabelStyle, $composer, 0, 0, 65530);
      SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, labelGap), $composer, 6);
      String punctualityValue = punctuality + "%";
      TextStyle punctualityValueStyle = theme.getTypography($composer, 0).valueStyle;
      TextComposables.Text__4IGK_g(punctualityValue, null, theme.getColorScheme($composer, 0).primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, punctualityValueStyle, $composer, 196608, 0, 65498);
      // The punctuality column, last in the stats row, is followed by ComposeHelper.endNodes
      // rather than a J() call like the columns before it.
      ComposeHelper.endNodes($composer);
   }
}
