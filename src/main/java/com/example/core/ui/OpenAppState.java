/*
 * Dialog state that opens an app destination and carries a title and a spoken reply, with value
 * equality over all three fields.
 */
package com.example.core.ui;

public final class OpenAppState extends DialogState {
    public final AppDestination destination;
    public final String title;
    public final String spokenReply;

    public OpenAppState(AppDestination destination, String title, String spokenReply) {
        this.destination = destination;
        this.title = title;
        this.spokenReply = spokenReply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAppState)) {
            return false;
        }
        OpenAppState o = (OpenAppState) other;
        // The destination is compared by identity, while the two strings are compared null-safely.
        if (this.destination != o.destination) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.spokenReply, o.spokenReply);
    }

    @Override
    public final int hashCode() {
        int result = this.destination.hashCode();
        // Starts from the destination hash times 31, folds in the title through the shared string
        // helper, then adds the spoken reply's hash. A null destination or spokenReply throws
        // here.
        return spokenReply.hashCode() + ComposeHelpers.hashString(this.title, result * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is OpenAppScreen, not the class name.
        StringBuilder sb = new StringBuilder("OpenAppScreen(destination=");
        sb.append(this.destination);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", spokenReply=");
        return UiHelpers.appendTwoStrings(sb, this.spokenReply, ")");
    }
}
