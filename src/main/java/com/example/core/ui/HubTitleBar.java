/*
 * Composable title header for the hub: a full-width column that takes clicks through
 * hubLongClickable. It holds a row with the title and, when a profile is active, a badge, followed
 * by a subtitle line. The title is the active profile's name, or the translated "hub_title" when
 * there is no profile. The subtitle is the translated name of the selected section, prefixed by
 * the profile's company name when a profile is active. Both click handlers are stored and reused;
 * the first is rebuilt when marker changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenProfileEntity;
import androidx.compose.runtime.MutableIntState;

public final class HubTitleBar implements y76
{
   /**
    * Passed into the main click task; a change in it, as reported by composer.k, rebuilds that
    * task.
    */
   public final androidx.compose.ui.hapticfeedback.HapticFeedback marker;
   /**
    * primaryValue and secondaryValue go only to the main click task.
    */
   public final MutableValue primaryValue;
   public final MutableValue secondaryValue;
   /**
    * Maps string keys to display text for the fallback title and the section names, and is handed
    * to the badge content.
    */
   public final UnaryLambda translate;
   public final State activeProfile;
   /**
    * Section index: -1 through 4 select a subtitle key, and any other value gives an empty
    * subtitle.
    */
   public final MutableIntState selectedSection;

   public HubTitleBar( androidx.compose.ui.hapticfeedback.HapticFeedback marker, MutableValue primaryValue, MutableValue secondaryValue, UnaryLambda translate, State activeProfile, MutableIntState selectedSection ) {
      this.marker = marker;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.translate = translate;
      this.activeProfile = activeProfile;
      this.selectedSection = selectedSection;
   }

   @Override
   public final Object invoke( Object composer, Object changed ) {
      this.invoke( ( Composer )composer, ( ( Number )changed ).intValue() );
      return tyc.a;
   }

   public final void invoke( Composer composer, int changed ) {
      if ( ( changed & 3 ) != 2 || !composer.t() ) {
         Modifier companion = Modifier.Companion;
         Modifier fillWidth = androidx.compose.foundation.layout.d.f( companion, 1.0F );
         composer.L( 721064709 );
         androidx.compose.ui.hapticfeedback.HapticFeedback marker = this.marker;
         boolean markerChanged = composer.k( marker );
         Object clickTask = composer.f();
         Object empty = ComposerConstants.EMPTY;
         // The main click task is rebuilt and stored through composer.E when marker changed or no
         // value is stored yet; otherwise the stored instance is reused.
         if ( markerChanged || clickTask == empty ) {
            ActionTask3 task = new ActionTask3( marker, this.primaryValue, this.secondaryValue, 17, false );
            composer.E( task );
            clickTask = task;
         }

         ResultProvider onClick = ( ResultProvider )clickTask;
         Object secondaryTask = ComposeHelper.endAndRemember( composer, 721062718 );
         // The secondary task captures nothing, so it is created only when the stored value is
         // EMPTY.
         if ( secondaryTask == empty ) {
            secondaryTask = new DefaultValueProvider2( 17 );
            composer.E( secondaryTask );
         }

         ResultProvider onSecondary = ( ResultProvider )secondaryTask;
         composer.D();
         // Clicks go to the whole full-width column, title and subtitle alike.
         Modifier clickable = HubScreenParts.hubLongClickable( fillWidth, onClick, onSecondary );
         VerticalArrangement top = Arrangements.top;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy( top, Alignments.start, composer, 0 );
         int keyHash = ComposerKt.getCurrentCompositeKeyHash( composer, 0 );
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = mp4.I( composer, clickable );
         NodeFactory factory = LayoutNodeConstants.nodeFactory;
         // The column and the row inside it go through the same u(), s(), create-or-reuse steps
         // and four updates. The row ends at the D() and J() after the badge, where D() matches
         // the L() at the badge check. The column ends at the last J().
         if ( composer.u() == null ) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            composer.s();
            if ( composer.n() ) {
               composer.m( factory );
            } else {
               composer.C();
            }

            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.update( composer, columnPolicy, setMeasurePolicy );
            NodeSetter setLocals = LayoutNodeConstants.setLocals;
            ComposerUtils.update( composer, locals, setLocals );
            NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
            if ( composer.n() || !Intrinsics.areEqual( composer.f(), keyHash ) ) {
               UiHelpers.applyKeyHash( keyHash, composer, keyHash, setKeyHash );
            }

            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.update( composer, columnModifier, setModifier );
            VerticalAlignment centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy( Arrangements.start, centerVertically, composer, 48 );
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash( composer, 0 );
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = mp4.I( composer, companion );
            if ( composer.u() == null ) {
               ComposerKt.invalidApplier();
               throw null;
            } else {
               composer.s();
               if ( composer.n() ) {
                  composer.m( factory );
               } else {
                  composer.C();
               }

               ComposerUtils.update( composer, rowPolicy, setMeasurePolicy );
               ComposerUtils.update( composer, rowLocals, setLocals );
               if ( composer.n() || !Intrinsics.areEqual( composer.f(), rowKeyHash ) ) {
                  UiHelpers.applyKeyHash( rowKeyHash, composer, rowKeyHash, setKeyHash );
               }

               ComposerUtils.update( composer, rowModifier, setModifier );
               State activeProfile = this.activeProfile;
               HiddenProfileEntity profile = ( HiddenProfileEntity )activeProfile.getValue();
               UnaryLambda translate = this.translate;
               String title;
               // A profile with a null name also falls back to the translated "hub_title".
               if ( profile == null || ( title = profile.getName() ) == null ) {
                  title = ( String )translate.invoke( "hub_title" );
               }

               long titleSize = TextUnits.intSp( 16 );
               FontWeight titleWeight = FontWeight.Companion.getBold();
               // The title color comes from getAdaptiveGoldPrimary.
               long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary( composer, 0 );
               TextComposables.Text__4IGK_g( title, null, goldPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786 );
               composer.L( -621162560 );
               // The badge and the 6-unit spacer before it appear only while a profile is active;
               // ProfileBadgeContent receives translate.
               if ( ( HiddenProfileEntity )activeProfile.getValue() != null ) {
                  SpacerComposables.Spacer( androidx.compose.foundation.layout.d.t( companion, 6 ), composer, 6 );
                  long badgeColor = Color.c( AdaptiveColors.getAdaptiveStatusGreen( composer, 0 ), 0.2F );
                  SurfaceComposables.Surface_T9BRK9s( null, RoundedCorners.uniform( 4 ), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda( -754960847, true, new ProfileBadgeContent( translate ), composer, 54 ), composer, 12582912, 121 );
               }

               composer.D();
               composer.J();
               String subtitle;
               // For example, index 2 shows the translation of "sec_groups", and 5 gives an empty
               // string.
               switch ( ( ( ParcelableSnapshotMutableIntState )this.selectedSection ).j() ) {
                  case -1:
                     subtitle = ( String )translate.invoke( "sec_dashboard" );
                     break;
                  case 0:
                     subtitle = ( String )translate.invoke( "sec_vaults" );
                     break;
                  case 1:
                     subtitle = ( String )translate.invoke( "sec_ledger" );
                     break;
                  case 2:
                     subtitle = ( String )translate.invoke( "sec_groups" );
                     break;
                  case 3:
                     subtitle = ( String )translate.invoke( "sec_staff" );
                     break;
                  case 4:
                     subtitle = ( String )translate.invoke( "sec_backup" );
                     break;
                  default:
                     subtitle = "";
               }

               // With a profile whose company name is "North" and section 1, the result is "North
               // • " followed by the translated "sec_ledger". An unknown section leaves just
               // "North • ".
               if ( ( HiddenProfileEntity )activeProfile.getValue() != null ) {
                  HiddenProfileEntity company = ( HiddenProfileEntity )activeProfile.getValue();
                  Intrinsics.checkNotNull( company );
                  subtitle = UiHelpers.concat( company.getCompanyName(), " \u2022 ", subtitle );
               }

               long subtitleSize = TextUnits.doubleSp( 11.5 );
               FontWeight subtitleWeight = FontWeight.Companion.getMedium();
               // The subtitle is set at 11.5 sp in medium weight, using the theme scheme's s
               // color.
               TextComposables.Text__4IGK_g( subtitle, null, AppTheme.INSTANCE.getColorScheme( composer, 0 ).s, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786 );
               composer.J();
            }
         }
      } else {
         composer.y();
      }
   }
}
