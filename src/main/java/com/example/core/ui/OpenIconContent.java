/*
 * Draws a small icon inside a box layout node as a composable lambda. invoke starts the box node,
 * writes its measure policy, locals, key hash and modifier, emits the icon with a translated label
 * as the only child, then ends the node. Because the lambda captures no state, one shared INSTANCE
 * serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class OpenIconContent implements Function2 {

   public static final OpenIconContent INSTANCE = new OpenIconContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips the whole group when the caller marks nothing as changed and the composer allows
      // skipping.
      if((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier companion = Modifier.Companion;
         Modifier fillElement = androidx.compose.foundation.layout.d.c;
         companion.then(fillElement);
         Alignment.Companion.getClass();
         // Children of the box are placed by Alignments.contentAlignment.
         MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.contentAlignment, false);
         int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
         ComposeUiNode.Companion.getClass();
         DefaultTheme factory = ComposeUiNode2.nodeFactory;
         // Without an applier invalidApplier is called and no node is started.
         if(composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ChangedFlagsKt.updateNode(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, scope, ComposeUiNode2.setDensity);
            NodeSetter keyHashSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, keyHashSetter);
            }

            ChangedFlagsKt.updateNode(composer, materialized, ComposeUiNode2.setModifier);
            ImageVector icon = IconSet.openIcon();
            String label = StringResources.tr("mbo.open", (String)null, composer, 6, 2);
            Color.Companion.getClass();
            // The icon is the box's only child, with the translated string, a modifier built from
            // 14 and the fixed colour Color.b.
            IconComposables.Icon_ww6aTOc(icon, label, androidx.compose.foundation.layout.d.p(companion, 14), Color.b, composer, 3456, 0);
            composer.endNode();
         }
      }
   }
}
