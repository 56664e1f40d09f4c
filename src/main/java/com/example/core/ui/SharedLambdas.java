package com.example.core.ui;

/** One-argument callbacks with no captures, picked by id. 16: the main pager's page key, the page index itself. */
public final class SharedLambdas implements UnaryLambda {
    private final int id;

    public SharedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 16:
                return arg;
            default:
                throw new IllegalStateException("SharedLambdas id " + this.id);
        }
    }

    /** The current plan's button: already the user's plan, so a click does nothing. */
    public static final ClickAction currentPlanClick = () -> kotlin.Unit.INSTANCE;

    // Its words are not in the first commit: it shows no text.
    /**
     * The payments report card's export button content (ReportSummaryCard; the click writes the
     * payment breakdown CSV and shares it, ActionTask2 case 7): the app's export icon,
     * Filled.FileDownload ({@link ExportIcons#icon}), in the button's content colour.
     */
    public static final kotlin.jvm.functions.Function2 iconButtonContent = new ComposableBlock(
            "SharedLambdas.iconButtonContent".hashCode(),
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon_ww6aTOc(ExportIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    // Its words are not in the first commit: it shows no text.
    /**
     * The content of the cash-coloured preview bubble (obf.BubblePreview's radius-10 surface). No
     * file shows what the bubble holds, so the surface is left empty.
     */
    public static final kotlin.jvm.functions.Function2 bubbleContent = new ComposableBlock(
            "SharedLambdas.bubbleContent".hashCode(),
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}
