// Stand-in for the maker's backend, which the client library (com.zsxf.framework) talks to: a small HTTP server
// on this machine that answers each request from data.json beside this file and what earlier requests stored
// (feedback, devices, accounts and their tokens; kept in memory). No payment is ever taken: orders stay unpaid.
// Every request is a POST of a JSON bean; every reply is JSON with "code" ("0" = success) and "msg".
// Pages for the config URLs are served under /page/<name>.
//   start:  BackendServer.start(port) / stop() from tests, or
//           java -cp <classes and gson> com.zsxf.backend.BackendServer [port]   (default port 8787)
//   data:   system property zsxf.backend.data, else stubs/com/zsxf/backend/data.json under the working directory,
//           else the class path resource com/zsxf/backend/data.json.
package com.zsxf.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendServer {

    public static final int DEFAULT_PORT = 8787;

    private static HttpServer server;
    private static String rawData;
    // The data with {base} replaced by the address a request came to, per address.
    private static final Map<String, JsonObject> dataByBase = new HashMap<>();
    private static JsonObject data;

    // What requests have stored.
    private static final Map<String, List<JsonObject>> feedback = new HashMap<>();
    private static final Map<String, JsonObject> devices = new HashMap<>();
    private static final Map<String, JsonObject> accounts = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        System.out.println("backend stand-in listening on http://127.0.0.1:" + start(port));
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        rawData = loadData();
        dataByBase.clear();
        feedback.clear();
        devices.clear();
        accounts.clear();
        tokens.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static String loadData() throws IOException {
        String path = System.getProperty("zsxf.backend.data");
        File file = new File(path != null ? path : "stubs/com/zsxf/backend/data.json");
        if (file.isFile()) {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        InputStream in = BackendServer.class.getResourceAsStream("/com/zsxf/backend/data.json");
        if (in == null) {
            throw new IOException("data.json not found (tried " + file.getAbsolutePath() + " and the class path)");
        }
        try (InputStream stream = in) {
            return new String(readAll(stream), StandardCharsets.UTF_8);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            JsonElement parsed = body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            JsonObject req = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            JsonObject reply;
            synchronized (BackendServer.class) {
                data = dataByBase.computeIfAbsent(base,
                        b -> JsonParser.parseString(rawData.replace("{base}", b)).getAsJsonObject());
                if (path.startsWith("/page/")) {
                    page(exchange, path.substring("/page/".length()));
                    return;
                }
                reply = answer(path, req);
            }
            if (reply == null) {
                send(exchange, 404, "application/json;charset=utf-8", fail("404", "no such endpoint: " + path).toString());
            } else {
                send(exchange, 200, "application/json;charset=utf-8", reply.toString());
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json;charset=utf-8", fail("400", "bad request: " + e.getMessage()).toString());
        }
    }

    private static JsonObject answer(String path, JsonObject req) {
        switch (path) {
            case "/api/config": return config(req);
            case "/api/ad": return ad(req);
            case "/api/category/list": return categories(req);
            case "/api/video/list": return videos(req);
            case "/api/video/ext": return related(req);
            case "/api/bilibili/playurl": return playUrl(req);
            case "/api/feedback/add": return addFeedback(req);
            case "/api/feedback/list": return listFeedback(req);
            case "/api/device/add": return addDevice(req);
            case "/api/version/latest": return latestVersion(req);
            case "/api/user/login": return login(req);
            case "/api/user/info": return userInfo(req);
            case "/api/user/logoff": return logOff(req);
            case "/api/pay/plans": return plans(req);
            case "/api/pay/order": return order(req);
            default: return null;
        }
    }

    /** The values held under the keyword: data is a list with one entry, or empty for an unknown keyword. */
    private static JsonObject config(JsonObject req) {
        String keyword = str(req, "keyword");
        JsonArray list = new JsonArray();
        JsonObject configs = data.getAsJsonObject("configs");
        if (configs.has(keyword)) {
            JsonObject entry = configs.getAsJsonObject(keyword).deepCopy();
            entry.addProperty("configKey", keyword);
            list.add(entry);
        }
        JsonObject reply = ok();
        reply.add("data", list);
        return reply;
    }

    /** The ad config for the slot's type; a type with none configured gets code "1". */
    private static JsonObject ad(JsonObject req) {
        String adType = str(req, "adType");
        JsonObject ads = data.getAsJsonObject("ads");
        if (!ads.has(adType)) {
            return fail("1", "no ad for type " + adType);
        }
        JsonObject ad = ads.getAsJsonObject(adType).deepCopy();
        ad.addProperty("adType", adType);
        ad.addProperty("adsenseCode", str(req, "adsenseCode"));
        JsonObject reply = ok();
        reply.add("data", ad);
        return reply;
    }

    private static JsonObject categories(JsonObject req) {
        String code = str(req, "code");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (code.isEmpty() || code.equals(str(c, "code"))) {
                rows.add(c);
            }
        }
        return page(rows, req);
    }

    private static JsonObject videos(JsonObject req) {
        return page(videosOf(str(req, "categoryId"), null), req);
    }

    /** Rows related to a video (the other videos of its category), or, for a category id, that category's videos. */
    private static JsonObject related(JsonObject req) {
        String id = str(req, "videoId");
        JsonObject video = findVideo("videoId", id);
        if (video != null) {
            return page(videosOf(str(video, "categoryId"), id), req);
        }
        return page(videosOf(id, null), req);
    }

    private static List<JsonObject> videosOf(String categoryId, String exceptVideoId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject();
            if (categoryId.equals(str(v, "categoryId")) && !str(v, "videoId").equals(exceptVideoId)) {
                rows.add(v);
            }
        }
        return rows;
    }

    private static JsonObject findVideo(String field, String value) {
        if (value.isEmpty()) {
            return null;
        }
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The play address of the video with this source link. */
    private static JsonObject playUrl(JsonObject req) {
        JsonObject video = findVideo("sourceLink", str(req, "sourceLink"));
        if (video == null) {
            return fail("1", "unknown source " + str(req, "sourceLink"));
        }
        JsonObject reply = ok();
        reply.addProperty("data", str(video, "link"));
        return reply;
    }

    private static JsonObject addFeedback(JsonObject req) {
        String device = str(req, "imei");
        String opinion = str(req, "feed_back");
        if (device.isEmpty() || opinion.isEmpty()) {
            return fail("1", "device and feedback are required");
        }
        JsonObject row = new JsonObject();
        row.addProperty("opinion", opinion);
        row.addProperty("phone", str(req, "phone_num"));
        row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        row.addProperty("reply", "");
        feedback.computeIfAbsent(device, k -> new ArrayList<>()).add(0, row);
        return ok();
    }

    /** This device's feedback, newest first. */
    private static JsonObject listFeedback(JsonObject req) {
        List<JsonObject> rows = feedback.get(str(req, "imei"));
        return page(rows == null ? new ArrayList<>() : rows, req);
    }

    private static JsonObject addDevice(JsonObject req) {
        String deviceNo = str(req, "deviceNo");
        if (deviceNo.isEmpty()) {
            return fail("1", "deviceNo is required");
        }
        JsonObject device = new JsonObject();
        device.addProperty("deviceName", str(req, "deviceName"));
        device.addProperty("channelId", str(req, "channelId"));
        devices.put(deviceNo, device);
        return ok();
    }

    /** The highest versionName listed for the app. */
    private static JsonObject latestVersion(JsonObject req) {
        JsonObject newest = null;
        for (JsonElement e : data.getAsJsonArray("versions")) {
            JsonObject v = e.getAsJsonObject();
            if (str(v, "appId").equals(str(req, "appId"))
                    && (newest == null || compareVersions(str(v, "versionName"), str(newest, "versionName")) > 0)) {
                newest = v;
            }
        }
        if (newest == null) {
            return fail("1", "no version for app " + str(req, "appId"));
        }
        JsonObject reply = ok();
        reply.add("data", newest);
        return reply;
    }

    /** Signs the account in (creating it the first time) and issues a new token: data is the token. */
    private static JsonObject login(JsonObject req) {
        String account = str(req, "account");
        if (account.isEmpty()) {
            return fail("1", "account is required");
        }
        JsonObject user = accounts.get(account);
        if (user == null) {
            user = new JsonObject();
            String nickName = str(req, "nickName");
            user.addProperty("userName", !nickName.isEmpty() ? nickName
                    : "用户" + account.substring(Math.max(0, account.length() - 4)));
            user.addProperty("avatar", str(req, "avatar"));
            user.addProperty("userType", "0");
            user.addProperty("endDate", "");
            accounts.put(account, user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        JsonObject reply = ok();
        reply.addProperty("data", token);
        return reply;
    }

    private static JsonObject userInfo(JsonObject req) {
        String account = tokens.get(str(req, "token"));
        if (account == null) {
            return fail("1", "not signed in");
        }
        JsonObject reply = ok();
        reply.add("data", accounts.get(account));
        return reply;
    }

    /** Deletes the token's account and every token issued for it. */
    private static JsonObject logOff(JsonObject req) {
        String account = tokens.get(str(req, "token"));
        if (account == null) {
            return fail("1", "not signed in");
        }
        accounts.remove(account);
        tokens.values().removeIf(account::equals);
        return ok();
    }

    /** The membership plans on sale: data is the list. */
    private static JsonObject plans(JsonObject req) {
        JsonObject reply = ok();
        reply.add("data", data.getAsJsonArray("plans"));
        return reply;
    }

    /**
     * Places an order for a plan: the signed-in token, a known plan and a pay type the data offers. data holds the
     * WeChat pay parameters with a new prepay id. The order stays unpaid: nothing here ever pays it.
     */
    private static JsonObject order(JsonObject req) {
        if (tokens.get(str(req, "token")) == null) {
            return fail("1", "请先登录");
        }
        boolean known = false;
        for (JsonElement e : data.getAsJsonArray("plans")) {
            known |= str(e.getAsJsonObject(), "id").equals(str(req, "rechageId"));
        }
        if (!known) {
            return fail("1", "没有这个套餐");
        }
        JsonObject payTypes = data.getAsJsonObject("payTypes");
        String payType = str(req, "payType");
        if (!payTypes.has(payType)) {
            return fail("2", "暂不支持该支付方式");
        }
        JsonObject order = payTypes.getAsJsonObject(payType).deepCopy();
        order.addProperty("prepayid", "prepay" + UUID.randomUUID().toString().replace("-", ""));
        JsonObject reply = ok();
        reply.add("data", order);
        return reply;
    }

    private static void page(HttpExchange exchange, String name) throws IOException {
        JsonObject pages = data.getAsJsonObject("pages");
        if (!pages.has(name)) {
            send(exchange, 404, "text/html;charset=utf-8", "<html><body>no such page</body></html>");
            return;
        }
        JsonObject p = pages.getAsJsonObject(name);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(str(p, "title"))).append("</title></head><body><h1>")
                .append(escape(str(p, "title"))).append("</h1>");
        for (JsonElement paragraph : p.getAsJsonArray("paragraphs")) {
            html.append("<p>").append(escape(paragraph.getAsString())).append("</p>");
        }
        send(exchange, 200, "text/html;charset=utf-8", html.append("</body></html>").toString());
    }

    /** One page of rows: pageIndex from 1, pageSize rows (default 1 and 10); total counts all rows. */
    private static JsonObject page(List<JsonObject> rows, JsonObject req) {
        int pageIndex = Math.max(1, num(str(req, "pageIndex"), 1));
        int pageSize = Math.max(1, num(str(req, "pageSize"), 10));
        JsonArray slice = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < rows.size() && i < pageIndex * pageSize; i++) {
            slice.add(rows.get(i));
        }
        JsonObject reply = ok();
        reply.addProperty("total", String.valueOf(rows.size()));
        reply.add("rows", slice);
        return reply;
    }

    private static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "0");
        reply.addProperty("msg", "success");
        return reply;
    }

    private static JsonObject fail(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static String str(JsonObject obj, String key) {
        JsonElement e = obj.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i], 0) : 0;
            int q = i < y.length ? num(y[i], 0) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
