// Stand-in for the app's backend server: the update manifest and package download.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves /app/update/version.json and the package it names. The manifest is built from the
 * release set last (latest) and the one before it (rollback); size and sha256 come from the bytes.
 */
final class UpdateService {
    static final String MANIFEST_PATH = "/app/update/version.json";
    static final String DIR = "/app/update/";

    private static final class Release {
        int versionCode;
        String versionName;
        byte[] apk;
        String sha256;
        List<String> changelog;
        boolean forceUpdate;
        Instant releasedAt = Instant.now();

        String fileName() {
            return "zhijian-" + versionName.replaceAll("[^A-Za-z0-9._-]", "_") + "-" + versionCode + ".apk";
        }
    }

    private Release latest;
    private Release rollback;
    private boolean wrongSha256;
    private boolean manifestFailing;
    private StandInServer.PackageFailure packageFailure = StandInServer.PackageFailure.NONE;
    volatile java.util.concurrent.CountDownLatch resume = new java.util.concurrent.CountDownLatch(1);
    int httpPort;
    int httpsPort;

    synchronized void setUpdate(int versionCode, String versionName, byte[] apk, List<String> changelog, boolean force) {
        Release r = new Release();
        r.versionCode = versionCode;
        r.versionName = versionName;
        r.apk = apk.clone();
        r.sha256 = sha256(r.apk);
        r.changelog = new ArrayList<>(changelog);
        r.forceUpdate = force;
        if (latest != null && latest.versionCode != versionCode) rollback = latest;
        latest = r;
    }

    synchronized void setWrongSha256(boolean wrong) {
        wrongSha256 = wrong;
    }

    synchronized void setManifestFailing(boolean failing) {
        manifestFailing = failing;
    }

    synchronized void setPackageFailure(StandInServer.PackageFailure failure) {
        packageFailure = failure == null ? StandInServer.PackageFailure.NONE : failure;
        resume = new java.util.concurrent.CountDownLatch(1);
    }

    /** Answers a request under /app/update/; returns the status sent. */
    int handle(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        if (!method.equalsIgnoreCase("GET") && !method.equalsIgnoreCase("HEAD")) {
            throw Http.error(405, "method_not_allowed", "Method not allowed");
        }
        String path = ex.getRequestURI().getPath();
        if (path.equals(MANIFEST_PATH)) {
            JSONObject manifest;
            synchronized (this) {
                if (manifestFailing) throw Http.error(503, "unavailable", "Update service unavailable");
                if (latest == null) throw Http.error(404, "no_update", "No release published");
                String host = Http.host(ex);
                manifest = new JSONObject()
                        .put("latest", entry(latest, host))
                        .put("rollback", rollback == null ? JSONObject.NULL : entry(rollback, host))
                        .put("generatedAt", Instant.now().toString());
            }
            Http.sendJson(ex, 200, manifest);
            return 200;
        }
        Release r;
        StandInServer.PackageFailure failure;
        synchronized (this) {
            String name = path.substring(DIR.length());
            r = latest != null && latest.fileName().equals(name) ? latest
                    : rollback != null && rollback.fileName().equals(name) ? rollback : null;
            failure = packageFailure;
        }
        if (r == null) throw Http.error(404, "not_found", "No such package");
        if (failure == StandInServer.PackageFailure.HTTP_500) {
            throw Http.error(500, "server_error", "Package storage failed");
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        if (method.equalsIgnoreCase("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(r.apk.length));
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return 200;
        }
        if (failure == StandInServer.PackageFailure.ABORT) {
            // Chunked, with no length: half is sent, then the connection drops before the last chunk.
            ex.sendResponseHeaders(200, 0);
            OutputStream out = ex.getResponseBody();
            out.write(r.apk, 0, r.apk.length / 2);
            out.flush();
            throw new IOException("package transfer aborted on purpose");
        }
        if (failure == StandInServer.PackageFailure.TRUNCATE) {
            // Announces the full length, sends half of it and drops the connection.
            ex.sendResponseHeaders(200, r.apk.length);
            OutputStream out = ex.getResponseBody();
            out.write(r.apk, 0, r.apk.length / 2);
            out.flush();
            // Closing the exchange with bytes still owed makes the server drop the connection.
            ex.close();
            return 200;
        }
        if (failure == StandInServer.PackageFailure.PAUSE) {
            ex.sendResponseHeaders(200, r.apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(r.apk, 0, r.apk.length / 2);
                out.flush();
                resume.await(30, java.util.concurrent.TimeUnit.SECONDS);
                out.write(r.apk, r.apk.length / 2, r.apk.length - r.apk.length / 2);
            }
            return 200;
        }
        Http.send(ex, 200, "application/vnd.android.package-archive", r.apk);
        return 200;
    }

    private JSONObject entry(Release r, String host) throws Exception {
        String file = DIR + r.fileName();
        String sha = wrongSha256 ? sha256((r.sha256 + ":wrong").getBytes()) : r.sha256;
        return new JSONObject()
                .put("versionCode", r.versionCode)
                .put("versionName", r.versionName)
                .put("apkUrl", "http://" + host + ":" + httpPort + file)
                .put("apkUrlHttps", "https://" + host + ":" + httpsPort + file)
                .put("apkSize", r.apk.length)
                .put("sha256", sha)
                .put("releasedAt", r.releasedAt.toString())
                .put("changelog", new JSONArray(r.changelog))
                .put("forceUpdate", r.forceUpdate);
    }

    static String sha256(byte[] bytes) {
        try {
            return Backend.hex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
