/*
 * Draws a row that holds a vector icon, a spacer and the localized "ms2.inventory_daily" label,
 * with the label's weight and color chosen from the shared int state. The constructor stores that
 * state and every drawing pass reads it again. The row node is set up by hand: the measure policy,
 * composition locals, key hash and modifier are gathered first and then written onto the node. The
 * icon vector is built once into a static field that every instance reuses.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class InventoryDailyContent implements Function2 {
   /**
    * Selection state. Only a value of 1 makes the label bold and switches its color. It must be a
    * ParcelableSnapshotMutableIntState, because invoke casts it to that class.
    */
   public final MutableIntState state;

   /**
    * Keeps a reference to the caller's state object, so later writes to it are seen on the next
    * call.
    */
   public InventoryDailyContent(MutableIntState $state) {
      this.state = $state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Unboxes the changed flags for the typed overload and returns Unit.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only skips when nothing changed and the composer allows skipping.
      if (($changed & 3) != 2 || !$composer.t()) {
         // As with the other content lambdas, $changed & 3 decides the branch. A value of 1 or 3
         // always draws; a value of 2 draws only when t() returns false.
         VerticalAlignment verticalAlignment = Alignments.Centre;
         Modifier companionModifier = Modifier.Companion;
         // Row layout with the default arrangement and centred vertical alignment.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.DEFAULT, verticalAlignment, $composer, 48);
         // The key hash, composition locals and materialized modifier are read before the node
         // branch because the update calls that follow it write them onto the node.
         int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize($composer, companionModifier);
         NodeFactory factory = LayoutNodeConstants.nodeFactory;
         // With no applier, invalidApplier is called. The throw null after it raises
         // NullPointerException if that call returns, so nothing below runs.
         if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            $composer.s();
            // The factory reaches m() only when n() is true; otherwise C() is called. The same
            // updates run on both paths.
            if ($composer.n()) {
               $composer.m(factory);
            } else {
               $composer.C();
            }

            ChangedFlagsKt.update($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.update($composer, localMap, LayoutNodeConstants.setDensity);
            CompositeKeyHashSetter setHash = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is written only when n() is true or the value from f() differs. For
            // example, a stored 42 with a current 42 and n() false skips the write.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
               NodeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }

            ChangedFlagsKt.update($composer, materialized, LayoutNodeConstants.setModifier);
            // The point-of-sale icon is built once and cached.
            ImageVector icon = ChangedFlagsKt.cachedIcon;
            // The field is null only until the first build, and every later call and every
            // instance reuses the static vector. Changes to the path data below take effect only
            // while the field is still null.
            if (icon == null) {
               // A 24 by 24 viewport and size, filled with a solid brush of Color.b.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int noFilter = ColorFilterUtils.NO_FILTER;
               long fillColor = Color.b;
               SolidBrush fill = new SolidBrush(fillColor);
               PathBuilder path = new PathBuilder(1);
               // The first subpath is a rectangle from x 5 to 19 and y 2 to 8, with corners of
               // radius 2, starting at (17, 2).
               path.moveTo(17.0F, 2.0F);
               path.horizontalLineTo(7.0F);
               path.curveTo(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
               path.verticalLineToRelative(2.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(10.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineTo(4.0F);
               path.curveTo(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
               path.close();
               // A second outline starts at (17, 6). HashUtil.appendSegments adds segments, and
               // the outline then ends in a strip whose bottom closes at (20, 22).
               path.moveTo(17.0F, 6.0F);
               path.horizontalLineTo(7.0F);
               path.verticalLineTo(4.0F);
               HashUtil.appendSegments(path, 10.0F, 6.0F, 20.0F, 22.0F);
               path.horizontalLineTo(4.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
               path.verticalLineToRelative(-1.0F);
               path.horizontalLineToRelative(20.0F);
               path.verticalLineToRelative(1.0F);
               path.curveTo(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
               path.close();
               // A trapezoid running from its top edge at y 9, with corners near x 5.47 and 18.53,
               // down to a baseline at y 18 that spans x 2 to 22.
               path.moveTo(18.53F, 10.19F);
               path.curveTo(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
               path.horizontalLineTo(7.3F);
               path.curveToRelative(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
               path.lineTo(2.0F, 18.0F);
               path.horizontalLineToRelative(20.0F);
               path.lineTo(18.53F, 10.19F);
               path.close();
               // Nine pill shapes follow, each 2 wide and 1 high with half-unit rounded ends. The
               // columns sit at x 8 to 10, 11 to 13 and 14 to 16, and the rows at y 11 to 12, 13
               // to 14 and 15 to 16. This first pill starts at (9.5, 16), runs left to 8.5, rounds
               // to (8, 15.5) and then up to (8.5, 15).
               path.moveTo(9.5F, 16.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveTo(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
               path.curveTo(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
               path.close();
               path.moveTo(9.5F, 14.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveTo(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
               path.curveTo(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
               path.close();
               path.moveTo(9.5F, 12.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveTo(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
               path.curveTo(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
               path.close();
               path.moveTo(12.5F, 16.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
               path.close();
               path.moveTo(12.5F, 14.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
               path.close();
               path.moveTo(12.5F, 12.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
               path.close();
               path.moveTo(15.5F, 16.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
               path.close();
               path.moveTo(15.5F, 14.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
               path.close();
               path.moveTo(15.5F, 12.0F);
               path.horizontalLineToRelative(-1.0F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
               path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
               path.horizontalLineToRelative(1.0F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
               path.curveTo(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
               path.close();
               // All subpaths go into one path that shares the solid fill at alpha 1.0.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
               icon = builder.build();
               // Stored before use so the next call takes the cached path above.
               ChangedFlagsKt.cachedIcon = icon;
            }

            String description = null;
            // The icon gets no content description, unlike the label beside it, and 16 goes to the
            // modifier helper.
            IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(companionModifier, 16), 0L, $composer, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companionModifier, 6), $composer, 6);
            String label = StringResources.tr("ms2.inventory_daily", null, $composer, 6, 2);
            long fontSize = TextSizes.sp(12);
            // Cast to the concrete class in order to call j(). A different MutableIntState
            // implementation fails here with ClassCastException.
            ParcelableSnapshotMutableIntState selected = (ParcelableSnapshotMutableIntState)this.state;
            FontWeight weight;
            // Only a value of 1 selects bold; 0, 2 or any other value gives normal weight.
            if (selected.j() == 1) {
               weight = FontWeight.Companion.getBold();
            } else {
               weight = FontWeight.Companion.getNormal();
            }

            // The color choice sits between L(-587683231) and D(), and both branches reach D()
            // before Text is called.
            $composer.L(-587683231);
            long color;
            // This is the same test as for the weight, so bold always pairs with the ThemeColors2
            // background color, and normal weight pairs with the scheme's s color.
            if (selected.j() == 1) {
               int stability = AdaptiveColors.stability;
               color = ThemeColors2.getBackgroundColor();
            } else {
               color = AppTheme.INSTANCE.getColorScheme($composer, 0).s;
            }

            $composer.D();
            TextComposables.Text__4IGK_g(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
            // J() follows the Text call and runs only on the path where an applier exists.
            $composer.J();
         }
      } else {
         $composer.y();
      }
   }
}
