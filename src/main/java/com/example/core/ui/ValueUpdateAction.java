/*
 * A no-argument action that writes $type into one field of a copy of $wizardState and passes the
 * copy to $onClick. $r8$classId picks the field, and $wizardState itself is left as it is.
 */
package com.example.core.ui;

public final class ValueUpdateAction implements j76, ClickAction {
    public final int $r8$classId;
    public final m76 $onClick;
    public final String $type;
    public final ClientCardStyleConfig $wizardState;

    public ValueUpdateAction(m76 onClick, ClientCardStyleConfig clientCardStyleConfig, String str, int i) {
        this.$r8$classId = i;
        this.$onClick = onClick;
        this.$wizardState = clientCardStyleConfig;
        this.$type = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Case 0 passes $type in the ninth value slot of copy. The remaining arguments are
                // nulls and defaults, and the trailing mask is 65279.
                ClientCardStyleConfig updated = ClientCardStyleConfig.copy(this.$wizardState, null, null, null, null, null, null, null, 0.0f, this.$type, null, 0, false, false, false, false, null, 65279);
                this.$onClick.invoke(updated);
                return tyc.a;
            default:
                // Any other id puts $type in the tenth value slot instead, with mask 65023. The
                // copy goes to the same callback.
                ClientCardStyleConfig updated2 = ClientCardStyleConfig.copy(this.$wizardState, null, null, null, null, null, null, null, 0.0f, null, this.$type, 0, false, false, false, false, null, 65023);
                this.$onClick.invoke(updated2);
                return tyc.a;
        }
    }
}
