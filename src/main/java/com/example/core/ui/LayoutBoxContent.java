/*
 * Emits one layout node whose modifier is built from LayoutSizes.WIDTH and HEIGHT and whose
 * measure policy centers its children, then runs the wrapped content inside it. The Object
 * overload unboxes the int, delegates to the typed overload, which does the work, and returns
 * Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutBoxContent extends LambdaBase implements Function2 {
   public final Function2 content;

   public LayoutBoxContent(Function2 function2) {
      super(2);
      this.content = function2;
   }

   public final void invoke(Composer composer, int i) {
      // The node is emitted unless the low two bits of i equal 2 and composer.t() returns true; in
      // that case only composer.y() runs.
      if ((i & 3) != 2 || !composer.t()) {
         Modifier modifier = d.a(Modifier.Companion, LayoutSizes.WIDTH, LayoutSizes.HEIGHT);
         LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.Center, false);
         int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         LocalValueMap localValues = composer.B();
         Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory nodeFactory = UiNodeOps.constructor;
         // The box node can only be emitted when an applier is present.
         if (composer.u() == null) {
            ComposerKt.invalidApplier();
            // throw null keeps control from reaching node creation even if invalidApplier returns.
            throw null;
         }
         composer.s();
         // When composer.n() is true, a new node is created from nodeFactory through composer.m;
         // otherwise composer.C() is called instead.
         if (composer.n()) {
            composer.m(nodeFactory);
         } else {
            composer.C();
         }
         ComposerUtils.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
         ComposerUtils.set(composer, localValues, UiNodeOps.setLocalValues);
         KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
         // The key hash is written only when composer.n() is true or the value from composer.f()
         // differs from the current hash.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
         }
         ComposerUtils.set(composer, materializedModifier, UiNodeOps.setModifier);
         // Content runs after all four node properties are set and before composer.J().
         this.content.invoke(composer, 0);
         composer.J();
         return;
      }
      composer.y();
   }

   @Override
   public Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }
}
