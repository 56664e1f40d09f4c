// Stand-in for the app's hosted server: the on-device model's manifest (GET local-ai/manifest) listing one
// tiny model, and that model's file (GET /local-ai/files/NAME, whole or from a "Range: bytes=N-" offset).
// The file is a few plain bytes, not a real model: the LiteRT-LM stand-in engine only checks that it exists.
// Its size and SHA-256 in the manifest are computed from the bytes served.
package com.oozox.stub;

import static com.oozox.stub.Api.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;

final class LocalAiRoutes {
    static final String FILE_NAME = "stand-in-model.litertlm";
    static final byte[] MODEL = "stand-in on-device model\n".getBytes(StandardCharsets.UTF_8);
    private static final String FILES = "/local-ai/files/";

    LocalAiRoutes(Api api, HttpServer http) {
        api.on("GET", "local-ai/manifest", false, r -> {
            String url = "http://" + r.header("Host") + FILES + FILE_NAME;
            return obj("manifestVersion", 1, "models", List.of(obj("id", "stand-in-model", "name", "Stand-in model",
                "maker", "Oozox", "license", "Apache-2.0", "languages", "ar,en", "sizeBytes", MODEL.length,
                "minFreeStorageBytes", MODEL.length, "sha256", sha256(MODEL), "fileName", FILE_NAME, "url", url)));
        });
        http.createContext(FILES, this::file);
    }

    private void file(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals(FILES + FILE_NAME)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        int from = 0;
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            from = Math.min(Integer.parseInt(range.substring(6, range.length() - 1)), MODEL.length);
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (MODEL.length - 1) + "/" + MODEL.length);
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        int length = MODEL.length - from;
        ex.sendResponseHeaders(range == null ? 200 : 206, length == 0 ? -1 : length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(MODEL, from, length);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
