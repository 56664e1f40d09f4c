/*
 * Shared table of composable content. Each field wraps one content object's INSTANCE in a
 * ComposableLambda with a fixed integer and false. The fields are built once when the class
 * initializes and reused by every caller that reads them. The last four fields are aliases that
 * point at existing slots, so code that reaches a slot by either name gets the same object.
 */
package com.example.core.ui;

public abstract class ComposableLambdas20 {
    /**
     * Fields are initialized in textual order, which runs 1, then 10 to 19, 2, 20 to 24, then 3 to
     * 9. The numeric suffix says nothing about when a slot is built.
     */
    public static final ComposableLambda contentSlot1 = new ComposableLambda(-201702542, ProjectNameLabel.INSTANCE, false);
    public static final ComposableLambda contentSlot10 = new ComposableLambda(85496528, ClearSearchIcon2.INSTANCE, false);
    public static final ComposableLambda contentSlot11 = new ComposableLambda(-1551899947, TrailingIconLambda.INSTANCE, false);
    public static final ComposableLambda contentSlot12 = new ComposableLambda(2106371446, CustomAddressHint.INSTANCE, false);
    public static final ComposableLambda contentSlot13 = new ComposableLambda(1139726145, ProjectStatusText.INSTANCE, false);
    public static final ComposableLambda contentSlot14 = new ComposableLambda(61542394, PartnerNameText.INSTANCE, false);
    public static final ComposableLambda contentSlot15 = new ComposableLambda(-194074831, PartnerPhoneLambda.INSTANCE, false);
    public static final ComposableLambda contentSlot16 = new ComposableLambda(876488175, IconSlotContent.INSTANCE, false);
    public static final ComposableLambda contentSlot17 = new ComposableLambda(822529292, OutlinedIconButtonContent.INSTANCE, false);
    public static final ComposableLambda contentSlot18 = new ComposableLambda(-1392782887, EmployeeNameText.INSTANCE, false);
    public static final ComposableLambda contentSlot19 = new ComposableLambda(-1648400112, PhoneNumberText.INSTANCE, false);
    public static final ComposableLambda contentSlot2 = new ComposableLambda(-2074592151, GroupNameLabel2.INSTANCE, false);
    public static final ComposableLambda contentSlot20 = new ComposableLambda(1028240593, PriceLabelContent.INSTANCE, false);
    public static final ComposableLambda contentSlot21 = new ComposableLambda(-1179290775, PermissionChipCheckIcon.INSTANCE, false);
    public static final ComposableLambda contentSlot22 = new ComposableLambda(-1819068623, AddEmployeeButtonContent2.INSTANCE, false);
    public static final ComposableLambda contentSlot23 = new ComposableLambda(1597464836, ActionRowContent.INSTANCE, false);
    public static final ComposableLambda contentSlot24 = new ComposableLambda(1802937798, CreateProjectButtonContent.INSTANCE, false);
    public static final ComposableLambda contentSlot3 = new ComposableLambda(486990259, AutoChatBadgeContent.INSTANCE, false);
    public static final ComposableLambda contentSlot4 = new ComposableLambda(-1848343446, SubtitleTextContent.INSTANCE, false);
    public static final ComposableLambda contentSlot5 = new ComposableLambda(-2142201176, IconContent9.INSTANCE, false);
    public static final ComposableLambda contentSlot6 = new ComposableLambda(-98982521, FinanceOnlyNotice.INSTANCE, false);
    public static final ComposableLambda contentSlot7 = new ComposableLambda(1110490622, TrailingTextContent.INSTANCE, false);
    public static final ComposableLambda contentSlot8 = new ComposableLambda(-1622094741, SearchHintText.INSTANCE, false);
    /**
     * contentSlot9 is the last slot built, so every slot the aliases below copy is already set by
     * the time they run.
     */
    public static final ComposableLambda contentSlot9 = new ComposableLambda(-1915952471, IconComposable10.INSTANCE, false);

    /*
     * ContactFormContent (the partner block: a header with the pick-from-contacts text button, then
     * the name field and the phone field with its leading icon) takes slots 14 to 17 under these names.
     */
    public static final ComposableLambda sectionButtonContent = contentSlot17;
    /**
     * The aliases copy references to PartnerNameText, PartnerPhoneLambda, IconSlotContent and,
     * above, OutlinedIconButtonContent slots. Each must stay below the slot it names, since Java
     * rejects a plain forward reference inside a static initializer.
     */
    public static final ComposableLambda firstFieldLabel = contentSlot14;
    public static final ComposableLambda secondFieldLabel = contentSlot15;
    public static final ComposableLambda secondFieldLeadingIcon = contentSlot16;
}
