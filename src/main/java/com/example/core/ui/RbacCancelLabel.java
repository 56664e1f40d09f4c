package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The project RBAC dialog's outlined cancel button label: "common.cancel" while the add-member
 * form is shown (the button goes back to the list), "rbac.close" in the list (it closes the dialog).
 */
public final class RbacCancelLabel implements TripleArgFunction {
    public final StateHolder showAddMember;

    public RbacCancelLabel(StateHolder showAddMember) {
        this.showAddMember = showAddMember;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String key = Boolean.TRUE.equals(this.showAddMember.getValue()) ? "common.cancel" : "rbac.close";
        TextComposables.Text__4IGK_g(StringResources.tr(key, null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
