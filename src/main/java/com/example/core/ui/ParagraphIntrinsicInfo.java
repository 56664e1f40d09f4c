/*
 * Value holder that pairs an intrinsics object with a start and an end index. Equality, hashing
 * and the text form all cover the three fields.
 */
package com.example.core.ui;

public final class ParagraphIntrinsicInfo {
    public final vs intrinsics;
    public final int endIndex;
    public final int startIndex;

    /**
     * The first int becomes startIndex and the second becomes endIndex, which is the opposite of
     * the order the fields are declared in.
     */
    public ParagraphIntrinsicInfo(vs intrinsics, int i, int i2) {
        this.intrinsics = intrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // intrinsics must be non-null here and in hashCode, because both call its methods.
            return (obj instanceof ParagraphIntrinsicInfo) && this.intrinsics.equals(((ParagraphIntrinsicInfo) obj).intrinsics) && this.startIndex == ((ParagraphIntrinsicInfo) obj).startIndex && this.endIndex == ((ParagraphIntrinsicInfo) obj).endIndex;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.intrinsics.hashCode();
        return Integer.hashCode(this.endIndex) + IdGenerator.combineHash(this.startIndex, hashCode * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The end index and the closing parenthesis are added through TextJoiner.appendIntAndChar.
        return TextJoiner.appendIntAndChar(sb, this.endIndex, ')');
    }
}
