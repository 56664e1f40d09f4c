/*
 * Holds a fixed set of static ComposableLambdaInstance constants, one for each chip label, button
 * content or text snippet used by the card and plan screens. Each one pairs a distinct int key
 * with the INSTANCE singleton of a lambda class and passes false as its last argument. All of them
 * are built once, when the class is first loaded. The last two fields build nothing new; they
 * point at instances already declared above.
 */
package com.example.core.ui;

/**
 * Being abstract, the class cannot be instantiated directly, and every member it declares is a
 * static field.
 */
public abstract class ComposableLambdas7 {

    /**
     * The int keys in this class are all distinct and follow no numeric order, so a new entry
     * should get a key that no other field here already uses.
     */
    public static final ComposableLambdaInstance bioFieldLabel = new ComposableLambdaInstance(-1108538554, BioFieldLabel.INSTANCE, false);

    public static final ComposableLambdaInstance closeIconComposable = new ComposableLambdaInstance(-1580288289, CloseIconComposable4.INSTANCE, false);

    public static final ComposableLambdaInstance previewVisitorButtonContent = new ComposableLambdaInstance(-2065944494, PreviewVisitorButtonContent.INSTANCE, false);

    public static final ComposableLambdaInstance cardBioText = new ComposableLambdaInstance(-248879488, CardBioText.INSTANCE, false);

    public static final ComposableLambdaInstance profileChipContent = new ComposableLambdaInstance(-4085194, ProfileChipContent.INSTANCE, false);

    public static final ComposableLambdaInstance phoneChipLabel = new ComposableLambdaInstance(-784793538, PhoneChipLabel.INSTANCE, false);

    public static final ComposableLambdaInstance tagChipContent = new ComposableLambdaInstance(-127258750, TagChipContent.INSTANCE, false);

    public static final ComposableLambdaInstance chipStoreLabel = new ComposableLambdaInstance(-421682921, ChipStoreLabel.INSTANCE, false);

    public static final ComposableLambdaInstance verifyChipContent = new ComposableLambdaInstance(1034780371, VerifyChipContent.INSTANCE, false);

    public static final ComposableLambdaInstance fieldRoleLabel = new ComposableLambdaInstance(1090593191, FieldRoleLabel.INSTANCE, false);

    public static final ComposableLambdaInstance linkKeywordText = new ComposableLambdaInstance(1306058587, LinkKeywordText.INSTANCE, false);

    public static final ComposableLambdaInstance handleChipContent = new ComposableLambdaInstance(1406992256, HandleChipContent.INSTANCE, false);

    /**
     * This same object is also exposed as appChipLabel at the end of the class, so editing this
     * initializer changes what both names return.
     */
    public static final ComposableLambdaInstance dlAppChipContent = new ComposableLambdaInstance(1434089160, DlAppChipContent.INSTANCE, false);

    public static final ComposableLambdaInstance chipLabel = new ComposableLambdaInstance(1630647135, ChipLabel.INSTANCE, false);

    public static final ComposableLambdaInstance openWebButtonContent = new ComposableLambdaInstance(1831079317, OpenWebButtonContent.INSTANCE, false);

    public static final ComposableLambdaInstance nameChipContent = new ComposableLambdaInstance(179897009, NameChipContent.INSTANCE, false);

    public static final ComposableLambdaInstance trialChipLabel = new ComposableLambdaInstance(294074686, TrialChipLabel.INSTANCE, false);

    public static final ComposableLambdaInstance bioHintText = new ComposableLambdaInstance(33809031, BioHintText.INSTANCE, false);

    public static final ComposableLambdaInstance timeChipContent = new ComposableLambdaInstance(48443634, TimeChipContent.INSTANCE, false);

    /**
     * The field name and the wrapped class differ: statusChipLabel wraps
     * CardStudioStatusChipLabel.
     */
    public static final ComposableLambdaInstance statusChipLabel = new ComposableLambdaInstance(539485315, CardStudioStatusChipLabel.INSTANCE, false);

    public static final ComposableLambdaInstance roleChipContent = new ComposableLambdaInstance(72042892, RoleChipContent.INSTANCE, false);

    /**
     * This same object is also exposed as domainChipLabel, so editing this initializer changes
     * what both names return.
     */
    public static final ComposableLambdaInstance domainChipContent = new ComposableLambdaInstance(878751807, DomainChipContent.INSTANCE, false);

    public static final ComposableLambdaInstance storeChipLabel = new ComposableLambdaInstance(984239066, StoreChipLabel.INSTANCE, false);

    /** AddLinkCard's app and domain keyword chips ("card_studio.dl_app_chip", "card_studio.dl_domain_chip"). */
    public static final ComposableLambdaInstance appChipLabel = dlAppChipContent;
    /**
     * Like appChipLabel, this reuses an existing instance, so the two fields are the same object.
     * Static fields initialize in textual order, so both aliases must stay below the fields they
     * copy; declared above them, they would read null.
     */
    public static final ComposableLambdaInstance domainChipLabel = domainChipContent;
}
