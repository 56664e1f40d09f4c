/*
 * Composable content that lays out a member's details as a column of three caption-and-value rows:
 * job title with the role label, shift start with the working-hours start, and quick check-in with
 * a supplied note. Each invocation reads the member through the MutableValue, so the role and
 * shift shown are the values current at composition time. The column and each row are emitted by
 * the same sequence of composer calls, and the rows are nested inside the column's block.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class GroupMemberDetails implements Function2 {

   /**
    * The colours and the note text are fixed at construction; only the member is read through
    * MutableValue.
    */
   public final long noteColor;
   public final String note;
   public final long roleColor;
   public final MutableValue member;

   public GroupMemberDetails(long roleColor, MutableValue mutableValue, String s, long noteColor) {
      this.roleColor = roleColor;
      this.member = mutableValue;
      this.note = s;
      this.noteColor = noteColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      this.invoke(composer, changed);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body runs unless the low two bits of changed equal 2 and composer.t() returns true; in
      // that case only composer.y() is called and nothing is emitted.
      if((changed & 3) != 2 || !composer.t()) {
         Modifier modifierCompanion = Modifier.Companion;
         // The column modifier is built from Modifier.Companion with 12, and children are spaced
         // by 4 and aligned with Alignments.Top.
         Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
         SpacedAlignment columnSpacing = Arrangements.spacedBy(4);
         Alignment.Companion.getClass();
         IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Top, composer, 6);
         int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocals = composer.B();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();

         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // Each node block first checks composer.u(); a null result calls
         // ComposerKt.invalidApplier and then throws, so nothing below runs.
         if(composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }

         composer.s();
         // composer.n() decides whether nodeFactory is passed to composer.m or composer.C() is
         // called; the same check later forces the key hash to be written.
         if(composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }

         NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
         // For every node in this class, the measure policy, the composition locals, the key hash
         // and the modifier are set in this order.
         ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setDensity = LayoutNodeConstants.setDensity;
         ComposerUtils.set(composer, columnLocals, setDensity);
         NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
         // The key hash is written only when composer.n() is true or composer.f() differs from it,
         // so an unchanged hash is left alone.
         if(composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = LayoutNodeConstants.setModifier;
         ComposerUtils.set(composer, columnMaterialized, setModifier);
         Modifier firstRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
         // All three rows share the spaceBetween arrangement and Alignments.Start, which spreads
         // each caption and its value apart.
         HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
         HorizontalAlignment rowAlignment = Alignments.Start;
         IntrinsicMeasurePolicy2 firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
         int firstRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap firstRowLocals = composer.B();
         Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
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

         ComposerUtils.set(composer, firstRowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, firstRowLocals, setDensity);
         if(composer.n() || !Intrinsics.areEqual(composer.f(), firstRowKeyHash)) {
            ComposeHelper.setKeyAndContent(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, firstRowMaterialized, setModifier);
         // Captions come from LocalizedStrings.acctStr, and all of them use 11 sp in
         // onSurfaceVariant.
         String caption = LocalizedStrings.acctStr("job_title", composer, 6);
         long captionSize = TextUnits.sp(11);
         AppTheme theme = AppTheme.INSTANCE;
         long captionColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
         TextComposables.Text__4IGK_g(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         // The role label is read fresh from the member value on each composition and drawn in
         // bold in roleColor.
         String roleLabel = ((GroupMemberEntity)this.member.getValue()).getRoleLabel();
         long roleColor = this.roleColor;
         long roleSize = TextUnits.sp(11);
         FontWeight.Companion.getClass();
         // valueWeight, bold, is reused below for the shift-start value.
         FontWeight valueWeight = FontWeight.Companion.getBold();
         TextComposables.Text__4IGK_g(roleLabel, null, roleColor, roleSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // Each row block is followed by one composer.J() call once its two texts are emitted.
         composer.J();
         Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
         IntrinsicMeasurePolicy2 secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
         int secondRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap secondRowLocals = composer.B();
         Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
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

         ComposerUtils.set(composer, secondRowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, secondRowLocals, setDensity);
         if(composer.n() || !Intrinsics.areEqual(composer.f(), secondRowKeyHash)) {
            ComposeHelper.setKeyAndContent(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, secondRowMaterialized, setModifier);
         caption = LocalizedStrings.acctStr("shift_start", composer, 6);
         captionSize = TextUnits.sp(11);
         captionColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
         TextComposables.Text__4IGK_g(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         String workingHoursStart = ((GroupMemberEntity)this.member.getValue()).getWorkingHoursStart();
         String value = workingHoursStart;
         // A null working-hours start shows the fixed text 09:00 instead.
         if(workingHoursStart == null) {
            value = "09:00";
         }

         // Unlike the role, the shift value takes the theme's onSurface colour rather than a
         // constructor colour.
         long valueColor = theme.getColorScheme(composer, 0).onSurface;
         long valueSize = TextUnits.sp(11);
         TextComposables.Text__4IGK_g(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         composer.J();
         Modifier thirdRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
         IntrinsicMeasurePolicy2 thirdRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
         int thirdRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap thirdRowLocals = composer.B();
         Modifier thirdRowMaterialized = ComposedModifierKt.materializeModifier(composer, thirdRowModifier);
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

         ComposerUtils.set(composer, thirdRowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, thirdRowLocals, setDensity);
         if(composer.n() || !Intrinsics.areEqual(composer.f(), thirdRowKeyHash)) {
            ComposeHelper.setKeyAndContent(thirdRowKeyHash, composer, thirdRowKeyHash, setCompositeKeyHash);
         }

         ComposerUtils.set(composer, thirdRowMaterialized, setModifier);
         caption = LocalizedStrings.acctStr("quick_checkin", composer, 6);
         captionSize = TextUnits.sp(11);
         captionColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
         TextComposables.Text__4IGK_g(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         // The note goes through Intrinsics.checkNotNull first, then is drawn larger than the
         // other values, at 12 sp, extra bold, in noteColor.
         value = this.note;
         Intrinsics.checkNotNull(value);
         long noteColor = this.noteColor;
         valueSize = TextUnits.sp(12);
         FontWeight noteWeight = FontWeight.Companion.getExtraBold();
         TextComposables.Text__4IGK_g(value, null, noteColor, valueSize, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // Two composer.J() calls follow the third row, one for that row and one for the column
         // block at the top, so adding or removing a row must keep one call per node block.
         composer.J();
         composer.J();
      } else {
         composer.y();
      }
   }
}
