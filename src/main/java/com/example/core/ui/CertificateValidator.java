/*
 * Contract that takes one X509Certificate and returns an X509Certificate.
 */
package com.example.core.ui;

import java.security.cert.X509Certificate;

public interface CertificateValidator {
    X509Certificate validate(X509Certificate certificate);
}
