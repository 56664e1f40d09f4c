/*
 * Draws a single profile icon for a hidden profile, aligned to the center end of a box and tinted
 * by whether the profile is hidden. Compose calls the typed invoke, which emits the box node, puts
 * one Icon inside and closes the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class HiddenProfileIcon implements Function2 {
   /**
    * Only its name is read, as the icon's content description.
    */
   public final HiddenProfileEntity hiddenProfile;
   public final boolean isHidden;
   public final long activeColor;
   public final long inactiveColor;

   public HiddenProfileIcon(HiddenProfileEntity hiddenProfile, boolean isHidden, long activeColor, long inactiveColor) {
      this.hiddenProfile = hiddenProfile;
      this.isHidden = isHidden;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
   }

   public final void invoke(Composer composer, int changed) {
      // Same skip rule as the other lambdas here: changed bits equal to 2 plus a skipping composer
      // jump to the group end without touching the box.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         BoxAlignment contentAlignment = Alignments.CENTER_END;
         Modifier companion = Modifier.Companion;
         MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(contentAlignment, false);
         int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
         NodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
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
         NodeUpdater.set(composer, boxPolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
         NodeUpdater.set(composer, locals, LayoutNodeConstants.SET_COMPOSITION_LOCALS);
         NodeSetter setKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
         // The key hash is written on insertion or when the remembered value no longer matches.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, boxModifier, LayoutNodeConstants.SET_MODIFIER);
         // Tint picks activeColor when isHidden is true and inactiveColor otherwise; this icon is
         // the box's only child.
         IconKt.Icon_ww6aTOc(StreamingCompositeEncoder.profileIcon(), this.hiddenProfile.getName(), null,
               this.isHidden ? this.activeColor : this.inactiveColor, composer, 0, 4);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Untyped bridge: casts and unboxes the arguments, then returns Unit.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
