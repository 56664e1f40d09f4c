/*
 * Renders one lazy-list item: a card on the theme's cardSurface color with 16-unit corners and a
 * themed border. Its body comes from WorkGroupCard4, built from the same chat action, work group,
 * project and linked-chat list. The generic invoke casts its arguments to LazyItemScope, Composer
 * and int before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;

public final class ProjectChatCardItem implements TripleArgFunction {
   public final ClickAction onOpenChat;
   public final WorkGroupEntity workGroup;
   public final ProjectEntity project;
   public final List linkedChats;

   public ProjectChatCardItem(ClickAction onOpenChat, WorkGroupEntity workGroup, ProjectEntity project, List linkedChats) {
      this.onOpenChat = onOpenChat;
      this.workGroup = workGroup;
      this.project = project;
      this.linkedChats = linkedChats;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitHolder.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
      // A null item scope fails here through checkNotNullParameter, before any drawing.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // changed = 16 masks to 16, so the card is skipped only when composer.t() is true; changed =
      // 17 masks to 17 and always draws.
      if ((changed & 17) != 16 || !composer.t()) {
         androidx.compose.material3.CardColors colors = CardStyles.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).cardSurface, 0L, 0L, 0L, composer, 0, 14);
         CornerShape shape = CornerShapes.uniform(16);
         androidx.compose.foundation.BorderStroke border = BorderFactory.themedBorder(composer, 0, 0.35F, 1);
         Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
         composer.L(-974550595);
         ClickAction onOpenChat = this.onOpenChat;
         // ActionEvent is rebuilt only when composer.K reports onOpenChat as changed or
         // composer.f() yields the EMPTY sentinel; otherwise the object composer.f() returned is
         // reused as the click handler.
         boolean actionChanged = composer.K(onOpenChat);
         Object onClick = composer.f();
         if (actionChanged || onClick == ComposerSentinels.EMPTY) {
            onClick = new ActionEvent(onOpenChat, 0);
            composer.E(onClick);
         }

         ClickAction clickAction = (ClickAction)onClick;
         composer.D();
         // clickAction and the string overview_linked_chat_card are layered onto fillWidth here,
         // and the card receives only this combined modifier.
         Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(fillWidth, false, null, clickAction, 7), "overview_linked_chat_card");
         ProjectEntity project = this.project;
         List linkedChats = this.linkedChats;
         WorkGroupEntity workGroup = this.workGroup;
         // The same onOpenChat instance goes both into the card's click handler and into
         // WorkGroupCard4.
         CardComposables.Card(cardModifier, shape, colors, null, border, ComposableLambdas.rememberComposableLambda(-235280644, true, new WorkGroupCard4(onOpenChat, workGroup, project, linkedChats), composer, 54), composer, 196608, 8);
      } else {
         composer.y();
      }
   }
}
