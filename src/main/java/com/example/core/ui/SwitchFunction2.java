/*
 * A single unary function class whose behaviour is chosen by the integer given at construction.
 * Each case casts its argument to the type it expects and returns a derived id, the value itself,
 * a negated number, a transition spec or Unit. A wrong argument type fails with ClassCastException
 * at the cast. Cases 7, 8 and 27, like any value not listed, fall to the default branch, which
 * treats the argument as a String.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.util.WebRtcSignalingManager;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.MatchResult;

public final class SwitchFunction2 implements UnaryLambda {
    /**
     * Fixed selector for the switch in invoke; it is final and never changes after construction.
     */
    public final int switchingField;

    public SwitchFunction2(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Wraps the looked-up string in double quotes. For example, if the lookup for the
                // key yields Paid, the result is "Paid" with the quote marks included.
                return IdGenerator.concatThree("\"", LocalizedStrings.getString(null, it), "\"");
            case 1:
                // Delegates straight to the shared HashtagNormalizer instance with the untouched
                // argument.
                return HashtagNormalizer.INSTANCE.invoke(obj);
            case 2:
                SpatialPaneMode it2 = (SpatialPaneMode) obj;
                // Case 2 only casts, skipping the null check, and returns Unit; cases 9, 18, 19,
                // 22 to 26 and the default also null-check before returning Unit.
                return Unit.INSTANCE;
            case 3:
                PromoAnnouncementEntity it3 = (PromoAnnouncementEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Cases 3, 4, 11, 14, 15, 16 and 17 all reduce their entity to its id and do
                // nothing else.
                return it3.getId();
            case 4:
                SubscriptionPlanEntity it4 = (SubscriptionPlanEntity) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 5:
                // Negates the boxed Integer: 5 becomes -5, and Integer.MIN_VALUE wraps back to
                // itself. A null argument throws during unboxing.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return Unit.INSTANCE;
            case 10:
                String time = (String) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                // Cases 10, 20 and 21 return the String unchanged once it has passed the null
                // check.
                return time;
            case 11:
                ProjectItem it7 = (ProjectItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.project.getId();
            case 12:
                androidx.compose.animation.AnimatedContentTransitionScope $this$AnimatedContent = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // The spec is built from two parts: the first uses a tween with 220 and adds a
                // part with 0.98, and the second uses a tween with 180 and adds another with 0.98.
                // Case 28 below uses 260 for both tweens and has no 0.98 parts.
                return TransitionSpec.combine(androidx.compose.animation.b.e(AppUtils.tween(220, 0, null, 6), 2).plus(androidx.compose.animation.b.g(null, 0.98f, 5)), androidx.compose.animation.b.f(AppUtils.tween(180, 0, null, 6), 2).plus(androidx.compose.animation.b.h(null, 0.98f, 5)));
            case 14:
                UnifiedInvoiceItem it8 = (UnifiedInvoiceItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 15:
                EmployeeAttendanceEntity it9 = (EmployeeAttendanceEntity) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getId();
            case 16:
                GroupMemberEntity it10 = (GroupMemberEntity) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.getId();
            case 17:
                GroupMemberEntity it11 = (GroupMemberEntity) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.getId();
            case 18:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Unit.INSTANCE;
            case 19:
                AppDestination it13 = (AppDestination) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return Unit.INSTANCE;
            case 20:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14;
            case 21:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15;
            case 22:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return Unit.INSTANCE;
            case 23:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return Unit.INSTANCE;
            case 24:
                String category2 = (String) obj;
                Intrinsics.checkNotNullParameter(category2, "it");
                return Unit.INSTANCE;
            case 25:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return Unit.INSTANCE;
            case 26:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return Unit.INSTANCE;
            case 28:
                androidx.compose.animation.AnimatedContentTransitionScope $this$AnimatedContent2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent2, "$this$AnimatedContent");
                return TransitionSpec.combine(androidx.compose.animation.b.e(AppUtils.tween(260, 0, null, 6), 2), androidx.compose.animation.b.f(AppUtils.tween(260, 0, null, 6), 2));
            case 13:
                // The transactions tab's loading list (TabContent): five blank placeholder items,
                // moved back from SwitchFunction2Parts.
                LazyListScope $this$LazyColumn13 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn13, "$this$LazyColumn");
                // Adds five items through the default-items helper with the cached item lambda,
                // then returns Unit.
                LazyItemsScope.itemsDefault($this$LazyColumn13, 5, null, ComposableLambdaCache9.lambda, 6);
                return Unit.INSTANCE;
            default:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                return Unit.INSTANCE;
        }
    }
}
