/*
 * Holds shared ComposableBlock instances, each wrapping a singleton content object. They are
 * created once, when the class initializes, so every reader gets the same block. The static block
 * sets contentLambda1 through contentLambda8 in order. Java then runs the later field initializers
 * in textual order, so lambda2 ends up as the very same object as contentLambda2 rather than a
 * separate block.
 */
package com.example.core.ui;

public abstract class ComposableSingletons11 {
    public static final ComposableBlock contentLambda1;
    public static final ComposableBlock contentLambda2;
    public static final ComposableBlock contentLambda3;
    public static final ComposableBlock contentLambda4;
    public static final ComposableBlock contentLambda5;
    public static final ComposableBlock contentLambda6;
    public static final ComposableBlock contentLambda7;
    public static final ComposableBlock contentLambda8;

    static {
        // Each block receives an integer key and false as its third argument. The nine keys used
        // in this class, emptyProjects included, are all different values.
        SetupCompleteButtonContent setupCompleteButtonContent = SetupCompleteButtonContent.INSTANCE;
        contentLambda1 = new ComposableBlock(1159086908, setupCompleteButtonContent, false);
        EnterpriseBadge enterpriseBadge = EnterpriseBadge.INSTANCE;
        contentLambda2 = new ComposableBlock(-583358090, enterpriseBadge, false);
        OpenGroupButtonContent openGroupButtonContent = OpenGroupButtonContent.INSTANCE;
        contentLambda3 = new ComposableBlock(2143509146, openGroupButtonContent, false);
        EmptyProjectsContent emptyProjectsContent = EmptyProjectsContent.INSTANCE;
        contentLambda4 = new ComposableBlock(2114711344, emptyProjectsContent, false);
        FallbackContent fallbackContent = FallbackContent.INSTANCE;
        contentLambda5 = new ComposableBlock(-940895573, fallbackContent, false);
        OpenAccountingHubLabel openAccountingHubLabel = OpenAccountingHubLabel.INSTANCE;
        contentLambda6 = new ComposableBlock(2124805608, openAccountingHubLabel, false);
        CompanyTabLabel2 companyTabLabel2 = CompanyTabLabel2.INSTANCE;
        contentLambda7 = new ComposableBlock(-2070013810, companyTabLabel2, false);
        HrTabLabel tabContent = HrTabLabel.INSTANCE;
        contentLambda8 = new ComposableBlock(-1295750793, tabContent, false);
    }

    /** contentLambda2 (the enterprise badge) under the name the business profile card reads; declared after the static block so it is set. */
    public static final ComposableBlock lambda2 = contentLambda2;

    /**
     * The business profile list's item shown while there are no projects (BusinessProfileContent2):
     * contentLambda4 (the empty projects placeholder) on its surface, EmptyProjectsSection.
     */
    public static final ComposableBlock emptyProjects = new ComposableBlock(2114711345, EmptyProjectsSection.INSTANCE, false);
}
