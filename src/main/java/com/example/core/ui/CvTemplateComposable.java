/*
 * Composable content for one CV template option. It lays out a column whose children are spaced by
 * 6: first a miniature thumbnail of the template spec, filled with the current user's name and job
 * title, then the spec's display name in the chosen language. isSelected is passed to the
 * thumbnail and picks between two font weights and two color-scheme colors for the label. The
 * layout node is set up through the composer before the children are emitted, and one more
 * composer call follows the label.
 */
package com.example.core.ui;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

public final class CvTemplateComposable implements Function2 {
   public final CvTemplateSpec spec;
   public final UserEntity currentUser;
   public final AppLanguage language;
   public final boolean isSelected;

   public CvTemplateComposable(CvTemplateSpec spec, UserEntity currentUser, AppLanguage language, boolean isSelected) {
      this.spec = spec;
      this.currentUser = currentUser;
      this.language = language;
      this.isSelected = isSelected;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }

      Modifier.Companion companion = Modifier.Companion;
      Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 8);
      Alignment.Companion.getClass();
      HorizontalAlignment alignment = AlignmentConstants.horizontalAlignment;
      // Column measure policy that places children 6 apart, aligned by the shared horizontal
      // alignment constant.
      LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), alignment, composer, 54);
      int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.B();
      Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
      ComposeUiNode.Companion.getClass();
      Function0 factory = LayoutNodeConstants.constructor;
      // A null from composer.u() stops composition here: invalidApplier is called, and throw null
      // keeps the method from ever reaching the node setup.
      if (composer.u() == null) {
         ComposerKt.invalidApplier();
         throw null;
      }

      // Column node: create or reuse it, then apply policy, locals, key hash and modifier.
      composer.s();
      if (composer.n()) {
         composer.m(factory);
      } else {
         composer.C();
      }

      ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
      ChangedFlagsKt.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
      NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
      // The key hash is rewritten only when composer.n() is true or composer.f() differs from
      // currentCompositeKeyHash. This avoids a redundant update when both checks fail.
      if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
         ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }

      ChangedFlagsKt.set(composer, materialized, LayoutNodeConstants.setModifier);
      String name = this.currentUser.getName();
      String jobTitle = this.currentUser.getJobTitle();
      AppLanguage language = this.language;
      // A user with no job title falls back to the string LocalizedStrings.get returns for
      // cv.certified_member in the chosen language.
      if (jobTitle == null) {
         jobTitle = LocalizedStrings.get("cv.certified_member", language);
      }

      Modifier thumbnailModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
      // The thumbnail receives the spec, the name, the resolved job title and the selection flag,
      // plus the modifier built on the line before.
      CvPreviewKt.CvTemplateMiniThumbnail(this.spec, name, jobTitle, this.isSelected, thumbnailModifier, composer, 24576, 0);
      CvTemplateSpec spec = this.spec;
      // The label uses the same language as the job-title fallback, so thumbnail and label stay in
      // one language.
      String label = spec.displayName(language);
      AppTheme theme = AppTheme.INSTANCE;
      TextStyle style = theme.getTypography(composer, 0).o;
      FontWeight.Companion weightCompanion = FontWeight.Companion;
      weightCompanion.getClass();
      FontWeight weight;
      if (this.isSelected) {
         weight = FontWeight.c0;
      } else {
         weight = FontWeight.a0;
      }

      long color;
      // Each color branch calls composer.L with its own key before reading the color scheme, and
      // composer.D runs after either branch.
      if (this.isSelected) {
         composer.L(199207736);
         color = theme.getColorScheme(composer, 0).a;
      } else {
         composer.L(199208986);
         color = theme.getColorScheme(composer, 0).q;
      }

      composer.D();
      TextOverflow.Companion.getClass();
      TextAlign.Companion alignCompanion = TextAlign.Companion;
      TextComposables.Text__4IGK_g(label, null, color, 0L, null, weight, null, 0L, null, ComposeHelper.textAlign(alignCompanion, 3), 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 54746);
      composer.J();
   }
}
