/*
 * Composable lambda that emits one layout node with a centered measure policy. Inside it, the node
 * places an icon from MetadataDecoder.getIcon(), tinted with the captured iconTint and given a
 * modifier from layout.d.p with 18.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TintedIcon implements Function2 {
   public final long $iconTint;

   public TintedIcon(final long iconTint) {
      this.$iconTint = iconTint;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      this.invoke((Composer) o, ((Number) o1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         BiasAlignmentImpl center = Alignments.Center;
         ModifierCompanion modifierCompanion = Modifier.Companion;
         MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(center, false);
         int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.B();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // When composer.u() is null the branch calls invalidApplier; if that returns, throw null
         // raises a NullPointerException.
         if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
               composer.m(nodeFactory);
            } else {
               composer.C();
            }

            ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when composer.n() is true or the stored value
            // differs from keyHash, so an equal value is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
               ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
            }

            ChangedFlagsKt.set(composer, modifier, LayoutNodeConstants.setModifier);
            // The icon call comes after the four setter steps and before composer.J().
            IconKt.Icon_ww6aTOc(MetadataDecoder.getIcon(), null,
                  androidx.compose.foundation.layout.d.p(modifierCompanion, 18), this.$iconTint, composer, 432, 0);
            composer.J();
         } else {
            ComposerKt.invalidApplier();
            throw null;
         }
      } else {
         composer.y();
      }
   }
}
