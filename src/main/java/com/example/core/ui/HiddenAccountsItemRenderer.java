/*
 * Compose item lambda for a lazy list that draws one hidden sub-account per index. It looks up the
 * entity in the captured list, remembers a click handler built from the entity and the eleven
 * callback holders, and draws a rounded, translucent clickable surface whose content is a
 * SubAccountRow for that entity. The handler is rebuilt only when the entity changes, so callbacks
 * are read through their MutableValue holders rather than copied.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenSubAccountEntity;

import java.util.List;
import kotlin.Unit;

public final class HiddenAccountsItemRenderer extends ArityLambda implements QuadFunction {
    public final MutableValue $onClose;
    public final MutableValue $onDelete;
    public final MutableValue $onEdit;
    public final MutableValue $onHide;
    public final MutableValue $onMute;
    public final MutableValue $onOpen;
    public final MutableValue $onPin;
    public final MutableValue $onRemove;
    public final MutableValue $onRename;
    public final MutableValue $onShare;
    public final MutableValue $onShow;
    public final List $accounts;

    /**
     * The superclass is given 4, the number of arguments the lambda takes.
     */
    public HiddenAccountsItemRenderer(List list, MutableValue onHide, MutableValue onShow, MutableValue onEdit, MutableValue onRemove, MutableValue onRename, MutableValue onPin, MutableValue onMute, MutableValue onOpen, MutableValue onClose, MutableValue onShare, MutableValue onDelete) {
        super(4);
        this.$accounts = list;
        this.$onHide = onHide;
        this.$onShow = onShow;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onRename = onRename;
        this.$onPin = onPin;
        this.$onMute = onMute;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The boxed index and change flags are unboxed before the typed overload runs.
        this.invoke((LazyItemScope)arg1, ((Number)arg2).intValue(), (Composer)arg3, ((Number)arg4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // When the scope bits are unset, K(scope) decides them, setting 4 when it returns true and
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.K(lazyItemScope) ? 4 : 2;
        }
        // The index bits are filled the same way from h(index), as 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and t() returns true, drawing is skipped after calling
        // y().
        if ((changed & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // index must lie within the list, or get throws IndexOutOfBoundsException.
        HiddenSubAccountEntity hiddenSubAccountEntity = (HiddenSubAccountEntity)this.$accounts.get(index);
        composer.L(2047318338);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(-2012163561);
        boolean entityChanged = composer.K(hiddenSubAccountEntity);
        Object object = composer.f();
        // A new initializer is built and stored with E when the entity differs or the slot holds
        // ComposeSentinels.EMPTY; otherwise the stored one is reused.
        if (entityChanged || object == ComposeSentinels.EMPTY) {
            object = new SubAccountStateInitializer(hiddenSubAccountEntity, this.$onHide, this.$onShow, this.$onEdit, this.$onRemove, this.$onRename, this.$onPin, this.$onMute, this.$onOpen, this.$onClose, this.$onShare, this.$onDelete);
            composer.E(object);
        }
        object = (ClickAction)object;
        // This D closes the group opened with -2012163561, and the final D closes the outer group,
        // so the calls stay balanced.
        composer.D();
        // The surface fills the width, has corner size 10, and uses the scheme's r color at 35
        // percent alpha.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifier, false, null, (ClickAction)object, 7), CornerShapes.uniform(10), Color.c(AppTheme2.INSTANCE.getColorScheme(composer, 0).r, 0.35f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-785831421, true, new SubAccountRow(hiddenSubAccountEntity), composer, 54), composer, 12582912, 120);
        composer.D();
    }
}
