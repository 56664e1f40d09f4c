package com.example.core.ui;

/** The monthly transactions card's fixed slot contents (TradeSummaryContent). */
public final class StatsComposableSingletons {
    private StatsComposableSingletons() {
    }

    /** The no-activity notice (no words: {@link TradeNoticeContent}). */
    public static final ComposableLambda noticeContent = new ComposableLambda(-1867563419, TradeNoticeContent.INSTANCE, false);
}
