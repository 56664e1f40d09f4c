package com.example.core.ui;

import kotlin.jvm.functions.Function11;

/**
 * kotlin.jvm.functions.Function11 under the name the forms give it: an eleven-argument submit
 * callback, such as the new-project form's (group name, description, project name, budget,
 * project type, location, start date, end date, members, client, member inputs).
 */
public interface Function1Content extends Function11 {
    /** invoke under the name the hashtag-entry callers use: submits one entry's eleven fields. */
    default Object submitEntry(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
