/*
 * Collects, as static final fields, the composable content blocks that callers pass to layouts and
 * buttons. Each block is built once at class initialisation, so the same instance is seen on every
 * recomposition. Most entries pair a fixed int key with a singleton content object and false as
 * the third argument. The leading-icon fields instead build MenuLeadingIcon instances from an item
 * position, and two of them are null. The class is abstract and declares no instance members, so
 * it is only read through its statics, and later fields reuse earlier entries by reference.
 */
package com.example.core.ui;

/**
 * Stable references to composable lambdas hoisted out of dialog functions.
 */
public abstract class ComposableEntryTable {
    /**
     * The int literal is the group key this content is composed under, and changing it gives the
     * content a different group identity. entryA is also exposed as statusBadgeContent, so both
     * names refer to this one object and a change here alters the hidden profile card badge too.
     * It must stay declared above that alias, because Java rejects a forward reference to it in a
     * static field initializer.
     */
    public static final ComposableBlock entryA =
            new ComposableBlock(99800893, StatusIcon.INSTANCE, false);
    public static final ComposableBlock entryB =
            new ComposableBlock(-1744821836, AdaptiveStatusIconContent.INSTANCE, false);
    public static final ComposableBlock entryC =
            new ComposableBlock(-1385407499, AdaptiveIconComposable.INSTANCE, false);
    public static final ComposableBlock entryD =
            new ComposableBlock(-1025993162, EntryDContent.INSTANCE, false);
    public static final ComposableBlock entryE =
            new ComposableBlock(-666578825, EntryEContent.INSTANCE, false);
    public static final ComposableBlock entryF =
            new ComposableBlock(1907704748, EntryFContent.INSTANCE, false);
    public static final ComposableBlock entryG =
            new ComposableBlock(-182733472, ReturnMainButtonLabel.INSTANCE, false);
    public static final ComposableBlock entryH =
            new ComposableBlock(1129930883, EntryHContent.INSTANCE, false);
    public static final ComposableBlock entryI =
            new ComposableBlock(543931808, EntryIContent.INSTANCE, false);
    public static final ComposableBlock entryJ =
            new ComposableBlock(-1682630736, EntryJContent.INSTANCE, false);
    public static final ComposableBlock entryK =
            new ComposableBlock(-1865204894, EntryKContent.INSTANCE, false);
    /**
     * buttonContent is this same object. Editing entryL therefore also changes the hidden profile
     * card's filled-button label, and this field must stay declared before that alias.
     */
    public static final ComposableBlock entryL =
            new ComposableBlock(-854673047, EnterVaultLabel.INSTANCE, false);
    public static final ComposableBlock entryM =
            new ComposableBlock(-1620100713, EntryMContent.INSTANCE, false);
    /**
     * DeleteButtonContent3 here and DeleteButtonContent2 in entryEUpper are separate content
     * classes, so changing one delete label leaves the other as it is.
     */
    public static final ComposableBlock entryN =
            new ComposableBlock(1267279103, DeleteButtonContent3.INSTANCE, false);
    public static final ComposableBlock entryO =
            new ComposableBlock(1086916238, EntryOContent.INSTANCE, false);
    public static final ComposableBlock entryP =
            new ComposableBlock(503632147, EntryPContent.INSTANCE, false);
    public static final ComposableBlock entryQ =
            new ComposableBlock(-1674936822, SearchCompanyLabel.INSTANCE, false);
    public static final ComposableBlock entryR =
            new ComposableBlock(777281227, EntryRContent.INSTANCE, false);
    public static final ComposableBlock entryS =
            new ComposableBlock(604044164, CloseIconContent27.INSTANCE, false);
    public static final ComposableBlock entryT =
            new ComposableBlock(832837683, NewCompanyButtonContent.INSTANCE, false);
    public static final ComposableBlock entryU =
            new ComposableBlock(1549396318, EntryUContent.INSTANCE, false);
    public static final ComposableBlock entryV =
            new ComposableBlock(1550574480, EntryVContent.INSTANCE, false);
    public static final ComposableBlock entryW =
            new ComposableBlock(1166088791, EntryWContent.INSTANCE, false);
    public static final ComposableBlock entryX =
            new ComposableBlock(-2074124147, RecordEntryButtonContent.INSTANCE, false);
    public static final ComposableBlock entryY =
            new ComposableBlock(-1864533173, EntryYContent.INSTANCE, false);
    public static final ComposableBlock entryZ =
            new ComposableBlock(1727037866, AddSubButtonContent.INSTANCE, false);
    public static final ComposableBlock entryAUpper =
            new ComposableBlock(1672375386, EntryAUpperContent.INSTANCE, false);
    public static final ComposableBlock entryBUpper =
            new ComposableBlock(904302930, EntryBUpperContent.INSTANCE, false);
    public static final ComposableBlock entryCUpper =
            new ComposableBlock(-1881856428, ChatButtonContent.INSTANCE, false);
    public static final ComposableBlock entryDUpper =
            new ComposableBlock(-1018213941, OutlinedButtonContent5.INSTANCE, false);
    public static final ComposableBlock entryEUpper =
            new ComposableBlock(1878462172, DeleteButtonContent2.INSTANCE, false);
    public static final ComposableBlock entryFUpper =
            new ComposableBlock(1155991467, EntryFUpperContent.INSTANCE, false);
    public static final ComposableBlock entryGUpper =
            new ComposableBlock(56252912, DeleteGroupTitle.INSTANCE, false);
    public static final ComposableBlock entryHUpper =
            new ComposableBlock(196915874, RocketIconContent.INSTANCE, false);
    public static final ComposableBlock entryIUpper =
            new ComposableBlock(1728637235, VaultNameText.INSTANCE, false);
    public static final ComposableBlock entryJUpper =
            new ComposableBlock(462866858, EntryJUpperContent.INSTANCE, false);
    public static final ComposableBlock entryKUpper =
            new ComposableBlock(87033387, EntryKUpperContent.INSTANCE, false);
    /**
     * PasscodeConfirmText here and ConfirmPasscodeText in entryYUpper are distinct classes, as are
     * PasscodeLabel, PasscodeLabelContent and PasscodeLabel3 further down. Each passcode text is
     * edited in its own class.
     */
    public static final ComposableBlock entryLUpper =
            new ComposableBlock(-288800084, PasscodeConfirmText.INSTANCE, false);
    public static final ComposableBlock entryMUpper =
            new ComposableBlock(-664633555, EntryMUpperContent.INSTANCE, false);
    public static final ComposableBlock entryNUpper =
            new ComposableBlock(-1040467026, EntryNUpperContent.INSTANCE, false);
    public static final ComposableBlock entryOUpper =
            new ComposableBlock(-1416300497, OptionalNotesLabel.INSTANCE, false);
    public static final ComposableBlock entryPUpper =
            new ComposableBlock(1361519472, EntryPUpperContent.INSTANCE, false);
    /**
     * Each save entry names a different content class (SaveButtonContent17 here, then 5, 8, 2 and
     * 12 in later entries), so one save label can change without the others.
     */
    public static final ComposableBlock entryQUpper =
            new ComposableBlock(162421614, SaveButtonContent17.INSTANCE, false);
    public static final ComposableBlock entryRUpper =
            new ComposableBlock(-1150350732, IconComposable.INSTANCE, false);
    public static final ComposableBlock entrySUpper =
            new ComposableBlock(1363388675, PasscodeLabel.INSTANCE, false);
    /**
     * CancelButtonContent7 here, CancelButtonContent2 in entryQ0 and OutlinedCancelButtonContent3
     * in entryE0Upper are separate classes, each with its own label.
     */
    public static final ComposableBlock entryTUpper =
            new ComposableBlock(310607206, CancelButtonContent7.INSTANCE, false);
    public static final ComposableBlock entryUUpper =
            new ComposableBlock(-1235706072, EnterVaultButtonContent.INSTANCE, false);
    public static final ComposableBlock entryVUpper =
            new ComposableBlock(1158490855, EntryVUpperContent.INSTANCE, false);
    public static final ComposableBlock entryWUpper =
            new ComposableBlock(-622737034, PasscodeLabelContent.INSTANCE, false);
    public static final ComposableBlock entryXUpper =
            new ComposableBlock(1941277919, PasscodeLabel3.INSTANCE, false);
    public static final ComposableBlock entryYUpper =
            new ComposableBlock(909816702, ConfirmPasscodeText.INSTANCE, false);
    public static final ComposableBlock entryZUpper =
            new ComposableBlock(-1675518503, EntryZUpperContent.INSTANCE, false);
    public static final ComposableBlock entryA0 =
            new ComposableBlock(1073135515, SaveButtonContent5.INSTANCE, false);
    public static final ComposableBlock entryB0 =
            new ComposableBlock(412882684, GoldIconContent2.INSTANCE, false);
    public static final ComposableBlock entryC0 =
            new ComposableBlock(1529066635, EntryC0Content.INSTANCE, false);
    public static final ComposableBlock entryD0 =
            new ComposableBlock(-1209929484, SubDescriptionText.INSTANCE, false);
    public static final ComposableBlock entryE0 =
            new ComposableBlock(348363758, OutlinedButtonLabel3.INSTANCE, false);
    public static final ComposableBlock entryF0 =
            new ComposableBlock(-76570704, SaveButtonContent8.INSTANCE, false);
    public static final ComposableBlock entryG0 =
            new ComposableBlock(-371839940, VaultIcon.INSTANCE, false);
    public static final ComposableBlock entryH0 =
            new ComposableBlock(227438669, JobTitleText3.INSTANCE, false);
    /**
     * ShiftStartLabel2 and ShiftEndLabel2 differ from ShiftStartTextContent and ShiftHoursText in
     * entryW0 and entryY0; the similar names do not share one class.
     */
    public static final ComposableBlock entryI0 =
            new ComposableBlock(-600510936, ShiftStartLabel2.INSTANCE, false);
    public static final ComposableBlock entryJ0 =
            new ComposableBlock(616334111, ShiftEndLabel2.INSTANCE, false);
    public static final ComposableBlock entryK0 =
            new ComposableBlock(-1417253052, EntryK0Content.INSTANCE, false);
    public static final ComposableBlock entryL0 =
            new ComposableBlock(20799813, NotesHintText.INSTANCE, false);
    public static final ComposableBlock entryM0 =
            new ComposableBlock(1458852678, EntryM0Content.INSTANCE, false);
    /**
     * LatLabelContent here and LatLabelText in entryB0Upper are distinct classes, as are
     * LanguageLabelText3 in entryO0 and LanguageLabelText2 in entryC0Upper.
     */
    public static final ComposableBlock entryN0 =
            new ComposableBlock(-581319637, LatLabelContent.INSTANCE, false);
    public static final ComposableBlock entryO0 =
            new ComposableBlock(635525410, LanguageLabelText3.INSTANCE, false);
    public static final ComposableBlock entryP0 =
            new ComposableBlock(-1398061753, EntryP0Content.INSTANCE, false);
    public static final ComposableBlock entryQ0 =
            new ComposableBlock(1690184202, CancelButtonContent2.INSTANCE, false);
    public static final ComposableBlock entryR0 =
            new ComposableBlock(-263751928, SaveButtonContent2.INSTANCE, false);
    public static final ComposableBlock entryS0 =
            new ComposableBlock(-7022610, EntryS0Content.INSTANCE, false);
    public static final ComposableBlock entryT0 =
            new ComposableBlock(1109161341, StaffNameText.INSTANCE, false);
    public static final ComposableBlock entryU0 =
            new ComposableBlock(-1629834778, EntryU0Content.INSTANCE, false);
    public static final ComposableBlock entryV0 =
            new ComposableBlock(954460037, JobTitleText.INSTANCE, false);
    public static final ComposableBlock entryW0 =
            new ComposableBlock(-123519614, ShiftStartTextContent.INSTANCE, false);
    public static final ComposableBlock entryX0 =
            new ComposableBlock(-1326865429, EntryX0Content.INSTANCE, false);
    public static final ComposableBlock entryY0 =
            new ComposableBlock(-756212444, ShiftHoursText.INSTANCE, false);
    public static final ComposableBlock entryZ0 =
            new ComposableBlock(1828082371, NotesOptionalTextContent.INSTANCE, false);
    public static final ComposableBlock entryA0Upper =
            new ComposableBlock(117409890, WorkplaceNameText.INSTANCE, false);
    public static final ComposableBlock entryB0Upper =
            new ComposableBlock(-1834192095, LatLabelText.INSTANCE, false);
    public static final ComposableBlock entryC0Upper =
            new ComposableBlock(1257429386, LanguageLabelText2.INSTANCE, false);
    public static final ComposableBlock entryD0Upper =
            new ComposableBlock(-1593262591, EntryD0UpperContent.INSTANCE, false);
    public static final ComposableBlock entryE0Upper =
            new ComposableBlock(-71541536, OutlinedCancelButtonContent3.INSTANCE, false);
    public static final ComposableBlock entryF0Upper =
            new ComposableBlock(-496475998, SaveButtonContent12.INSTANCE, false);
    public static final ComposableBlock entryG0Upper =
            new ComposableBlock(-45766042, EntryG0UpperContent.INSTANCE, false);
    /**
     * Last of the entries keyed by literals. The fields below are named for where callers use
     * them, and some of their keys come from String.hashCode of a fixed string, which gives the
     * same value on every run.
     */
    public static final ComposableBlock entryH0Upper =
            new ComposableBlock(-2054706009, UnderstoodButtonContent.INSTANCE, false);

    /**
     * The label of the empty vault list's outlined button (EmptyVaultsContent): NewVaultButtonContent,
     * the acctStr "new_vault" text. The group key is the hash of the field's name (as ComposableSingletons keys its lambdas), as no caller names one.
     */
    public static final ComposableLambda outlinedButtonContent =
            new ComposableLambda("ComposableEntryTable.outlinedButtonContent".hashCode(), NewVaultButtonContent.INSTANCE, false);

    /**
     * Leading icons of the accounting overflow menu's five items (DropdownMenuContent): Excel, two
     * items whose icon no file gives (no icon), retroactive complaint, voice agent.
     */
    public static final ComposableBlock firstLeadingIcon = new ComposableBlock(-1051320101, new MenuLeadingIcon(0), false);
    /**
     * Null rather than an empty block. Code reading this field, or thirdLeadingIcon below, must
     * check for null before composing it as an icon.
     */
    public static final ComposableBlock secondLeadingIcon = null;
    public static final ComposableBlock thirdLeadingIcon = null;
    /**
     * MenuLeadingIcon receives the item's zero-based position, so the fourth item passes 3 and the
     * fifth passes 4. Unlike the INSTANCE singletons above, these are new objects, one per field.
     */
    public static final ComposableBlock fourthLeadingIcon = new ComposableBlock(-1051320104, new MenuLeadingIcon(3), false);
    public static final ComposableBlock fifthLeadingIcon = new ComposableBlock(-1051320105, new MenuLeadingIcon(4), false);

    /**
     * The status badge of a hidden profile card (HiddenProfileCard2, highlighted cards only):
     * entryA, the status-green icon, as the treasury card of the same layout shows entryB there.
     */
    public static final ComposableBlock statusBadgeContent = entryA;

    /**
     * The label of a hidden profile card's filled button (HiddenProfileCard2, shown when the card is
     * not the highlighted one): entryL, the acctStr "enter_vault" text.
     */
    public static final ComposableBlock buttonContent = entryL;

    /**
     * The content of a hidden profile card's menu icon button (HiddenProfileCard2), which puts the
     * profile in the delete state: the Delete icon. The group key is the hash of the field's name,
     * as no caller names one.
     */
    public static final ComposableBlock iconButtonContent =
            new ComposableBlock("ComposableEntryTable.iconButtonContent".hashCode(), HiddenProfileDeleteIcon.INSTANCE, false);

    /**
     * The company groups list's empty-state item (CvLazyListBuilder adds it under the header when
     * the search keeps no group): NoCompaniesContent in a full-width card. The group key is the hash
     * of the field's name, as no caller names one.
     */
    public static final ComposableBlock emptyContent =
            new ComposableBlock("ComposableEntryTable.emptyContent".hashCode(), NoCompaniesCardItem.INSTANCE, false);
}
