/*
 * Defers one call of a two-argument callback with a user's id and a stored flag, for use as a
 * click action; the id is read only when the action runs.
 */
package com.example.core.obf;

import com.example.data.model.UserEntity;
import com.example.core.ui.BinaryLambda;
import com.example.core.ui.ResultProvider;
import kotlin.Unit;

// نداء مؤجل يمرّر معرّف المستخدم (أو null) والقيمة المنطقية إلى الدالة
public final class UserSelectAction implements com.example.core.ui.ClickAction {
    /**
     * Every kind value leads to the same call.
     */
    public final int kind;
    public final BinaryLambda callback;
    public final UserEntity user;
    public final boolean flag;

    public UserSelectAction(BinaryLambda callback, UserEntity user, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.user = user;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserEntity userEntity = this.user;
                // A null user passes a null id, so a null user with flag true calls callback(null,
                // true).
                String id = userEntity != null ? userEntity.getId() : null;
                Boolean boolValueOf = Boolean.valueOf(this.flag);
                this.callback.invoke(id, boolValueOf);
                return Unit.INSTANCE;
            default:
                UserEntity userEntity2 = this.user;
                String id2 = userEntity2 != null ? userEntity2.getId() : null;
                Boolean boolValueOf2 = Boolean.valueOf(this.flag);
                this.callback.invoke(id2, boolValueOf2);
                return Unit.INSTANCE;
        }
    }
}
