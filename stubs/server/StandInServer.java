// Stand-in for the app's backend server (API, update download, AI provider), in memory, for runs and tests.
package server;

/*
 * Files in stubs/server/:
 *   StandInServer.java  start/stop, main, the test hooks, request dispatch
 *   Backend.java        every /api endpoint and its in-memory state
 *   UpdateService.java  /app/update/version.json and the package file it names
 *   AiEndpoint.java     POST .../chat/completions (OpenAI style)
 *   Http.java           shared helpers
 *   server-keystore.p12    PKCS12, alias "server": the HTTPS key and self-signed certificate
 *                          (CN=localhost, SAN dns:localhost, ip:127.0.0.1), password "changeit"
 *   server-truststore.p12  PKCS12 holding only that certificate, password "changeit"; a client
 *                          trusts the server with -Djavax.net.ssl.trustStore=stubs/server/server-truststore.p12
 *                          -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12
 *   server-cert.pem        the same certificate in PEM, for curl --cacert
 * They were made once with:
 *   keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -startdate 2020/01/01 -validity 18000
 *     -dname "CN=localhost, O=Stand-in server" -ext "SAN=dns:localhost,ip:127.0.0.1"
 *     -storetype PKCS12 -keystore server-keystore.p12 -storepass changeit -keypass changeit
 *   keytool -exportcert -rfc -alias server -keystore server-keystore.p12 -storepass changeit -file server-cert.pem
 *   keytool -importcert -noprompt -alias server -file server-cert.pem -keystore server-truststore.p12
 *     -storetype PKCS12 -storepass changeit
 * The key store is looked up as stubs/server/server-keystore.p12 from the working directory or a
 * parent of it, unless -Dserver.keystore=<path> names it.
 *
 * Run: mvn -q compile exec:java -Dexec.mainClass=server.StandInServer -Dexec.classpathScope=compile
 *      [-Dexec.args="8080 8443"]
 * The plain HTTP port serves the API at /api and the AI endpoint at /v1/chat/completions (any path
 * ending in /chat/completions); the HTTPS port serves /app/update/ (also answered on HTTP).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    public static final String STORE_PASSWORD = "changeit";
    public static final String KEYSTORE_FILE = "server-keystore.p12";
    public static final String TRUSTSTORE_FILE = "server-truststore.p12";

    /**
     * How the package download misbehaves, for the client's failure paths. HTTP_500: the request
     * fails with status 500. TRUNCATE: Content-Length is the full size but the connection closes
     * after half (java.net.HttpURLConnection then reads a short file without an error, so the
     * client's size check fails). ABORT: chunked, the connection drops after half (the client's
     * read throws an IOException). PAUSE: half is sent, the rest once resumePackage() is called.
     */
    public enum PackageFailure { NONE, HTTP_500, TRUNCATE, ABORT, PAUSE }

    /** The bound ports: plain HTTP (API, AI) and HTTPS (updates). */
    public record Ports(int http, int https) {}

    private final Backend backend = new Backend();
    private final UpdateService updates = new UpdateService();
    private final AiEndpoint ai = new AiEndpoint();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;
    private HttpsServer https;
    private ExecutorService executor;

    // ------------------------------------------------------------------ lifecycle

    /** Starts on {@code port} for HTTP (0 = any free port) and any free port for HTTPS. */
    public Ports start(int port) throws IOException {
        return start(port, 0);
    }

    /** Starts both listeners on the loopback address; 0 picks a free port. */
    public synchronized Ports start(int httpPort, int httpsPort) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        AtomicInteger threads = new AtomicInteger();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server-" + threads.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer h = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        HttpsServer s = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(serverSslContext()));
        h.createContext("/", this::dispatch);
        s.createContext("/", this::dispatch);
        h.setExecutor(executor);
        s.setExecutor(executor);
        h.start();
        s.start();
        http = h;
        https = s;
        updates.httpPort = h.getAddress().getPort();
        updates.httpsPort = s.getAddress().getPort();
        return new Ports(updates.httpPort, updates.httpsPort);
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
        https = null;
        executor = null;
    }

    public synchronized int httpPort() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    public synchronized int httpsPort() {
        return https == null ? -1 : https.getAddress().getPort();
    }

    /** The API base the client appends endpoints to, e.g. http://127.0.0.1:8080/api. */
    public String apiBase() {
        return "http://127.0.0.1:" + httpPort() + "/api";
    }

    /** The AI provider base URL; the client posts to base + "/chat/completions". */
    public String aiBase() {
        return "http://127.0.0.1:" + httpPort() + "/v1";
    }

    public String updateManifestUrl() {
        return "https://127.0.0.1:" + httpsPort() + UpdateService.MANIFEST_PATH;
    }

    // ------------------------------------------------------------------ test hooks

    /** The last verification code sent to an email (or to an account's email / public id); null if none. */
    public String lastCode(String emailOrAccount) {
        return backend.lastCode(emailOrAccount);
    }

    /** Publishes an active announcement; returns its id. */
    public long addAnnouncement(String title, String body, int priority) {
        return backend.addAnnouncement(title, body, priority);
    }

    /** Takes an announcement off the active list; false if there is no such active one. */
    public boolean endAnnouncement(long id) {
        return backend.endAnnouncement(id);
    }

    /** How long codes sent from now on stay valid (default 600 s); 0 makes them expire at once. */
    public void setCodeTtlSeconds(int seconds) {
        backend.setCodeTtlSeconds(seconds);
    }

    /** Sets an account's status ("active", "frozen", ...); any status but "active" refuses its requests with account_frozen. */
    public boolean setAccountStatus(String account, String status) {
        return backend.setAccountStatus(account, status);
    }

    /** Publishes a release; the previous one (another versionCode) becomes the manifest's rollback. */
    public void setUpdate(int versionCode, String versionName, byte[] apk) {
        updates.setUpdate(versionCode, versionName, apk, List.of(), false);
    }

    public void setUpdate(int versionCode, String versionName, byte[] apk, List<String> changelog, boolean forceUpdate) {
        updates.setUpdate(versionCode, versionName, apk, changelog, forceUpdate);
    }

    /** Makes the manifest name a sha256 that does not match the package. */
    public void setWrongSha256(boolean wrong) {
        updates.setWrongSha256(wrong);
    }

    /** Makes the package request answer HTTP 500 or stop halfway. */
    public void setPackageFailure(PackageFailure failure) {
        updates.setPackageFailure(failure);
    }

    /** Sends the rest of a package held by PAUSE. */
    public void resumePackage() {
        updates.resume.countDown();
    }

    /** Makes the manifest request answer HTTP 503. */
    public void setManifestFailing(boolean failing) {
        updates.setManifestFailing(failing);
    }

    /** The API key the AI endpoint accepts (default "test-key"). */
    public void setAiKey(String key) {
        ai.setApiKey(key);
    }

    public String aiKey() {
        return ai.apiKey();
    }

    /** The body of the last accepted AI request, or null. */
    public JSONObject lastAiRequest() {
        return ai.lastRequest();
    }

    /** Requests served so far, each as "METHOD /path status". */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    // ------------------------------------------------------------------ dispatch

    private void dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        int status;
        try {
            if (path.endsWith("/chat/completions")) {
                status = ai.handle(ex);
            } else if (path.startsWith(UpdateService.DIR)) {
                status = updates.handle(ex);
            } else if (path.equals("/api") || path.startsWith("/api/")) {
                status = backend.handle(ex, Http.segments(path.substring(4)));
            } else {
                throw Http.error(404, "not_found", "No such endpoint");
            }
        } catch (Http.ApiError e) {
            status = e.status;
            Http.sendError(ex, e);
        } catch (JSONException e) {
            status = 400;
            Http.sendError(ex, Http.error(400, "bad_request", "Bad JSON value"));
        } catch (IOException e) {
            // Not closing the exchange: the HTTP server drops the connection mid-answer.
            log.add(ex.getRequestMethod() + " " + path + " aborted");
            throw e;
        } catch (Exception e) {
            status = 500;
            e.printStackTrace();
            Http.sendError(ex, Http.error(500, "server_error", "Internal error"));
        }
        ex.close();
        log.add(ex.getRequestMethod() + " " + path + " " + status);
    }

    // ------------------------------------------------------------------ TLS

    public static Path keyStorePath() {
        return locate("server.keystore", KEYSTORE_FILE);
    }

    public static Path trustStorePath() {
        return locate("server.truststore", TRUSTSTORE_FILE);
    }

    private static Path locate(String property, String file) {
        String given = System.getProperty(property);
        if (given != null && !given.isBlank()) return Path.of(given);
        for (Path dir = Path.of(System.getProperty("user.dir")).toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs").resolve("server").resolve(file);
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("cannot find stubs/server/" + file + " from " + System.getProperty("user.dir")
                + " (set -D" + property + ")");
    }

    private static SSLContext serverSslContext() throws IOException {
        try (InputStream in = Files.newInputStream(keyStorePath())) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, STORE_PASSWORD.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, STORE_PASSWORD.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException("cannot load " + KEYSTORE_FILE, e);
        }
    }

    /** A client SSL context that trusts only the stand-in's certificate (from the trust store). */
    public static SSLContext clientSslContext() throws IOException {
        try (InputStream in = Files.newInputStream(trustStorePath())) {
            KeyStore ts = KeyStore.getInstance("PKCS12");
            ts.load(in, STORE_PASSWORD.toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ts);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, tmf.getTrustManagers(), null);
            return ctx;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException("cannot load " + TRUSTSTORE_FILE, e);
        }
    }

    // ------------------------------------------------------------------ main

    /** Arguments: [httpPort] [httpsPort], defaults 8080 and 8443. Runs until the process ends. */
    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int httpsPort = args.length > 1 ? Integer.parseInt(args[1]) : 8443;
        StandInServer server = new StandInServer();
        Ports ports = server.start(httpPort, httpsPort);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Stand-in server listening on 127.0.0.1");
        System.out.println("  API:      http://127.0.0.1:" + ports.http() + "/api");
        System.out.println("  AI:       http://127.0.0.1:" + ports.http() + "/v1/chat/completions (key \"" + server.aiKey() + "\")");
        System.out.println("  Updates:  https://127.0.0.1:" + ports.https() + UpdateService.MANIFEST_PATH
                + " (no release until one is set)");
        System.out.println("  Trust:    " + trustStorePath() + " (PKCS12, password " + STORE_PASSWORD + ")");
        System.out.flush();
        new CountDownLatch(1).await();
    }
}
