// Stand-in for the app's hosted server. Serves the REST endpoints the app calls under
// http://127.0.0.1:PORT/api/ (JDK HttpServer, {success, message, data} envelope, bearer tokens)
// and the signalling WebSocket at ws://127.0.0.1:WSPORT/ws. State lives in memory; content the
// operator provides (i18n bundles, compat settings, announcements, gold rates, assistant intents,
// TURN urls, admin phones) comes from data.json, or the file named by -Dstub.data.
//
// Run:   java -jar stubs/server/target/server-1.0.jar [PORT [WSPORT]]   (defaults 8080, PORT+1)
// Tests: StubServer.Running s = StubServer.start(0); ... s.baseUrl(); s.wsUrl(); s.stop();
package com.oozox.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class StubServer {

    /** A running server: its ports and URLs, the last OTP it issued per phone, and stop(). */
    public static final class Running {
        private final HttpServer http;
        private final SignalRelay relay;
        private final ExecutorService pool;
        private final Store store;

        private Running(HttpServer http, SignalRelay relay, ExecutorService pool, Store store) {
            this.http = http;
            this.relay = relay;
            this.pool = pool;
            this.store = store;
        }

        public int port() {
            return http.getAddress().getPort();
        }

        public int wsPort() {
            return relay.boundPort();
        }

        /** The app's base URL: http://127.0.0.1:PORT/api/ */
        public String baseUrl() {
            return "http://127.0.0.1:" + port() + "/api/";
        }

        public String wsUrl() {
            return "ws://127.0.0.1:" + wsPort() + SignalRelay.PATH;
        }

        /** The last code issued for a phone (as the log shows it), for tests in the same process. */
        public String lastOtp(String phone) {
            synchronized (store) {
                return store.lastOtpByPhone.get(Store.e164(phone));
            }
        }

        public void stop() {
            http.stop(0);
            try {
                relay.stop(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            pool.shutdownNow();
        }
    }

    private StubServer() {}

    /** Starts on 127.0.0.1 (port 0 = any free port; the WebSocket then takes any free port too). */
    public static Running start(int port) throws IOException {
        return start(port, port == 0 ? 0 : port + 1, System.out::println);
    }

    public static Running start(int port, int wsPort, Consumer<String> log) throws IOException {
        Store store = new Store(loadData(), log);
        SignalRelay relay = new SignalRelay(store, wsPort);
        store.relay = relay;
        Api api = new Api(store);
        new AuthRoutes(store, api);
        new ChatRoutes(store, api);
        new BusinessRoutes(store, api);
        new VaultRoutes(store, api);
        new AssistantRoutes(store, api);
        new CallRoutes(store, api);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", api);
        new LocalAiRoutes(api, http);
        relay.start();
        try {
            relay.awaitStart();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        http.start();
        Running r = new Running(http, relay, pool, store);
        store.log("listening on " + r.baseUrl() + " and " + r.wsUrl());
        return r;
    }

    private static JsonObject loadData() throws IOException {
        String file = System.getProperty("stub.data");
        try (InputStream in = file != null ? Files.newInputStream(Path.of(file)) : StubServer.class.getResourceAsStream("data.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject d = JsonParser.parseReader(reader).getAsJsonObject();
            for (String k : new String[] {"i18n", "compat", "gold", "turn"}) if (!d.has(k)) d.add(k, new JsonObject());
            for (String k : new String[] {"announcements", "assistantIntents", "adminPhones"}) if (!d.has(k)) d.add(k, new JsonArray());
            if (!d.getAsJsonObject("turn").has("urls")) d.getAsJsonObject("turn").add("urls", new JsonArray());
            return d;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int wsPort = args.length > 1 ? Integer.parseInt(args[1]) : port == 0 ? 0 : port + 1;
        Running r = start(port, wsPort, System.out::println);
        Runtime.getRuntime().addShutdownHook(new Thread(r::stop));
    }
}
