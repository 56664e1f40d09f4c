/*
 * Holds twenty-eight ComposableBlock constants, plus thirteen named aliases that point at some of
 * them. Each constant wraps the shared INSTANCE of one content class under a distinct int key,
 * with false as the third argument. All of them are created once, when the class initializes, so
 * every caller that reads a given field gets the same object rather than a new block per use. The
 * class is abstract and has no instance members, so it serves only as a holder of these static
 * values.
 */
package com.example.core.ui;

public abstract class ComposableLambdas10 {
    public static final ComposableBlock composableLambda01;
    public static final ComposableBlock composableLambda02;
    public static final ComposableBlock composableLambda03;
    public static final ComposableBlock composableLambda04;
    public static final ComposableBlock composableLambda05;
    public static final ComposableBlock composableLambda06;
    public static final ComposableBlock composableLambda07;
    public static final ComposableBlock composableLambda08;
    public static final ComposableBlock composableLambda09;
    public static final ComposableBlock composableLambda10;
    public static final ComposableBlock composableLambda11;
    public static final ComposableBlock composableLambda12;
    public static final ComposableBlock composableLambda13;
    public static final ComposableBlock composableLambda14;
    public static final ComposableBlock composableLambda15;
    public static final ComposableBlock composableLambda16;
    public static final ComposableBlock composableLambda17;
    public static final ComposableBlock composableLambda18;
    public static final ComposableBlock composableLambda19;
    public static final ComposableBlock composableLambda20;
    public static final ComposableBlock composableLambda21;
    public static final ComposableBlock composableLambda22;
    public static final ComposableBlock composableLambda23;
    public static final ComposableBlock composableLambda24;
    public static final ComposableBlock composableLambda25;
    public static final ComposableBlock composableLambda26;
    public static final ComposableBlock composableLambda27;
    public static final ComposableBlock composableLambda28;

    static {
        // Each pair of lines reads a content singleton and wraps it. The numbered fields must stay
        // assigned in this static block, above the aliases, because static initializers run in
        // source order and an alias read before its block exists would stay null.
        GoldMenuIcon goldMenuIcon = GoldMenuIcon.INSTANCE;
        composableLambda01 = new ComposableBlock(543700945, goldMenuIcon, false);
        WeightLabelText weightLabelText = WeightLabelText.INSTANCE;
        composableLambda02 = new ComposableBlock(101389085, weightLabelText, false);
        MfgPerGramLabel buttonLabelContent = MfgPerGramLabel.INSTANCE;
        composableLambda03 = new ComposableBlock(-6331372, buttonLabelContent, false);
        InvoicePdfButtonContent invoicePdfButtonContent = InvoicePdfButtonContent.INSTANCE;
        composableLambda04 = new ComposableBlock(4187764, invoicePdfButtonContent, false);
        AddButtonContent addButtonContent = AddButtonContent.INSTANCE;
        composableLambda05 = new ComposableBlock(475129224, addButtonContent, false);
        IconLabelContent iconLabelContent = IconLabelContent.INSTANCE;
        composableLambda06 = new ComposableBlock(-1299343711, iconLabelContent, false);
        HeaderTextContent headerTextContent = HeaderTextContent.INSTANCE;
        composableLambda07 = new ComposableBlock(1411844809, headerTextContent, false);
        NoAlertsContent noAlertsContent = NoAlertsContent.INSTANCE;
        composableLambda08 = new ComposableBlock(-128363289, noAlertsContent, false);
        LazyListItemCard lazyListItemCard = LazyListItemCard.INSTANCE;
        composableLambda09 = new ComposableBlock(-362628126, lazyListItemCard, false);
        AmountTextContent amountTextContent = AmountTextContent.INSTANCE;
        composableLambda10 = new ComposableBlock(1385994026, amountTextContent, false);
        ZakatWeightLabel zakatWeightLabel = ZakatWeightLabel.INSTANCE;
        composableLambda11 = new ComposableBlock(-831985741, zakatWeightLabel, false);
        OpenAdvisorButtonLabel openAdvisorButtonLabel = OpenAdvisorButtonLabel.INSTANCE;
        composableLambda12 = new ComposableBlock(514461258, openAdvisorButtonLabel, false);
        ScanQrButtonContent scanQrButtonContent = ScanQrButtonContent.INSTANCE;
        composableLambda13 = new ComposableBlock(-1532279569, scanQrButtonContent, false);
        PriceLabel2 priceLabel2 = PriceLabel2.INSTANCE;
        composableLambda14 = new ComposableBlock(-1095378046, priceLabel2, false);
        CancelButtonLabel12 cancelButtonLabel12 = CancelButtonLabel12.INSTANCE;
        composableLambda15 = new ComposableBlock(1840567494, cancelButtonLabel12, false);
        SaveButtonContent statusTextContent = SaveButtonContent.INSTANCE;
        // composableLambda16 and composableLambda28 both wrap the SaveButtonContent singleton, and
        // composableLambda15 and composableLambda20 both wrap the CancelButtonLabel12 singleton;
        // each pair differs only by key, so a change to either singleton reaches both blocks of
        // its pair.
        composableLambda16 = new ComposableBlock(-1831714680, statusTextContent, false);
        CustomerNameText customerNameText = CustomerNameText.INSTANCE;
        composableLambda17 = new ComposableBlock(-1632433917, customerNameText, false);
        StoreNameContent storeNameContent = StoreNameContent.INSTANCE;
        composableLambda18 = new ComposableBlock(801455340, storeNameContent, false);
        // NotesLabelContent is written with its full package name because it lives outside
        // com.example.core.ui; the block built from it is the one thirdFieldLabel reuses below.
        com.example.core.obf.NotesLabelContent titleTextContent = com.example.core.obf.NotesLabelContent.INSTANCE;
        composableLambda19 = new ComposableBlock(368301835, titleTextContent, false);
        CancelButtonLabel12 valueTextContent = CancelButtonLabel12.INSTANCE;
        composableLambda20 = new ComposableBlock(1565631206, valueTextContent, false);
        ShareButtonLabel2 shareButtonLabel2 = ShareButtonLabel2.INSTANCE;
        composableLambda21 = new ComposableBlock(-1703977560, shareButtonLabel2, false);
        GoldWordButtonContent goldWordButtonContent = GoldWordButtonContent.INSTANCE;
        composableLambda22 = new ComposableBlock(-16883444, goldWordButtonContent, false);
        SilverWordButtonContent subtitleTextContent = SilverWordButtonContent.INSTANCE;
        composableLambda23 = new ComposableBlock(-1180446027, subtitleTextContent, false);
        RiseTextContent riseTextContent = RiseTextContent.INSTANCE;
        composableLambda24 = new ComposableBlock(168941394, riseTextContent, false);
        FallTextContent fallTextContent = FallTextContent.INSTANCE;
        composableLambda25 = new ComposableBlock(-1405223045, fallTextContent, false);
        OptionalNoteText optionalNoteText = OptionalNoteText.INSTANCE;
        composableLambda26 = new ComposableBlock(727183471, optionalNoteText, false);
        CancelButtonContent4 cancelButtonContent4 = CancelButtonContent4.INSTANCE;
        composableLambda27 = new ComposableBlock(1491359337, cancelButtonContent4, false);
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        composableLambda28 = new ComposableBlock(-1778249429, saveButtonContent, false);
    }

    // The gold screens' callers name these slots by use; each is the lambda above for that use.
    /** The holdings log's add-purchase button (HoldingsLogRow): the "gs.add" button content. */
    public static final ComposableBlock buttonContent = composableLambda05;
    /** The card the alerts list shows as its item (LazyListItemCard) draws this inside. */
    public static final ComposableBlock itemCardContent = composableLambda10;
    /** The invoice form's fields (InvoiceFormContent): customer name, store name, notes. */
    public static final ComposableBlock firstFieldLabel = composableLambda17;
    /**
     * An alias holds the same reference as its numbered field, not a copy. secondFieldLabel is
     * composableLambda18, the StoreNameContent block, and firstFieldLabel above is
     * composableLambda17, the CustomerNameText block.
     */
    public static final ComposableBlock secondFieldLabel = composableLambda18;
    /**
     * thirdFieldLabel is composableLambda19, the NotesLabelContent block, so the three field
     * labels are lambdas 17, 18 and 19 in order.
     */
    public static final ComposableBlock thirdFieldLabel = composableLambda19;
    /** The invoice form's issue button: "gs.share_pdf". */
    public static final ComposableBlock issueButtonContent = composableLambda21;
    /** The alert form (AlertFormContent): metal buttons, direction chips, note label, footer. */
    public static final ComposableBlock goldButtonContent = composableLambda22;
    /**
     * silverButtonContent is composableLambda23, wrapping SilverWordButtonContent, paired with
     * goldButtonContent, which is composableLambda22 wrapping GoldWordButtonContent.
     */
    public static final ComposableBlock silverButtonContent = composableLambda23;
    /**
     * aboveChipLabel and belowChipLabel are composableLambda24 and composableLambda25, wrapping
     * RiseTextContent and FallTextContent respectively.
     */
    public static final ComposableBlock aboveChipLabel = composableLambda24;
    public static final ComposableBlock belowChipLabel = composableLambda25;
    /**
     * noteLabel is composableLambda26, the OptionalNoteText block.
     */
    public static final ComposableBlock noteLabel = composableLambda26;
    /** The outlined cancel button of both forms (AlertFormContent, InvoiceFormContent): "common.cancel". */
    public static final ComposableBlock cancelButtonContent = composableLambda27;
    /**
     * saveButtonContent is composableLambda28, which wraps the same SaveButtonContent singleton as
     * composableLambda16, so editing that class affects both.
     */
    public static final ComposableBlock saveButtonContent = composableLambda28;
}
