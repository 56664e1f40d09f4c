/*
 * Interceptor that writes the request over the exchange's codec, optionally waits for a
 * 100-continue reply before sending the body, reads the response headers while skipping interim
 * 1xx replies, and attaches the response body. A send failure that the exchange has marked as
 * failed is held back, so a response that still arrives can be returned. If reading then fails
 * too, the send error is thrown with the read error suppressed. The followUp flag gives 101
 * responses an empty body. Connection: close and 204/205 bodies with content are checked last.
 */
package com.example.core.ui;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.ExchangeCodec;

public final class RetryInterceptor implements Interceptor {
    public final boolean followUp;

    public RetryInterceptor(boolean followUp) {
        this.followUp = followUp;
    }

    @Override // okhttp3.Interceptor
    public final ResponseState intercept(LayoutScope chain) throws IOException {
        CallExchange exchange = (CallExchange) chain.exchange;
        Intrinsics.checkNotNull(exchange);
        NetworkCall call = (NetworkCall) exchange.call;
        ExchangeCodec codec = (ExchangeCodec) exchange.codec;
        RealConnection connection = (RealConnection) exchange.connection;
        HttpRequest request = (HttpRequest) chain.request;
        RequestBody requestBody = request.body;
        // This timestamp is taken before anything is written and is later stamped on the response
        // as its send time.
        long sentRequestMillis = System.currentTimeMillis();
        // Cleared once the start of the response headers has been signalled
        boolean invokeStartEvent = true;
        ResponseBuilder responseBuilder = null;
        IOException sendRequestException = null;
        try {
            try {
                Intrinsics.checkNotNullParameter(call, "call");
                // On failure the exception goes to exchange.trackFailure and is rethrown, and the
                // outer catch then decides by exchange.hasFailure whether to keep it.
                codec.h(request);
            } catch (IOException e) {
                Intrinsics.checkNotNullParameter(call, "call");
                exchange.trackFailure(e);
                throw e;
            }
            // A body is sent only for a method that permits one and only when a body exists; any
            // other request is marked done at once.
            if (IconSet.permitsRequestBody(request.method) && requestBody != null) {
                // For Expect: 100-continue, headers are read before the body. A null builder means
                // the body is sent as usual, and a non-null builder means the body is skipped.
                if ("100-continue".equalsIgnoreCase(request.headers.get("Expect"))) {
                    try {
                        codec.f();
                    } catch (IOException e) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        exchange.trackFailure(e);
                        throw e;
                    }
                    responseBuilder = exchange.readResponseHeaders(true);
                    Intrinsics.checkNotNullParameter(call, "call");
                    // The start of the headers has already been signalled here, so the later
                    // header read must not signal it again.
                    invokeStartEvent = false;
                }
                if (responseBuilder == null) {
                    RequestBody body = request.body;
                    Intrinsics.checkNotNull(body);
                    long contentLength = body.a();
                    Intrinsics.checkNotNullParameter(call, "call");
                    DataSink sink = codec.a(request, contentLength);
                    // The codec's sink is wrapped in a counting sink that is given the declared
                    // length, and then buffered. requestBody writes into it, and the buffer is
                    // closed straight after.
                    BufferedDataSink bufferedRequestBody = SinkBuffers.buffer(new CountingRequestSink(exchange, sink, contentLength));
                    requestBody.c(bufferedRequestBody);
                    bufferedRequestBody.close();
                } else {
                    // With the body skipped, the request side is marked done on the exchange,
                    // passing true as its second argument.
                    call.messageDone(exchange, true, false, null);
                    // A connection without a multiplexed transport takes no further exchanges
                    if (connection.g == null) {
                        codec.d().k();
                    }
                }
            } else {
                call.messageDone(exchange, true, false, null);
            }
            try {
                // Any failure in this step is tracked on the exchange and rethrown, just like the
                // earlier steps.
                codec.b();
            } catch (IOException e) {
                exchange.trackFailure(e);
                throw e;
            }
        } catch (IOException e) {
            // NetworkException always propagates, and so does any failure the exchange has not
            // marked. Only a marked failure is kept so that a response can still be read.
            if (e instanceof NetworkException) {
                throw e;
            }
            if (!exchange.hasFailure) {
                throw e;
            }
            sendRequestException = e;
        }
        try {
            if (responseBuilder == null) {
                // When no early reply was read, the real headers are read now and must not be
                // null.
                responseBuilder = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(responseBuilder);
                if (invokeStartEvent) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    invokeStartEvent = false;
                }
            }
            responseBuilder.request = request;
            responseBuilder.handshake = connection.e;
            responseBuilder.sentRequestAtMillis = sentRequestMillis;
            responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
            ResponseState response = responseBuilder.build();
            int code = response.code;
            // Interim 1xx responses (other than 101) are followed by the real response headers
            if (code == 100 || 102 <= code && code < 200) {
                ResponseBuilder finalBuilder = exchange.readResponseHeaders(false);
                Intrinsics.checkNotNull(finalBuilder);
                if (invokeStartEvent) {
                    Intrinsics.checkNotNullParameter(call, "call");
                }
                finalBuilder.request = request;
                finalBuilder.handshake = connection.e;
                finalBuilder.sentRequestAtMillis = sentRequestMillis;
                finalBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                response = finalBuilder.build();
                code = response.code;
            }
            Intrinsics.checkNotNullParameter(call, "call");
            ResponseState result;
            // A 101 response gets the empty body only when followUp is true; with followUp false,
            // even a 101 gets the body opened from the exchange.
            if (this.followUp && code == 101) {
                ResponseBuilder builder = response.newBuilder();
                builder.body = ResponseBodies.EMPTY;
                result = builder.build();
            } else {
                ResponseBuilder builder = response.newBuilder();
                builder.body = exchange.openResponseBody(response);
                result = builder.build();
            }
            // Connection: close in either the request or the response header leads to the same
            // codec call that is made above for a connection without a multiplexed transport.
            if ("close".equalsIgnoreCase(result.request.headers.get("Connection"))
                    || "close".equalsIgnoreCase(ResponseState.header(result, "Connection"))) {
                codec.d().k();
            }
            // A 204 or 205 may not report content. A missing body counts as -1 and passes, while a
            // positive length fails, e.g. "HTTP 204 had non-zero Content-Length: 12".
            if (code == 204 || code == 205) {
                ResponseBody body = result.body;
                long contentLength;
                if (body != null) {
                    contentLength = body.b();
                } else {
                    contentLength = -1L;
                }
                if (contentLength > 0L) {
                    StringBuilder message = new StringBuilder("HTTP ").append(code)
                            .append(" had non-zero Content-Length: ");
                    ResponseBody reportedBody = result.body;
                    Long reportedLength;
                    if (reportedBody != null) {
                        reportedLength = reportedBody.b();
                    } else {
                        reportedLength = null;
                    }
                    throw new ProtocolException(message.append(reportedLength).toString());
                }
            }
            return result;
        } catch (IOException e) {
            // When sending had already failed, the send error is the one thrown, and this read
            // error is attached to it as suppressed.
            if (sendRequestException != null) {
                Exceptions.addSuppressed(sendRequestException, e);
                throw sendRequestException;
            }
            throw e;
        }
    }
}
