package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/** The fixed contents of a group member row (GroupMemberRow). */
public final class GroupMemberLambdas {
    private GroupMemberLambdas() {
    }

    /**
     * Icon of the row's remove button: the first commit's PersonRemoveIcon (Material
     * Filled.PersonRemove in the theme's error colour, described as "إزالة العضو").
     */
    public static final Function2 removeIcon = PersonRemoveIcon.INSTANCE;
}
