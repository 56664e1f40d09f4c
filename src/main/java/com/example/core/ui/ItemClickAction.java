/*
 * Click handler that calls one callback with either the record's id or the whole PriceAlertEntity,
 * chosen by kind.
 */
package com.example.core.ui;

import com.example.data.model.PriceAlertEntity;
import kotlin.Unit;

public final class ItemClickAction implements ClickAction {

   public final int kind;
   public final UnaryLambda onDeleteClick;
   public final PriceAlertEntity record;


   public ItemClickAction(UnaryLambda onDeleteClick, PriceAlertEntity record, int kind) {
      this.kind = kind;
      this.onDeleteClick = onDeleteClick;
      this.record = record;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // Kinds 0 and 1 both pass the record's id; every other kind passes the entity itself, so the
      // callback gets a String or an entity depending on kind.
      switch(this.kind) {
      case 0:
         String id = this.record.getId();
         this.onDeleteClick.invoke(id);
         result = Unit.INSTANCE;
         return result;
      case 1:
         String recordId = this.record.getId();
         this.onDeleteClick.invoke(recordId);
         result = Unit.INSTANCE;
         return result;
      default:
         PriceAlertEntity entity = this.record;
         this.onDeleteClick.invoke(entity);
         result = Unit.INSTANCE;
         return result;
      }
   }
}
