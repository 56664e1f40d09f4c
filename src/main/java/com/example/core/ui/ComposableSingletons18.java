package com.example.core.ui;

public abstract class ComposableSingletons18 {
    /**
     * Created once when the class loads and then shared; each holder has a fixed integer key.
     */
    public static final ComposableLambdaHolder rechartsStyleLabelLambda = new ComposableLambdaHolder(-1456453785, RechartsStyleLabel.INSTANCE, false);
    public static final ComposableLambdaHolder chartLabelStyleLambda = new ComposableLambdaHolder(2097431424, ChartLabelStyle.INSTANCE, false);
    public static final ComposableLambdaHolder exportButtonLabelLambda = new ComposableLambdaHolder(1336425522, ExportButtonLabel.INSTANCE, false);

    /** The "Recharts Style" badge beside the chart card's title (TargetCard) takes the label holder under this name. */
    public static final ComposableLambdaHolder lambdaOne = rechartsStyleLabelLambda;

    /** The export row's button takes the export label holder under this name. */
    public static final ComposableLambdaHolder lambdaThree = exportButtonLabelLambda;
}
