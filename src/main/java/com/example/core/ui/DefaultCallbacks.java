/*
 * Routes each invoke call through a switch on the id fixed at construction, so the caller must
 * pass the argument type that id expects. Ids 0 to 28 each cast the argument to one type. Only ids
 * 8, 18, 19, 20 and 21 have an effect or a result beyond Unit.INSTANCE: 8 sets a compositing
 * strategy on a graphics layer scope, 18 and 21 return an entity id, and 19 and 20 halve an
 * integer. Any other id casts to String and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.CompositingStrategy;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.ChatAccountEntity;
import com.example.data.model.ChatEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

/**
 * One class serves many single-argument callbacks, picked by id. Most cases only null-check the
 * argument and return Unit.INSTANCE.
 */
public final class DefaultCallbacks implements UnaryLambda {
    /**
     * Set once and never changed; ids outside 0 to 28 fall to the default branch.
     */
    public final int id;

    public DefaultCallbacks(int i) {
        this.id = i;
    }

    /**
     * A wrong argument type for the id throws ClassCastException at the cast, before any
     * checkNotNullParameter call runs.
     */
    @Override // com.example.core.ui.UnaryLambda
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 to 17 and 22 to 28, except 8, share this shape: cast, pass to
            // Intrinsics.checkNotNullParameter under the name "it", return Unit.INSTANCE; only the
            // expected type differs.
            case 0:
                MerchantProductEntity merchantProductEntity = (MerchantProductEntity) obj;
                Intrinsics.checkNotNullParameter(merchantProductEntity, "it");
                return Unit.INSTANCE;
            // String ids are 1, 4 to 7, 9, 10, 17, 22 to 24 and 26.
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 2:
                // Id 2 takes InvoiceEntity and id 3 takes BusinessProfileEntity; both follow the
                // shared shape.
                InvoiceEntity invoiceEntity = (InvoiceEntity) obj;
                Intrinsics.checkNotNullParameter(invoiceEntity, "it");
                return Unit.INSTANCE;
            case 3:
                BusinessProfileEntity businessProfileEntity = (BusinessProfileEntity) obj;
                Intrinsics.checkNotNullParameter(businessProfileEntity, "it");
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return Unit.INSTANCE;
            case 8:
                // Id 8 is a graphics layer block: the scope is checked under the name
                // "$this$graphicsLayer", then GraphicsLayerScopes.setCompositingStrategy receives
                // it with the value 1.
                androidx.compose.ui.graphics.GraphicsLayerScope changeTrackingLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(changeTrackingLayerScope, "$this$graphicsLayer");
                CompositingStrategy.Companion.getClass();
                GraphicsLayerScopes.setCompositingStrategy(changeTrackingLayerScope, 1);
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                return Unit.INSTANCE;
            case 11:
                // ProjectTaskEntity ids are 11, 13, 15, 16 and 25.
                ProjectTaskEntity projectTaskEntity = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity, "it");
                return Unit.INSTANCE;
            case 12:
                // MediaPreviewItem ids are 12 and 14.
                MediaPreviewItem mediaPreviewItem = (MediaPreviewItem) obj;
                Intrinsics.checkNotNullParameter(mediaPreviewItem, "it");
                return Unit.INSTANCE;
            case 13:
                ProjectTaskEntity projectTaskEntity2 = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity2, "it");
                return Unit.INSTANCE;
            case 14:
                MediaPreviewItem mediaPreviewItem2 = (MediaPreviewItem) obj;
                Intrinsics.checkNotNullParameter(mediaPreviewItem2, "it");
                return Unit.INSTANCE;
            case 15:
                ProjectTaskEntity projectTaskEntity3 = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity3, "it");
                return Unit.INSTANCE;
            case 16:
                ProjectTaskEntity projectTaskEntity4 = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity4, "it");
                return Unit.INSTANCE;
            case 17:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                return Unit.INSTANCE;
            case 18:
                ChatEntity chatEntity = (ChatEntity) obj;
                Intrinsics.checkNotNullParameter(chatEntity, "it");
                // Unlike most ids, this one returns the entity id instead of Unit.
                return chatEntity.getId();
            case 19:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
                // argument throws NullPointerException on unboxing, and the int result is boxed to
                // Integer.
                int iIntValue = ((Integer) obj).intValue();
                return iIntValue / 2;
            case 20:
                // Same halving as id 19.
                int iIntValue2 = ((Integer) obj).intValue();
                return iIntValue2 / 2;
            case 21:
                ChatAccountEntity chatAccountEntity = (ChatAccountEntity) obj;
                Intrinsics.checkNotNullParameter(chatAccountEntity, "it");
                // Returns the account id instead of Unit.
                return chatAccountEntity.getId();
            case 22:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                return Unit.INSTANCE;
            case 23:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                return Unit.INSTANCE;
            case 24:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                return Unit.INSTANCE;
            case 25:
                ProjectTaskEntity projectTaskEntity5 = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity5, "it");
                return Unit.INSTANCE;
            case 26:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                return Unit.INSTANCE;
            case 27:
                // GroupMemberEntity ids are 27 and 28.
                GroupMemberEntity groupMemberEntity = (GroupMemberEntity) obj;
                Intrinsics.checkNotNullParameter(groupMemberEntity, "it");
                return Unit.INSTANCE;
            case 28:
                GroupMemberEntity groupMemberEntity2 = (GroupMemberEntity) obj;
                Intrinsics.checkNotNullParameter(groupMemberEntity2, "it");
                return Unit.INSTANCE;
            default:
                // There is no check call here: null passes the cast and returns Unit.INSTANCE,
                // while a non-String object throws ClassCastException.
                String str13 = (String) obj;
                return Unit.INSTANCE;
        }
    }
}
