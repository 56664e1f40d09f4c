/*
 * Draws a user's profile details as a column: an optional row with job title and education items,
 * then an optional merchant bio text. Everything is read from the captured UserEntity each time
 * Compose invokes the lambda, so null or blank fields simply leave their part out. The column node
 * is opened first and closed last, the details row and its items open and close their own nodes
 * inside it, and each conditional section lies between an L call and a D call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class UserInfoSection implements Function2 {
   /**
    * Only job title, education and merchant bio are read, and each is read again where it is drawn
    * rather than cached.
    */
   public final UserEntity entity;

   public UserInfoSection(UserEntity entity) {
      this.entity = entity;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip rule: changed with low bits equal to 2 and a skipping composer leaves the whole
      // column untouched; any other combination rebuilds it.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         Modifier companion = Modifier.Companion;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 14, 12);
         SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
         MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
         int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         NodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
         // A missing applier stops emission before any node is started; throw null turns into a
         // NullPointerException if invalidApplier ever returns.
         if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = LayoutNodeConstants.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composer, columnLocals, setLocals);
         NodeSetter setKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
         // The key hash is updated on insertion or when it differs from the remembered one,
         // avoiding a write on each recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = LayoutNodeConstants.SET_MODIFIER;
         NodeUpdater.set(composer, columnModifier, setModifier);
         // The D call after the details section runs whether or not the row was drawn, so this L
         // always has a matching D before the bio section.
         composer.L(-1808432769);
         UserEntity user = this.entity;
         String jobTitle = user.getJobTitle();
         AppTheme theme = AppTheme.INSTANCE;
         // Row with job title and education, skipped when both are blank
         detailsRow: {
            // The row is drawn when at least one of the two fields is non-blank: a null or blank
            // job title falls through to the education test, and only when that is also null or
            // blank does the break skip the row. For example, title null and education "BSc" draws
            // the row, while both " " draws nothing.
            if (jobTitle == null || StringUtils.isBlank(jobTitle)) {
               String education = user.getEducation();
               if (education == null || StringUtils.isBlank(education)) {
                  // This break sits before startReusableNode, so no node is opened and no endNode
                  // is owed; moving it after the node starts would unbalance the tree.
                  break detailsRow;
               }
            }
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // Both items are given the same weight, 1, with fill set to true.
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            composer.L(1273437414);
            String currentJobTitle = user.getJobTitle();
            VerticalAlignment itemAlignment = Alignments.BOTTOM;
            // Checked again because the row may have been entered on education alone; with a blank
            // title this item and its icon are left out.
            if (currentJobTitle != null && !StringUtils.isBlank(currentJobTitle)) {
               Modifier itemModifier = rowScope.weight(1.0F, companion, true);
               MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangements.START, itemAlignment, composer, 48);
               int itemKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
               Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
               if (composer.getApplier() == null) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, itemPolicy, setMeasurePolicy);
               NodeUpdater.set(composer, itemLocals, setLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                  KeyHashUpdater.update(itemKeyHash, composer, itemKeyHash, setKeyHash);
               }
               NodeUpdater.set(composer, itemMaterialized, setModifier);
               ImageVector jobIcon = AttrUtils.jobIcon();
               long iconTint = theme.getColorScheme(composer, 0).primary;
               IconKt.Icon_ww6aTOc(jobIcon, null, androidx.compose.foundation.layout.d.p(companion, 15), iconTint, composer, 432, 0);
               SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
               String title = user.getJobTitle();
               TextStyle titleStyle = theme.getTypography(composer, 0).bodyMedium;
               FontWeight titleWeight = FontWeight.Companion.getSemiBold();
               long titleColor = theme.getColorScheme(composer, 0).onSurface;
               // The title is semi-bold bodyMedium in onSurface, while the education text below
               // uses bodySmall in onSurfaceVariant with no weight set, so the title stands out.
               TextComposables.Text__4IGK_g(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                     composer, 196608, 3120, 55258);
               composer.endNode();
            }

            composer.D();
            composer.L(1273471357);
            String education = user.getEducation();
            // Education gets its own check, so a row entered on the title alone omits it; its icon
            // is tinted secondary instead of primary.
            if (education != null && !StringUtils.isBlank(education)) {
               Modifier itemModifier = rowScope.weight(1.0F, companion, true);
               MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangements.START, itemAlignment, composer, 48);
               int itemKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
               Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
               if (composer.getApplier() == null) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, itemPolicy, setMeasurePolicy);
               NodeUpdater.set(composer, itemLocals, setLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                  KeyHashUpdater.update(itemKeyHash, composer, itemKeyHash, setKeyHash);
               }
               NodeUpdater.set(composer, itemMaterialized, setModifier);
               ImageVector educationIcon = EducationIcon.get();
               long iconTint = theme.getColorScheme(composer, 0).secondary;
               IconKt.Icon_ww6aTOc(educationIcon, null, androidx.compose.foundation.layout.d.p(companion, 15), iconTint, composer, 432, 0);
               SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
               String educationText = user.getEducation();
               TextStyle educationStyle = theme.getTypography(composer, 0).bodySmall;
               long educationColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
               TextComposables.Text__4IGK_g(educationText, null, educationColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                     educationStyle, composer, 0, 3120, 55290);
               composer.endNode();
            }

            composer.D();
            // Closes the details row; the break above skips this as well, matching the row that
            // was never opened.
            composer.endNode();
         }

         composer.D();
         composer.L(-1808357232);
         String merchantBio = user.getMerchantBio();
         // The bio does not depend on the details row: it shows whenever it is non-blank, even
         // when job title and education are both empty, and it is the only text here given
         // TextUnits.sp(19).
         if (merchantBio != null && !StringUtils.isBlank(merchantBio)) {
            String bio = user.getMerchantBio();
            TextStyle bioStyle = theme.getTypography(composer, 0).bodyMedium;
            TextComposables.Text__4IGK_g(bio, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                  TextUnits.sp(19), 0, false, 0, 0, null, bioStyle, composer, 0, 6, 64506);
         }

         composer.D();
         // Closes the column opened at the top; every node started inside it has already been
         // closed by this point.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Untyped entry point: casts the composer, unboxes changed and returns Unit.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
