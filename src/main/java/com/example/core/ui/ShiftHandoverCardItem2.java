package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.core.obf.ShiftHandoverCardContent;
import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;

public final class ShiftHandoverCardItem2 implements TripleArgFunction {
    public final ShiftHandoverEntity entity;
    public final MutableValue onClick;

    /**
     * The constructor takes onClick before entity, which is the reverse of the field order.
     */
    public ShiftHandoverCardItem2(final MutableValue onClick, final ShiftHandoverEntity entity) {
        this.onClick = onClick;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card with a 14-unit uniform corner, a surface container and a 1-unit outlineVariant
            // border. The content lambda is remembered under a fixed key and gets the click state
            // and entity.
            CardComposables.Card(null, CornerShapes.uniform(14), CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14), null, BorderFactory.create(AppTheme.INSTANCE.getColorScheme(composer, 0).outlineVariant, 1), ComposableLambdas.rememberComposableLambda(1836722761, true, new ShiftHandoverCardContent(this.onClick, this.entity), composer, 54), composer, 196608, 9);
        }
    }
}
