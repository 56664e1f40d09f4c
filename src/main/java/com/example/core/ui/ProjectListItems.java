package com.example.core.ui;

/**
 * The fixed items between the rows of the project side drawer's list (ProjectLazyList): a divider
 * under the header, the "pdc.sections" title above the overview rows (SectionTitle), and the
 * divider with the "pdc.mgmt" title above the management rows (ManagementDividerItem).
 */
public abstract class ProjectListItems {
    public static final ComposableBlock afterHeader = new ComposableBlock(-1846213390, DividerItem.INSTANCE, false);
    public static final ComposableBlock afterProject = new ComposableBlock(-1744126158, SectionTitle.INSTANCE, false);
    public static final ComposableBlock afterOverview = new ComposableBlock(-1642038926, ManagementDividerItem.INSTANCE, false);
}
