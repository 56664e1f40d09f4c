package com.example.core.ui;

// Cached composable lambdas, each created once with its composition group key.
public abstract class ComposableSingletons20 {

    /**
     * Fields are declared in string order (1, 10, 100, …). Each lambdaN is assigned from contentN
     * in the static block below.
     */
    public static final af2 lambda1;

    public static final af2 lambda10;

    public static final af2 lambda100;

    public static final af2 lambda101;

    public static final af2 lambda102;

    public static final af2 lambda103;

    public static final af2 lambda104;

    public static final af2 lambda105;

    public static final af2 lambda106;

    public static final af2 lambda107;

    public static final af2 lambda108;

    public static final af2 lambda109;

    public static final af2 lambda11;

    public static final af2 lambda110;

    public static final af2 lambda111;

    public static final af2 lambda112;

    public static final af2 lambda113;

    public static final af2 lambda114;

    public static final af2 lambda115;

    public static final af2 lambda116;

    public static final af2 lambda117;

    public static final af2 lambda12;

    public static final af2 lambda13;

    public static final af2 lambda14;

    public static final af2 lambda15;

    public static final af2 lambda16;

    public static final af2 lambda17;

    public static final af2 lambda18;

    public static final af2 lambda19;

    public static final af2 lambda2;

    public static final af2 lambda20;

    public static final af2 lambda21;

    public static final af2 lambda22;

    public static final af2 lambda23;

    public static final af2 lambda24;

    public static final af2 lambda25;

    public static final af2 lambda26;

    public static final af2 lambda27;

    public static final af2 lambda28;

    public static final af2 lambda29;

    public static final af2 lambda3;

    public static final af2 lambda30;

    public static final af2 lambda31;

    public static final af2 lambda32;

    public static final af2 lambda33;

    public static final af2 lambda34;

    public static final af2 lambda35;

    public static final af2 lambda36;

    public static final af2 lambda37;

    public static final af2 lambda38;

    public static final af2 lambda39;

    public static final af2 lambda4;

    public static final af2 lambda40;

    public static final af2 lambda41;

    public static final af2 lambda42;

    public static final af2 lambda43;

    public static final af2 lambda44;

    public static final af2 lambda45;

    public static final af2 lambda46;

    public static final af2 lambda47;

    public static final af2 lambda48;

    public static final af2 lambda49;

    public static final af2 lambda5;

    public static final af2 lambda50;

    public static final af2 lambda51;

    public static final af2 lambda52;

    public static final af2 lambda53;

    public static final af2 lambda54;

    public static final af2 lambda55;

    public static final af2 lambda56;

    public static final af2 lambda57;

    public static final af2 lambda58;

    public static final af2 lambda59;

    public static final af2 lambda6;

    public static final af2 lambda60;

    public static final af2 lambda61;

    public static final af2 lambda62;

    public static final af2 lambda63;

    public static final af2 lambda64;

    public static final af2 lambda65;

    public static final af2 lambda66;

    public static final af2 lambda67;

    public static final af2 lambda68;

    public static final af2 lambda69;

    public static final af2 lambda7;

    public static final af2 lambda70;

    public static final af2 lambda71;

    public static final af2 lambda72;

    public static final af2 lambda73;

    public static final af2 lambda74;

    public static final af2 lambda75;

    public static final af2 lambda76;

    public static final af2 lambda77;

    public static final af2 lambda78;

    public static final af2 lambda79;

    public static final af2 lambda8;

    public static final af2 lambda80;

    public static final af2 lambda81;

    public static final af2 lambda82;

    public static final af2 lambda83;

    public static final af2 lambda84;

    public static final af2 lambda85;

    public static final af2 lambda86;

    public static final af2 lambda87;

    public static final af2 lambda88;

    public static final af2 lambda89;

    public static final af2 lambda9;

    public static final af2 lambda90;

    public static final af2 lambda91;

    public static final af2 lambda92;

    public static final af2 lambda93;

    public static final af2 lambda94;

    public static final af2 lambda95;

    public static final af2 lambda96;

    public static final af2 lambda97;

    public static final af2 lambda98;

    public static final af2 lambda99;

    static {
        // Runs once, on first use of the class. Every af2 built here wraps a shared content
        // object, so all compositions reuse the same wrapper.
        CloseMenuIcon content1 = CloseMenuIcon.INSTANCE;
        lambda1 = new af2(1890887784, content1, false);
        // The content accessors differ in case (INSTANCE, instance, Instance). Use each class's
        // own field name when adding an entry.
        ProtectedSystemLabel content2 = ProtectedSystemLabel.Instance;
        lambda2 = new af2(1380846931, content2, false);
        IndicatorsTitleComposable content3 = IndicatorsTitleComposable.INSTANCE;
        lambda3 = new af2(-257124829, content3, false);
        IconContent2 content4 = IconContent2.instance;
        lambda4 = new af2(2052413855, content4, false);
        SubscribersLabel content5 = SubscribersLabel.INSTANCE;
        lambda5 = new af2(-471802622, content5, false);
        ComposableContent6 content6 = ComposableContent6.INSTANCE;
        // The local composableLambda is assigned straight to lambda6 and has no other effect.
        af2 composableLambda = new af2(1837736062, content6, false);
        lambda6 = composableLambda;
        ComposableContent7 content7 = ComposableContent7.INSTANCE;
        lambda7 = new af2(-686480415, content7, false);
        CardMembershipIcon content8 = CardMembershipIcon.INSTANCE;
        lambda8 = new af2(1623058269, content8, false);
        OrdersTitleText content9 = OrdersTitleText.INSTANCE;
        lambda9 = new af2(-901158208, content9, false);
        InboxIcon content10 = InboxIcon.INSTANCE;
        lambda10 = new af2(1408380476, content10, false);
        ApiSettingsLabel content11 = ApiSettingsLabel.INSTANCE;
        lambda11 = new af2(-1115836001, content11, false);
        IconBlock content12 = IconBlock.INSTANCE;
        lambda12 = new af2(1193702683, content12, false);
        BroadcastLabel content13 = BroadcastLabel.INSTANCE;
        lambda13 = new af2(-1330513794, content13, false);
        IconContent19 content14 = IconContent19.INSTANCE;
        lambda14 = new af2(979024890, content14, false);
        ComposableContent15 content15 = ComposableContent15.INSTANCE;
        lambda15 = new af2(-1545191587, content15, false);
        IconContent content16 = IconContent.instance;
        lambda16 = new af2(764347097, content16, false);
        RoomInfoText content17 = RoomInfoText.INSTANCE;
        lambda17 = new af2(-1759869380, content17, false);
        EmptyIconContent content18 = EmptyIconContent.INSTANCE;
        lambda18 = new af2(549669304, content18, false);
        // Entries here go by index, not by key value. Keys such as 1587532764 break the pattern of
        // neighbouring values, and nothing depends on their order.
        VersionLabel content19 = VersionLabel.INSTANCE;
        lambda19 = new af2(1587532764, content19, false);
        ComposableContent20 content20 = ComposableContent20.INSTANCE;
        lambda20 = new af2(1127053975, content20, false);
        ComposableContent21 content21 = ComposableContent21.INSTANCE;
        lambda21 = new af2(1893275488, content21, false);
        GoldPriceLabel content22 = GoldPriceLabel.instance;
        lambda22 = new af2(1342657163, content22, false);
        ComposableContent23 content23 = ComposableContent23.INSTANCE;
        lambda23 = new af2(-76087665, content23, false);
        ExitAdminLabel content24 = ExitAdminLabel.INSTANCE;
        lambda24 = new af2(1127979370, content24, false);
        IconSlot content25 = IconSlot.INSTANCE;
        lambda25 = new af2(-290765458, content25, false);
        LoginHeader content26 = LoginHeader.INSTANCE;
        lambda26 = new af2(556719780, content26, false);
        ComposableContent27 content27 = ComposableContent27.INSTANCE;
        lambda27 = new af2(2127501087, content27, false);
        BackIconContent content28 = BackIconContent.INSTANCE;
        lambda28 = new af2(-1890086890, content28, false);
        SyncIcon content29 = SyncIcon.INSTANCE;
        lambda29 = new af2(-835902966, content29, false);
        ComposableContent30 content30 = ComposableContent30.INSTANCE;
        lambda30 = new af2(936768083, content30, false);
        TextButtonContent8 content31 = TextButtonContent8.Instance;
        lambda31 = new af2(46769252, content31, false);
        ActivationDaysLabel content32 = ActivationDaysLabel.INSTANCE;
        lambda32 = new af2(1457840526, content32, false);
        ApprovalTrialButtonIcon content33 = ApprovalTrialButtonIcon.INSTANCE;
        lambda33 = new af2(-2019997576, content33, false);
        PublishButtonLabel content34 = PublishButtonLabel.INSTANCE;
        lambda34 = new af2(255050250, content34, false);
        CancelButtonLabel17 content35 = CancelButtonLabel17.INSTANCE;
        lambda35 = new af2(-335334437, content35, false);
        CreateOfferLabel content36 = CreateOfferLabel.INSTANCE;
        lambda36 = new af2(-640148874, content36, false);
        PromoTitleText content37 = PromoTitleText.instance;
        lambda37 = new af2(-1505505659, content37, false);
        DetailsHeaderText content38 = DetailsHeaderText.instance;
        lambda38 = new af2(617065966, content38, false);
        StaticTextLabel2 content39 = StaticTextLabel2.INSTANCE;
        lambda39 = new af2(-1036871539, content39, false);
        DiscountPercentLabel content40 = DiscountPercentLabel.INSTANCE;
        lambda40 = new af2(1604158252, content40, false);
        ComposableContent41 content41 = ComposableContent41.INSTANCE;
        lambda41 = new af2(-136750299, content41, false);
        CancelTextButton content42 = CancelTextButton.INSTANCE;
        lambda42 = new af2(-544900170, content42, false);
        ComposableContent43 content43 = ComposableContent43.INSTANCE;
        lambda43 = new af2(862657681, content43, false);
        LogoutConfirmText content44 = LogoutConfirmText.INSTANCE;
        lambda44 = new af2(-530275728, content44, false);
        ComposableContent45 content45 = ComposableContent45.INSTANCE;
        // Like lambda6, the local is assigned straight to lambda45 and not used again.
        af2 composableLambda2 = new af2(1150436655, content45, false);
        lambda45 = composableLambda2;
        ExportIcon content46 = ExportIcon.INSTANCE;
        lambda46 = new af2(-1417741844, content46, false);
        PlaceholderText content47 = PlaceholderText.Instance;
        lambda47 = new af2(-172927087, content47, false);
        VectorIconContent4 content48 = VectorIconContent4.INSTANCE;
        lambda48 = new af2(-1776930960, content48, false);
        EditSubscriptionButton content49 = EditSubscriptionButton.INSTANCE;
        lambda49 = new af2(1653541569, content49, false);
        PromoAdButtonContent content50 = PromoAdButtonContent.INSTANCE;
        lambda50 = new af2(-185800794, content50, false);
        ComposableContent51 content51 = ComposableContent51.INSTANCE;
        lambda51 = new af2(1446665346, content51, false);
        HideButtonContent content52 = HideButtonContent.INSTANCE;
        lambda52 = new af2(541194425, content52, false);
        ComposableContent53 content53 = ComposableContent53.INSTANCE;
        lambda53 = new af2(1277653670, content53, false);
        HiddenLabel content54 = HiddenLabel.instance;
        lambda54 = new af2(-1689514321, content54, false);
        IconComposable8 content55 = IconComposable8.INSTANCE;
        lambda55 = new af2(1315319347, content55, false);
        EmptyAnnouncementsState content56 = EmptyAnnouncementsState.INSTANCE;
        lambda56 = new af2(-11368714, content56, false);
        PricingHintItem content57 = PricingHintItem.instance;
        lambda57 = new af2(-181313719, content57, false);
        ComposableContent58 content58 = ComposableContent58.INSTANCE;
        lambda58 = new af2(-550833497, content58, false);
        DiscountLabel content59 = DiscountLabel.instance;
        lambda59 = new af2(1571738128, content59, false);
        ComposableContent60 content60 = ComposableContent60.INSTANCE;
        lambda60 = new af2(-2076243189, content60, false);
        ComposableContent61 content61 = ComposableContent61.INSTANCE;
        lambda61 = new af2(-688314123, content61, false);
        SubscriptionHeaderItem content62 = SubscriptionHeaderItem.instance;
        lambda62 = new af2(616327536, content62, false);
        ComposableContent63 content63 = ComposableContent63.INSTANCE;
        lambda63 = new af2(29303371, content63, false);
        ActivateButtonContent content64 = ActivateButtonContent.INSTANCE;
        lambda64 = new af2(885291514, content64, false);
        RejectButtonContent content65 = RejectButtonContent.INSTANCE;
        lambda65 = new af2(888672625, content65, false);
        ComposableContent66 content66 = ComposableContent66.INSTANCE;
        lambda66 = new af2(-1964515801, content66, false);
        EmptyOrdersPlaceholder content67 = EmptyOrdersPlaceholder.INSTANCE;
        lambda67 = new af2(840944706, content67, false);
        ComposableContent68 content68 = ComposableContent68.INSTANCE;
        lambda68 = new af2(-1415562464, content68, false);
        RejectButtonContent2 content69 = RejectButtonContent2.INSTANCE;
        lambda69 = new af2(608183831, content69, false);
        ComposableContent70 content70 = ComposableContent70.INSTANCE;
        // Like lambda6, the local is assigned straight to lambda70 and not used again.
        af2 composableLambda3 = new af2(997471466, content70, false);
        lambda70 = composableLambda3;
        AppNameTitle content71 = AppNameTitle.INSTANCE;
        lambda71 = new af2(1733240273, content71, false);
        ComposableContent72 content72 = ComposableContent72.INSTANCE;
        lambda72 = new af2(1239611603, content72, false);
        ComposableContent73 content73 = ComposableContent73.INSTANCE;
        lambda73 = new af2(2120102970, content73, false);
        DefaultIconContent2 content74 = DefaultIconContent2.INSTANCE;
        lambda74 = new af2(189353660, content74, false);
        SaveIdentityButtonContent content75 = SaveIdentityButtonContent.INSTANCE;
        lambda75 = new af2(481198139, content75, false);
        ComposableContent76 content76 = ComposableContent76.INSTANCE;
        lambda76 = new af2(-1189658446, content76, false);
        TipsHeader content77 = TipsHeader.INSTANCE;
        lambda77 = new af2(-1419209201, content77, false);
        IconComposable6 content78 = IconComposable6.INSTANCE;
        lambda78 = new af2(-1912837871, content78, false);
        ComposableContent79 content79 = ComposableContent79.INSTANCE;
        lambda79 = new af2(1183960167, content79, false);
        LazyHelpHeader content80 = LazyHelpHeader.INSTANCE;
        lambda80 = new af2(-47140624, content80, false);
        PersonaPromptLabel content81 = PersonaPromptLabel.INSTANCE;
        lambda81 = new af2(-276691379, content81, false);
        EmptyIconContent2 content82 = EmptyIconContent2.INSTANCE;
        lambda82 = new af2(-770320049, content82, false);
        ButtonTextContent2 content83 = ButtonTextContent2.instance;
        lambda83 = new af2(-1528733513, content83, false);
        ArabicPriceHeader content84 = ArabicPriceHeader.INSTANCE;
        lambda84 = new af2(1095377198, content84, false);
        ComposableContent85 content85 = ComposableContent85.INSTANCE;
        lambda85 = new af2(865826443, content85, false);
        IconComposable12 content86 = IconComposable12.INSTANCE;
        lambda86 = new af2(372197773, content86, false);
        ComposableContent87 content87 = ComposableContent87.INSTANCE;
        lambda87 = new af2(-64337776, content87, false);
        UpdateButtonLabel content88 = UpdateButtonLabel.instance;
        lambda88 = new af2(111634170, content88, false);
        NotificationSettingsHeader content89 = NotificationSettingsHeader.INSTANCE;
        lambda89 = new af2(-2057072276, content89, false);
        NotificationEndpointLabel content90 = NotificationEndpointLabel.INSTANCE;
        lambda90 = new af2(2008344265, content90, false);
        SourceLinkLabel content91 = SourceLinkLabel.INSTANCE;
        lambda91 = new af2(-1899760334, content91, false);
        ComposableContent92 content92 = ComposableContent92.INSTANCE;
        lambda92 = new af2(756302131, content92, false);
        CopyIcon content93 = CopyIcon.instance;
        lambda93 = new af2(1805028280, content93, false);
        RetryNotificationButtonContent content94 = RetryNotificationButtonContent.Instance;
        lambda94 = new af2(-1020303509, content94, false);
        OutlinedButtonContent3 content95 = OutlinedButtonContent3.INSTANCE;
        lambda95 = new af2(-1744097246, content95, false);
        IconTextButtonContent content96 = IconTextButtonContent.INSTANCE;
        lambda96 = new af2(-1002622877, content96, false);
        PriceAlertButtonContent content97 = PriceAlertButtonContent.INSTANCE;
        lambda97 = new af2(-261148508, content97, false);
        AccountSummaryCard content98 = AccountSummaryCard.instance;
        lambda98 = new af2(1385786257, content98, false);
        PublishNoticeItem content99 = PublishNoticeItem.INSTANCE;
        lambda99 = new af2(-190438480, content99, false);
        // From index 100 on, field names gain a third digit. Their string order still places
        // lambda100 through lambda117 between lambda10 and lambda11.
        TermsContent content100 = TermsContent.INSTANCE;
        lambda100 = new af2(904510401, content100, false);
        PlaceholderCardItem content101 = PlaceholderCardItem.Instance;
        lambda101 = new af2(-1766663217, content101, false);
        AdminBadge content102 = AdminBadge.INSTANCE;
        lambda102 = new af2(-765325617, content102, false);
        AccountCardContent content103 = AccountCardContent.INSTANCE;
        lambda103 = new af2(-1715266242, content103, false);
        LoadingCardItem content104 = LoadingCardItem.INSTANCE;
        lambda104 = new af2(1974981616, content104, false);
        CategoryPromptHeader content105 = CategoryPromptHeader.instance;
        lambda105 = new af2(1456774553, content105, false);
        MessageBodyItem content106 = MessageBodyItem.instance;
        lambda106 = new af2(133595607, content106, false);
        RoutingNoticeTitle content107 = RoutingNoticeTitle.INSTANCE;
        lambda107 = new af2(1667401012, content107, false);
        PriceUpdateTitle content108 = PriceUpdateTitle.INSTANCE;
        lambda108 = new af2(-1404963659, content108, false);
        IconPlaceholder2 content109 = IconPlaceholder2.INSTANCE;
        lambda109 = new af2(-182361034, content109, false);
        GroupMessageLabel content110 = GroupMessageLabel.INSTANCE;
        lambda110 = new af2(-1900508771, content110, false);
        ComposableContent111 content111 = ComposableContent111.INSTANCE;
        lambda111 = new af2(494542046, content111, false);
        ComposableIcon content112 = ComposableIcon.INSTANCE;
        lambda112 = new af2(-1405374433, content112, false);
        TutorialHeaderItem content113 = TutorialHeaderItem.INSTANCE;
        lambda113 = new af2(-39409587, content113, false);
        IconLabelButtonContent content114 = IconLabelButtonContent.instance;
        lambda114 = new af2(2046594416, content114, false);
        DebugIntegrityLogsText content115 = DebugIntegrityLogsText.INSTANCE;
        lambda115 = new af2(-1152007808, content115, false);
        DatabaseCheckHint content116 = DatabaseCheckHint.INSTANCE;
        lambda116 = new af2(85986688, content116, false);
        EmptyListSpacer content117 = EmptyListSpacer.INSTANCE;
        // This last entry completes lambda1 through lambda117. Every declared field must be
        // assigned by the end of this block.
        lambda117 = new af2(844077285, content117, false);
    }
}
