/*
 * Value type for a top chat group entry, with field-by-field equality, hashing and a readable
 * toString. copy$default builds a new entry from chosen fields. isBuiltIn is always taken from the
 * source, so a copy cannot change it, while isHidden always comes from the argument.
 */
package com.example.core.ui;

public final class TopChatGroupConfig {
    public final String id;
    public final String label;
    public final String filterKey;
    public final boolean isBuiltIn;
    public final boolean isHidden;

    public TopChatGroupConfig(String id, String label, String filterKey, boolean isBuiltIn, boolean isHidden) {
        // Only id passes through Intrinsics.n here; label and filterKey are stored as given.
        Intrinsics.n(id, "id");
        this.id = id;
        this.label = label;
        this.filterKey = filterKey;
        this.isBuiltIn = isBuiltIn;
        this.isHidden = isHidden;
    }

    /** {@link #copy$default} under the name the chat-group settings call it by. */
    public static TopChatGroupConfig copy(TopChatGroupConfig config, String id, String label, String filterKey, boolean isHidden, int mask) {
        return copy$default(config, id, label, filterKey, isHidden, mask);
    }

    /** Copies the config; set bits of {@code mask} keep the current id (1), label (2) and filterKey (4). */
    public static TopChatGroupConfig copy$default(TopChatGroupConfig topChatGroupConfig, String id, String label, String filterKey, boolean isHidden, int mask) {
        // Example: mask 6 keeps label and filterKey from the source and uses the id argument; mask
        // 0 uses all three arguments and mask 7 none of them.
        if ((mask & 1) != 0) {
            id = topChatGroupConfig.id;
        }
        if ((mask & 2) != 0) {
            label = topChatGroupConfig.label;
        }
        if ((mask & 4) != 0) {
            filterKey = topChatGroupConfig.filterKey;
        }
        Intrinsics.n(id, "id");
        Intrinsics.n(label, "label");
        Intrinsics.n(filterKey, "filterKey");
        return new TopChatGroupConfig(id, label, filterKey, topChatGroupConfig.isBuiltIn, isHidden);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopChatGroupConfig)) {
            return false;
        }
        TopChatGroupConfig topChatGroupConfig = (TopChatGroupConfig) obj;
        // Fields are compared in declaration order; a differing id returns false without checking
        // the rest.
        if (Intrinsics.e(this.id, topChatGroupConfig.id)) {
            return Intrinsics.e(this.label, topChatGroupConfig.label) && Intrinsics.e(this.filterKey, topChatGroupConfig.filterKey) && this.isBuiltIn == topChatGroupConfig.isBuiltIn && this.isHidden == topChatGroupConfig.isHidden;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopChatGroupConfig(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", filterKey=");
        sb.append(this.filterKey);
        sb.append(", isBuiltIn=");
        sb.append(this.isBuiltIn);
        sb.append(", isHidden=");
        return ComposeHelper.appendAndClose(sb, this.isHidden, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields equals compares, chaining id, label and filterKey with 31,
        // then isBuiltIn through hashWithBoolean, and finally adding isHidden's hash.
        return Boolean.hashCode(this.isHidden) + ShapeAndHashUtils.hashWithBoolean(ComposeHelpers.hashString(this.filterKey, ComposeHelpers.hashString(this.label, this.id.hashCode() * 31, 31), 31), 31, this.isBuiltIn);
    }
}
