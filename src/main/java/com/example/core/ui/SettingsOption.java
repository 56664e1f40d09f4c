/*
 * Abstract base for option objects that carry a name and an enabled flag and leave view, title,
 * icon and visibility handling to subclasses. kind records which constructor ran and chooses what
 * toString returns.
 */
package com.example.core.ui;

import android.view.MenuInflater;
import android.view.View;

import kotlin.collections.builders.MapBuilder;

public abstract class SettingsOption {
    /**
     * 0 from the no-argument constructor and 1 from the name constructor; being final, it never
     * changes after construction.
     */
    public final int kind;
    public Object data;
    public boolean enabled;

    public SettingsOption() {
        kind = 0;
    }

    /**
     * Returns 0 for the same instance and the difference of the two priorities from
     * PriorityTable.priorityByType when both exist and differ (5 against 2 gives 3). It returns
     * null when either priority is missing or both are equal.
     */
    public Integer compareVisibility(SettingsOption visibility) {
        MapBuilder table = PriorityTable.priorityByType;
        if (this == visibility) {
            return 0;
        }
        MapBuilder priorities = PriorityTable.priorityByType;
        Integer num = (Integer) priorities.get(this);
        Integer num2 = (Integer) priorities.get(visibility);
        if (num != null && num2 != null && !num.equals(num2)) {
            return num.intValue() - num2.intValue();
        }
        return null;
    }

    public String getName() {
        // For an option built with the no-argument constructor this is null unless data was
        // assigned later.
        return (String) data;
    }

    public SettingsOption self() {
        return this;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return getName();
            default:
                return super.toString();
        }
    }

    public SettingsOption(String name, boolean enabled) {
        kind = 1;
        data = name;
        this.enabled = enabled;
    }

    public abstract void refresh();

    public abstract View getView();

    public abstract ResultEvent getResult();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getHint();

    public abstract CharSequence getLabel();

    public abstract void dismiss();

    public abstract boolean isActive();

    public abstract void setCustomView(View view);

    public abstract void setIcon(int value);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitleRes(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setVisible(boolean visibility);
}
