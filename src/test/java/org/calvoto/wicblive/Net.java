package org.calvoto.wicblive;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.Callable;

/** Runs the main looper while the stand-in back end answers, as the app's Retrofit callbacks arrive there. */
public final class Net {
    private Net() {
    }

    /** Idles the main looper until done says so, or fails after ten seconds. */
    public static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the back end");
            }
            Thread.sleep(20);
        }
    }

    public interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps with the back end out of reach: the proxy points at a port that nothing listens on. */
    public static void unreachable(Steps steps) throws Exception {
        String port = System.getProperty("http.proxyPort");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            steps.run();
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    /** Runs the steps with plain-http feeds answered here: the given URLs with the given bodies, the rest from stubs/feeds. */
    public static void serving(Map<String, String> bodies, Steps steps) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String url = exchange.getRequestURI().toString();
            byte[] body = bodies.containsKey(url) ? bodies.get(url).getBytes(StandardCharsets.UTF_8)
                    : Files.isRegularFile(file(url)) ? Files.readAllBytes(file(url)) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            steps.run();
        } finally {
            System.setProperty("http.proxyPort", port);
            server.stop(0);
        }
    }

    /** The sample feed that the stand-in back end serves for a plain-http URL. */
    public static String feed(String url) throws Exception {
        return new String(Files.readAllBytes(file(url)), StandardCharsets.UTF_8);
    }

    private static Path file(String url) {
        URI uri = URI.create(url);
        return Paths.get("stubs/feeds", uri.getHost() + uri.getPath());
    }

    /** Idles the main looper for the given time, for answers that must change nothing. */
    public static void settle(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
