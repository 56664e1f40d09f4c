/*
 * Immutable result of an installation request: uri, fid, refresh token, auth token and an int
 * response code. equals and hashCode cover every field null-safely and treat response code 0 as
 * unset. toString writes the code as a name.
 */
package com.example.core.ui;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthTokenValue authToken;
    /**
     * In equals and hashCode, 0 acts as unset; toString prints 1 as OK, 2 as BAD_CONFIG and any
     * other value as null.
     */
    public final int responseCode;

    public InstallationResponse(String str, String str2, String str3, AuthTokenValue authTokenValue, int i) {
        this.uri = str;
        this.fid = str2;
        this.refreshToken = str3;
        this.authToken = authTokenValue;
        this.responseCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        AuthTokenValue authTokenValue;
        // Identity returns true before any field is read; any object that is not an
        // InstallationResponse, null included, gives false.
        if (obj != this) {
            if (obj instanceof InstallationResponse) {
                InstallationResponse installationResponse = (InstallationResponse) obj;
                String str4 = this.uri;
                // Fields are compared in order, stopping at the first mismatch; a null field
                // matches only null on the other side.
                if ((str4 == null ? installationResponse.uri == null : str4.equals(installationResponse.uri)) && ((str = this.fid) == null ? installationResponse.fid == null : str.equals(installationResponse.fid)) && ((str2 = this.refreshToken) == null ? installationResponse.refreshToken == null : str2.equals(installationResponse.refreshToken)) && ((authTokenValue = this.authToken) == null ? installationResponse.authToken == null : authTokenValue.equals(installationResponse.authToken))) {
                    int i = this.responseCode;
                    int i2 = installationResponse.responseCode;
                    // Zero equals only zero; other codes go to HashUtil.intEquals, so 0 against 2
                    // is unequal without calling it.
                    if (i == 0) {
                        if (i2 == 0) {
                            return true;
                        }
                    } else if (HashUtil.intEquals(i, i2)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str3 = this.uri;
        // Starts from the uri hash XOR 1000003. Each later field multiplies the running value by
        // 1000003 and XORs its own hash, with null contributing 0.
        int hashCode = (str3 == null ? 0 : str3.hashCode()) ^ 1000003;
        String str4 = this.fid;
        int hashCode2 = (hashCode * 1000003) ^ (str4 == null ? 0 : str4.hashCode());
        String str5 = this.refreshToken;
        int hashCode3 = (hashCode2 * 1000003) ^ (str5 == null ? 0 : str5.hashCode());
        AuthTokenValue authTokenValue = this.authToken;
        int hashCode4 = (hashCode3 * 1000003) ^ (authTokenValue == null ? 0 : authTokenValue.hashCode());
        int i = this.responseCode;
        // Zero contributes 0 instead of HashUtil.intHash, matching the zero rule in equals.
        return (hashCode4 * 1000003) ^ (i != 0 ? HashUtil.intHash(i) : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("InstallationResponse{uri=");
        sb.append(this.uri);
        sb.append(", fid=");
        sb.append(this.fid);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Example: code 2 appends BAD_CONFIG, while 0 or 3 append the literal text null.
        if (i != 1) {
            if (i != 2) {
                str = "null";
            } else {
                str = "BAD_CONFIG";
            }
        } else {
            str = "OK";
        }
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
