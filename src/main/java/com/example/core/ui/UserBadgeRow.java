/*
 * Composable content for a single row showing a user-type icon and a text label, spaced by 5 and
 * aligned with Alignments.Centre. The icon depends on the user's type, and both icon and text take
 * the theme's onSecondaryContainer colour. The row node is emitted with the same sequence of
 * composer calls as other layout nodes and is followed by composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class UserBadgeRow implements Function2 {

   public final String label;
   public final UserEntity user;

   public UserBadgeRow(UserEntity userEntity, String s) {
      this.user = userEntity;
      this.label = s;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      this.invoke(composer, changed);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Runs the body unless the low two bits of changed equal 2 and composer.t() returns true; in
      // that case only composer.y() is called.
      if((changed & 3) != 2 || !composer.t()) {
         Modifier modifierCompanion = Modifier.Companion;
         // spacing, 5, is used in the row modifier together with 10 and also as the gap between
         // children.
         float spacing = (float) 5;
         Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 10, spacing);
         Alignment.Companion.getClass();
         SpacedAlignment arrangement = Arrangements.spacedBy(spacing);
         HorizontalAlignment rowAlignment = Alignments.Centre;
         // The measure policy combines the spacedBy(5) arrangement with Alignments.Centre.
         IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
         int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.B();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();

         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // A null composer.u() leads to ComposerKt.invalidApplier and a throw before any node is
         // emitted.
         if(composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         if(composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
         ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
         NodeSetter setDensity = LayoutNodeConstants.setDensity;
         ComposerUtils.set(composer, localMap, setDensity);
         NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
         // The key hash is written when composer.n() is true or when the stored composer.f()
         // differs from it.
         if(composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = LayoutNodeConstants.setModifier;
         ComposerUtils.set(composer, materializedModifier, setModifier);
         UserEntity user = this.user;
         String type = user.getType();
         ImageVector icon;
         // Only the exact type string GOLD_TRADER selects the gold-trader icon; any other type
         // gets the business-centre icon.
         if(Intrinsics.areEqual(type, "GOLD_TRADER")) {
            icon = DelayKt.goldTraderIcon();
         } else {
            icon = AppUtils.getBusinessCenterIcon();
         }

         long color = AppTheme.INSTANCE.getColorScheme(composer, 0).onSecondaryContainer;
         // The icon has no content description, and its modifier is built with 13.
         IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 13), color, composer, 432, 0);
         TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, 0).labelMedium;
         FontWeight.Companion.getClass();
         FontWeight fontWeight = FontWeight.Companion.getSemiBold();
         color = AppTheme.INSTANCE.getColorScheme(composer, 0).onSecondaryContainer;
         String label = this.label;
         // label is drawn in labelMedium at SemiBold weight, with the colour fetched again from
         // the theme.
         TextComposables.Text__4IGK_g(label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
         composer.J();
      } else {
         composer.y();
      }
   }
}
