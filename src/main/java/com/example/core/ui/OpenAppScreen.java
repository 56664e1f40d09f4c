/*
 * Labels a screen entry with a title. getLabel returns the title, and equality compares titles
 * only, while hashCode and toString combine the title with the GOLD destination. The title must be
 * non-null, because equals and hashCode call methods on it.
 */
package com.example.core.ui;

public final class OpenAppScreen extends LabelProvider {
    public final String title;

    public OpenAppScreen(String title) {
        super();
        this.title = title;
    }

    @Override
    public final String getLabel() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenAppScreen) {
                OpenAppScreen other = (OpenAppScreen) obj;
                AppDestination destination = AppDestination.CHATS;
                if (this.title.equals(other.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = AppDestination.GOLD.hashCode() * 31;
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return UiHelpers.appendAndBuild(new StringBuilder("OpenAppScreen(destination=").append(AppDestination.GOLD).append(", label="), this.title, ")");
    }
}
