/*
 * Renders a swipe action's background as a Compose lambda. It emits a box that fills its parent
 * and is tinted from the palette, with a row inside whose layer block depends on the captured
 * alpha. When $isArchived is true, the row shows an archive or unarchive icon and then its label
 * in the primary colour, aligned to the start. Otherwise it shows a delete label and then a delete
 * icon in the error colour, aligned to the end. The untyped invoke unpacks the composer and int
 * flags and forwards them to the typed invoke, which opens the box node, then the row node, then
 * the children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ArchiveActionContent implements Function2 {
   /**
    * Picks the whole variant: tint colour, alignment side, and archive versus delete content. It
    * is separate from $chat.isArchived(), which only picks the archive or unarchive wording and
    * icon.
    */
   public final boolean $isArchived;
   /**
    * Supplies the primary and error colours, used for both the background and the content.
    */
   public final ColorPalette $new;
   /**
    * Feeds both the background tint value and the remembered layer block of the row.
    */
   public final float $alpha;
   public final ChatEntity $chat;

   public ArchiveActionContent(boolean isArchived, ColorPalette palette, float alpha, ChatEntity chat) {
      this.$isArchived = isArchived;
      this.$new = palette;
      this.$alpha = alpha;
      this.$chat = chat;
   }

   /**
    * Adapts the untyped Function2 call: obj is the Composer, obj2 is a Number whose int value
    * carries the flags, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int i = ((Number) obj2).intValue();
      invoke(composer, i);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int i) {
      // Content is emitted unless the low two bits of i equal 2 and composer.t() returns true; in
      // that case only composer.y() runs.
      if ((i & 0x3) != 0x2 || !composer.t()) {
         Modifier companion = Modifier.Companion;
         Modifier matchParent = androidx.compose.foundation.layout.b.a.matchParentSize(companion);
         float alpha = this.$alpha;
         ColorPalette palette = this.$new;
         boolean isArchived = this.$isArchived;
         // The number passed with the colour grows linearly with alpha. For primary it is 0.16 at
         // alpha 0 and 0.30 at alpha 1 (0.14 × 1 + 0.16); for error it is 0.16 and 0.32.
         Modifier background = androidx.compose.foundation.layout.a.o(
               androidx.compose.foundation.a.b(
                     matchParent,
                     isArchived
                           ? Color.c(palette.primary, 0.14F * alpha + 0.16F)
                           : Color.c(palette.error, alpha * 0.16F + 0.16F),
                     BorderPalette.backgroundShape
               ),
               20,
               0.0F,
               2
         );

         // Outer box aligned towards the side the action is revealed from
         MeasurePolicy boxPolicy = BoxImpl.measurePolicy(isArchived ? Alignments.centerStart : Alignments.centerEnd, false);
         // The key hash, local map and materialised modifier are read before the node is opened,
         // so the setters below can write them into it.
         int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
         NodeFactory factory = LayoutNodeConstants.constructor;
         // Without an applier no node can be emitted: invalidApplier is called and throw null ends
         // the method with a NullPointerException.
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         // composer.n() chooses between creating a node from factory through composer.m and
         // reusing the current one through composer.C. The same test later forces the key hash to
         // be written.
         if (composer.n()) {
            composer.m(factory);
         } else {
            composer.C();
         }
         NodeUpdater setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
         ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
         NodeUpdater setLocalMap = LayoutNodeConstants.setLocalMap;
         ComposerUtils.set(composer, localMap, setLocalMap);
         NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
         // The hash is rewritten only when n() is true or when composer.f() no longer returns an
         // equal value, so a node whose hash is unchanged skips this update.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
         }
         NodeUpdater setModifier = LayoutNodeConstants.setModifier;
         ComposerUtils.set(composer, boxModifier, setModifier);

         // Inner row fading in with the swipe progress
         VerticalBiasAlignment centerVertically = Alignments.centerVertically;
         // Children of the row are placed 8 apart and centred vertically.
         SpacedArrangement spacing = Arrangements.spacedBy(8);
         composer.L(-1711808693);
         // The layer block is cached in a composer slot. A new AlphaLayerLambda is built and
         // stored with composer.E only when composer.g(alpha) returns true or the slot holds
         // ComposerConstants.EMPTY, so an unchanged alpha reuses the earlier instance.
         boolean alphaChanged = composer.g(alpha);
         Object remembered = composer.f();
         if (alphaChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new AlphaLayerLambda(alpha);
            composer.E(remembered);
         }
         UnaryLambda layerBlock = (UnaryLambda) remembered;
         composer.D();
         Modifier layered = androidx.compose.ui.graphics.a.b(companion, layerBlock);
         // The row repeats the box's emission steps with its own policy, local map, key hash and
         // modifier, sharing factory and the NodeUpdater setters with the box.
         MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, layered);
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.m(factory);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
         ComposerUtils.set(composer, rowLocalMap, setLocalMap);
         if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }
         ComposerUtils.set(composer, rowModifier, setModifier);

         // Within this branch, chat.isArchived() is queried separately for the icon, its
         // description and the label. A chat that reports true gets "chats.unarchive" for both
         // texts; otherwise it gets "chats.archive".
         if (isArchived) {
            composer.L(-971767003);
            ChatEntity chat = this.$chat;
            ImageVector icon = chat.isArchived() ? OffsetUtil.unarchiveIcon() : DbQueryUtil.archiveIcon();
            String description;
            if (chat.isArchived()) {
               composer.L(-308435428);
               description = AppStrings.tr("chats.unarchive", null, composer, 0x6, 0x2);
            } else {
               composer.L(-308434566);
               description = AppStrings.tr("chats.archive", null, composer, 0x6, 0x2);
            }
            composer.D();
            long primary = palette.primary;
            IconKt.Icon_ww6aTOc(
                  (ImageVector) icon,
                  (String) description,
                  (Modifier) androidx.compose.foundation.layout.d.p(companion, 22),
                  (long) primary,
                  (Composer) composer,
                  (int) 0x180,
                  (int) 0x0
            );
            // The visible label repeats the lookup used for the icon description, so the two texts
            // match for a given chat state.
            String label;
            if (chat.isArchived()) {
               composer.L(-308426116);
               label = AppStrings.tr("chats.unarchive", null, composer, 0x6, 0x2);
            } else {
               composer.L(-308425254);
               label = AppStrings.tr("chats.archive", null, composer, 0x6, 0x2);
            }
            composer.D();
            // The label is bold, 13 sp, in palette.primary, and sits after the icon, which is
            // given 22 through the layout modifier.
            long fontSize = TextUnits.spFromInt(13);
            TextComposables.Text__4IGK_g(
                  (String) label,
                  null,
                  (long) palette.primary,
                  (long) fontSize,
                  null,
                  (FontWeight) FontWeight.Companion.getBold(),
                  null,
                  (long) 0x0,
                  null,
                  null,
                  (long) 0x0,
                  (int) 0x0,
                  (boolean) false,
                  (int) 0x0,
                  (int) 0x0,
                  null,
                  null,
                  (Composer) composer,
                  (int) 0x30c00,
                  (int) 0x0,
                  (int) 0x1ffd2
            );
            // Every path through this branch pairs each composer.L with a later composer.D,
            // including the nested text choices, so the calls stay balanced.
            composer.D();
         } else {
            // The delete variant reverses the order: the label comes first and the icon second,
            // both in palette.error, and the icon description reuses the "chats.delete" key.
            composer.L(-970981897);
            String deleteLabel = AppStrings.tr("chats.delete", null, composer, 0x6, 0x2);
            long error = palette.error;
            long fontSize = TextUnits.spFromInt(13);
            TextComposables.Text__4IGK_g(
                  (String) deleteLabel,
                  null,
                  (long) error,
                  (long) fontSize,
                  null,
                  (FontWeight) FontWeight.Companion.getBold(),
                  null,
                  (long) 0x0,
                  null,
                  null,
                  (long) 0x0,
                  (int) 0x0,
                  (boolean) false,
                  (int) 0x0,
                  (int) 0x0,
                  null,
                  null,
                  (Composer) composer,
                  (int) 0x30c00,
                  (int) 0x0,
                  (int) 0x1ffd2
            );
            IconKt.Icon_ww6aTOc(
                  (ImageVector) IntMath.deleteIcon(),
                  (String) AppStrings.tr("chats.delete", null, composer, 0x6, 0x2),
                  (Modifier) androidx.compose.foundation.layout.d.p(companion, 22),
                  (long) palette.error,
                  (Composer) composer,
                  (int) 0x180,
                  (int) 0x0
            );
            composer.D();
         }
         // composer.J runs twice, once for each of the two nodes opened above with composer.s, row
         // first and then box.
         composer.J();
         composer.J();
      } else {
         composer.y();
      }
   }
}
