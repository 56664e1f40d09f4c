/*
 * One-argument function with 29 branches chosen by the int fixed at construction, cases 0 to 27
 * plus a default. Ten branches return an entity's getId(), two return an enum's name(), one joins
 * a report's timestamp and status, two build AnimatedContent transitions, one applies coil's
 * default painter transform, and the rest only check the argument and return Unit. Each branch
 * casts the argument to its own expected type first, so a value of another type throws
 * ClassCastException.
 */
package com.example.core.ui;

import coil.compose.AsyncImagePainter;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.SubscriptionRequestEntity;
import com.example.data.model.TraderRequestEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;

import java.util.List;
import kotlin.Unit;

public final class SelectorLambda implements UnaryLambda {
   /**
    * Selects the branch in invoke; it never changes after construction.
    */
   public final int $KeepValueMs;

   public SelectorLambda(int variant) {
      this.$KeepValueMs = variant;
   }

   @Override
   public final Object invoke(Object value) {
      // One Unit value serves every branch that returns no result.
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.$KeepValueMs) {
      case 0:
         // Cases 0, 1, 2, 11, 12, 13, 18, 19, 25, 26, 27 and the default only cast and null-check
         // the argument, then return Unit.
         Intrinsics.checkNotNullParameter((VoiceIntent)value, "it");
         return unit;
      case 1:
         Intrinsics.checkNotNullParameter((AppDestination)value, "it");
         return unit;
      case 2:
         Intrinsics.checkNotNullParameter((List)value, "it");
         return unit;
      // Cases 3, 5, 6, 7, 8, 10, 16, 22, 23 and 24 return the entity's getId() after the null
      // check.
      case 3: {
         UserEntity entity = (UserEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 4: {
         IntegrityReport report = (IntegrityReport)value;
         Intrinsics.checkNotNullParameter(report, "it");
         // String concatenation joins the two fields with an underscore, so a timestamp of 5 and a
         // status of "A" give "5_A".
         return report.timestamp + "_" + report.status;
      }
      case 5: {
         PromoAnnouncementEntity entity = (PromoAnnouncementEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 6: {
         SubscriptionPlanEntity entity = (SubscriptionPlanEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 7: {
         SubscriptionRequestEntity entity = (SubscriptionRequestEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 8: {
         TraderRequestEntity entity = (TraderRequestEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 9:
         // The enter side combines b.e over a 220 tween with b.g at 0.98, and the exit side b.f
         // over a 150 tween with b.h at 0.98; case 20 uses 220 and 180 tweens and has no plus
         // parts.
         Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope)value, "$this$AnimatedContent");
         return TransitionSpec.create(androidx.compose.animation.b.e(AppUtils.tween(220, 0, null, 6), 2)
               .plus(androidx.compose.animation.b.g(null, 0.98F, 5)),
               androidx.compose.animation.b.f(AppUtils.tween(150, 0, null, 6), 2)
               .plus(androidx.compose.animation.b.h(null, 0.98F, 5)));
      case 10: {
         DailyAccountingRecordEntity entity = (DailyAccountingRecordEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 11:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return unit;
      case 12:
         Intrinsics.checkNotNullParameter((List)value, "it");
         return unit;
      case 13:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return unit;
      case 14: {
         // Cases 14 and 15 use name(), so an enum that overrides toString still yields its
         // declared constant name.
         Enum state = (Enum)value;
         Intrinsics.checkNotNullParameter(state, "it");
         return state.name();
      }
      case 15: {
         Enum kind = (Enum)value;
         Intrinsics.checkNotNullParameter(kind, "it");
         return kind.name();
      }
      case 16: {
         WorkGroupEntity entity = (WorkGroupEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      // The Boolean is only unboxed, which throws NullPointerException for null, and the branch
      // always returns Unit.
      case 17: {
         ((Boolean)value).booleanValue();
         SpatialLocalHolder localThemeState = AppThemeKt.LocalThemeState;
         return unit;
      }
      case 18:
         Intrinsics.checkNotNullParameter((AppThemePalette)value, "it");
         return unit;
      case 19:
         Intrinsics.checkNotNullParameter((AppFontScale)value, "it");
         return unit;
      case 20:
         Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope)value, "$this$AnimatedContent");
         return TransitionSpec.create(androidx.compose.animation.b.e(AppUtils.tween(220, 0, null, 6), 2),
               androidx.compose.animation.b.f(AppUtils.tween(180, 0, null, 6), 2));
      case 21:
         // The only case with no null check; the state goes straight to coil's default transform.
         return AsyncImagePainter.Companion.getDefaultTransform().invoke((AsyncImagePainter.State)value);
      case 22: {
         ProjectTaskEntity entity = (ProjectTaskEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 23: {
         EmployeeAttendanceEntity entity = (EmployeeAttendanceEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 24: {
         HiddenSubAccountEntity entity = (HiddenSubAccountEntity)value;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 25:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return unit;
      case 26:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return unit;
      case 27:
         Intrinsics.checkNotNullParameter((ProjectTaskEntity)value, "it");
         return unit;
      default:
         // Any int outside 0 to 27 lands here and expects a non-null String.
         Intrinsics.checkNotNullParameter((String)value, "it");
         return unit;
      }
   }
}
