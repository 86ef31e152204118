// Stand-in for the app's backend hosts: https for every host on 127.0.0.2:9000, and http on 127.0.0.1:9000 for the tests' reset.
package com.welrara.stub.server;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    public static final int PORT = 9000;
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final String RUNNING = "backend.stub.pid";
    private static final String PID = String.valueOf(ProcessHandle.current().pid());
    private static Store store;
    private static HttpServer http;
    private static HttpsServer https;

    private BackendServer() {
    }

    /** Binds both addresses once (later calls do nothing) and returns when they listen; all threads are daemons. */
    public static synchronized void start() throws Exception {
        // a copy of this class in another class loader of the same JVM (another Robolectric sandbox) may have started it
        if (http != null || PID.equals(System.getProperty(RUNNING))) return;
        Exception[] failure = new Exception[1];
        // the servers' dispatcher threads inherit daemon status from the thread that starts them
        Thread t = new Thread(() -> {
            try {
                Store s = new Store();
                Dispatcher d = new Dispatcher(s);
                HttpServer h = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 64);
                HttpsServer hs = HttpsServer.create(new InetSocketAddress("127.0.0.2", PORT), 64);
                hs.setHttpsConfigurator(new HttpsConfigurator(ssl()));
                for (HttpServer server : new HttpServer[]{h, hs}) {
                    server.createContext("/", d);
                    server.setExecutor(Executors.newCachedThreadPool(r -> {
                        Thread w = new Thread(r, "backend-stub");
                        w.setDaemon(true);
                        return w;
                    }));
                    server.start();
                }
                store = s;
                System.setProperty(RUNNING, PID);
                http = h;
                https = hs;
            } catch (Exception e) {
                failure[0] = e;
            }
        }, "backend-stub-start");
        t.setDaemon(true);
        t.start();
        t.join();
        if (failure[0] != null) throw failure[0];
    }

    /** Puts the data back to the seed (sessions stay valid), through the server so that any copy of this class can. */
    public static void reset() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + "/stub/reset").openConnection();
        c.setRequestMethod("POST");
        c.getResponseCode();
        c.disconnect();
    }

    private static SSLContext ssl() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = BackendServer.class.getResourceAsStream("/keystore.p12")) {
            ks.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in listening on 127.0.0.1:" + PORT + " (http) and 127.0.0.2:" + PORT + " (https)");
        Thread.currentThread().join();
    }
}
