/*
 * Builds a fixed table of ComposableBlock objects once, when the class is first initialized, and
 * exposes them as static fields. Each block wraps one content singleton together with an int key
 * and false. The static block fills lambda1 to lambda117 in numeric order. The named fields below
 * it reuse some of those same objects, so a named field and its numbered field are one instance.
 * Only headerContent gets an object of its own, with a key computed from a string. The named
 * fields read the numbered ones, so they must stay below the static block.
 */
package com.example.core.ui;

// Cached composable lambdas, each created once with its composition group key.
public abstract class ComposableSingletons20 {

    /**
     * The fields are declared in the string order of their names (1, 10, 100, …), and all of them
     * are blank finals. The static block alone decides the order in which they get their values.
     */
    public static final ComposableBlock lambda1;

    public static final ComposableBlock lambda10;

    public static final ComposableBlock lambda100;

    public static final ComposableBlock lambda101;

    public static final ComposableBlock lambda102;

    public static final ComposableBlock lambda103;

    /**
     * Read again as headerItem.
     */
    public static final ComposableBlock lambda104;

    /**
     * Read again as introItem.
     */
    public static final ComposableBlock lambda105;

    /**
     * Read again as sectionHeaderItem.
     */
    public static final ComposableBlock lambda106;

    /**
     * Read again as titleLabel.
     */
    public static final ComposableBlock lambda107;

    /**
     * Read again as titlePlaceholder.
     */
    public static final ComposableBlock lambda108;

    /**
     * Read again as titleLeadingIcon.
     */
    public static final ComposableBlock lambda109;

    public static final ComposableBlock lambda11;

    /**
     * Read again as bodyLabel.
     */
    public static final ComposableBlock lambda110;

    /**
     * Read again as bodyPlaceholder.
     */
    public static final ComposableBlock lambda111;

    /**
     * Read again as bodyLeadingIcon.
     */
    public static final ComposableBlock lambda112;

    public static final ComposableBlock lambda113;

    public static final ComposableBlock lambda114;

    public static final ComposableBlock lambda115;

    public static final ComposableBlock lambda116;

    public static final ComposableBlock lambda117;

    public static final ComposableBlock lambda12;

    public static final ComposableBlock lambda13;

    public static final ComposableBlock lambda14;

    public static final ComposableBlock lambda15;

    public static final ComposableBlock lambda16;

    public static final ComposableBlock lambda17;

    public static final ComposableBlock lambda18;

    public static final ComposableBlock lambda19;

    public static final ComposableBlock lambda2;

    public static final ComposableBlock lambda20;

    public static final ComposableBlock lambda21;

    public static final ComposableBlock lambda22;

    public static final ComposableBlock lambda23;

    public static final ComposableBlock lambda24;

    public static final ComposableBlock lambda25;

    public static final ComposableBlock lambda26;

    public static final ComposableBlock lambda27;

    public static final ComposableBlock lambda28;

    public static final ComposableBlock lambda29;

    public static final ComposableBlock lambda3;

    public static final ComposableBlock lambda30;

    public static final ComposableBlock lambda31;

    public static final ComposableBlock lambda32;

    public static final ComposableBlock lambda33;

    public static final ComposableBlock lambda34;

    public static final ComposableBlock lambda35;

    public static final ComposableBlock lambda36;

    /**
     * Read again as firstFieldLabel.
     */
    public static final ComposableBlock lambda37;

    /**
     * Read again as secondFieldLabel.
     */
    public static final ComposableBlock lambda38;

    /**
     * Read again as thirdFieldLabel.
     */
    public static final ComposableBlock lambda39;

    public static final ComposableBlock lambda4;

    /**
     * Read again as fourthFieldLabel.
     */
    public static final ComposableBlock lambda40;

    public static final ComposableBlock lambda41;

    public static final ComposableBlock lambda42;

    public static final ComposableBlock lambda43;

    public static final ComposableBlock lambda44;

    public static final ComposableBlock lambda45;

    public static final ComposableBlock lambda46;

    public static final ComposableBlock lambda47;

    public static final ComposableBlock lambda48;

    public static final ComposableBlock lambda49;

    public static final ComposableBlock lambda5;

    public static final ComposableBlock lambda50;

    public static final ComposableBlock lambda51;

    public static final ComposableBlock lambda52;

    public static final ComposableBlock lambda53;

    public static final ComposableBlock lambda54;

    public static final ComposableBlock lambda55;

    public static final ComposableBlock lambda56;

    public static final ComposableBlock lambda57;

    public static final ComposableBlock lambda58;

    public static final ComposableBlock lambda59;

    public static final ComposableBlock lambda6;

    public static final ComposableBlock lambda60;

    public static final ComposableBlock lambda61;

    public static final ComposableBlock lambda62;

    public static final ComposableBlock lambda63;

    /**
     * Read again as approveLabel.
     */
    public static final ComposableBlock lambda64;

    /**
     * Read again as rejectLabel.
     */
    public static final ComposableBlock lambda65;

    public static final ComposableBlock lambda66;

    public static final ComposableBlock lambda67;

    public static final ComposableBlock lambda68;

    public static final ComposableBlock lambda69;

    public static final ComposableBlock lambda7;

    public static final ComposableBlock lambda70;

    public static final ComposableBlock lambda71;

    public static final ComposableBlock lambda72;

    public static final ComposableBlock lambda73;

    public static final ComposableBlock lambda74;

    public static final ComposableBlock lambda75;

    public static final ComposableBlock lambda76;

    public static final ComposableBlock lambda77;

    public static final ComposableBlock lambda78;

    public static final ComposableBlock lambda79;

    public static final ComposableBlock lambda8;

    public static final ComposableBlock lambda80;

    public static final ComposableBlock lambda81;

    public static final ComposableBlock lambda82;

    public static final ComposableBlock lambda83;

    public static final ComposableBlock lambda84;

    public static final ComposableBlock lambda85;

    public static final ComposableBlock lambda86;

    public static final ComposableBlock lambda87;

    public static final ComposableBlock lambda88;

    public static final ComposableBlock lambda89;

    public static final ComposableBlock lambda9;

    public static final ComposableBlock lambda90;

    public static final ComposableBlock lambda91;

    public static final ComposableBlock lambda92;

    public static final ComposableBlock lambda93;

    public static final ComposableBlock lambda94;

    public static final ComposableBlock lambda95;

    public static final ComposableBlock lambda96;

    public static final ComposableBlock lambda97;

    public static final ComposableBlock lambda98;

    public static final ComposableBlock lambda99;

    static {
        // If loading any content class here throws, this class fails with
        // ExceptionInInitializerError. After that, every access to any of its fields, numbered or
        // named, fails with NoClassDefFoundError.
        CloseMenuIcon content1 = CloseMenuIcon.INSTANCE;
        // The arguments are the int key, the content singleton and false. The key literal is
        // stored as written, whether positive or negative. Moving a pair of lines to another field
        // therefore moves its key along with its content.
        lambda1 = new ComposableBlock(1890887784, content1, false);
        ProtectedSystemLabel content2 = ProtectedSystemLabel.Instance;
        lambda2 = new ComposableBlock(1380846931, content2, false);
        IndicatorsTitleComposable content3 = IndicatorsTitleComposable.INSTANCE;
        lambda3 = new ComposableBlock(-257124829, content3, false);
        // This content class exposes its singleton as instance, not INSTANCE; each line must use
        // the field name that its own class declares.
        IconContent2 content4 = IconContent2.instance;
        lambda4 = new ComposableBlock(2052413855, content4, false);
        SubscribersLabel content5 = SubscribersLabel.INSTANCE;
        lambda5 = new ComposableBlock(-471802622, content5, false);
        ComposableContent6 content6 = ComposableContent6.INSTANCE;
        // The block is built into a local first and then stored. lambda45 and lambda70 follow the
        // same shape, with the same result as a direct assignment.
        ComposableBlock composableLambda = new ComposableBlock(1837736062, content6, false);
        lambda6 = composableLambda;
        ComposableContent7 content7 = ComposableContent7.INSTANCE;
        lambda7 = new ComposableBlock(-686480415, content7, false);
        CardMembershipIcon content8 = CardMembershipIcon.INSTANCE;
        lambda8 = new ComposableBlock(1623058269, content8, false);
        OrdersTitleText content9 = OrdersTitleText.INSTANCE;
        lambda9 = new ComposableBlock(-901158208, content9, false);
        InboxIcon content10 = InboxIcon.INSTANCE;
        lambda10 = new ComposableBlock(1408380476, content10, false);
        ApiSettingsLabel content11 = ApiSettingsLabel.INSTANCE;
        lambda11 = new ComposableBlock(-1115836001, content11, false);
        IconBlock content12 = IconBlock.INSTANCE;
        lambda12 = new ComposableBlock(1193702683, content12, false);
        BroadcastLabel content13 = BroadcastLabel.INSTANCE;
        lambda13 = new ComposableBlock(-1330513794, content13, false);
        IconContent19 content14 = IconContent19.INSTANCE;
        lambda14 = new ComposableBlock(979024890, content14, false);
        ComposableContent15 content15 = ComposableContent15.INSTANCE;
        lambda15 = new ComposableBlock(-1545191587, content15, false);
        IconContent content16 = IconContent.instance;
        lambda16 = new ComposableBlock(764347097, content16, false);
        RoomInfoText content17 = RoomInfoText.INSTANCE;
        lambda17 = new ComposableBlock(-1759869380, content17, false);
        EmptyIconContent content18 = EmptyIconContent.INSTANCE;
        lambda18 = new ComposableBlock(549669304, content18, false);
        VersionLabel content19 = VersionLabel.INSTANCE;
        lambda19 = new ComposableBlock(1587532764, content19, false);
        ComposableContent20 content20 = ComposableContent20.INSTANCE;
        lambda20 = new ComposableBlock(1127053975, content20, false);
        ComposableContent21 content21 = ComposableContent21.INSTANCE;
        lambda21 = new ComposableBlock(1893275488, content21, false);
        GoldPriceLabel content22 = GoldPriceLabel.instance;
        lambda22 = new ComposableBlock(1342657163, content22, false);
        ComposableContent23 content23 = ComposableContent23.INSTANCE;
        lambda23 = new ComposableBlock(-76087665, content23, false);
        ExitAdminLabel content24 = ExitAdminLabel.INSTANCE;
        lambda24 = new ComposableBlock(1127979370, content24, false);
        IconSlot content25 = IconSlot.INSTANCE;
        lambda25 = new ComposableBlock(-290765458, content25, false);
        LoginHeader content26 = LoginHeader.INSTANCE;
        lambda26 = new ComposableBlock(556719780, content26, false);
        ComposableContent27 content27 = ComposableContent27.INSTANCE;
        lambda27 = new ComposableBlock(2127501087, content27, false);
        BackIconContent content28 = BackIconContent.INSTANCE;
        lambda28 = new ComposableBlock(-1890086890, content28, false);
        SyncIcon content29 = SyncIcon.INSTANCE;
        lambda29 = new ComposableBlock(-835902966, content29, false);
        ComposableContent30 content30 = ComposableContent30.INSTANCE;
        lambda30 = new ComposableBlock(936768083, content30, false);
        TextButtonContent8 content31 = TextButtonContent8.Instance;
        lambda31 = new ComposableBlock(46769252, content31, false);
        ActivationDaysLabel content32 = ActivationDaysLabel.INSTANCE;
        lambda32 = new ComposableBlock(1457840526, content32, false);
        ApprovalTrialButtonIcon content33 = ApprovalTrialButtonIcon.INSTANCE;
        lambda33 = new ComposableBlock(-2019997576, content33, false);
        PublishButtonLabel content34 = PublishButtonLabel.INSTANCE;
        lambda34 = new ComposableBlock(255050250, content34, false);
        CancelButtonLabel17 content35 = CancelButtonLabel17.INSTANCE;
        lambda35 = new ComposableBlock(-335334437, content35, false);
        CreateOfferLabel content36 = CreateOfferLabel.INSTANCE;
        lambda36 = new ComposableBlock(-640148874, content36, false);
        // lambda37 to lambda40 feed firstFieldLabel to fourthFieldLabel, so replacing one of these
        // four contents changes a label of the new-offer form.
        PromoTitleText content37 = PromoTitleText.instance;
        lambda37 = new ComposableBlock(-1505505659, content37, false);
        DetailsHeaderText content38 = DetailsHeaderText.instance;
        lambda38 = new ComposableBlock(617065966, content38, false);
        StaticTextLabel2 content39 = StaticTextLabel2.INSTANCE;
        lambda39 = new ComposableBlock(-1036871539, content39, false);
        DiscountPercentLabel content40 = DiscountPercentLabel.INSTANCE;
        lambda40 = new ComposableBlock(1604158252, content40, false);
        ComposableContent41 content41 = ComposableContent41.INSTANCE;
        lambda41 = new ComposableBlock(-136750299, content41, false);
        CancelTextButton content42 = CancelTextButton.INSTANCE;
        lambda42 = new ComposableBlock(-544900170, content42, false);
        ComposableContent43 content43 = ComposableContent43.INSTANCE;
        lambda43 = new ComposableBlock(862657681, content43, false);
        LogoutConfirmText content44 = LogoutConfirmText.INSTANCE;
        lambda44 = new ComposableBlock(-530275728, content44, false);
        ComposableContent45 content45 = ComposableContent45.INSTANCE;
        ComposableBlock composableLambda2 = new ComposableBlock(1150436655, content45, false);
        lambda45 = composableLambda2;
        ExportIcon content46 = ExportIcon.INSTANCE;
        lambda46 = new ComposableBlock(-1417741844, content46, false);
        PlaceholderText content47 = PlaceholderText.Instance;
        lambda47 = new ComposableBlock(-172927087, content47, false);
        VectorIconContent4 content48 = VectorIconContent4.INSTANCE;
        lambda48 = new ComposableBlock(-1776930960, content48, false);
        EditSubscriptionButton content49 = EditSubscriptionButton.INSTANCE;
        lambda49 = new ComposableBlock(1653541569, content49, false);
        PromoAdButtonContent content50 = PromoAdButtonContent.INSTANCE;
        lambda50 = new ComposableBlock(-185800794, content50, false);
        ComposableContent51 content51 = ComposableContent51.INSTANCE;
        lambda51 = new ComposableBlock(1446665346, content51, false);
        HideButtonContent content52 = HideButtonContent.INSTANCE;
        lambda52 = new ComposableBlock(541194425, content52, false);
        ComposableContent53 content53 = ComposableContent53.INSTANCE;
        lambda53 = new ComposableBlock(1277653670, content53, false);
        HiddenLabel content54 = HiddenLabel.instance;
        lambda54 = new ComposableBlock(-1689514321, content54, false);
        IconComposable8 content55 = IconComposable8.INSTANCE;
        lambda55 = new ComposableBlock(1315319347, content55, false);
        EmptyAnnouncementsState content56 = EmptyAnnouncementsState.INSTANCE;
        lambda56 = new ComposableBlock(-11368714, content56, false);
        PricingHintItem content57 = PricingHintItem.instance;
        lambda57 = new ComposableBlock(-181313719, content57, false);
        ComposableContent58 content58 = ComposableContent58.INSTANCE;
        lambda58 = new ComposableBlock(-550833497, content58, false);
        DiscountLabel content59 = DiscountLabel.instance;
        lambda59 = new ComposableBlock(1571738128, content59, false);
        ComposableContent60 content60 = ComposableContent60.INSTANCE;
        lambda60 = new ComposableBlock(-2076243189, content60, false);
        ComposableContent61 content61 = ComposableContent61.INSTANCE;
        lambda61 = new ComposableBlock(-688314123, content61, false);
        SubscriptionHeaderItem content62 = SubscriptionHeaderItem.instance;
        lambda62 = new ComposableBlock(616327536, content62, false);
        ComposableContent63 content63 = ComposableContent63.INSTANCE;
        lambda63 = new ComposableBlock(29303371, content63, false);
        // ActivateButtonContent here and RejectButtonContent on the next pair are the objects that
        // approveLabel and rejectLabel share.
        ActivateButtonContent content64 = ActivateButtonContent.INSTANCE;
        lambda64 = new ComposableBlock(885291514, content64, false);
        RejectButtonContent content65 = RejectButtonContent.INSTANCE;
        lambda65 = new ComposableBlock(888672625, content65, false);
        ComposableContent66 content66 = ComposableContent66.INSTANCE;
        lambda66 = new ComposableBlock(-1964515801, content66, false);
        EmptyOrdersPlaceholder content67 = EmptyOrdersPlaceholder.INSTANCE;
        lambda67 = new ComposableBlock(840944706, content67, false);
        ComposableContent68 content68 = ComposableContent68.INSTANCE;
        lambda68 = new ComposableBlock(-1415562464, content68, false);
        RejectButtonContent2 content69 = RejectButtonContent2.INSTANCE;
        lambda69 = new ComposableBlock(608183831, content69, false);
        ComposableContent70 content70 = ComposableContent70.INSTANCE;
        ComposableBlock composableLambda3 = new ComposableBlock(997471466, content70, false);
        lambda70 = composableLambda3;
        AppNameTitle content71 = AppNameTitle.INSTANCE;
        lambda71 = new ComposableBlock(1733240273, content71, false);
        ComposableContent72 content72 = ComposableContent72.INSTANCE;
        lambda72 = new ComposableBlock(1239611603, content72, false);
        ComposableContent73 content73 = ComposableContent73.INSTANCE;
        lambda73 = new ComposableBlock(2120102970, content73, false);
        DefaultIconContent2 content74 = DefaultIconContent2.INSTANCE;
        lambda74 = new ComposableBlock(189353660, content74, false);
        SaveIdentityButtonContent content75 = SaveIdentityButtonContent.INSTANCE;
        lambda75 = new ComposableBlock(481198139, content75, false);
        ComposableContent76 content76 = ComposableContent76.INSTANCE;
        lambda76 = new ComposableBlock(-1189658446, content76, false);
        TipsHeader content77 = TipsHeader.INSTANCE;
        lambda77 = new ComposableBlock(-1419209201, content77, false);
        IconComposable6 content78 = IconComposable6.INSTANCE;
        lambda78 = new ComposableBlock(-1912837871, content78, false);
        ComposableContent79 content79 = ComposableContent79.INSTANCE;
        lambda79 = new ComposableBlock(1183960167, content79, false);
        LazyHelpHeader content80 = LazyHelpHeader.INSTANCE;
        lambda80 = new ComposableBlock(-47140624, content80, false);
        PersonaPromptLabel content81 = PersonaPromptLabel.INSTANCE;
        lambda81 = new ComposableBlock(-276691379, content81, false);
        EmptyIconContent2 content82 = EmptyIconContent2.INSTANCE;
        lambda82 = new ComposableBlock(-770320049, content82, false);
        ButtonTextContent2 content83 = ButtonTextContent2.instance;
        lambda83 = new ComposableBlock(-1528733513, content83, false);
        ArabicPriceHeader content84 = ArabicPriceHeader.INSTANCE;
        lambda84 = new ComposableBlock(1095377198, content84, false);
        ComposableContent85 content85 = ComposableContent85.INSTANCE;
        lambda85 = new ComposableBlock(865826443, content85, false);
        IconComposable12 content86 = IconComposable12.INSTANCE;
        lambda86 = new ComposableBlock(372197773, content86, false);
        ComposableContent87 content87 = ComposableContent87.INSTANCE;
        lambda87 = new ComposableBlock(-64337776, content87, false);
        UpdateButtonLabel content88 = UpdateButtonLabel.instance;
        lambda88 = new ComposableBlock(111634170, content88, false);
        NotificationSettingsHeader content89 = NotificationSettingsHeader.INSTANCE;
        lambda89 = new ComposableBlock(-2057072276, content89, false);
        NotificationEndpointLabel content90 = NotificationEndpointLabel.INSTANCE;
        lambda90 = new ComposableBlock(2008344265, content90, false);
        SourceLinkLabel content91 = SourceLinkLabel.INSTANCE;
        lambda91 = new ComposableBlock(-1899760334, content91, false);
        ComposableContent92 content92 = ComposableContent92.INSTANCE;
        lambda92 = new ComposableBlock(756302131, content92, false);
        CopyIcon content93 = CopyIcon.instance;
        lambda93 = new ComposableBlock(1805028280, content93, false);
        RetryNotificationButtonContent content94 = RetryNotificationButtonContent.Instance;
        lambda94 = new ComposableBlock(-1020303509, content94, false);
        OutlinedButtonContent3 content95 = OutlinedButtonContent3.INSTANCE;
        lambda95 = new ComposableBlock(-1744097246, content95, false);
        IconTextButtonContent content96 = IconTextButtonContent.INSTANCE;
        lambda96 = new ComposableBlock(-1002622877, content96, false);
        PriceAlertButtonContent content97 = PriceAlertButtonContent.INSTANCE;
        lambda97 = new ComposableBlock(-261148508, content97, false);
        AccountSummaryCard content98 = AccountSummaryCard.instance;
        lambda98 = new ComposableBlock(1385786257, content98, false);
        PublishNoticeItem content99 = PublishNoticeItem.INSTANCE;
        lambda99 = new ComposableBlock(-190438480, content99, false);
        TermsContent content100 = TermsContent.INSTANCE;
        lambda100 = new ComposableBlock(904510401, content100, false);
        PlaceholderCardItem content101 = PlaceholderCardItem.Instance;
        lambda101 = new ComposableBlock(-1766663217, content101, false);
        AdminBadge content102 = AdminBadge.INSTANCE;
        lambda102 = new ComposableBlock(-765325617, content102, false);
        AccountCardContent content103 = AccountCardContent.INSTANCE;
        lambda103 = new ComposableBlock(-1715266242, content103, false);
        // LoadingCardItem, CategoryPromptHeader and MessageBodyItem in lambda104 to lambda106 are
        // the contents behind the broadcast tab aliases.
        LoadingCardItem content104 = LoadingCardItem.INSTANCE;
        lambda104 = new ComposableBlock(1974981616, content104, false);
        CategoryPromptHeader content105 = CategoryPromptHeader.instance;
        lambda105 = new ComposableBlock(1456774553, content105, false);
        MessageBodyItem content106 = MessageBodyItem.instance;
        lambda106 = new ComposableBlock(133595607, content106, false);
        // lambda107 to lambda112 supply the six text-field aliases below, three for each field.
        RoutingNoticeTitle content107 = RoutingNoticeTitle.INSTANCE;
        lambda107 = new ComposableBlock(1667401012, content107, false);
        PriceUpdateTitle content108 = PriceUpdateTitle.INSTANCE;
        lambda108 = new ComposableBlock(-1404963659, content108, false);
        IconPlaceholder2 content109 = IconPlaceholder2.INSTANCE;
        lambda109 = new ComposableBlock(-182361034, content109, false);
        GroupMessageLabel content110 = GroupMessageLabel.INSTANCE;
        lambda110 = new ComposableBlock(-1900508771, content110, false);
        ComposableContent111 content111 = ComposableContent111.INSTANCE;
        lambda111 = new ComposableBlock(494542046, content111, false);
        ComposableIcon content112 = ComposableIcon.INSTANCE;
        lambda112 = new ComposableBlock(-1405374433, content112, false);
        TutorialHeaderItem content113 = TutorialHeaderItem.INSTANCE;
        lambda113 = new ComposableBlock(-39409587, content113, false);
        IconLabelButtonContent content114 = IconLabelButtonContent.instance;
        lambda114 = new ComposableBlock(2046594416, content114, false);
        DebugIntegrityLogsText content115 = DebugIntegrityLogsText.INSTANCE;
        lambda115 = new ComposableBlock(-1152007808, content115, false);
        DatabaseCheckHint content116 = DatabaseCheckHint.INSTANCE;
        lambda116 = new ComposableBlock(85986688, content116, false);
        EmptyListSpacer content117 = EmptyListSpacer.INSTANCE;
        // Every numbered field must be assigned exactly once in this block; a missing or second
        // assignment to a static final does not compile.
        lambda117 = new ComposableBlock(844077285, content117, false);
    }

    /** The subscription request card's approve label ("تأكيد وتفعيل الاشتراك", {@link ActivateButtonContent}). */
    public static final ComposableBlock approveLabel = lambda64;
    /** The subscription request card's reject label ("رفض", {@link RejectButtonContent}). */
    public static final ComposableBlock rejectLabel = lambda65;

    /**
     * The admin statistics list's header item (LazyListContent2). Its words are not in the first
     * commit: it shows no text ({@link BlankSlotContent}). Key: "headerContent".hashCode().
     */
    public static final ComposableBlock headerContent = new ComposableBlock("headerContent".hashCode(), BlankSlotContent.INSTANCE, false);

    /**
     * The admin broadcast tab's static items (AssistantListContent), in composition order: the
     * broadcast channel card (slot 104, LoadingCardItem), the first step's title, choosing the target
     * category (slot 105, CategoryPromptHeader), and the second step's title, the message (slot 106,
     * MessageBodyItem).
     */
    public static final ComposableBlock headerItem = lambda104;
    /**
     * These aliases are declared after the static block, so lambda105 already holds its object
     * when this initializer runs. Moved above the block they would not compile, because a blank
     * final cannot be read before it is assigned.
     */
    public static final ComposableBlock introItem = lambda105;
    /**
     * This is the same object as lambda106, so a reference comparison against either name is true.
     */
    public static final ComposableBlock sectionHeaderItem = lambda106;

    /**
     * The group message card's two text fields (GroupMessageCard), in composition order after the
     * broadcast tab's items: the title field's label (slot 107, RoutingNoticeTitle), placeholder
     * (slot 108, PriceUpdateTitle) and leading icon (slot 109, IconPlaceholder2), then the body
     * field's label (slot 110, GroupMessageLabel), placeholder (slot 111, ComposableContent111) and
     * leading icon (slot 112, ComposableIcon).
     */
    public static final ComposableBlock titleLabel = lambda107;
    /**
     * These six aliases are set once at class initialization and are final like their sources, so
     * they can never point at a different block.
     */
    public static final ComposableBlock titlePlaceholder = lambda108;
    public static final ComposableBlock titleLeadingIcon = lambda109;
    public static final ComposableBlock bodyLabel = lambda110;
    public static final ComposableBlock bodyPlaceholder = lambda111;
    public static final ComposableBlock bodyLeadingIcon = lambda112;
    /**
     * The four field labels of the new-offer dialog's form (OutlinedFieldsColumn), in its order:
     * the offer title, its details (the multi-line field), the optional discount code and the
     * discount percentage.
     */
    public static final ComposableBlock firstFieldLabel = lambda37;
    /**
     * This is lambda38, which wraps DetailsHeaderText; it follows firstFieldLabel, which is
     * lambda37 wrapping PromoTitleText.
     */
    public static final ComposableBlock secondFieldLabel = lambda38;
    /**
     * This is lambda39, which wraps StaticTextLabel2.
     */
    public static final ComposableBlock thirdFieldLabel = lambda39;
    /**
     * This is lambda40, which wraps DiscountPercentLabel.
     */
    public static final ComposableBlock fourthFieldLabel = lambda40;
}
