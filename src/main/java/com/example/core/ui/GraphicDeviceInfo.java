/*
 * Immutable value holding the GL and EGL version and extension strings. Equality, hashing and the
 * text form are all built from those four fields.
 */
package com.example.core.ui;

public final class GraphicDeviceInfo {
    public final String eglExtensions;
    public final String eglVersion;
    public final String glExtensions;
    public final String glVersion;

    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) obj;
            // Fields are compared in the order glVersion, eglVersion, glExtensions, eglExtensions,
            // calling equals on this object's values. Each field is therefore expected to be
            // non-null.
            return this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, with int overflow
        // wrapping. Because * binds tighter than ^, the eglExtensions hash is XORed after the
        // final multiply.
        return (((((1000003 ^ this.glVersion.hashCode()) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003 ^ this.eglExtensions.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendTwoStrings(new StringBuilder("GraphicDeviceInfo{glVersion=").append(this.glVersion).append(", eglVersion=").append(this.eglVersion).append(", glExtensions=").append(this.glExtensions).append(", eglExtensions="), this.eglExtensions, "}");
    }
}
