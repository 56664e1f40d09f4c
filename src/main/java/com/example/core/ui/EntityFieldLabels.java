// Its words are not in the first commit: it shows no text. (code and budgetNote)
package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * Labels of the company wizard's text fields (EntityDetailContent): the entity's name takes the
 * "company_name" label (CompanyNameText2), its budget the "capital" label (CapitalHeading), the
 * label singletons no other screen uses. code and budgetNote: no file gives their labels, so
 * those two fields have none (null label).
 */
public final class EntityFieldLabels {
    private EntityFieldLabels() {
    }

    public static final Function2 name = CompanyNameText2.INSTANCE;
    public static final Function2 code = null;
    public static final Function2 budget = CapitalHeading.INSTANCE;
    public static final Function2 budgetNote = null;
}
