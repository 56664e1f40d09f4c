/*
 * Holds one edit as a type code with start and count values. equals compares all three fields,
 * except that a type-8 step by exactly one position also equals the same step reversed. hashCode
 * mixes the fields with multiplier 31, and toString shows the identity hash with a short type
 * name.
 */
package com.example.core.ui;

public final class EditOperation {
    public int type;
    public int start;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOperation)) {
            return false;
        }
        EditOperation editOperation = (EditOperation) obj;
        int i = this.type;
        if (i != editOperation.type) {
            return false;
        }
        // A one-step move equals its reverse move.
        if (i == 8 && Math.abs(this.count - this.start) == 1 && this.count == editOperation.start && this.start == editOperation.count) {
            return true;
        }
        return this.count == editOperation.count && this.start == editOperation.start;
    }

    @Override
    public final int hashCode() {
        return (((this.type * 31) + this.start) * 31) + this.count;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i = this.type;
        if (i != 1) {
            // Type 1 prints "add", 2 prints "rm", 4 prints "up" and 8 prints "mv". Any other code
            // prints "??".
            str = i != 2 ? i != 4 ? i != 8 ? "??" : "mv" : "up" : "rm";
        } else {
            str = "add";
        }
        sb.append(str);
        sb.append(",s:");
        sb.append(this.start);
        sb.append("c:");
        return UiHelpers.appendAndBuild(sb, this.count, ",p:null]");
    }
}
