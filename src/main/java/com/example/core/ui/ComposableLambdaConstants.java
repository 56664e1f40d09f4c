/*
 * Statically created ComposableLambda wrappers around singleton content objects, one for each
 * piece of label, hint, title or button content. Each wrapper made with new gets its own integer
 * and false. Later fields re-export some of the same objects under other names, so every name that
 * points at a wrapper yields one shared instance instead of a new one per composition.
 */
package com.example.core.ui;

public abstract class ComposableLambdaConstants {
    /**
     * Both constructor arguments are constants, and the integer differs for every wrapper created
     * with new in this class, so no two of them share one.
     */
    public static final ComposableLambda closeIconButton = new ComposableLambda(-138137348, CloseIconButton3.INSTANCE, false);
    public static final ComposableLambda fullNameLabel = new ComposableLambda(-547846195, FullNameLabel.INSTANCE, false);
    public static final ComposableLambda usernameLabel = new ComposableLambda(-537087639, UsernameLabelContent.INSTANCE, false);
    public static final ComposableLambda atSignLabel = new ComposableLambda(-1232466581, AtSignLabelComposable.INSTANCE, false);
    public static final ComposableLambda phoneLabel = new ComposableLambda(-1728145326, PhoneLabel2.INSTANCE, false);
    public static final ComposableLambda passwordHint = new ComposableLambda(1187622518, PasswordHintText.INSTANCE, false);
    public static final ComposableLambda roleTitle = new ComposableLambda(-1358307054, RoleTitleText.INSTANCE, false);
    public static final ComposableLambda hrDepartmentLabel = new ComposableLambda(791523771, HrDepartmentLabel.INSTANCE, false);
    public static final ComposableLambda labelContent = new ComposableLambda(2016882289, SalaryFieldLabel.INSTANCE, false);
    public static final ComposableLambda currencyLabel = new ComposableLambda(-128254182, CurrencyLabelText.INSTANCE, false);
    public static final ComposableLambda outlinedCancelButton = new ComposableLambda(-540919824, OutlinedCancelButtonContent4.INSTANCE, false);
    public static final ComposableLambda textContent = new ComposableLambda(221507169, HrDialogTextContent.INSTANCE, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(2000549341, CancelButtonContent25.INSTANCE, false);
    public static final ComposableLambda buttonContent = new ComposableLambda(-130227507, ButtonContent.INSTANCE, false);
    public static final ComposableLambda adjBonusLabel = new ComposableLambda(1249092351, AdjBonusLabel.INSTANCE, false);
    public static final ComposableLambda hintContent = new ComposableLambda(375953896, HintContent.INSTANCE, false);
    public static final ComposableLambda text500 = new ComposableLambda(-1833109155, Text500Content.INSTANCE, false);
    public static final ComposableLambda adjustReasonLabel = new ComposableLambda(2018430533, AdjustReasonLabel.INSTANCE, false);
    public static final ComposableLambda adjReasonHint = new ComposableLambda(-137696890, AdjReasonHint.INSTANCE, false);
    public static final ComposableLambda leaveConfirmButton = new ComposableLambda(-1510163368, LeaveConfirmButtonContent.INSTANCE, false);

    // The employee form's (EmployeeFormContent's) field labels under the names it reads them by:
    // full name, the username's "@" leading icon, phone (the username row's second field),
    // password, department (the phone row's second field), salary, and currency (beside salary).
    public static final ComposableLambda nameLabel = fullNameLabel;
    /**
     * Aliases are plain field copies of the same object, so alias == source is true, and they
     * depend on static initialisation running top to bottom: moved above its source, an alias
     * would read null.
     */
    public static final ComposableLambda usernameLeadingIcon = atSignLabel;
    /**
     * emailLabel refers to the phoneLabel object, so PhoneLabel2 content is what a reader of
     * either name shows.
     */
    public static final ComposableLambda emailLabel = phoneLabel;
    public static final ComposableLambda passwordLabel = passwordHint;
    /**
     * Likewise addressLabel shows HrDepartmentLabel content and bonusLabel, two lines down,
     * CurrencyLabelText content; editing one content class changes every name pointing at it.
     */
    public static final ComposableLambda addressLabel = hrDepartmentLabel;
    public static final ComposableLambda salaryLabel = labelContent;
    public static final ComposableLambda bonusLabel = currencyLabel;
    /**
     * A separate wrapper from cancelButton and lambda13, with its own content class, so the two
     * cancel labels can differ.
     */
    public static final ComposableLambda cancelButtonLabel = new ComposableLambda(-1873944108, CancelButtonLabel3.INSTANCE, false);
    /**
     * Pieces named for a leave form: title, start text, date-format hint, end label, date
     * placeholder and notes label, each a distinct wrapper.
     */
    public static final ComposableLambda leaveDialogTitle = new ComposableLambda(-198654268, LeaveDialogTitle.INSTANCE, false);
    public static final ComposableLambda leaveStartText = new ComposableLambda(2023204824, LeaveStartText.INSTANCE, false);
    public static final ComposableLambda dateFormatHint = new ComposableLambda(-111205927, DateFormatHintText.INSTANCE, false);
    public static final ComposableLambda leaveEndLabel = new ComposableLambda(-869057855, LeaveEndLabel.INSTANCE, false);
    public static final ComposableLambda datePlaceholder = new ComposableLambda(956577922, DatePlaceholderText.INSTANCE, false);
    public static final ComposableLambda leaveNotesLabel = new ComposableLambda(643614035, LeaveNotesLabel.INSTANCE, false);

    // The same lambdas under their ordinal names (lambda-N, counted from closeIconButton as 1).
    public static final ComposableLambda lambda13 = cancelButton;
    /**
     * lambda15 through lambda19 are the same objects as adjBonusLabel through adjReasonHint, in
     * declaration order, so either name may be used.
     */
    public static final ComposableLambda lambda15 = adjBonusLabel;
    public static final ComposableLambda lambda16 = hintContent;
    public static final ComposableLambda lambda17 = text500;
    public static final ComposableLambda lambda18 = adjustReasonLabel;
    public static final ComposableLambda lambda19 = adjReasonHint;
}
