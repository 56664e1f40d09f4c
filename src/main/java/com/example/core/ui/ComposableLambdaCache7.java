/*
 * Holds eleven shared ComposableLambda wrappers, all built once when the class initializes. Each
 * one pairs a fixed integer key with the singleton INSTANCE of a content object and passes false
 * as its third argument. Callers read these static fields instead of building new wrappers, so
 * each content block keeps one wrapper for as long as the class stays loaded. The keys are
 * hard-coded literals: a caller that depends on a given key has to change together with the
 * matching line here.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache7 {
    public static final ComposableLambda LambdaOne;
    public static final ComposableLambda LambdaTwo;
    public static final ComposableLambda LambdaThree;
    public static final ComposableLambda LambdaFour;
    public static final ComposableLambda LambdaFive;
    public static final ComposableLambda LambdaSix;
    public static final ComposableLambda LambdaSeven;
    public static final ComposableLambda LambdaEight;
    public static final ComposableLambda LambdaNine;
    public static final ComposableLambda LambdaTen;
    public static final ComposableLambda LambdaEleven;

    static {
        CloseIconContent10 closeIconContent10 = CloseIconContent10.INSTANCE;
        LambdaOne = new ComposableLambda(-491880183, closeIconContent10, false);
        CameraEnableButtonContent cameraEnableButtonContent = CameraEnableButtonContent.INSTANCE;
        LambdaTwo = new ComposableLambda(1955820638, cameraEnableButtonContent, false);
        ScanInputLabel scanInputLabel = ScanInputLabel.INSTANCE;
        LambdaThree = new ComposableLambda(1531726302, scanInputLabel, false);
        ProductNameText productNameText = ProductNameText.INSTANCE;
        LambdaFour = new ComposableLambda(-952071047, productNameText, false);
        WeightLabel weightLabel = WeightLabel.INSTANCE;
        LambdaFive = new ComposableLambda(937990804, weightLabel, false);
        KaratLabel2 karatLabel2 = KaratLabel2.INSTANCE;
        LambdaSix = new ComposableLambda(-578124597, karatLabel2, false);
        BarcodeLabel barcodeLabel = BarcodeLabel.INSTANCE;
        LambdaSeven = new ComposableLambda(684351664, barcodeLabel, false);
        // LambdaEight wraps ConsumerPriceText, named here by its fully qualified name, even though
        // the local variable is called scanButtonContent. Go by the type, not the variable name,
        // when tracing what it shows.
        com.example.core.obf.ConsumerPriceText scanButtonContent = com.example.core.obf.ConsumerPriceText.INSTANCE;
        LambdaEight = new ComposableLambda(-154381995, scanButtonContent, false);
        ProductImageIcon productImageIcon = ProductImageIcon.INSTANCE;
        LambdaNine = new ComposableLambda(-1670497396, productImageIcon, false);
        PriceLabel priceLabel = PriceLabel.INSTANCE;
        LambdaTen = new ComposableLambda(-408021135, priceLabel, false);
        // LambdaEleven wraps SaveButtonContent; the local name saveProductButtonContent does not
        // match the type name.
        SaveButtonContent saveProductButtonContent = SaveButtonContent.INSTANCE;
        LambdaEleven = new ComposableLambda(-563327409, saveProductButtonContent, false);
    }
}
