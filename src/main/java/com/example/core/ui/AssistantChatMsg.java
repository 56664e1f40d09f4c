/*
 * Immutable value for one chat message: whether the user sent it, an optional key with its
 * argument map, and optional raw text. The constructor applies default-mask bits before storing
 * the fields. equals, hashCode and toString all cover the same four fields, so messages with equal
 * fields compare equal and hash alike.
 */
package com.example.core.ui;

import java.util.Map;

public final class AssistantChatMsg {
    public final Map args;
    public final boolean fromUser;
    public final String key;
    public final String raw;

    /**
     * Each set bit in defaults overrides the passed argument: bit 2 sets key to null, bit 4
     * replaces args with an empty map, and bit 8 sets rawText to null. For example, defaults 6
     * keeps only fromUser and rawText as passed. Bit 1 is never read.
     */
    public AssistantChatMsg(boolean fromUser, String key, Map args, String rawText, int defaults) {
        key = (defaults & 2) != 0 ? null : key;
        args = (defaults & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : args;
        rawText = (defaults & 8) != 0 ? null : rawText;
        // Runs after defaulting, so a null args map throws here unless bit 4 was set.
        Intrinsics.checkNotNullParameter(args, "args");
        this.fromUser = fromUser;
        this.key = key;
        this.args = args;
        this.raw = rawText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantChatMsg)) {
            return false;
        }
        AssistantChatMsg assistantChatMsg = (AssistantChatMsg) other;
        return this.fromUser == assistantChatMsg.fromUser && Intrinsics.areEqual(this.key, assistantChatMsg.key) && this.args.equals(assistantChatMsg.args) && Intrinsics.areEqual(this.raw, assistantChatMsg.raw);
    }

    public final int hashCode() {
        int fromUserHash = Boolean.hashCode(this.fromUser) * 31;
        String str = this.key;
        // Chains with multiplier 31 in the order fromUser, key, args, raw, and a null key or raw
        // contributes 0.
        int combined = (this.args.hashCode() + ((fromUserHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.raw;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistantChatMsg(fromUser=");
        sb.append(this.fromUser);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(", raw=");
        return ComposeHelper.appendAndBuild(sb, this.raw, ")");
    }
}
