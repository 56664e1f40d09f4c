/*
 * Composable wrapper that places its content inside one box layout node aligned to TopStart, with
 * a modifier built from LayoutDefaults.minWidth. The node is opened through the composer, and then
 * its measure policy, local values, composite key hash and modifier are set. After that, content
 * runs with a changed mask of 0, and composer.J() closes the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class PaddedContent extends LambdaBase implements Function2 {
   public final Function2 content;

   public PaddedContent(Function2 content) {
      super(2);
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         Modifier modifier = androidx.compose.foundation.layout.d.b(Modifier.Companion, LayoutDefaults.minWidth, 0.0F, 2);
         Alignment.Companion.getClass();
         IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
         int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         LocalValuesMap localMap = composer.B();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
         // With no applier, ComposerKt.invalidApplier() runs and a null throw follows, so no node
         // is opened.
         if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
               composer.m(factory);
            } else {
               composer.C();
            }

            ChangedFlagsKt.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or composer.f() differs
            // from keyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
               UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
            }

            ChangedFlagsKt.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
            this.content.invoke(composer, 0);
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
