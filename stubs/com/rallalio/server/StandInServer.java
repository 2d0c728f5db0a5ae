/*
 * Stand-in for the app's backend server (BuildConfig.API_HOST), which can't be had here: a small
 * HTTP server on a free localhost port, run in-process by the start command and the tests. It
 * keeps its data in memory and computes each answer from the request. It reads the
 * "authentication" header (Base64 of APP_ID-channel-miandian[-uid-token]) to know the signed-in
 * user; WeChat's code, a phone with its SMS code, or QQ's openid make or find a user and hand out
 * a token. The customer-service QQ, the agreement pages, the VIP plans and the ad are its own data,
 * and it serves the pages and images itself. It stands in for sign-in and billing: SMS codes are
 * sent nowhere (it logs them and smsCode() tells them), orders are recorded and never paid, and a
 * user becomes VIP only through a test's own call to makeVip().
 */
package com.rallalio.server;

import com.google.gson.Gson;
import com.rallalio.burmese.net.HttpEngine;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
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
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class StandInServer {
    public static final String CUSTOMER_QQ = "800012345";

    private static StandInServer running;

    private final HttpServer server;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final Map<String, User> usersByLogin = new HashMap<>();
    private final Map<Integer, User> usersById = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<String> authHeaders = Collections.synchronizedList(new ArrayList<>());
    private final List<String> orders = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, Object>> plans = new ArrayList<>();

    private static class User {
        int id;
        String username;
        String token;
        int isVip;
        long vipDueTime;
    }

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        plans.add(plan(1, "月度会员", "18", false));
        plans.add(plan(2, "季度会员", "45", false));
        plans.add(plan(3, "年度会员", "128", true));
    }

    /**
     * Starts the stand-in once and points the app at it.
     */
    public static synchronized StandInServer start() throws IOException {
        if (running == null) {
            running = new StandInServer();
        }
        System.setProperty(HttpEngine.HOST_PROPERTY, running.baseUrl);
        return running;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The SMS code last handed out for this phone, as the SMS would carry it. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Billing stand-in: nothing but a test's own call makes a user VIP. */
    public synchronized void makeVip(int uid) {
        User user = usersById.get(uid);
        user.isVip = 1;
        user.vipDueTime = System.currentTimeMillis() / 1000 + 365L * 24 * 3600;
    }

    /** The authentication header of each API request, in order. */
    public List<String> authHeaders() {
        return new ArrayList<>(authHeaders);
    }

    /** The orders made, each as "uid:planId:prepayId". */
    public List<String> orders() {
        return new ArrayList<>(orders);
    }

    private static Map<String, Object> plan(int id, String name, String yuan, boolean badge) {
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("id", id);
        plan.put("name", name);
        plan.put("wechat_amount", "微信 ¥" + yuan);
        plan.put("alipay_amount", "支付宝 ¥" + yuan);
        plan.put("show", badge);
        return plan;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("authentication");
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/api/")) {
            authHeaders.add(auth);
        }
        Map<String, String> form = readForm(exchange.getRequestBody());
        User user = signedIn(auth);
        try {
            if (path.startsWith("/pages/")) {
                String title = path.substring("/pages/".length()).replace(".html", "");
                send(exchange, 200, "text/html; charset=utf-8",
                        ("<html><head><meta charset=\"utf-8\"></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            switch (path) {
                case "/ad.png":
                    send(exchange, 200, "image/png", image(new Color(0xF2, 0xA3, 0x2D), 300, 400));
                    return;
                case "/avatar.png":
                    send(exchange, 200, "image/png", image(new Color(0x1E, 0x88, 0xE5), 96, 96));
                    return;
                case "/api/customer_service":
                    ok(exchange, Collections.singletonMap("info", CUSTOMER_QQ));
                    return;
                case "/api/agreement": {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("privacy_policy", baseUrl + "/pages/privacy_policy.html");
                    data.put("user_agreement", baseUrl + "/pages/user_agreement.html");
                    ok(exchange, data);
                    return;
                }
                case "/api/ad": {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("image", baseUrl + "/ad.png");
                    data.put("url", baseUrl + "/pages/ad.html");
                    data.put("type", 1);
                    ok(exchange, data);
                    return;
                }
                case "/api/pay_config": {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("wechat_pay", 1);
                    data.put("alipay", 0);
                    data.put("info", plans);
                    ok(exchange, data);
                    return;
                }
                case "/api/wechat_login":
                    login(exchange, "wechat:", form.get("code"), "微信用户");
                    return;
                case "/api/qq_login":
                    login(exchange, "qq:", form.get("openid"), "QQ用户");
                    return;
                case "/api/sms_code": {
                    String phone = form.getOrDefault("phone", "");
                    if (!phone.matches("1\\d{10}")) {
                        fail(exchange, 400, "请输入正确的手机号");
                        return;
                    }
                    String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                    smsCodes.put(phone, code);
                    System.out.println("[stand-in server] SMS code for " + phone + ": " + code);
                    ok(exchange, null);
                    return;
                }
                case "/api/phone_login": {
                    String phone = form.getOrDefault("phone", "");
                    String code = smsCodes.get(phone);
                    if (code == null || !code.equals(form.get("code"))) {
                        fail(exchange, 400, "验证码错误");
                        return;
                    }
                    smsCodes.remove(phone);
                    login(exchange, "phone:", phone, "手机用户");
                    return;
                }
                case "/api/user_info":
                    if (user == null) {
                        fail(exchange, 401, "请先登录");
                        return;
                    }
                    ok(exchange, userInfo(user));
                    return;
                case "/api/wechat_order":
                    wechatOrder(exchange, user, form.get("plan_id"));
                    return;
                default:
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            fail(exchange, 500, "服务器错误：" + e);
        }
    }

    private User signedIn(String auth) {
        if (auth == null || !auth.startsWith("user ")) {
            return null;
        }
        String[] parts;
        try {
            parts = new String(Base64.getDecoder().decode(auth.substring(5).trim()), StandardCharsets.UTF_8).split("-");
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (parts.length != 5 || !parts[3].matches("\\d+")) {
            return null;
        }
        User user = usersById.get(Integer.parseInt(parts[3]));
        return user != null && user.token.equals(parts[4]) ? user : null;
    }

    private void login(HttpExchange exchange, String kind, String key, String namePrefix) throws IOException {
        if (key == null || key.isEmpty()) {
            fail(exchange, 400, "登录信息不完整");
            return;
        }
        User user = usersByLogin.get(kind + key);
        if (user == null) {
            user = new User();
            user.id = usersById.size() + 1;
            user.username = namePrefix + user.id;
            usersByLogin.put(kind + key, user);
            usersById.put(user.id, user);
        }
        user.token = Long.toHexString(random.nextLong());
        Map<String, Object> client = new LinkedHashMap<>();
        client.put("id", user.id);
        client.put("is_vip", user.isVip);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("access_token", user.token);
        data.put("client", client);
        ok(exchange, data);
    }

    private Map<String, Object> userInfo(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("username", user.username);
        data.put("is_vip", user.isVip);
        data.put("vip_due_time", user.vipDueTime);
        data.put("vip_due_time_text", user.isVip != 0
                ? new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(user.vipDueTime * 1000)) : "");
        data.put("customer_service", CUSTOMER_QQ);
        data.put("avatar", baseUrl + "/avatar.png");
        return data;
    }

    private void wechatOrder(HttpExchange exchange, User user, String planId) throws IOException {
        if (user == null) {
            fail(exchange, 401, "请先登录");
            return;
        }
        boolean known = false;
        for (Map<String, Object> plan : plans) {
            known |= String.valueOf(plan.get("id")).equals(planId);
        }
        if (!known) {
            fail(exchange, 400, "套餐不存在");
            return;
        }
        String prepayId = "wx" + Long.toHexString(random.nextLong());
        orders.add(user.id + ":" + planId + ":" + prepayId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appid", "YOUR_WX_APP_ID");
        data.put("partnerid", "stand-in");
        data.put("prepayid", prepayId);
        data.put("noncestr", Long.toHexString(random.nextLong()));
        data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign here is only a hash of the map's text. The sign field of a WeChat Pay app
        // request is made with the merchant's key over these fields.
        data.put("sign", Integer.toHexString(data.toString().hashCode()));
        ok(exchange, data);
    }

    private static Map<String, String> readForm(InputStream body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = body.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] image(Color color, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private void ok(HttpExchange exchange, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", 200);
        envelope.put("message", "ok");
        envelope.put("data", data);
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private void fail(HttpExchange exchange, int code, String message) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
