/*
 * Holds eleven ComposableLambda wrappers, built once in the static initializer around singleton
 * content objects such as button contents, card contents, an icon and a label, so callers share
 * one wrapper for each instead of creating one per use. Each wrapper gets its own fixed integer
 * key and false as its third argument. cardContent is not a separate wrapper but a second
 * reference to lambda04.
 */
package com.example.core.ui;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    /** The no-tasks card's content ({@link EmptyTasksCard}, lambda04) under the name LazyItemCardContent reads it by. */
    public static final ComposableLambda cardContent;

    static {
        OpenFullProjectButtonContent openFullProjectButtonContent = OpenFullProjectButtonContent.INSTANCE;
        lambda01 = new ComposableLambda(1156236782, openFullProjectButtonContent, false);
        QuickEntryButtonContent quickEntryButtonContent = QuickEntryButtonContent.INSTANCE;
        lambda02 = new ComposableLambda(956970308, quickEntryButtonContent, false);
        AssignTaskButtonIcon assignTaskButtonIcon = AssignTaskButtonIcon.INSTANCE;
        lambda03 = new ComposableLambda(-1546779547, assignTaskButtonIcon, false);
        EmptyTasksCard emptyTasksCard = EmptyTasksCard.INSTANCE;
        lambda04 = new ComposableLambda(64689676, emptyTasksCard, false);
        // Assigned only after lambda04 is built so that it copies the finished wrapper; moved
        // above the lambda04 assignment it would stay null for good, since a static final field is
        // set only once.
        cardContent = lambda04;
        LazyItemCardContent lazyItemCardContent = LazyItemCardContent.INSTANCE;
        lambda05 = new ComposableLambda(948354110, lazyItemCardContent, false);
        SubmitButtonContent3 submitButtonContent3 = SubmitButtonContent3.INSTANCE;
        lambda06 = new ComposableLambda(1845553670, submitButtonContent3, false);
        ApproveArchiveButtonContent approveArchiveButtonContent = ApproveArchiveButtonContent.INSTANCE;
        lambda07 = new ComposableLambda(29148113, approveArchiveButtonContent, false);
        AddMemberButtonContent2 statusBannerContent = AddMemberButtonContent2.INSTANCE;
        lambda08 = new ComposableLambda(1671086596, statusBannerContent, false);
        NoMembersCardContent noMembersCardContent = NoMembersCardContent.INSTANCE;
        lambda09 = new ComposableLambda(-1012411477, noMembersCardContent, false);
        CardItemContent4 cardItemContent4 = CardItemContent4.INSTANCE;
        lambda10 = new ComposableLambda(-128747043, cardItemContent4, false);
        // lambda11 is the last wrapper; adding another one needs both a new static final field and
        // its assignment in this block, because each final field must be set exactly once here.
        PromoteManagerLabel promoteManagerLabel = PromoteManagerLabel.INSTANCE;
        lambda11 = new ComposableLambda(-1462632888, promoteManagerLabel, false);
    }
}
