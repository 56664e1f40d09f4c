package com.example.core.ui;

// Their glyphs and words are not in the first commit: they show nothing.
/**
 * The profile editor's fixed slots (ProfileEditScreen): the header's badge, the name and user name
 * fields' leading icons, the user name placeholder, and the store name, education and skills
 * fields' leading icons.
 */
public abstract class ProfileEditSingletons {
    public static final StaticComposableLambda avatarBadge = new StaticComposableLambda(0, BlankSlotContent.INSTANCE, false);
    public static final StaticComposableLambda nameIcon = new StaticComposableLambda(1, BlankSlotContent.INSTANCE, false);
    public static final StaticComposableLambda phonePlaceholder = new StaticComposableLambda(2, BlankSlotContent.INSTANCE, false);
    public static final StaticComposableLambda phoneIcon = new StaticComposableLambda(3, BlankSlotContent.INSTANCE, false);
    public static final StaticComposableLambda taxIdIcon = new StaticComposableLambda(4, BlankSlotContent.INSTANCE, false);
    public static final StaticComposableLambda addressIcon = new StaticComposableLambda(5, BlankSlotContent.INSTANCE, false);
    public static final StaticComposableLambda postalCodeIcon = new StaticComposableLambda(6, BlankSlotContent.INSTANCE, false);
}
