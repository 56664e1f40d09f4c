/*
 * Builds thirteen ComposableLambda instances once, when the class is first initialized, and
 * exposes them as static finals so every use shares the same objects. Each one pairs an integer
 * key with the singleton content object of a button, chip, tip or empty-state body, and passes
 * false as the third argument.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache6 {
    /**
     * Fields are declared in string order (lambda1, lambda10, lambda11 and so on) but are assigned
     * in numeric order below.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each content object is read from its singleton field first, so the lambda wraps that one
        // shared instance and not a new one.
        NewChatButtonContent newChatButtonContent = NewChatButtonContent.Instance;
        // The thirteen integer keys in this block are all distinct; they are passed through
        // unchanged and not derived from anything here.
        lambda1 = new ComposableLambda(162686443, newChatButtonContent, false);
        EmptySyncButtonContent emptySyncButtonContent = EmptySyncButtonContent.INSTANCE;
        lambda2 = new ComposableLambda(511174569, emptySyncButtonContent, false);
        EmptySearchTipsContent emptySearchTipsContent = EmptySearchTipsContent.INSTANCE;
        lambda3 = new ComposableLambda(222176279, emptySearchTipsContent, false);
        EmptyFiltersButtonContent emptyFiltersButtonContent = EmptyFiltersButtonContent.INSTANCE;
        lambda4 = new ComposableLambda(1487696802, emptyFiltersButtonContent, false);
        ClearSearchButtonContent clearSearchButtonContent = ClearSearchButtonContent.INSTANCE;
        lambda5 = new ComposableLambda(-1581604701, clearSearchButtonContent, false);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        lambda6 = new ComposableLambda(-355938908, retryButtonContent, false);
        EmptyHistoryContent emptyHistoryContent = EmptyHistoryContent.INSTANCE;
        lambda7 = new ComposableLambda(661503425, emptyHistoryContent, false);
        EmptyShowAllButtonContent emptyShowAllButtonContent = EmptyShowAllButtonContent.Instance;
        lambda8 = new ComposableLambda(-1125282945, emptyShowAllButtonContent, false);
        // The local is named resetButtonContent but holds CreateProjectButtonLabel.INSTANCE, and
        // lambda9 wraps that label.
        CreateProjectButtonLabel resetButtonContent = CreateProjectButtonLabel.INSTANCE;
        lambda9 = new ComposableLambda(-1582644482, resetButtonContent, false);
        EmptyProjectsSyncButton emptyProjectsSyncButton = EmptyProjectsSyncButton.INSTANCE;
        lambda10 = new ComposableLambda(-405485056, emptyProjectsSyncButton, false);
        ClearFiltersContent clearFiltersContent = ClearFiltersContent.INSTANCE;
        lambda11 = new ComposableLambda(494889127, clearFiltersContent, false);
        FilterChipContent filterChipContent = FilterChipContent.INSTANCE;
        lambda12 = new ComposableLambda(515683754, filterChipContent, false);
        SwipeActionContent swipeActionContent = SwipeActionContent.INSTANCE;
        lambda13 = new ComposableLambda(1798303916, swipeActionContent, false);
    }
}
