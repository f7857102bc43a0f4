package com.dalvelor.mnpsolo.RegistrationFlow;

import static org.junit.Assert.assertTrue;

import com.dalvelor.mnpsolo.Common.ConstantValue;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in server for one test: started on a free port (or a given one) with the app pointed at it, and its
 * console (where it prints the mails and texts it would send) kept for the test to read.
 */
final class StandInRig {
    private final HttpServer server;
    private final PrintStream realOut = System.out;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    StandInRig() throws Exception {
        this(freePort(), 0);
    }

    /**
     * On a given port (the free-user requests and the launcher's update check go to the complete
     * addresses in their strings), told latestVersion as the app's latest version code (0: every
     * version is the latest).
     */
    StandInRig(int port, int latestVersion) throws Exception {
        server = (HttpServer) Class.forName("StandInServer").getMethod("start", int.class, int.class)
                .invoke(null, port, latestVersion);
        ConstantValue.PATH = "http://127.0.0.1:" + port + "/";
        System.setOut(new PrintStream(console, true));
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    void stop() {
        System.setOut(realOut);
        server.stop(0);
    }

    /** The last line the server printed as sent to address, e.g. a code or a login id. */
    String lastMessageTo(String address) {
        String text = new String(console.toByteArray(), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\\[(?:mail|SMS) to " + Pattern.quote(address) + "\\] (.*)").matcher(text);
        String last = null;
        while (m.find()) {
            last = m.group(1);
        }
        return last;
    }

    String lastCodeTo(String address) {
        Matcher m = Pattern.compile("code is (\\d+)").matcher(String.valueOf(lastMessageTo(address)));
        assertTrue("no code was sent to " + address, m.find());
        return m.group(1);
    }

    /** A parent account made on the server (as by a sign-up elsewhere); the reply holds its Loginid and Password. */
    JSONObject registeredParent(String email) throws Exception {
        return post("register", "parent_name", "Asha", "location", "Pune", "mobileno", "9000000001", "isproductkey", "0",
                "emailid", email);
    }

    /** The server's reply to a form of (name, value) pairs posted to endpoint. */
    JSONObject post(String endpoint, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(ConstantValue.PATH + endpoint).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next());
        }
    }

    /** Runs the main looper until the server's reply has had its effect (at most 10 s). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for the server's reply", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
