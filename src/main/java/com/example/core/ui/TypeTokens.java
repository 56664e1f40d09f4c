/*
 * Holds seventeen prebuilt ComposableLambda wrappers for labels, icons and button bodies, and nine
 * alias fields that expose some of the same objects under other names. Each wrapper is created
 * once in the static initializer from a singleton lambda INSTANCE, a fixed integer key and false.
 * Because the aliases are plain reference copies, every name and its alias point to one shared
 * object.
 */
package com.example.core.ui;

public abstract class TypeTokens {
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda goldLabel;
    public static final ComposableLambda silverLabel;
    public static final ComposableLambda weightLabel;
    public static final ComposableLambda pricePerGramText;
    public static final ComposableLambda manufacturerLabel;
    public static final ComposableLambda perGramLabel;
    public static final ComposableLambda perPieceLabel;
    public static final ComposableLambda stampTaxLabel;
    public static final ComposableLambda cashbackLabel;
    public static final ComposableLambda lossRateLabel;
    public static final ComposableLambda shopNameLabel;
    public static final ComposableLambda shopAddressContent;
    public static final ComposableLambda traderTagLabel;
    public static final ComposableLambda vectorIconContent;
    public static final ComposableLambda cancelButtonLabel;
    public static final ComposableLambda saveButtonContent;

    static {
        // Each wrapper is built once at class initialization and shared by every reader. The
        // integer passed with each INSTANCE is fixed, so it is the same on every run.
        closeIcon = new ComposableLambda(673787654, CloseIcon6.INSTANCE, false);
        goldLabel = new ComposableLambda(-1636879918, GoldLabel3.INSTANCE, false);
        silverLabel = new ComposableLambda(1124851721, SilverLabel.INSTANCE, false);
        weightLabel = new ComposableLambda(-1443189391, WeightLabel3.INSTANCE, false);
        pricePerGramText = new ComposableLambda(1922190376, PricePerGramText.INSTANCE, false);
        manufacturerLabel = new ComposableLambda(1231427221, ManufacturerLabel.INSTANCE, false);
        perGramLabel = new ComposableLambda(-1128562449, PerGramLabel3.INSTANCE, false);
        perPieceLabel = new ComposableLambda(-1500232410, PerPieceLabel.INSTANCE, false);
        stampTaxLabel = new ComposableLambda(1274173610, StampTaxLabel.INSTANCE, false);
        cashbackLabel = new ComposableLambda(-1999593652, CashbackLabel.INSTANCE, false);
        lossRateLabel = new ComposableLambda(1443954849, LossRateLabel.INSTANCE, false);
        shopNameLabel = new ComposableLambda(335242664, ShopNameLabel.INSTANCE, false);
        shopAddressContent = new ComposableLambda(-1618766881, ShopAddressContent.INSTANCE, false);
        traderTagLabel = new ComposableLambda(2009942833, TraderTagLabel.INSTANCE, false);
        vectorIconContent = new ComposableLambda(-775923985, VectorIconContent7.INSTANCE, false);
        cancelButtonLabel = new ComposableLambda(-1091992686, CancelButtonLabel14.INSTANCE, false);
        saveButtonContent = new ComposableLambda(-694097904, SaveButtonContent11.INSTANCE, false);
    }

    // The metal editor (MetalEditorContent) reads the lambdas above under the names of its fields;
    // the order of the lambdas here is the order of its slots.
    /** The price-per-gram field's label ("agp.price_per_gram"). */
    public static final ComposableLambda buyerNameLabel = pricePerGramText;
    /** The manufacturer field's label (ManufacturerLabel). */
    public static final ComposableLambda notesLabel = manufacturerLabel;
    /** The stamp-tax field's label ("agp.stamp_tax"). */
    public static final ComposableLambda totalLabel = stampTaxLabel;
    /** The cashback field's label ("agp.cashback"). */
    public static final ComposableLambda quantityLabel = cashbackLabel;
    /** The shop-name field's label ("agp.shop_name"). */
    public static final ComposableLambda buyerPhoneLabel = shopNameLabel;
    /** The shop-address field's label ("agp.shop_address"). */
    public static final ComposableLambda buyerEmailLabel = shopAddressContent;
    /** The trader-tag field's label ("agp.trader_tag") and its leading icon. */
    public static final ComposableLambda buyerUsernameLabel = traderTagLabel;
    /**
     * Static fields initialize in textual order, so this alias, declared after the static block,
     * reads the already-built vectorIconContent. Declared above the block, it would stay null.
     */
    public static final ComposableLambda buyerUsernameLeadingIcon = vectorIconContent;
    /** The cancel and save buttons' labels ("common.cancel", "common.save"). */
    public static final ComposableLambda cancelContent = cancelButtonLabel;
    /**
     * Holds the same reference as saveButtonContent, so identity comparisons between the two names
     * succeed.
     */
    public static final ComposableLambda confirmContent = saveButtonContent;
}
