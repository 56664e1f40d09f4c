/*
 * Holds a token string with its expiration and creation timestamps, compared by value. hashCode
 * and equals use all three fields, so equal objects hash alike.
 */
package com.example.core.ui;

public final class wd0 {
    public final String a;
    public final long b;
    public final long c;

    /**
     * The arguments come in the order expiration, token, creation, which differs from the field
     * order a, b, c.
     */
    public wd0(long tokenExpirationTimestamp, String token, long tokenCreationTimestamp) {
        this.a = token;
        this.b = tokenExpirationTimestamp;
        this.c = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof wd0) {
            wd0 that = (wd0) obj;
            // a.equals is called directly, so a null token throws here.
            return this.a.equals(that.a) && this.b == that.b && this.c == that.c;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long expiration = this.b;
        long creation = this.c;
        // Each long is folded to int by XOR of its high and low halves, and the parts are mixed
        // with multiplier 1000003.
        return ((((this.a.hashCode() ^ 1000003) * 1000003) ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003) ^ ((int) ((creation >>> 32) ^ creation));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.a);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.b);
        sb.append(", tokenCreationTimestamp=");
        // The creation timestamp and the closing brace are passed to IdGenerator.appendAndBuild to
        // finish the string.
        return IdGenerator.appendAndBuild(this.c, "}", sb);
    }
}
