/*
 * Holds many small one-argument lambdas in one class, and invoke picks the body from the variant
 * fixed at construction. The bodies do a few kinds of work: null checks that return Unit,
 * extracting an entity id, integer arithmetic, and hex formatting of a byte. Others configure a
 * JSON builder or a semantics receiver, or build AnimatedContent transitions. Each body casts its
 * argument, so a value of the wrong type throws ClassCastException.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.WorkGroupEntity;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.serialization.json.JsonBuilder;
import java.util.Arrays;
import kotlin.Unit;

// Several single-argument lambdas merged into one class; the variant picks the body.
public final class DispatchingFunction1 implements UnaryLambda {
    /**
     * Variants 0 to 28 have their own case; any other value runs the default branch, which behaves
     * like case 15.
     */
    public final int variant;

    public DispatchingFunction1(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0, 2, 3, 4, 10, 17 and 23 take a String, 1 a MessageEntity, 9 a ContactEntity
        // and 18 an AppDestination. Each only rejects null and returns Unit.
        switch (variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                MessageEntity it2 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Unit.INSTANCE;
            case 5:
                // Negates the Integer, so 7 gives -7; Integer.MIN_VALUE overflows on negation and
                // comes back unchanged.
                return -((Integer) obj).intValue();
            case 6:
                return -((Integer) obj).intValue();
            case 7:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 8:
                return ((Integer) obj).intValue() / 2;
            case 9:
                ContactEntity it6 = (ContactEntity) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return Unit.INSTANCE;
            case 10:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Unit.INSTANCE;
            case 11:
                ChatEntity it8 = (ChatEntity) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Variants 11, 12, 13, 19, 20 and 27 reject null and then return the entity's
                // getId() value.
                return it8.getId();
            case 12:
                ChatEntity it9 = (ChatEntity) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getId();
            case 13:
                ContactEntity it10 = (ContactEntity) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.getId();
            case 14:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Switches on ignoring unknown keys and lenient parsing on the builder passed in;
                // only Unit is returned.
                Json.setIgnoreUnknownKeys(true);
                Json.setLenient(true);
                return Unit.INSTANCE;
            case 15:
                CloudBackupInfo it11 = (CloudBackupInfo) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Reads the public id field; variant 16 and the default branch do the same for
                // their types.
                return it11.id;
            case 16:
                CommandActionItem it12 = (CommandActionItem) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
            case 17:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Unit.INSTANCE;
            case 18:
                AppDestination it14 = (AppDestination) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return Unit.INSTANCE;
            case 19:
                HiddenProfileEntity it15 = (HiddenProfileEntity) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.getId();
            case 20:
                WorkGroupEntity it16 = (WorkGroupEntity) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.getId();
            case 21:
                androidx.compose.animation.AnimatedContentTransitionScope AnimatedContent = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Joins with togetherWith an enter part, built from a 220 tween plus b.g at 0.98f,
                // and an exit part, built from a 150 tween plus b.h at 0.98f.
                return TransitionSpec.togetherWith(androidx.compose.animation.b.e(AppUtils.tween(220, 0, null, 6), 2).plus(androidx.compose.animation.b.g(null, 0.98f, 5)), androidx.compose.animation.b.f(AppUtils.tween(150, 0, null, 6), 2).plus(androidx.compose.animation.b.h(null, 0.98f, 5)));
            case 22:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Sets a fixed content description on the semantics receiver passed in.
                SemanticsPropertiesKt.setContentDescription($this$semantics, "شريط مقارنة الوارد والمنصرف والعجز");
                return Unit.INSTANCE;
            case 23:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return Unit.INSTANCE;
            case 24:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                // The unboxed value is discarded, but a null Byte throws here. %02x then gives two
                // lowercase hex digits: 10 gives 0a, and -1 gives ff because Formatter adds 256 to
                // a negative byte.
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 25:
                KeyProvider it18 = (KeyProvider) obj;
                // Has no null check: a null provider fails instanceof and yields null, as does any
                // provider that is not a CoroutineDispatcher.
                return it18 instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) it18 : null;
            case 26:
                androidx.compose.animation.AnimatedContentTransitionScope AnimatedContent2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                // Enter and exit both use a 260 tween and, unlike variant 21, add no second part.
                return TransitionSpec.togetherWith(androidx.compose.animation.b.e(AppUtils.tween(260, 0, null, 6), 2), androidx.compose.animation.b.f(AppUtils.tween(260, 0, null, 6), 2));
            case 27:
                DailyAccountingRecordEntity it19 = (DailyAccountingRecordEntity) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.getId();
            case 28:
                Object[] objArr2 = new Object[1];
                Byte b2 = (Byte) obj;
                objArr2[0] = b2;
                b2.byteValue();
                // Formats the byte the same way as variant 24.
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            default:
                // Any variant outside 0 to 28 ends up here.
                CloudBackupInfo it20 = (CloudBackupInfo) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return it20.id;
        }
    }
}
