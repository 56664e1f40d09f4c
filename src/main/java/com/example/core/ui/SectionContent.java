package com.example.core.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed labels of the team-roles section (ProjectMemberRolesSection). Its three text fields
 * hold, in order, the member's name, phone and job title (the add action, FormActionLambda variant
 * 3, reads them as name, phone and role task), so the labels follow that order whatever the field
 * names say.
 */
public final class SectionContent {
    private SectionContent() {
    }

    /** "Pick from contacts" button label. */
    public static final Function3 secondaryButtonLabel = OutlinedIconButtonContent.INSTANCE;
    /** First field: the employee's name. */
    public static final Function2 nameFieldLabel = EmployeeNameText.INSTANCE;
    /** Second field: the phone number. */
    public static final Function2 emailFieldLabel = PhoneNumberText.INSTANCE;
    /** Third field: the job title. */
    public static final Function2 phoneFieldLabel = JobTitleText2.INSTANCE;
    /** "Add member" button label. */
    public static final Function3 addButtonLabel = AddMemberButtonContent2.INSTANCE;
}
