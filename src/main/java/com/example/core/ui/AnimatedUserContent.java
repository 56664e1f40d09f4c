/*
 * Renders one of three subscription screens inside an animated content transition, chosen by the
 * int target state passed to invoke. State 0 shows the plans list, 1 the trial status and 2 the
 * gradual feature restriction, and any other value renders nothing. The seven constructor values
 * are captured once and handed to whichever screen is chosen. The state-0 branch also builds a
 * remembered callback from the two MutableValue fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.animation.AnimatedContentScope;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;

public final class AnimatedUserContent implements QuadFunction {
    public final List items;
    public final UserEntity user;
    public final BannerState listState;
    public final List sections;
    public final HapticFeedback actions;
    public final MutableValue onSave;
    public final MutableValue onCancel;

    public AnimatedUserContent(List list, UserEntity userEntity, BannerState lazyListState, List sectionHeaderModels, HapticFeedback gin2FABState, MutableValue mutableStateOf$default, MutableValue mutableStateOf$default2) {
        this.items = list;
        this.user = userEntity;
        this.listState = lazyListState;
        this.sections = sectionHeaderModels;
        this.actions = gin2FABState;
        this.onSave = mutableStateOf$default;
        this.onCancel = mutableStateOf$default2;
    }

    /**
     * intValue is the AnimatedContent target state, tested as 0, then 1, then 2; each branch
     * passes only the fields its screen needs, together with the current composer.
     */
    public final void invoke(AnimatedContentScope animatedContentScope, int intValue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (intValue != 0) {
            UserEntity userEntity = this.user;
            BannerState lazyListState = this.listState;
            HapticFeedback gin2FABState = this.actions;
            if (intValue != 1) {
                if (intValue != 2) {
                    composer.L(-1592555597);
                    composer.D();
                } else {
                    composer.L(225716925);
                    SubscriptionScreenKt.showGradualFeatureRestrictionDefault(userEntity, gin2FABState, composer);
                    composer.D();
                }
            } else {
                composer.L(225711703);
                SubscriptionScreenKt.showTrialStatusDefault(userEntity, lazyListState, composer);
                composer.D();
            }
        } else {
            composer.L(225695451);
            composer.L(225704161);
            Object f = composer.rememberedValue();
            Composer.Companion.getClass();
            // A fresh ValueCallback2 is built only when the slot still holds the PoolHolder.pool
            // marker; later recompositions reuse the stored instance, so the plans list keeps
            // receiving the same callback object.
            if (f == PoolHolder.pool) {
                f = new ValueCallback2(this.onSave, this.onCancel, 10);
                composer.updateRememberedValue(f);
            }
            UnaryLambda unaryLambda = (UnaryLambda) f;
            composer.D();
            SubscriptionScreenKt.showPlansListDefault(this.items, this.user, this.listState, this.sections, unaryLambda, this.actions, composer);
            composer.D();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic bridge: it unboxes the two Number arguments to int, delegates to the typed
        // invoke and always returns Unit.INSTANCE.
        invoke((AnimatedContentScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
