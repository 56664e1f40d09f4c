package com.example.core.ui;

import okhttp3.CipherSuite;

public final class CipherSuiteRegistry {

    /**
     * Always stores a new suite under the name, replacing any suite already cached there.
     */
    public static final CipherSuite createCipherSuite(CipherSuiteRegistry registry, String javaName) {
        CipherSuite result = new CipherSuite(javaName);
        CipherSuite.c.put(javaName, result);
        return result;
    }

    /**
     * Returns the cached suite for the name. Otherwise it reuses the suite cached under the
     * "TLS_"/"SSL_" alias of the name, or creates a new one, and caches it under the given name.
     */
    public final synchronized CipherSuite forJavaName(String javaName) {
        CipherSuite result = (CipherSuite) CipherSuite.c.get(javaName);
        if (result != null) return result;
        String secondaryName;
        if (StringUtils.startsWith(javaName, "TLS_", false)) {
            String substring = javaName.substring(4);
            secondaryName = "SSL_".concat(substring);
        } else {
            if (StringUtils.startsWith(javaName, "SSL_", false)) {
                String substring = javaName.substring(4);
                secondaryName = "TLS_".concat(substring);
            } else {
                secondaryName = javaName;
            }
        }
        result = (CipherSuite) CipherSuite.c.get(secondaryName);

        if (result == null) {
            result = new CipherSuite(javaName);
        }
        // Cache under the requested name too, so the next call returns at the first lookup.
        CipherSuite.c.put(javaName, result);
        return result;
    }

}
