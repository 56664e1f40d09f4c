/*
 * Each case casts the input to the type its lambda expects, so an input of another type fails with
 * ClassCastException. Cases cover id and key extraction, text formatting, integer negation and
 * updates to MessengerBubbleManager state. An id outside 0 to 21 throws IllegalArgumentException.
 */
package com.example.core.ui;

import com.example.data.model.MerchantProductCategory;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectMemberInput;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

// Groups several single-argument lambdas; the id picks which one runs.
public final class MappingFunction implements UnaryLambda {
   public final int id;

   public MappingFunction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.id) {
      case 0:
         Intrinsics.checkNotNullParameter((String)input, "it");
         return tyc.a;
      case 1:
         ProjectMemberInput member = (ProjectMemberInput)input;
         // Name, phone and role task are trimmed before formatting; " Ana ", "123" and role task
         // "dev" give "@Ana (123) - dev".
         String memberName = StringUtils.trim(member.getName()).toString();
         String phone = StringUtils.trim(member.getPhone()).toString();
         String roleTask = StringUtils.trim(member.getRoleTask()).toString();
         // When StringUtils.isBlank is true for the role task text, the member's role label is used instead.
         String role = roleTask;
         if(StringUtils.isBlank(roleTask)) {
            role = member.getRole().getLabel();
         }

         StringBuilder builder = new StringBuilder();
         return builder.append("@").append(memberName).append(" (").append(phone).append(") - ").append(role).toString();
      case 2:
         return ((MessageEntity)input).getId();
      case 3:
         return ((MessageEntity)input).getId();
      case 4:
         // Negates the value, so 3 becomes -3; Integer.MIN_VALUE stays negative because its
         // negation overflows.
         return -((Integer)input).intValue();
      case 5:
         return -((Integer)input).intValue();
      case 6:
         ((Integer)input).intValue();
         // Unboxing first makes a null input throw NullPointerException; otherwise the same object
         // is returned unchanged.
         return input;
      case 7:
         Intrinsics.checkNotNullParameter((String)input, "it");
         return tyc.a;
      case 8:
         Intrinsics.checkNotNullParameter((ProductMediaItem2)input, "it");
         return tyc.a;
      case 9:
         Intrinsics.checkNotNullParameter((BusinessFieldTemplate)input, "it");
         return ((BusinessFieldTemplate)input).id;
      case 10:
         Intrinsics.checkNotNullParameter((ProductMediaItem2)input, "it");
         return ((ProductMediaItem2)input).uri;
      case 11:
         Intrinsics.checkNotNullParameter((MerchantProductEntity)input, "it");
         return ((MerchantProductEntity)input).getId();
      case 12:
         Intrinsics.checkNotNullParameter((MerchantProductCategory)input, "it");
         return ((MerchantProductCategory)input).name();
      case 13:
         Intrinsics.checkNotNullParameter((ProductMediaItem2)input, "it");
         return ((ProductMediaItem2)input).uri;
      case 14:
         Intrinsics.checkNotNullParameter((String)input, "it");
         return tyc.a;
      case 15:
         Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope)input, "$this$DisposableEffect");
         return new DisposeHandler(3);
      case 16:
         Intrinsics.checkNotNullParameter((NotificationTone)input, "it");
         return ((NotificationTone)input).id;
      case 17:
         if(input == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
         }
         throw new ClassCastException();
      case 18:
         Intrinsics.checkNotNullParameter((MessageEntity)input, "it");
         return ((MessageEntity)input).getId();
      case 19:
         Intrinsics.checkNotNullParameter((String)input, "id");
         MutableStateFlow state = MessengerBubbleManager.state;
         Iterable notifications = ((MessengerBubbleState)state.getValue()).notifications;
         ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(notifications, 10));
         Iterator iterator = notifications.iterator();
         if(iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }

         // The state flow is written with a copy of its current value that carries the list built
         // above.
         state.setValue(MessengerBubbleState.copy((MessengerBubbleState)state.getValue(), false, false, null, null, null, null, false, false, false, list, 511));
         return tyc.a;
      case 20:
         Intrinsics.checkNotNullParameter((AccountInfo)input, "it");
         return ((AccountInfo)input).chatId;
      case 21:
         // Formats one byte as two lowercase hex digits; %x on a Byte uses its 8-bit pattern, so
         // 10 gives "0a" and -1 gives "ff".
         return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte)input).byteValue())}, 1));
      default:
         throw new IllegalArgumentException("id " + this.id);
      }
   }
}
