package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The notice of the monthly transactions card shown while no month had any activity
 * (StatsComposableSingletons.noticeContent).
 */
public final class TradeNoticeContent extends BlankSlotContent {
    public static final TradeNoticeContent INSTANCE = new TradeNoticeContent();
}
