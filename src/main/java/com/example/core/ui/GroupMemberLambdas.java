package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed contents of a group member row (GroupMemberRow). */
public final class GroupMemberLambdas {
    private GroupMemberLambdas() {
    }

    /**
     * Icon of the row's remove button: Material Filled.PersonRemove in the theme's error colour,
     * described by the remove-member key the project member rows use ("projd.remove_member").
     */
    public static final Function2 removeIcon = new RemoveIcon();

    static final class RemoveIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE),
                    AppStrings.tr("projd.remove_member", null, c, 6, 2), Modifier.Companion,
                    AppTheme.INSTANCE.getColorScheme(c, 0).errorColor, c, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
