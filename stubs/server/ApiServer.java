package server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * STAND-IN for the app's API server (which can't be had): a small HTTP server on 127.0.0.1 that
 * answers the paths the app calls with the JSON shapes its parsers read. Started by the tests and
 * the start example; the app's host names stay as written.
 *
 * <h3>How the app reaches it (the setting)</h3>
 * {@link #start()} sets the standard JVM proxy properties ({@code http.proxyHost/Port},
 * {@code https.proxyHost/Port}) to this server, so every client that honours the default
 * {@link java.net.ProxySelector} (OkHttp, HttpURLConnection) sends its requests here. Plain HTTP
 * comes as absolute-URI requests; HTTPS comes as {@code CONNECT host:443}, after which this server
 * speaks TLS with a certificate for that host, signed by a throw-away CA that the JDK's
 * {@code keytool} creates (cached under {@code java.io.tmpdir}); {@code javax.net.ssl.trustStore}
 * is set to a trust store holding only that CA. Nothing leaves this machine.
 *
 * <h3>How to add routes (one file per part)</h3>
 * Write {@code stubs/server/XxxRoutes.java} with a method of the {@link Route} shape, e.g.
 * <pre>
 *   public static synchronized String handle(String method, String path, Map&lt;String,String&gt; query, String body)
 * </pre>
 * that returns the JSON answer, or null when the path is not one of yours ({@code path} is the
 * URL path without the leading slash, e.g. {@code "v2/Home/Checkin"}; the host is at
 * {@link #currentHost()}). Then add ONE line to the {@code ROUTES} block below:
 * {@code ROUTES.add(XxxRoutes::handle);}. Routes are asked in order; the first non-null answer
 * wins; a path no route takes gets {@code {"status":1,"msg":"no stand-in route"}} and is logged
 * at {@link #unanswered()}. Keep state a request changes in your routes class and give it a
 * {@code reset()} that {@link #reset()} calls (add that call too).
 */
public final class ApiServer {

    /** One part's paths: the JSON answer, or null when the path is not this part's. */
    public interface Route {
        String handle(String method, String path, Map<String, String> query, String body) throws Exception;
    }

    static final List<Route> ROUTES = new ArrayList<>();

    static {
        ROUTES.add(StartRoutes::handle);      // start: login, config, tab list
        ROUTES.add(RewardsRoutes::handle);    // rewards, check-in, account
        ROUTES.add(LifeRoutes::handle);       // life tools: air quality, play rule
        ROUTES.add(ChargingRoutes::handle);   // charging: piles, regions, charge rewards, videos
        ROUTES.add(WifiRoutes::handle);       // wifi: speed-test download file and ping host
        ROUTES.add(WebRoutes::handle);        // web: the pages of the web screens (HTML)
    }

    /** Back to a fresh server state (a new user), for tests. */
    public static synchronized void reset() {
        StartRoutes.reset();
        RewardsRoutes.reset();
        LifeRoutes.reset();
        ChargingRoutes.reset();
        synchronized (UNANSWERED) {
            UNANSWERED.clear();
        }
        synchronized (REQUESTS) {
            REQUESTS.clear();
        }
    }

    private static final String STORE_PASS = "standin";
    private static final List<String> UNANSWERED = new ArrayList<>();
    private static final List<String> REQUESTS = new ArrayList<>();
    private static final ThreadLocal<String> HOST = new ThreadLocal<>();
    private static final Map<String, SSLContext> TLS = new HashMap<>();

    private static ServerSocket serverSocket;
    private static ExecutorService pool;
    private static File certDir;
    private static File caDir;

    /**
     * Where the stand-in CA lives: {@code -Dapi.standin.ca=DIR}, else the project's
     * {@code stubs/server/certs} (made once by keytool and kept, so a build can name its trust
     * store before any client starts), else a folder under java.io.tmpdir (made on first start).
     */
    static File caDirectory() {
        String given = System.getProperty("api.standin.ca");
        if (given != null && !given.isEmpty()) {
            return new File(given);
        }
        File project = new File("stubs/server/certs");
        if (new File(project, "trust.p12").exists()) {
            return project;
        }
        return new File(System.getProperty("java.io.tmpdir"), "api-standin-ca");
    }

    private ApiServer() {
    }

    /** Starts the server (once) and points the JVM's proxy and trust settings at it; returns the port. */
    public static synchronized int start() {
        if (serverSocket != null && !serverSocket.isClosed()) {
            return serverSocket.getLocalPort();
        }
        try {
            caDir = caDirectory();
            caDir.mkdirs();
            certDir = caDir;
            ensureCa();
            // host certificates are made per CA, cached outside the source tree
            String caId = Integer.toHexString(java.util.Arrays.hashCode(
                    java.nio.file.Files.readAllBytes(new File(caDir, "ca.pem").toPath())));
            certDir = new File(System.getProperty("java.io.tmpdir"), "api-standin-certs-" + caId);
            certDir.mkdirs();
            serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "api-standin");
                t.setDaemon(true);
                return t;
            });
            final ServerSocket ss = serverSocket;
            Thread acceptor = new Thread(() -> {
                while (!ss.isClosed()) {
                    try {
                        Socket s = ss.accept();
                        pool.execute(() -> serve(s));
                    } catch (IOException e) {
                        return;
                    }
                }
            }, "api-standin-accept");
            acceptor.setDaemon(true);
            acceptor.start();
            String port = String.valueOf(serverSocket.getLocalPort());
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", port);
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", port);
            System.setProperty("http.nonProxyHosts", "localhost|127.*|[::1]");
            System.setProperty("javax.net.ssl.trustStore", new File(caDir, "trust.p12").getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASS);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            return serverSocket.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException("API stand-in could not start", e);
        }
    }

    /** Stops the server and clears the proxy settings. */
    public static synchronized void stop() {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException ignored) {
        }
        serverSocket = null;
        if (pool != null) {
            pool.shutdownNow();
            pool = null;
        }
        for (String p : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(p);
        }
    }

    /** The host of the request being answered (for routes that tell hosts apart). */
    public static String currentHost() {
        return HOST.get();
    }

    /** "METHOD host/path" of each request no route answered, in order. */
    public static List<String> unanswered() {
        synchronized (UNANSWERED) {
            return new ArrayList<>(UNANSWERED);
        }
    }

    /** "METHOD host/path" of each request answered, in order. */
    public static List<String> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    /** Answers a request as the HTTP side would: for tests and routes that call each other. */
    public static String answer(String method, String host, String path, Map<String, String> query, String body) {
        HOST.set(host);
        String p = path.startsWith("/") ? path.substring(1) : path;
        // The key drops the query and one leading slash: a POST to /v2/Home/Checkin?x=1 for host h
        // is recorded as "POST h/v2/Home/Checkin".
        String key = method + " " + host + "/" + p;
        for (Route route : ROUTES) {
            try {
                String out = route.handle(method, p, query, body);
                if (out != null) {
                    synchronized (REQUESTS) {
                        REQUESTS.add(key);
                    }
                    return out;
                }
            } catch (Exception e) {
                // A route that throws ends the search, so later routes are not asked and the
                // request goes into neither list.
                return "{\"status\":1,\"msg\":\"" + e.getClass().getSimpleName() + "\"}";
            }
        }
        synchronized (UNANSWERED) {
            UNANSWERED.add(key);
        }
        return "{\"status\":1,\"msg\":\"no stand-in route\"}";
    }

    // ---- HTTP/1.1 ----

    private static void serve(Socket socket) {
        try (Socket s = socket) {
            // After 30 seconds without a byte the read throws and the connection is dropped
            // through the catch below.
            s.setSoTimeout(30000);
            // the first request is read byte by byte, so nothing after a CONNECT (the TLS hello)
            // is taken from the socket before the TLS layer reads it
            InputStream raw = s.getInputStream();
            OutputStream out = s.getOutputStream();
            String requestLine = readLine(raw);
            if (requestLine == null) {
                return;
            }
            Map<String, String> headers = readHeaders(raw);
            String[] parts = requestLine.split(" ");
            if (parts.length >= 2 && "CONNECT".equalsIgnoreCase(parts[0])) {
                String authority = parts[1];
                String host = authority.contains(":") ? authority.substring(0, authority.lastIndexOf(':')) : authority;
                int port = authority.contains(":") ? Integer.parseInt(authority.substring(authority.lastIndexOf(':') + 1)) : 443;
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                // A real proxy would now relay bytes to host:port, but here the tunnel ends in
                // this process, which takes the TLS server side with a certificate made for host;
                // port opens no connection.
                SSLSocket tls = (SSLSocket) tlsFor(host).getSocketFactory().createSocket(s, host, port, true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                InputStream tin = new BufferedInputStream(tls.getInputStream());
                OutputStream tout = tls.getOutputStream();
                String line;
                while ((line = readLine(tin)) != null && !line.isEmpty()) {
                    if (!exchange(line, readHeaders(tin), tin, tout, host)) {
                        break;
                    }
                }
                return;
            }
            InputStream in = new BufferedInputStream(raw);
            boolean more = exchange(requestLine, headers, in, out, null);
            while (more) {
                String line = readLine(in);
                if (line == null || line.isEmpty()) {
                    break;
                }
                more = exchange(line, readHeaders(in), in, out, null);
            }
        } catch (Exception ignored) {
            // a client that went away
        }
    }

    /** One request/answer; returns whether the connection stays open. */
    private static boolean exchange(String requestLine, Map<String, String> headers, InputStream in,
                                    OutputStream out, String tlsHost) throws IOException {
        String[] parts = requestLine.split(" ");
        String method = parts[0].toUpperCase(Locale.ROOT);
        String target = parts.length > 1 ? parts[1] : "/";
        String host = tlsHost;
        if (target.startsWith("http://") || target.startsWith("https://")) {
            int start = target.indexOf("//") + 2;
            int slash = target.indexOf('/', start);
            String authority = slash < 0 ? target.substring(start) : target.substring(start, slash);
            host = authority.contains(":") ? authority.substring(0, authority.indexOf(':')) : authority;
            target = slash < 0 ? "/" : target.substring(slash);
        }
        if (host == null) {
            String h = headers.getOrDefault("host", "");
            host = h.contains(":") ? h.substring(0, h.indexOf(':')) : h;
        }
        // Only Content-Length or chunked bodies are read, so a request with neither header has an
        // empty body.
        byte[] body = readBody(in, headers);
        String path = target;
        Map<String, String> query = new LinkedHashMap<>();
        int q = target.indexOf('?');
        if (q >= 0) {
            path = target.substring(0, q);
            parseForm(target.substring(q + 1), query);
        }
        String bodyText = new String(body, StandardCharsets.UTF_8);
        String type = headers.getOrDefault("content-type", "");
        if (type.contains("application/x-www-form-urlencoded")) {
            // Body fields are put after the query's, so with ?a=1 and body a=2 the route sees a=2.
            parseForm(bodyText, query);
        }
        String answer = answer(method, host, path, query, bodyText);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        boolean close = "close".equalsIgnoreCase(headers.get("connection"));
        // Every reply is 200 OK, even for an unrouted path or a route that threw, and text/html is
        // sent only when the answer starts with '<'.
        String head = "HTTP/1.1 200 OK\r\nContent-Type: " + (answer.startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8\r\nContent-Length: "
                + bytes.length + "\r\n" + (close ? "Connection: close\r\n" : "") + "\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
        return !close;
    }

    private static void parseForm(String s, Map<String, String> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            while (true) {
                String sizeLine = readLine(in);
                if (sizeLine == null) {
                    break;
                }
                // Sizes are hex with any ';' extension cut off, so "1a;x" reads 26 bytes; after
                // the zero chunk one more line is read as the end.
                int size = Integer.parseInt(sizeLine.split(";")[0].trim(), 16);
                if (size == 0) {
                    readLine(in);
                    break;
                }
                buf.write(in.readNBytes(size));
                readLine(in);
            }
            return buf.toByteArray();
        }
        String len = headers.get("content-length");
        return len == null ? new byte[0] : in.readNBytes(Integer.parseInt(len.trim()));
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new HashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int c = line.indexOf(':');
            if (c > 0) {
                headers.put(line.substring(0, c).trim().toLowerCase(Locale.ROOT), line.substring(c + 1).trim());
            }
        }
        return headers;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                break;
            }
            if (b != '\r') {
                buf.write(b);
            }
        }
        if (b == -1 && buf.size() == 0) {
            return null;
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    // ---- certificates (JDK keytool) ----

    /** Holds a file lock while certificates are made, so parallel test JVMs don't mix them. */
    private static java.nio.channels.FileLock lockCerts() throws IOException {
        java.nio.channels.FileChannel ch = java.nio.channels.FileChannel.open(
                new File(System.getProperty("java.io.tmpdir"), "api-standin.lock").toPath(),
                java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.WRITE);
        return ch.lock();
    }

    private static void ensureCa() throws Exception {
        try (java.nio.channels.FileLock lock = lockCerts()) {
            makeCa();
        }
    }

    private static void makeCa() throws Exception {
        File ca = new File(caDir, "ca.p12");
        File trust = new File(caDir, "trust.p12");
        if (ca.exists() && trust.exists()) {
            return;
        }
        ca.delete();
        trust.delete();
        File pem = new File(caDir, "ca.pem");
        keytool(null, "-genkeypair", "-alias", "ca", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=API stand-in CA", "-ext", "bc:c", "-keystore", ca.getPath(), "-storetype", "PKCS12",
                "-storepass", STORE_PASS, "-keypass", STORE_PASS);
        keytool(null, "-exportcert", "-rfc", "-alias", "ca", "-file", pem.getPath(), "-keystore", ca.getPath(),
                "-storepass", STORE_PASS);
        keytool(null, "-importcert", "-noprompt", "-alias", "ca", "-file", pem.getPath(), "-keystore", trust.getPath(),
                "-storetype", "PKCS12", "-storepass", STORE_PASS);
    }

    private static synchronized SSLContext tlsFor(String host) throws Exception {
        SSLContext ctx = TLS.get(host);
        if (ctx != null) {
            return ctx;
        }
        String safe = host.replaceAll("[^A-Za-z0-9.-]", "_");
        File store = new File(certDir, "host-" + safe + ".p12");
        if (!store.exists()) {
            try (java.nio.channels.FileLock lock = lockCerts()) {
                if (!store.exists()) {
                    makeHost(host, safe, store);
                }
            }
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            ks.load(in, STORE_PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASS.toCharArray());
        ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        TLS.put(host, ctx);
        return ctx;
    }

    /** A key pair for the host, its certificate signed by the stand-in CA, kept in {@code store}. */
    private static void makeHost(String host, String safe, File store) throws Exception {
        File tmp = new File(certDir, "host-" + safe + ".tmp.p12");
        File csr = new File(certDir, "host-" + safe + ".csr");
        File pem = new File(certDir, "host-" + safe + ".pem");
        tmp.delete();
        keytool(null, "-genkeypair", "-alias", "host", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + host, "-keystore", tmp.getPath(), "-storetype", "PKCS12",
                "-storepass", STORE_PASS, "-keypass", STORE_PASS);
        keytool(null, "-certreq", "-alias", "host", "-file", csr.getPath(), "-keystore", tmp.getPath(),
                "-storepass", STORE_PASS);
        keytool(null, "-gencert", "-rfc", "-alias", "ca", "-infile", csr.getPath(), "-outfile", pem.getPath(),
                "-ext", "SAN=dns:" + host, "-validity", "3650", "-keystore", new File(caDir, "ca.p12").getPath(),
                "-storepass", STORE_PASS);
        keytool(null, "-importcert", "-noprompt", "-alias", "ca", "-file", new File(caDir, "ca.pem").getPath(),
                "-keystore", tmp.getPath(), "-storepass", STORE_PASS);
        keytool(null, "-importcert", "-noprompt", "-alias", "host", "-file", pem.getPath(),
                "-keystore", tmp.getPath(), "-storepass", STORE_PASS);
        // The store is built under a temp name and renamed only when complete, so the final name
        // appears only once the file is whole, even to a JVM checking store.exists() outside the
        // lock.
        if (!tmp.renameTo(store)) {
            throw new IOException("cannot keep " + store);
        }
    }

    private static void keytool(File dir, String... args) throws Exception {
        String javaHome = System.getProperty("java.home");
        File tool = new File(javaHome, "bin/keytool");
        List<String> cmd = new ArrayList<>();
        cmd.add(tool.exists() ? tool.getPath() : "keytool");
        for (String a : args) {
            cmd.add(a);
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        byte[] log = p.getInputStream().readAllBytes();
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
            throw new IOException("keytool failed: " + new String(log, StandardCharsets.UTF_8));
        }
    }
}
