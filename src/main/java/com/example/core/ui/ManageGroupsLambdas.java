package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The manage-groups overlay's fixed slots (ManageGroupsContent), each built once with a fixed key
 * ("name".hashCode()): the header's close button icon (the close icon with "common.close", as
 * the projects drawer's header button shows it), the secondary button's label (shown while some
 * group is hidden; its words are not in the first commit: the visibility icon alone) and the save
 * button's label ("common.save").
 */
public final class ManageGroupsLambdas {
    private ManageGroupsLambdas() {
    }

    public static final ComposableLambda headerIcon = new ComposableLambda("headerIcon".hashCode(), EmptyComposableLambda2.INSTANCE, false);
    public static final ComposableLambda secondaryButtonLabel = new ComposableLambda("secondaryButtonLabel".hashCode(), new RowLabel(false), false);
    public static final ComposableLambda primaryButtonLabel = new ComposableLambda("primaryButtonLabel".hashCode(), new RowLabel(true), false);

    /** A button label slot (RowScope content): the save label, or the show-hidden icon. */
    private static final class RowLabel implements Function3 {
        private final boolean save;

        RowLabel(boolean save) {
            this.save = save;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (save) {
                ManageGroupsPieces.ManageGroupsSaveLabel(c, 0);
            } else {
                ManageGroupsPieces.ManageGroupsShowHiddenLabel(c, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
