package com.example.core.ui;

/**
 * Thrown for an unsuccessful HTTP response; keeps the status code.
 */
public final class HttpException extends RuntimeException {
    /**
     * The status code of the failed response, also repeated in the message text.
     */
    public final int code;

    public HttpException(ApiResponseWrapper wrapper) {
        super("HTTP " + wrapper.response.code + " " + wrapper.response.message);
        this.code = wrapper.response.code;
    }
}
