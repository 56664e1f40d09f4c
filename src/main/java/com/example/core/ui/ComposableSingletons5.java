/*
 * Holds static content slots that pair an integer key with the INSTANCE field of one content class
 * and false. Fifty-four af2 fields are filled by the static block, and four ComposableBlock fields
 * below it are filled after it. Reading any field first initializes this holder, which in turn
 * initializes every content class it references. An exception while initializing any one of those
 * classes therefore makes the whole holder fail to load.
 */
package com.example.core.ui;

/**
 * Abstract with only static members, so it cannot be instantiated itself and is read only through
 * its fields.
 */
public abstract class ComposableSingletons5 {
    /**
     * The fields are declared in string order (1, 10, 11, ... 9), but the static block assigns
     * them in numeric order. None has an initializer, so the declaration order has no effect on
     * when they get their values.
     */
    public static final af2 composable1;
    public static final af2 composable10;
    public static final af2 composable11;
    public static final af2 composable12;
    public static final af2 composable13;
    public static final af2 composable14;
    public static final af2 composable15;
    public static final af2 composable16;
    public static final af2 composable17;
    public static final af2 composable18;
    public static final af2 composable19;
    public static final af2 composable2;
    public static final af2 composable20;
    public static final af2 composable21;
    public static final af2 composable22;
    public static final af2 composable23;
    public static final af2 composable24;
    public static final af2 composable25;
    public static final af2 composable26;
    public static final af2 composable27;
    public static final af2 composable28;
    public static final af2 composable29;
    public static final af2 composable3;
    public static final af2 composable30;
    public static final af2 composable31;
    public static final af2 composable32;
    public static final af2 composable33;
    public static final af2 composable34;
    public static final af2 composable35;
    public static final af2 composable36;
    public static final af2 composable37;
    public static final af2 composable38;
    public static final af2 composable39;
    public static final af2 composable4;
    public static final af2 composable40;
    public static final af2 composable41;
    public static final af2 composable42;
    public static final af2 composable43;
    public static final af2 composable44;
    public static final af2 composable45;
    public static final af2 composable46;
    public static final af2 composable47;
    public static final af2 composable48;
    public static final af2 composable49;
    public static final af2 composable5;
    public static final af2 composable50;
    public static final af2 composable51;
    public static final af2 composable52;
    public static final af2 composable53;
    public static final af2 composable54;
    public static final af2 composable6;
    public static final af2 composable7;
    public static final af2 composable8;
    public static final af2 composable9;

    static {
        // Each step reads one INSTANCE into a local and passes it to a new af2 with a literal
        // integer key and false. Every slot therefore gets its own af2 object, even if two slots
        // referenced the same content class.
        DrawerAiTitle drawerAiTitle = DrawerAiTitle.INSTANCE;
        // Touching DrawerAiTitle.INSTANCE here initializes that class during this holder's own
        // initialization; the same holds for every class referenced below.
        composable1 = new af2(1059542634, drawerAiTitle, false);
        IconContent10 iconContent10 = IconContent10.INSTANCE;
        composable2 = new af2(-1851244435, iconContent10, false);
        ComposableContent3 composableContent3 = ComposableContent3.INSTANCE;
        composable3 = new af2(-963700959, composableContent3, false);
        ComposableContent4 composableContent4 = ComposableContent4.INSTANCE;
        composable4 = new af2(2088602724, composableContent4, false);
        ComposableContent5 composableContent5 = ComposableContent5.INSTANCE;
        composable5 = new af2(1372969954, composableContent5, false);
        IconPlaceholder iconPlaceholder = IconPlaceholder.INSTANCE;
        composable6 = new af2(130306341, iconPlaceholder, false);
        GoldMetalsSectionTitle goldMetalsSectionTitle = GoldMetalsSectionTitle.INSTANCE;
        composable7 = new af2(-585326429, goldMetalsSectionTitle, false);
        IconContent4 iconContent4 = IconContent4.INSTANCE;
        composable8 = new af2(-1827990042, iconContent4, false);
        NewFolderLabel newFolderLabel = NewFolderLabel.INSTANCE;
        composable9 = new af2(1751344484, newFolderLabel, false);
        InvoiceIconContent invoiceIconContent = InvoiceIconContent.INSTANCE;
        composable10 = new af2(508680871, invoiceIconContent, false);
        CommandPanelTitle commandPanelTitle = CommandPanelTitle.INSTANCE;
        composable11 = new af2(-206951899, commandPanelTitle, false);
        ChatIconContent chatIconContent = ChatIconContent.INSTANCE;
        composable12 = new af2(-1449615512, chatIconContent, false);
        IconContentLambda iconContentLambda = IconContentLambda.INSTANCE;
        composable13 = new af2(-859062704, iconContentLambda, false);
        ComposableContent14 composableContent14 = ComposableContent14.INSTANCE;
        composable14 = new af2(-853237064, composableContent14, false);
        ComposableContent15 composableContent15 = ComposableContent15.INSTANCE;
        composable15 = new af2(515850635, composableContent15, false);
        ComposableContent16 composableContent16 = ComposableContent16.INSTANCE;
        composable16 = new af2(1899683033, composableContent16, false);
        ComposableContent17 composableContent17 = ComposableContent17.INSTANCE;
        composable17 = new af2(-1676875573, composableContent17, false);
        ComposableContent18 composableContent18 = ComposableContent18.INSTANCE;
        composable18 = new af2(391089118, composableContent18, false);
        NewChatIconContent newChatIconContent = NewChatIconContent.INSTANCE;
        composable19 = new af2(103534118, newChatIconContent, false);
        SkippingComposable skippingComposable = SkippingComposable.INSTANCE;
        // SkippingComposable is wrapped the same way as the others; the af2 call does not treat it
        // differently.
        composable20 = new af2(1230255533, skippingComposable, false);
        CloseAccountLabel closeAccountLabel = CloseAccountLabel.INSTANCE;
        composable21 = new af2(-581135508, closeAccountLabel, false);
        ComposableContent22 composableContent22 = ComposableContent22.INSTANCE;
        composable22 = new af2(-1787770304, composableContent22, false);
        ComposableContent23 composableContent23 = ComposableContent23.INSTANCE;
        composable23 = new af2(239714182, composableContent23, false);
        ComposableContent24 composableContent24 = ComposableContent24.INSTANCE;
        composable24 = new af2(1370753172, composableContent24, false);
        AccountingModeLabel accountingModeLabel = AccountingModeLabel.INSTANCE;
        composable25 = new af2(1311769071, accountingModeLabel, false);
        ComposableContent26 composableContent26 = ComposableContent26.INSTANCE;
        composable26 = new af2(-1074703532, composableContent26, false);
        AccountingBooksButtonContent accountingBooksButtonContent = AccountingBooksButtonContent.INSTANCE;
        composable27 = new af2(324861846, accountingBooksButtonContent, false);
        ComposableContent28 composableContent28 = ComposableContent28.INSTANCE;
        composable28 = new af2(1788649286, composableContent28, false);
        ComposableContent29 composableContent29 = ComposableContent29.INSTANCE;
        composable29 = new af2(569831087, composableContent29, false);
        NewWorkGroupRow newWorkGroupRow = NewWorkGroupRow.INSTANCE;
        composable30 = new af2(75347854, newWorkGroupRow, false);
        SmartAssistantHeader smartAssistantHeader = SmartAssistantHeader.INSTANCE;
        composable31 = new af2(-419135379, smartAssistantHeader, false);
        GroupNameLabel groupNameLabel = GroupNameLabel.INSTANCE;
        composable32 = new af2(228781398, groupNameLabel, false);
        DeleteChatButtonContent deleteChatButtonContent = DeleteChatButtonContent.INSTANCE;
        composable33 = new af2(1053934979, deleteChatButtonContent, false);
        ComposableContent34 composableContent34 = ComposableContent34.INSTANCE;
        composable34 = new af2(629000517, composableContent34, false);
        ComposableContent35 composableContent35 = ComposableContent35.INSTANCE;
        composable35 = new af2(-434708286, composableContent35, false);
        RestoreDeletedLabel restoreDeletedLabel = RestoreDeletedLabel.INSTANCE;
        composable36 = new af2(928366441, restoreDeletedLabel, false);
        ComposableContent37 composableContent37 = ComposableContent37.INSTANCE;
        composable37 = new af2(325562444, composableContent37, false);
        ChatsFolderNameLabel chatsFolderNameLabel = ChatsFolderNameLabel.INSTANCE;
        composable38 = new af2(-975110036, chatsFolderNameLabel, false);
        OutlinedCancelButtonContent2 outlinedCancelButtonContent2 = OutlinedCancelButtonContent2.INSTANCE;
        composable39 = new af2(-462096615, outlinedCancelButtonContent2, false);
        SaveButtonContent6 saveButtonContent6 = SaveButtonContent6.INSTANCE;
        composable40 = new af2(1068313563, saveButtonContent6, false);
        ComposableContent41 composableContent41 = ComposableContent41.INSTANCE;
        composable41 = new af2(-902283835, composableContent41, false);
        ComposableContent42 composableContent42 = ComposableContent42.INSTANCE;
        composable42 = new af2(-1278117306, composableContent42, false);
        CloseIconContent18 closeIconContent18 = CloseIconContent18.INSTANCE;
        composable43 = new af2(-1951098230, closeIconContent18, false);
        NoWorkGroupsPlaceholder noWorkGroupsPlaceholder = NoWorkGroupsPlaceholder.INSTANCE;
        composable44 = new af2(-1914090699, noWorkGroupsPlaceholder, false);
        JobTitleInGroupLabel jobTitleInGroupLabel = JobTitleInGroupLabel.INSTANCE;
        composable45 = new af2(229209517, jobTitleInGroupLabel, false);
        ComposableContent46 composableContent46 = ComposableContent46.INSTANCE;
        composable46 = new af2(1255288343, composableContent46, false);
        ComposableContent47 composableContent47 = ComposableContent47.INSTANCE;
        composable47 = new af2(372273335, composableContent47, false);
        WorkGroupNameRequiredText workGroupNameRequiredText = WorkGroupNameRequiredText.INSTANCE;
        composable48 = new af2(-1172662722, workGroupNameRequiredText, false);
        OptionalDescriptionLabel2 optionalDescriptionLabel2 = OptionalDescriptionLabel2.INSTANCE;
        composable49 = new af2(230841703, optionalDescriptionLabel2, false);
        SearchHintTextComposable searchHintTextComposable = SearchHintTextComposable.INSTANCE;
        composable50 = new af2(-1547450809, searchHintTextComposable, false);
        ComposableContent51 composableContent51 = ComposableContent51.INSTANCE;
        composable51 = new af2(-83812792, composableContent51, false);
        ComposableContent52 composableContent52 = ComposableContent52.INSTANCE;
        composable52 = new af2(1821045666, composableContent52, false);
        ComposableContent53 composableContent53 = ComposableContent53.INSTANCE;
        composable53 = new af2(1577984138, composableContent53, false);
        CreateGroupButtonContent createGroupButtonContent = CreateGroupButtonContent.INSTANCE;
        // This is the last slot set in this block. Static initializers run in textual order, so
        // the four ComposableBlock fields that follow are assigned only after this line.
        composable54 = new af2(-538906420, createGroupButtonContent, false);
    }

    /** The chat assignment sheet's close button content (ChatAssignmentContent): {@link PlainCloseIconContent}. */
    public static final ComposableBlock closeIconContent = new ComposableBlock("ComposableSingletons5.closeIconContent".hashCode(), PlainCloseIconContent.INSTANCE, false);

    /** The chat assignment sheet's confirm button label: no string key names it, so it is blank. */
    public static final ComposableBlock confirmButtonContent = new ComposableBlock("ComposableSingletons5.confirmButtonContent".hashCode(), BlankSlotContent.INSTANCE, false);

    /** The chat assignment sheet's text while there are no work groups: no string key names it, so it is blank. */
    public static final ComposableBlock emptyGroupsContent = new ComposableBlock("ComposableSingletons5.emptyGroupsContent".hashCode(), BlankSlotContent.INSTANCE, false);

    /** The chat assignment sheet's job-role field label: no string key names it, so it is blank. */
    public static final ComposableBlock jobRoleLabel = new ComposableBlock("ComposableSingletons5.jobRoleLabel".hashCode(), BlankSlotContent.INSTANCE, false);
}
