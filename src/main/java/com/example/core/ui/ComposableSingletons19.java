/*
 * Holds 76 ComposableLambda values, lambda1 to lambda76. Each is built once, when the class is
 * initialized, by wrapping the shared singleton of one stateless content class together with an
 * int literal and false. Callers read the static fields directly, so every read of a slot returns
 * the same instance for the life of the class. After the static block, seventeen more fields give
 * some slots a second name for the store header card, the gallery piece form and the sales-today
 * card. These are plain references to the same objects, and they depend on Java running the static
 * block and field initializers in the order they appear.
 */
package com.example.core.ui;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly; it
 * only holds the shared slots.
 */
public abstract class ComposableSingletons19 {
    /**
     * Every slot field is a blank final, assigned exactly once in the static block below. The
     * declarations are in string order of their names (lambda1, lambda10 to lambda19, lambda2,
     * lambda20 and so on), while the block assigns them in numeric order, so look a slot up by its
     * number in the block.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda35;
    public static final ComposableLambda lambda36;
    public static final ComposableLambda lambda37;
    public static final ComposableLambda lambda38;
    public static final ComposableLambda lambda39;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda40;
    public static final ComposableLambda lambda41;
    public static final ComposableLambda lambda42;
    public static final ComposableLambda lambda43;
    public static final ComposableLambda lambda44;
    public static final ComposableLambda lambda45;
    public static final ComposableLambda lambda46;
    public static final ComposableLambda lambda47;
    public static final ComposableLambda lambda48;
    public static final ComposableLambda lambda49;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda50;
    public static final ComposableLambda lambda51;
    public static final ComposableLambda lambda52;
    public static final ComposableLambda lambda53;
    public static final ComposableLambda lambda54;
    public static final ComposableLambda lambda55;
    public static final ComposableLambda lambda56;
    public static final ComposableLambda lambda57;
    public static final ComposableLambda lambda58;
    public static final ComposableLambda lambda59;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda60;
    public static final ComposableLambda lambda61;
    public static final ComposableLambda lambda62;
    public static final ComposableLambda lambda63;
    public static final ComposableLambda lambda64;
    public static final ComposableLambda lambda65;
    public static final ComposableLambda lambda66;
    public static final ComposableLambda lambda67;
    public static final ComposableLambda lambda68;
    public static final ComposableLambda lambda69;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda70;
    public static final ComposableLambda lambda71;
    public static final ComposableLambda lambda72;
    public static final ComposableLambda lambda73;
    public static final ComposableLambda lambda74;
    public static final ComposableLambda lambda75;
    public static final ComposableLambda lambda76;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Every slot is built the same way: read the content class's singleton field, then pass an
        // int literal, that object and false to ComposableLambda. The singleton field is spelled
        // differently across classes, so a new slot must use the name its own class declares.
        // backIcon2, StoreNameExampleText, MstoreBuyButtonLabel, StockUpdateIcon and
        // WeightGramTextContent use instance. ShareLinkIcon, ReviewExampleLabel,
        // OptionalDescriptionLabel and PerGramLabel use Instance. All the others use INSTANCE.
        backIcon2 backicon2 = backIcon2.instance;
        lambda1 = new ComposableLambda(-1924654228, backicon2, false);
        ShareLinkIcon shareLinkIcon = ShareLinkIcon.Instance;
        lambda2 = new ComposableLambda(-1073079493, shareLinkIcon, false);
        SingletonContent3 singletonContent3 = SingletonContent3.INSTANCE;
        // Each SingletonContentN class sits in the slot with the same number: 3, 8, 9, 34, 39, 44,
        // 45, 47, 50, 54, 65, 67, 69 and 75. So the class name tells which lambda field holds it.
        lambda3 = new ComposableLambda(-873843968, singletonContent3, false);
        FilledTonalButtonContent filledTonalButtonContent = FilledTonalButtonContent.INSTANCE;
        lambda4 = new ComposableLambda(-1097404771, filledTonalButtonContent, false);
        SearchGalleryLabel searchGalleryLabel = SearchGalleryLabel.INSTANCE;
        lambda5 = new ComposableLambda(1116743585, searchGalleryLabel, false);
        GoldIconContent3 goldIconContent3 = GoldIconContent3.INSTANCE;
        lambda6 = new ComposableLambda(90155648, goldIconContent3, false);
        ClearCdIcon clearCdIcon = ClearCdIcon.INSTANCE;
        lambda7 = new ComposableLambda(881890407, clearCdIcon, false);
        SingletonContent8 singletonContent8 = SingletonContent8.INSTANCE;
        lambda8 = new ComposableLambda(915576558, singletonContent8, false);
        SingletonContent9 singletonContent9 = SingletonContent9.INSTANCE;
        lambda9 = new ComposableLambda(-1118441969, singletonContent9, false);
        AddProductButtonContent addProductButtonContent = AddProductButtonContent.INSTANCE;
        // Slots 10 to 13 hold four button contents, from AddProductButtonContent to
        // CloseDayButtonContent. Slot 13 is also published as textButtonContent at the end of the
        // class, so replacing its content object changes what both names yield.
        lambda10 = new ComposableLambda(1474634824, addProductButtonContent, false);
        AddPieceButtonContent addPieceButtonContent = AddPieceButtonContent.INSTANCE;
        lambda11 = new ComposableLambda(1687643342, addPieceButtonContent, false);
        QuickSaleButtonContent quickSaleButtonContent = QuickSaleButtonContent.INSTANCE;
        lambda12 = new ComposableLambda(491723984, quickSaleButtonContent, false);
        CloseDayButtonContent closeDayButtonContent = CloseDayButtonContent.INSTANCE;
        lambda13 = new ComposableLambda(-246946785, closeDayButtonContent, false);
        WallpaperBackgroundItem wallpaperBackgroundItem = WallpaperBackgroundItem.INSTANCE;
        // Slots 14 to 20 are the targets of the store header aliases. Changing a content object
        // here changes what the matching alias yields, because the alias holds only the same
        // reference.
        lambda14 = new ComposableLambda(1527975759, wallpaperBackgroundItem, false);
        EditStoreDomainButtonLabel editStoreDomainButtonLabel = EditStoreDomainButtonLabel.INSTANCE;
        lambda15 = new ComposableLambda(-494274986, editStoreDomainButtonLabel, false);
        ShareOutlinedButtonContent shareOutlinedButtonContent = ShareOutlinedButtonContent.INSTANCE;
        lambda16 = new ComposableLambda(1994935956, shareOutlinedButtonContent, false);
        CopyStoreLinkIcon copyStoreLinkIcon = CopyStoreLinkIcon.INSTANCE;
        lambda17 = new ComposableLambda(-237140912, copyStoreLinkIcon, false);
        ChatButtonLabel chatButtonLabel = ChatButtonLabel.INSTANCE;
        lambda18 = new ComposableLambda(1933443629, chatButtonLabel, false);
        CallLabelButton callLabelButton = CallLabelButton.INSTANCE;
        lambda19 = new ComposableLambda(925979115, callLabelButton, false);
        ShareStoreIcon shareStoreIcon = ShareStoreIcon.INSTANCE;
        lambda20 = new ComposableLambda(-198130009, shareStoreIcon, false);
        EditIconContent editIconContent = EditIconContent.INSTANCE;
        lambda21 = new ComposableLambda(-1340895967, editIconContent, false);
        ComingSoonPlaceholder comingSoonPlaceholder = ComingSoonPlaceholder.INSTANCE;
        lambda22 = new ComposableLambda(-999454690, comingSoonPlaceholder, false);
        AvailableLabel availableLabel = AvailableLabel.INSTANCE;
        lambda23 = new ComposableLambda(-2018311702, availableLabel, false);
        DeleteIconContent4 deleteIconContent4 = DeleteIconContent4.INSTANCE;
        lambda24 = new ComposableLambda(-674541523, deleteIconContent4, false);
        OrderProductButtonText orderProductButtonText = OrderProductButtonText.INSTANCE;
        lambda25 = new ComposableLambda(2058107429, orderProductButtonText, false);
        AddReviewButtonContent addReviewButtonContent = AddReviewButtonContent.INSTANCE;
        lambda26 = new ComposableLambda(459825796, addReviewButtonContent, false);
        CloseIcon7 closeIcon7 = CloseIcon7.INSTANCE;
        // Close contents are spread over unrelated slots: CloseIcon7 here, CloseIcon5 in slot 46,
        // CloseIconContent20 in slot 58, CloseIcon2 in slot 66 and CloseButtonLabel3 in slot 59.
        // Each is its own class, so editing one leaves the others as they are.
        lambda27 = new ComposableLambda(55228811, closeIcon7, false);
        DomainExampleLabel domainExampleLabel = DomainExampleLabel.INSTANCE;
        lambda28 = new ComposableLambda(-955049901, domainExampleLabel, false);
        AddButtonLabel addButtonLabel = AddButtonLabel.INSTANCE;
        lambda29 = new ComposableLambda(245159676, addButtonLabel, false);
        ApplySuggestionsLabel applySuggestionsLabel = ApplySuggestionsLabel.INSTANCE;
        lambda30 = new ComposableLambda(-1437360847, applySuggestionsLabel, false);
        StoreNameLabel storeNameLabel = StoreNameLabel.INSTANCE;
        lambda31 = new ComposableLambda(-401187770, storeNameLabel, false);
        StoreNameExampleText storeNameExampleText = StoreNameExampleText.instance;
        lambda32 = new ComposableLambda(-1493560569, storeNameExampleText, false);
        CardStudioRoleText cardStudioRoleText = CardStudioRoleText.INSTANCE;
        lambda33 = new ComposableLambda(527972325, cardStudioRoleText, false);
        SingletonContent34 singletonContent34 = SingletonContent34.INSTANCE;
        lambda34 = new ComposableLambda(1457132420, singletonContent34, false);
        AddressExampleText addressExampleText = AddressExampleText.INSTANCE;
        lambda35 = new ComposableLambda(364759621, addressExampleText, false);
        BioLabelBlock bioLabelBlock = BioLabelBlock.INSTANCE;
        lambda36 = new ComposableLambda(-1908674781, bioLabelBlock, false);
        BioHintLabel bioHintLabel = BioHintLabel.INSTANCE;
        lambda37 = new ComposableLambda(1293919716, bioHintLabel, false);
        SkillsLabelContent skillsLabelContent = SkillsLabelContent.INSTANCE;
        lambda38 = new ComposableLambda(-979514686, skillsLabelContent, false);
        SingletonContent39 singletonContent39 = SingletonContent39.INSTANCE;
        lambda39 = new ComposableLambda(-2071887485, singletonContent39, false);
        CancelButtonLabel cancelButtonLabel = CancelButtonLabel.INSTANCE;
        // Cancel and save contents also repeat. This pair fills slots 40 and 41,
        // CancelButtonContent23 and SaveButtonLabel5 fill 56 and 57, CancelButtonContent5 fills
        // 64, and CancelButtonLabel10 with SaveButtonContent7 fill 73 and 74, each wrapping a
        // separate class.
        lambda40 = new ComposableLambda(-1978641793, cancelButtonLabel, false);
        SaveButtonLabel saveButtonLabel = SaveButtonLabel.INSTANCE;
        lambda41 = new ComposableLambda(-643923007, saveButtonLabel, false);
        ReviewLabel reviewLabel = ReviewLabel.INSTANCE;
        lambda42 = new ComposableLambda(483423566, reviewLabel, false);
        ReviewExampleLabel reviewExampleLabel = ReviewExampleLabel.Instance;
        lambda43 = new ComposableLambda(241726253, reviewExampleLabel, false);
        SingletonContent44 singletonContent44 = SingletonContent44.INSTANCE;
        lambda44 = new ComposableLambda(1355082882, singletonContent44, false);
        SingletonContent45 singletonContent45 = SingletonContent45.INSTANCE;
        lambda45 = new ComposableLambda(-2023270272, singletonContent45, false);
        CloseIcon5 closeIcon5 = CloseIcon5.INSTANCE;
        lambda46 = new ComposableLambda(-1625355398, closeIcon5, false);
        SingletonContent47 singletonContent47 = SingletonContent47.INSTANCE;
        lambda47 = new ComposableLambda(-2053500563, singletonContent47, false);
        AddVideoButtonContent addVideoButtonContent = AddVideoButtonContent.INSTANCE;
        lambda48 = new ComposableLambda(597461924, addVideoButtonContent, false);
        WeightLabelSlot weightLabelSlot = WeightLabelSlot.INSTANCE;
        // Slots 49 to 57 back the gallery piece form aliases near the end of the class. Their
        // class names differ from the alias names, and the alias fields below pair each name with
        // the class it wraps.
        lambda49 = new ComposableLambda(1040519020, weightLabelSlot, false);
        SingletonContent50 singletonContent50 = SingletonContent50.INSTANCE;
        lambda50 = new ComposableLambda(906814957, singletonContent50, false);
        PerGramLabel2 perGramLabel2 = PerGramLabel2.INSTANCE;
        // PerGramLabel2 here and PerGramLabel in slot 70 are two separate classes in two separate
        // slots.
        lambda51 = new ComposableLambda(-690433323, perGramLabel2, false);
        OctaneLabel octaneLabel = OctaneLabel.INSTANCE;
        lambda52 = new ComposableLambda(-331018986, octaneLabel, false);
        PriceEgpComposable priceEgpComposable = PriceEgpComposable.INSTANCE;
        lambda53 = new ComposableLambda(-1135683353, priceEgpComposable, false);
        SingletonContent54 singletonContent54 = SingletonContent54.INSTANCE;
        lambda54 = new ComposableLambda(-1511516824, singletonContent54, false);
        OptionalDescriptionLabel optionalDescriptionLabel = OptionalDescriptionLabel.Instance;
        lambda55 = new ComposableLambda(2056013428, optionalDescriptionLabel, false);
        CancelButtonContent23 cancelButtonContent23 = CancelButtonContent23.INSTANCE;
        lambda56 = new ComposableLambda(-386822802, cancelButtonContent23, false);
        SaveButtonLabel5 saveButtonLabel5 = SaveButtonLabel5.INSTANCE;
        lambda57 = new ComposableLambda(-1932468944, saveButtonLabel5, false);
        CloseIconContent20 closeIconContent20 = CloseIconContent20.INSTANCE;
        lambda58 = new ComposableLambda(881458271, closeIconContent20, false);
        CloseButtonLabel3 closeButtonLabel3 = CloseButtonLabel3.INSTANCE;
        lambda59 = new ComposableLambda(1947098384, closeButtonLabel3, false);
        MstoreBuyButtonLabel mstoreBuyButtonLabel = MstoreBuyButtonLabel.instance;
        lambda60 = new ComposableLambda(275180430, mstoreBuyButtonLabel, false);
        StockUpdateIcon stockUpdateIcon = StockUpdateIcon.instance;
        lambda61 = new ComposableLambda(676115938, stockUpdateIcon, false);
        ApproveEodButtonContent approveEodButtonContent = ApproveEodButtonContent.INSTANCE;
        lambda62 = new ComposableLambda(-823338836, approveEodButtonContent, false);
        WeightGramTextContent weightGramTextContent = WeightGramTextContent.instance;
        lambda63 = new ComposableLambda(-421319450, weightGramTextContent, false);
        CancelButtonContent5 cancelButtonContent5 = CancelButtonContent5.INSTANCE;
        lambda64 = new ComposableLambda(1950722850, cancelButtonContent5, false);
        SingletonContent65 singletonContent65 = SingletonContent65.INSTANCE;
        lambda65 = new ComposableLambda(-1427630304, singletonContent65, false);
        CloseIcon2 closeIcon2 = CloseIcon2.INSTANCE;
        lambda66 = new ComposableLambda(-5746008, closeIcon2, false);
        SingletonContent67 singletonContent67 = SingletonContent67.INSTANCE;
        lambda67 = new ComposableLambda(-1220003017, singletonContent67, false);
        ItemExampleText itemExampleText = ItemExampleText.INSTANCE;
        lambda68 = new ComposableLambda(-363352874, itemExampleText, false);
        SingletonContent69 singletonContent69 = SingletonContent69.INSTANCE;
        lambda69 = new ComposableLambda(-1863464933, singletonContent69, false);
        PerGramLabel perGramLabel = PerGramLabel.Instance;
        lambda70 = new ComposableLambda(896221586, perGramLabel, false);
        CustomerNameContent customerNameContent = CustomerNameContent.INSTANCE;
        lambda71 = new ComposableLambda(1150688494, customerNameContent, false);
        BuyerNameText buyerNameText = BuyerNameText.INSTANCE;
        lambda72 = new ComposableLambda(-242244915, buyerNameText, false);
        CancelButtonLabel10 cancelButtonLabel10 = CancelButtonLabel10.INSTANCE;
        lambda73 = new ComposableLambda(1614895924, cancelButtonLabel10, false);
        SaveButtonContent7 saveButtonContent7 = SaveButtonContent7.INSTANCE;
        lambda74 = new ComposableLambda(-2046598734, saveButtonContent7, false);
        SingletonContent75 singletonContent75 = SingletonContent75.INSTANCE;
        lambda75 = new ComposableLambda(-1956057809, singletonContent75, false);
        ConfirmCloseButtonContent confirmCloseButtonContent = ConfirmCloseButtonContent.INSTANCE;
        // Slot 76 is the last. A new slot needs a new blank final field above and exactly one
        // assignment in this block; a missing or repeated assignment does not compile.
        lambda76 = new ComposableLambda(-1104339215, confirmCloseButtonContent, false);
    }

    /*
     * The store header card (StoreHeaderCard) takes slots 14 to 20 under these names, in the order
     * the card shows them: the cover's change-background content, then the owner row (edit, share,
     * copy-link icon) and the visitor row (chat, call, share icon).
     */
    public static final ComposableLambda changeCoverContent = lambda14;
    /**
     * The aliases are initialized after the static block because Java runs static initializers in
     * textual order. Moved above the block, they would read blank finals before assignment and
     * fail to compile. Each alias is the same object as its slot, so editProfileContent ==
     * lambda15 holds. changeCoverContent wraps WallpaperBackgroundItem, and this one wraps
     * EditStoreDomainButtonLabel.
     */
    public static final ComposableLambda editProfileContent = lambda15;
    /**
     * shareContent wraps ShareOutlinedButtonContent.
     */
    public static final ComposableLambda shareContent = lambda16;
    /**
     * ownerActionContent wraps CopyStoreLinkIcon, the last content of the owner row.
     */
    public static final ComposableLambda ownerActionContent = lambda17;
    /**
     * primaryActionContent wraps ChatButtonLabel, the first content of the visitor row.
     */
    public static final ComposableLambda primaryActionContent = lambda18;
    /**
     * secondaryActionContent wraps CallLabelButton.
     */
    public static final ComposableLambda secondaryActionContent = lambda19;
    /**
     * shareIconContent wraps ShareStoreIcon, which ends the visitor row.
     */
    public static final ComposableLambda shareIconContent = lambda20;

    /*
     * The gallery piece form (GalleryEditor) takes slots 49 to 57: the advanced row's two fields
     * (weight in grams, then making per gram with its "95" placeholder), the simple layout's EGP
     * price field, the optional notes label, then the back (cancel) and save buttons.
     */
    public static final ComposableLambda priceLabel = lambda49;
    /**
     * priceLabel wraps WeightLabelSlot, and pricePlaceholder wraps SingletonContent50; together
     * they make up the first field of the advanced row.
     */
    public static final ComposableLambda pricePlaceholder = lambda50;
    /**
     * quantityLabel wraps PerGramLabel2, the label of the advanced row's second field.
     */
    public static final ComposableLambda quantityLabel = lambda51;
    /**
     * quantityPlaceholder wraps OctaneLabel.
     */
    public static final ComposableLambda quantityPlaceholder = lambda52;
    /**
     * simpleQuantityLabel wraps PriceEgpComposable, used by the simple layout's price field.
     */
    public static final ComposableLambda simpleQuantityLabel = lambda53;
    /**
     * simpleQuantityPlaceholder wraps SingletonContent54.
     */
    public static final ComposableLambda simpleQuantityPlaceholder = lambda54;
    /**
     * notesLabel wraps OptionalDescriptionLabel.
     */
    public static final ComposableLambda notesLabel = lambda55;
    /**
     * backButtonContent wraps CancelButtonContent23.
     */
    public static final ComposableLambda backButtonContent = lambda56;
    /**
     * saveButtonContent wraps SaveButtonLabel5.
     */
    public static final ComposableLambda saveButtonContent = lambda57;

    /** The sales-today card's text button content: {@link #lambda13}, the "mstore.close_day" label (CloseDayButtonContent). */
    public static final ComposableLambda textButtonContent = lambda13;
}
