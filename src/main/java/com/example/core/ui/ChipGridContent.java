/*
 * Draws a column of chip rows from a list of labels, with 6 units of spacing between rows and
 * between chips. The column and each row are built as layout nodes through the same sequence of
 * composer calls. Labels are split into rows of three. Each chip is a Surface with a shared shape,
 * container color and border, sized by a weight of 1, and its content is a StatusRowContent given
 * the chip's 1-based number and its label.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class ChipGridContent implements y76 {
   /**
    * Labels shown as chips, read in order; every element must be a String.
    */
   public final List items;

   public ChipGridContent( List items ) {
      this.items = items;
   }

   @Override
   public final Object invoke( Object composer, Object changed ) {
      this.invoke( ( Composer )composer, ( ( Number )changed ).intValue() );
      return tyc.a;
   }

   public final void invoke( Composer composer, int changed ) {
      // Builds the grid unless changed & 3 equals 2 and composer.t() holds. For example, changed 6
      // gives 2, so the else branch may run.
      if ( ( changed & 3 ) != 2 || !composer.t() ) {
         Modifier padded = androidx.compose.foundation.layout.a.m( Modifier.Companion, 12 );
         float spacing = 6;
         SpacedAlignment columnSpacing = Arrangements.spacedBy( spacing );
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy( columnSpacing, Alignments.start, composer, 6 );
         int keyHash = a74.getCurrentCompositeKeyHash( composer, 0 );
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = mp4.I( composer, padded );
         NodeFactory factory = LayoutNodeConstants.nodeFactory;
         // Each node, the column here and each row below, goes through u(), s(), node creation or
         // reuse, then measure policy, locals, key hash and modifier. Its trailing D() matches the
         // L() opened for its children and J() follows it, so both must stay paired with these
         // opening calls.
         if ( composer.u() == null ) {
            a74.a();
            throw null;
         } else {
            composer.s();
            if ( composer.n() ) {
               composer.m( factory );
            } else {
               composer.C();
            }

            ComposerUtils.update( composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy );
            ComposerUtils.update( composer, locals, LayoutNodeConstants.setLocals );
            NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
            if ( composer.n() || !Intrinsics.areEqual( composer.f(), keyHash ) ) {
               UiHelpers.applyKeyHash( keyHash, composer, keyHash, setKeyHash );
            }

            ComposerUtils.update( composer, columnModifier, LayoutNodeConstants.setModifier );
            composer.L( -1654431616 );
            int rowIndex = 0;
            // three items per row
            for ( Object row : CollectionUtils.chunked( this.items, 3 ) ) {
               int nextRowIndex = rowIndex + 1;
               // The index can only turn negative by overflowing past Integer.MAX_VALUE, which
               // this stops.
               if ( rowIndex < 0 ) {
                  DbQueryUtil.throwIndexOverflow();
                  throw null;
               }

               Iterable rowItems = ( List )row;
               Modifier rowFill = androidx.compose.foundation.layout.d.f( Modifier.Companion, 1.0F );
               SpacedAlignment rowSpacing = Arrangements.spacedBy( spacing );
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy( rowSpacing, Alignments.top, composer, 6 );
               int rowKeyHash = a74.getCurrentCompositeKeyHash( composer, 0 );
               androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = mp4.I( composer, rowFill );
               NodeFactory rowFactory = LayoutNodeConstants.nodeFactory;
               if ( composer.u() == null ) {
                  a74.a();
                  throw null;
               }

               composer.s();
               if ( composer.n() ) {
                  composer.m( rowFactory );
               } else {
                  composer.C();
               }

               ComposerUtils.update( composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy );
               ComposerUtils.update( composer, rowLocals, LayoutNodeConstants.setLocals );
               NodeSetter rowSetKeyHash = LayoutNodeConstants.setKeyHash;
               if ( composer.n() || !Intrinsics.areEqual( composer.f(), rowKeyHash ) ) {
                  UiHelpers.applyKeyHash( rowKeyHash, composer, rowKeyHash, rowSetKeyHash );
               }

               ComposerUtils.update( composer, rowModifier, LayoutNodeConstants.setModifier );
               composer.L( -880289564 );
               int columnIndex = 0;
               for ( Object item : rowItems ) {
                  int nextColumnIndex = columnIndex + 1;
                  if ( columnIndex < 0 ) {
                     DbQueryUtil.throwIndexOverflow();
                     throw null;
                  }

                  String label = ( String )item;
                  // Gives the 1-based position in the whole list. For example, row 1, column 2
                  // gives 1 * 3 + 2 + 1 = 6.
                  int number = rowIndex * 3 + columnIndex + 1;
                  AppTheme theme = AppTheme.INSTANCE;
                  long containerColor = theme.getColorScheme( composer, 0 ).p;
                  RoundedShape shape = RoundedCorners.uniform( 8 );
                  androidx.compose.foundation.BorderStroke border = BorderBuilder.create( ColorMembers.copy( theme.getColorScheme( composer, 0 ).a, 0.3F ), ( float )0.8 );
                  // The weight is fixed at 1.0F, so this check passes and the clamp below keeps
                  // 1.0F. A changed weight must stay above zero, and infinity would be clamped to
                  // Float.MAX_VALUE.
                  if ( !( 1.0F > 0.0 ) ) {
                     String message = StringConcat.join( "invalid weight ", 1.0F, "; must be greater than zero" );
                     throw new IllegalArgumentException( message.toString() );
                  }

                  // Equal weights with fill true split each row's width evenly among its chips, so
                  // a single chip in the last row takes the full width.
                  LayoutWeightElement weight = new LayoutWeightElement( !( 1.0F > Float.MAX_VALUE ) ? 1.0F : Float.MAX_VALUE, true );
                  SurfaceComposables.Surface_T9BRK9s( weight, shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda( -1644727095, true, new StatusRowContent( number, label ), composer, 54 ), composer, 12582912, 56 );
                  columnIndex = nextColumnIndex;
               }

               composer.D();
               composer.J();
               rowIndex = nextRowIndex;
            }

            composer.D();
            composer.J();
         }
      } else {
         composer.y();
      }
   }
}
