/*
 * Stand-in for the app's account server (and for the mail, SMS and licence services behind it),
 * which cannot be reached here. It answers every endpoint RequestHandler posts to, from the
 * form-encoded fields it is sent, and keeps accounts, free users and learners in memory only.
 * Email and mobile codes, login ids and passwords that the real server would mail or text are
 * printed on this console instead. Its product-key check always refuses (it stands for a licence
 * server), so a user without a valid key stays a guest.
 *
 * Start: java stubs/server/StandInServer.java [port [latest]]   (default port 8765, the port of
 * R.string.server_base_url). latest is the app's latest version code: forcetoupdate tells an app
 * whose vcode is lower to update; without it every version is the latest. The app (the manifest's
 * versionCode, 1) is out of date with: java stubs/server/StandInServer.java 8765 2
 * JDK only, no package.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each request takes one path through the class: `handle` strips leading and trailing slashes from
 * the path to get the endpoint and decodes the form body into a map, then `answer` picks the reply
 * for that endpoint. `answer` runs under the instance lock, so the shared maps and the single
 * `nextId` counter (which numbers parent ids, learner ids and referral codes alike) are changed by
 * one request at a time. Every reply is a map that starts with `S` and `M` and is written as JSON
 * by `json`. An unknown endpoint gets status 404, and a `RuntimeException` gets status 500; for
 * example, an empty `vcode` makes `parseInt` throw. A code that is sent waits in `codes` until it
 * is verified, and then it is removed, so it works only once.
 */
public class StandInServer {

    /** The name the app compares a learner's "Registerwith" with (Login_Fragment). */
    static final String APP_NAME = "DalveLor Number Practice SOLO";

    static final SecureRandom random = new SecureRandom();

    /** Parent accounts by parent id; each holds the reply fields of login. */
    final Map<String, Map<String, Object>> parents = new LinkedHashMap<>();
    /** Learners by learner id; "Parent" holds the parent id. */
    final Map<String, Map<String, Object>> learners = new LinkedHashMap<>();
    /** Free users by email id. */
    final Map<String, Map<String, Object>> freeUsers = new LinkedHashMap<>();
    /** Codes sent and not yet verified, by "email:" or "mobile:" + address. */
    final Map<String, String> codes = new HashMap<>();
    int nextId = 1001;
    int reports = 0;
    /** The latest version code of the app; 0 makes every version the latest. */
    int latestVersion;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Stand-in server listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts a server with empty stores on the loopback address at port, told the app's latest version code. */
    public static HttpServer start(int port, int latestVersion) throws IOException {
        final StandInServer state = new StandInServer();
        state.latestVersion = latestVersion;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> state.handle(exchange));
        server.start();
        return server;
    }

    void handle(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try {
            String endpoint = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
            synchronized (this) {
                reply = answer(endpoint, form);
            }
            if (reply == null) {
                status = 404;
                reply = json(result("0", "Unknown request: " + endpoint));
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = json(result("0", "Server error: " + e));
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply to one request, or null for an unknown endpoint. */
    String answer(String endpoint, Map<String, String> f) {
        switch (endpoint) {
            case "forcetoupdate":
                if (Integer.parseInt(value(f, "vcode")) < latestVersion) {
                    return json(result("0", "A newer version of the app is out. Please update."));
                }
                return json(result("1", "You have the latest version."));

            case "login": {
                Map<String, Object> parent = findParent("Login ID", f.get("loginid"));
                if (parent == null || !parent.get("Password").equals(f.get("password"))) {
                    return json(result("0", "Invalid login id or password."));
                }
                parent.put("Login Datetime", now());
                return json(parentReply("1", "Login successful.", parent));
            }

            case "activateprokey":
                return json(result("0", "Invalid product key."));

            case "getemailotp": {
                Map<String, Object> parent = findParent("Email ID", f.get("emailid"));
                if (parent != null) {
                    // The product activation screen verifies the account's own email with this code.
                    sendCode("email", f.get("emailid"));
                    return json(parentReply("1", "User is already exist.", parent));
                }
                sendCode("email", f.get("emailid"));
                return json(result("1", "OTP has been sent to your email id."));
            }

            case "getemailotpforfreeuser": {
                Map<String, Object> user = freeUsers.get(f.get("emailid"));
                if (user != null) {
                    Map<String, Object> reply = result("1", "User is already Present");
                    reply.putAll(user);
                    return json(reply);
                }
                sendCode("email", f.get("emailid"));
                return json(result("1", "OTP has been sent to your email id."));
            }

            case "verifyemail":
            case "verifyemailforfreeuser":
                return json(verifyCode("email", f.get("emailid"), f.get("otp")));

            case "getmobileotp": {
                sendCode("mobile", f.get("mobileno"));
                Map<String, Object> reply = result("1", "OTP has been sent to your mobile number.");
                reply.put("Status", "Success");
                return json(reply);
            }

            case "verifymobile":
                return json(verifyCode("mobile", f.get("mobileno"), f.get("otp")));

            case "register":
                return json(register(f));

            case "registerfreeuser": {
                Map<String, Object> user = freeUsers.get(f.get("emailid"));
                if (user == null) {
                    user = new LinkedHashMap<>();
                    user.put("Referalcode", "REF" + (nextId++));
                    // The real server hands out ad unit ids; the stand-in has none.
                    user.put("RewardID", "");
                    user.put("FullscreenID", "");
                    user.put("BannerID", "");
                    freeUsers.put(f.get("emailid"), user);
                }
                for (String key : new String[]{"name", "mobileno", "country", "city", "state", "pincode",
                        "school", "class", "dalvelorUID"}) {
                    user.put(key, value(f, key));
                }
                Map<String, Object> reply = result("1", "Registration completed successfully.");
                reply.put("RewardID", user.get("RewardID"));
                reply.put("FullscreenID", user.get("FullscreenID"));
                reply.put("BannerID", user.get("BannerID"));
                reply.put("Referalcode", user.get("Referalcode"));
                return json(reply);
            }

            case "forgotpassword":
            case "forgotloginid": {
                Map<String, Object> parent = findParent("Email ID", f.get("emailid"));
                if (parent == null) {
                    return json(result("0", "No account is registered with this email id."));
                }
                boolean withPassword = endpoint.equals("forgotpassword");
                System.out.println("[mail to " + parent.get("Email ID") + "] Your login id is "
                        + parent.get("Login ID") + (withPassword ? " and your password is " + parent.get("Password") : "") + ".");
                return json(result("1", withPassword ? "Your login id and password have been sent to your email id."
                        : "Your login id has been sent to your email id."));
            }

            case "changepassword": {
                Map<String, Object> parent = parents.get(f.get("userid"));
                if (parent == null || !parent.get("Email ID").equals(f.get("emailid"))) {
                    return json(result("0", "No such account."));
                }
                parent.put("Password", value(f, "password"));
                return json(result("1", "Password changed successfully."));
            }

            case "registerlearner": {
                if (!parents.containsKey(f.get("parentid"))) {
                    return json(result("0", "No such parent account."));
                }
                String learnerId = "L" + (nextId++);
                Map<String, Object> learner = new LinkedHashMap<>();
                learner.put("Learner Id", learnerId);
                learners.put(learnerId, learner);
                learner.put("Parent", f.get("parentid"));
                // Not linked to a product until the app sends registerwithprokey.
                learner.put("Registerwith", "");
                putLearner(learner, f);
                Map<String, Object> reply = result("1", "Learner registered successfully.");
                reply.put("LU", learnerId);
                return json(reply);
            }

            case "updatelearner": {
                Map<String, Object> learner = learners.get(f.get("learnerid"));
                if (learner == null) {
                    return json(result("0", "No such learner."));
                }
                putLearner(learner, f);
                return json(result("1", "Learner updated successfully."));
            }

            case "registerwithprokey": {
                for (String key : new String[]{"learnerid1", "learnerid2"}) {
                    Map<String, Object> learner = learners.get(f.get(key));
                    if (learner != null && learner.get("Parent").equals(f.get("parentid"))) {
                        learner.put("Registerwith", APP_NAME);
                    }
                }
                return json(result("1", "Learners linked."));
            }

            case "uploaderrorscreen": {
                reports++;
                System.out.println("[report " + reports + "] from user " + f.get("userid") + " (" + f.get("username")
                        + ", " + f.get("mobile") + "), app " + f.get("mbversion") + ", SDK " + f.get("mbsdkversion")
                        + ", image flag " + f.get("imgflag") + ", image " + value(f, "image").length() + " chars: "
                        + f.get("comment"));
                return json(result("1", "Thank you, your report has been received."));
            }

            default:
                return null;
        }
    }

    /**
     * Registers a parent (sign-up) or, with "userid", activates a product key for that parent.
     * The key check always refuses, so a new account is registered without a key (a guest) and an
     * activation fails.
     */
    Map<String, Object> register(Map<String, String> f) {
        boolean withKey = "1".equals(f.get("isproductkey"));
        if (f.containsKey("userid")) {
            return withKey ? result("0", "Invalid product key.") : result("0", "No product key given.");
        }
        if (findParent("Email ID", f.get("emailid")) != null) {
            return result("0", "User is already exist.");
        }
        String parentId = String.valueOf(nextId++);
        Map<String, Object> parent = new LinkedHashMap<>();
        parent.put("Parent Id", parentId);
        parent.put("Parent Name", value(f, "parent_name"));
        parent.put("Email ID", value(f, "emailid"));
        parent.put("Mobile No", value(f, "mobileno"));
        parent.put("Login ID", "MNP" + parentId);
        parent.put("Password", newCode(8));
        parent.put("Location", value(f, "location"));
        parent.put("Login Datetime", now());
        parent.put("Registerwith", APP_NAME);
        parent.put("Product Key", "");
        parents.put(parentId, parent);
        System.out.println("[mail to " + parent.get("Email ID") + "] Welcome! Your login id is "
                + parent.get("Login ID") + " and your password is " + parent.get("Password") + ".");
        Map<String, Object> reply = result("1", withKey
                ? "Registration completed; the product key was not accepted." : "Registration completed successfully.");
        reply.put("U", parentId);
        reply.put("Loginid", parent.get("Login ID"));
        reply.put("Logindate", parent.get("Login Datetime"));
        reply.put("Password", parent.get("Password"));
        return reply;
    }

    /** The login reply: the parent's fields and LEARNERLIST with that parent's learners. */
    Map<String, Object> parentReply(String s, String m, Map<String, Object> parent) {
        Map<String, Object> reply = result(s, m);
        reply.putAll(parent);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> learner : learners.values()) {
            if (learner.get("Parent").equals(parent.get("Parent Id"))) {
                Map<String, Object> row = new LinkedHashMap<>(learner);
                row.remove("Parent");
                list.add(row);
            }
        }
        reply.put("LEARNERLIST", list);
        return reply;
    }

    void putLearner(Map<String, Object> learner, Map<String, String> f) {
        learner.put("Learner Name", value(f, "learnername"));
        // The app sends yyyy/MM/dd and reads the list's dates as yyyy-MM-dd.
        learner.put("DOB", value(f, "dob").replace('/', '-'));
        learner.put("Gender", value(f, "gender"));
        learner.put("School", value(f, "school"));
        learner.put("Class", value(f, "class"));
    }

    Map<String, Object> findParent(String field, String value) {
        for (Map<String, Object> parent : parents.values()) {
            if (parent.get(field).toString().equalsIgnoreCase(value == null ? "" : value.trim())) {
                return parent;
            }
        }
        return null;
    }

    void sendCode(String kind, String address) {
        String code = newCode(6);
        codes.put(kind + ":" + address, code);
        System.out.println("[" + (kind.equals("email") ? "mail" : "SMS") + " to " + address + "] Your verification code is " + code + ".");
    }

    Map<String, Object> verifyCode(String kind, String address, String otp) {
        String code = codes.get(kind + ":" + address);
        if (code == null || !code.equals(otp == null ? "" : otp.trim())) {
            return result("0", "Invalid OTP.");
        }
        codes.remove(kind + ":" + address);
        return result("1", kind.equals("email") ? "Email id verified." : "Mobile number verified.");
    }

    static String newCode(int digits) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String value(Map<String, String> f, String key) {
        String v = f.get(key);
        return v == null ? "" : v.trim();
    }

    static Map<String, Object> result(String s, String m) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("S", s);
        reply.put("M", m);
        return reply;
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return form;
    }

    /** Writes strings, lists and maps (the only values replies hold) as JSON. */
    static String json(Object value) {
        StringBuilder out = new StringBuilder();
        if (value instanceof Map) {
            out.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(sep).append(json(e.getKey())).append(':').append(json(e.getValue()));
                sep = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            String sep = "";
            for (Object item : (List<?>) value) {
                out.append(sep).append(json(item));
                sep = ",";
            }
            out.append(']');
        } else {
            out.append('"');
            for (char c : String.valueOf(value).toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
        return out.toString();
    }
}
