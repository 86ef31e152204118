// Stand-in for the app's backend endpoints: routes each request to its controller method and works on the Store.
package com.welrara.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Dispatcher implements HttpHandler {
    /** the salt the app appends before hashing SMS parameters (P2PChatViewModel, MassTextingViewModel) */
    static final String SIGN_SALT = "SIGN_SALT_PLACEHOLDER";
    static final String FILE_URL = "https://upload.example:9000/upload/";
    static final String APK_URL = "https://api.callcenter.example:9000/upload/";
    private static final DateTimeFormatter SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    private static final Pattern VAR = Pattern.compile("\\{(\\d+)}");

    private final Store store;
    private final Gson gson = new Gson();
    private int uploads;

    Dispatcher(Store store) {
        this.store = store;
    }

    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    record Part(String name, String filename, byte[] data) {}

    static final class Req {
        String path, token;
        final Map<String, String> params = new HashMap<>();
        /** parameters of the body only (form or JSON), in key order, for the signature */
        final TreeMap<String, String> body = new TreeMap<>();
        final List<Part> files = new ArrayList<>();
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/upload/")) {
                byte[] f;
                synchronized (store) { f = store.files.get(path.substring(8)); }
                if (f == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, URLConnection.guessContentTypeFromName(path) == null ? "application/octet-stream"
                        : URLConnection.guessContentTypeFromName(path), f);
                return;
            }
            JsonObject out;
            int status = 200;
            try {
                Req r = parse(ex, raw);
                synchronized (store) { out = env(200, "success", route(r)); }
            } catch (Refusal e) {
                out = env(e.code, e.getMessage(), null);
                if (e.code == 404 && "接口不存在".equals(e.getMessage())) status = 404;
            }
            send(ex, status, "application/json;charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=utf-8",
                    gson.toJson(env(500, "服务器错误: " + e, null)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(data); }
    }

    private static JsonObject env(int code, String msg, Object data) {
        return obj("code", code, "msg", msg, "data", data);
    }

    // ---------------------------------------------------------------- request parsing

    private static Req parse(HttpExchange ex, byte[] raw) {
        Req r = new Req();
        r.path = ex.getRequestURI().getPath();
        r.token = ex.getRequestHeaders().getFirst("appToken");
        form(ex.getRequestURI().getRawQuery(), r.params);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.contains("application/json") && raw.length > 0) {
            JsonElement json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (!json.isJsonObject()) throw new Refusal(400, "请求体不是JSON对象");
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet())
                if (!e.getValue().isJsonNull()) r.body.put(e.getKey(), e.getValue().isJsonPrimitive()
                        ? e.getValue().getAsString() : e.getValue().toString());
        } else if (type.contains("multipart/form-data")) {
            multipart(raw, type, ex.getRequestHeaders().getFirst("Content-Type"), r);
        } else {
            form(new String(raw, StandardCharsets.UTF_8), r.body);
        }
        r.params.putAll(r.body);
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(byte[] raw, String lowerType, String type, Req r) {
        String boundary = type.substring(lowerType.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        // pos points at "--boundary"; parts are separated by "\r\n--boundary"
        int pos = indexOf(raw, Arrays.copyOfRange(delim, 2, delim.length), 0);
        while (pos >= 0) {
            int start = pos + delim.length - 2;
            if (start + 1 >= raw.length || (raw[start] == '-' && raw[start + 1] == '-')) break;
            int head = indexOf(raw, crlf2, start);
            if (head < 0) break;
            String headers = new String(raw, start, head - start, StandardCharsets.UTF_8);
            int next = indexOf(raw, delim, head + 4);
            if (next < 0) break;
            byte[] data = Arrays.copyOfRange(raw, head + 4, next);
            String name = attr(headers, "name"), filename = attr(headers, "filename");
            if (filename != null) r.files.add(new Part(name, filename, data));
            else if (name != null) r.body.put(name, new String(data, StandardCharsets.UTF_8));
            pos = next + 2;
        }
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- routing

    private Object route(Req r) {
        String[] seg = r.path.split("/");
        String key = seg.length >= 2 ? seg[seg.length - 2] + "/" + seg[seg.length - 1] : r.path;
        switch (key) {
            case "stub/reset": store.reset(); return null;
            case "LoginApiController/login": return login(r);
            case "ApkUpdateCheckingController/apkUpdateChecking": return apkUpdate(r);
            case "VisitorApiController/bindAxb": return bindAxb(r);
            case "CallLogApiController/queryCallLogPageList": return callLog(r, false);
            case "CallRecordLogApiController/queryCallRecordLogPageList": return callLog(r, true);
            default:
        }
        JsonObject me = store.userByToken(r.token);
        if (me == null) throw new Refusal(401, "登录已失效，请重新登录");
        switch (key) {
            case "VisitorApiController/queryVisitorList": return visitorList(r, me);
            case "LabelApiController/queryLabelList": return arr(ofCompany("labels", me));
            case "VisitorApiController/queryPagesList": return arr(ofCompany("pages", me));
            case "QuestionApiController/queryQuestionByCompanyId":
                return page(ofCompany("questions", me), r, Function.identity());
            case "VisitorApiController/queryVisitorVoid": return visitor(client(me, pi(r, "visitorId")), me);
            case "VisitorApiController/queryInterviewAllList": return interviews(client(me, pi(r, "visitorId")), me);
            case "VisitorApiController/saveRecord": return saveRecord(r, me);
            case "VisitorApiController/modifyVisitorByid": return modifyVisitor(r, me);
            case "VisitorApiController/returnCallTime": {
                JsonObject c = client(me, pi(r, "id"));
                long now = System.currentTimeMillis();
                return obj("endTime", Math.max(l(c, "lockUntil"), now), "nowTime", now);
            }
            case "VisitorApiController/signIn": {
                JsonObject c = client(me, pi(r, "visitorId"));
                c.add("signIn", obj("address", req(r, "address"), "imagePath", p(r, "imagePath"),
                        "pictureRemark", p(r, "pictureRemark"), "signTime", System.currentTimeMillis()));
                return true;
            }
            case "VisitorApiController/getMidMobile": return s(client(me, pi(r, "id")), "mobile");
            case "FilesUploadAppController/uploadFile": return upload(r);
            case "EnterpriseApiController/listPageEnterprise": return enterprise(r, me);
            case "EnterpriseApiController/queryGroupsByLoginUser":
                return page(mine("groups", me), r, g -> obj("id", n(g, "id"), "groupName", s(g, "groupName")));
            case "EnterpriseApiController/queryVisitorByFollowUserId": return myClients(r, me);
            case "EnterpriseApiController/queryVisitorByGroupId": return groupMembers(r, me);
            case "EnterpriseApiController/addGroup": return addGroup(r, me);
            case "EnterpriseApiController/editGroup": {
                JsonObject g = group(me, pi(r, "groupId"));
                g.addProperty("groupName", groupName(r, me, n(g, "id")));
                return true;
            }
            case "EnterpriseApiController/deleteGroup": return store.delete("groups", n(group(me, pi(r, "groupId")), "id"));
            case "EnterpriseApiController/insertVisitorGroupLink": return link(r, me, true);
            case "EnterpriseApiController/deleteVisitorGroupLink": return link(r, me, false);
            case "MobileSMSApiController/querySingleMmsList": return conversations(r, me);
            case "MobileSMSApiController/querySubrdMmsContentList": return chat(r, me);
            case "MobileSMSApiController/send_sms": return sendSms(r, me);
            case "MobileSMSApiController/deleteSingleSMS": {
                String table = pi(r, "type") == 1 ? "mass" : "messages";
                JsonObject row = store.find(table, pi(r, "id"));
                if (row == null || n(row, "userId") != n(me, "id")) throw new Refusal(404, "记录不存在");
                return store.delete(table, n(row, "id"));
            }
            case "MobileSMSApiController/queryMultipleMmsList": {
                List<JsonObject> list = mine("mass", me);
                list.sort(Comparator.comparingInt((JsonObject m) -> n(m, "id")).reversed());
                return page(list, r, this::massRow);
            }
            case "MobileSMSApiController/queryMultipleMmsDetail": return massDetail(r, me);
            case "MobileSMSApiController/sendSMS_multiple": return sendMass(r, me);
            case "MobileSMSApiController/saveMmsBatchContent": return saveDraft(r, me);
            case "MobileSMSApiController/searchSMSModleList": {
                int type = pi(r, "type", -1);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject t : store.rows("templates")) {
                    int owner = n(t, "userId");
                    if (type == 1 ? owner == n(me, "id") : type == 0 ? owner == 0 : owner == 0 || owner == n(me, "id"))
                        list.add(t);
                }
                return page(list, r, t -> obj("content", s(t, "content"), "modelId", n(t, "id"), "title", s(t, "title")));
            }
            case "MobileSMSApiController/searchSMSModelCountList":
                return page(store.rows("templateGroups"), r, g -> {
                    int count = 0;
                    for (JsonObject t : store.rows("templates")) if (n(t, "userId") == 0 && n(t, "titleId") == n(g, "id")) count++;
                    return obj("counts", count, "title", s(g, "title"), "title_id", String.valueOf(n(g, "id")));
                });
            case "MobileSMSApiController/searchSMSModleListAll": {
                JsonArray a = new JsonArray();
                for (JsonObject t : store.rows("templates"))
                    if (n(t, "userId") == 0) a.add(obj("appkey", "", "companyId", n(t, "companyId"), "content", s(t, "content"),
                            "createTime", s(t, "createTime"), "id", n(t, "id"), "isDelete", 0, "mark", "", "modeid", n(t, "id"),
                            "name", s(t, "title"), "pModelid", n(t, "id"), "pid", 0, "providerCompanyType", 1, "reason", "",
                            "state", 1, "title", s(t, "title"), "titleId", n(t, "titleId"), "type", 0, "updateTime", s(t, "createTime")));
                return a;
            }
            default:
                throw new Refusal(404, "接口不存在");
        }
    }

    // ---------------------------------------------------------------- log-in, update, calls, upload

    private Object login(Req r) {
        JsonObject u = store.userByName(req(r, "userName"));
        if (u == null || !s(u, "password").equals(req(r, "password"))) throw new Refusal(500, "用户名或密码错误");
        return obj("appToken", store.login(u), "companyId", n(u, "companyId"), "groupingId", n(u, "groupingId"),
                "id", n(u, "id"), "phone", s(u, "phone"), "realName", s(u, "realName"), "userType", n(u, "userType"));
    }

    private Object apkUpdate(Req r) {
        JsonObject v = store.find("versions", pi(r, "id", 1));
        if (v == null) throw new Refusal(404, "版本不存在");
        return obj("id", n(v, "id"), "versionId", n(v, "versionId"), "versionName", s(v, "versionName"),
                "downloadPath", APK_URL + s(v, "file"), "remark", s(v, "remark"));
    }

    /** Calls made through AsyncHttpUtils may come without appToken: then the number or user id names the user. */
    private JsonObject caller(Req r, String key, String value) {
        JsonObject me = store.userByToken(r.token);
        if (r.token != null && !r.token.isEmpty() && me == null) throw new Refusal(401, "登录已失效，请重新登录");
        for (JsonObject u : store.rows("users"))
            if (value != null && value.equals(s(u, key)) && (me == null || n(me, "id") == n(u, "id"))) return u;
        throw new Refusal(403, "用户不存在或无权限");
    }

    private Object bindAxb(Req r) {
        caller(r, "phone", p(r, "phoneNoA"));
        String a = p(r, "phoneNoA"), b = p(r, "phoneNoB") == null ? "" : p(r, "phoneNoB");
        if (!MOBILE.matcher(b).matches()) throw new Refusal(400, "被叫号码不正确");
        String pair = a + "," + b, no = store.axb.get(pair);
        if (no == null) {
            for (JsonElement e : store.db.getAsJsonArray("axbPool"))
                if (!store.axb.containsValue(e.getAsString())) { no = e.getAsString(); break; }
            if (no == null) throw new Refusal(503, "暂无可用的虚拟号码");
            store.axb.put(pair, no);
        }
        return obj("SecretNo", no, "phoneNoA", a, "phoneNoB", b);
    }

    private Object callLog(Req r, boolean receivers) {
        JsonObject me = caller(r, "id", p(r, "userId") != null ? p(r, "userId")
                : store.userByToken(r.token) == null ? null : s(store.userByToken(r.token), "id"));
        List<JsonObject> list = mine("calls", me);
        list.sort(Comparator.comparingLong((JsonObject c) -> l(c, "startTime")).reversed());
        return page(list, r, c -> receivers ? obj("id", n(c, "id"), "receiveMobile", n(c, "callType") == 1 ? s(c, "peerNo") : s(c, "callNo"),
                "startTime", l(c, "startTime")) : c);
    }

    private Object upload(Req r) {
        if (r.files.isEmpty()) throw new Refusal(400, "未选择文件");
        JsonArray urls = new JsonArray();
        for (Part f : r.files) {
            String name = (++uploads) + "-" + f.filename().replaceAll("[^A-Za-z0-9._-]", "_");
            store.files.put(name, f.data());
            urls.add(FILE_URL + name);
        }
        return urls;
    }

    // ---------------------------------------------------------------- clients and follow-ups

    private JsonObject client(JsonObject me, int id) {
        JsonObject c = store.find("clients", id);
        if (c == null || n(c, "followUserId") != n(me, "id")) throw new Refusal(404, "客户不存在");
        return c;
    }

    private String labelName(JsonObject c) {
        JsonObject l = store.find("labels", n(c, "labelId"));
        return l == null ? "" : s(l, "labelName");
    }

    private static String lockStatus(JsonObject c) {
        return l(c, "lockUntil") > System.currentTimeMillis() ? "0" : "1";
    }

    private static String mask(String m) {
        return m != null && m.length() == 11 ? m.substring(0, 3) + "****" + m.substring(7) : m;
    }

    private Object visitorList(Req r, JsonObject me) {
        String kw = p(r, "keywords");
        int label = pi(r, "lebel", -1), status = pi(r, "visitStatus", -1), pageId = pi(r, "pageId", -1);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : mineBy("clients", "followUserId", me)) {
            int st = n(c, "visitStatus");
            if (status != -1 && st != status && !(status == 2 && st == 4)) continue;
            if (label != -1 && n(c, "labelId") != label) continue;
            if (pageId != -1 && n(c, "pageId") != pageId) continue;
            if (kw != null && !kw.isBlank() && !(has(s(c, "name"), kw) || has(s(c, "mobile"), kw))) continue;
            list.add(c);
        }
        list.sort(Comparator.comparingLong((JsonObject c) -> l(c, "allocationTime")).thenComparingInt(c -> n(c, "id")).reversed());
        return page(list, r, c -> {
            JsonObject pg = store.find("pages", n(c, "pageId"));
            return obj("address", s(c, "address"), "allocationTime", time(l(c, "allocationTime")), "followUserId", n(me, "id"),
                    "followUserName", s(me, "realName"), "id", n(c, "id"), "ipAddress", s(c, "ip"), "lebel", labelName(c),
                    "mobile", s(c, "mobile"), "shareUserId", n(c, "shareUserId"), "shareUserName", s(c, "shareUserName"),
                    "visitChannel", s(c, "visitChannel"), "visitCount", n(c, "visitCount"), "visitDurationTime", n(c, "visitDurationTime"),
                    "visitEquipment", s(c, "visitEquipment"), "visitName", s(c, "name"),
                    "visitSourceUrl", pg == null ? "" : s(pg, "url"), "visitStatus", n(c, "visitStatus"));
        });
    }

    private Object visitor(JsonObject c, JsonObject me) {
        JsonObject pg = store.find("pages", n(c, "pageId"));
        JsonArray labels = new JsonArray();
        labels.add(labelName(c));
        return obj("allocationTime", l(c, "allocationTime"), "createTime", l(c, "createTime"), "followUserId", n(me, "id"),
                "followUserName", s(me, "realName"), "id", n(c, "id"), "ip", s(c, "ip"), "isCallOrSendStatus", lockStatus(c),
                "label", labels, "labelName", labelName(c), "mobile", s(c, "mobile"), "sex", n(c, "sex"), "total", n(c, "visitCount"),
                "visitSourceUrl", pg == null ? "" : s(pg, "url"), "vistiorName", s(c, "name") == null ? "" : s(c, "name"),
                "title", pg == null ? "" : s(pg, "name"));
    }

    /** A client's follow-up records, oldest first ("第1 次跟进" first); no records gives null. */
    private Object interviews(JsonObject c, JsonObject me) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject i : store.rows("interviews")) if (n(i, "visitorId") == n(c, "id")) list.add(i);
        if (list.isEmpty()) return null;
        list.sort(Comparator.comparing((JsonObject i) -> s(i, "createTime")).thenComparingInt(i -> n(i, "id")));
        JsonArray a = new JsonArray();
        for (JsonObject i : list) {
            JsonObject o = i.deepCopy();
            long at = parseTime(s(i, "createTime"));
            for (Object[] kv : new Object[][]{{"available", 1}, {"intention", labelName(c)}, {"ip", s(c, "ip")}, {"mobile", s(c, "mobile")},
                    {"name", s(c, "name")}, {"sex", n(c, "sex")}, {"updateTime", at}, {"updateUserId", n(i, "createUserId")},
                    {"updateUserName", s(i, "createUserName")}, {"endTime", at}, {"visitChannel", s(c, "visitChannel")},
                    {"visitDurationTime", String.valueOf(n(c, "visitDurationTime"))}, {"visitEquipment", s(c, "visitEquipment")},
                    {"visitStatus", n(c, "visitStatus")}})
                put(o, (String) kv[0], kv[1]);
            a.add(o);
        }
        return a;
    }

    private Object saveRecord(Req r, JsonObject me) {
        int type = pi(r, "saveType");
        if (type < 0 || type > 2) throw new Refusal(400, "saveType 不正确");
        JsonObject c = client(me, pi(r, "visitorId"));
        long now = System.currentTimeMillis();
        JsonObject rec = obj("visitorId", n(c, "id"), "createUserId", n(me, "id"), "createUserName", s(me, "realName"),
                "createTime", time(now), "followState", type, "giveUpState", type == 0 ? 1 : 0);
        for (String k : new String[]{"giveUpRemark", "meetTime", "problem", "remark", "voicePath", "picturePath", "address", "imagePath", "pictureRemark"})
            if (p(r, k) != null && !p(r, k).isBlank()) rec.addProperty(k, p(r, k));
        if (rec.has("address") || rec.has("imagePath")) rec.addProperty("signTime", now);
        store.insert("interviews", rec);
        c.addProperty("visitStatus", type == 0 ? 5 : type == 1 ? 2 : 6);
        return n(rec, "id");
    }

    private Object modifyVisitor(Req r, JsonObject me) {
        JsonObject c = client(me, pi(r, "visitorId"));
        String content = req(r, "content");
        int type = pi(r, "type");
        if (type == 0) c.addProperty("name", content);
        else if (type == 1 && (content.equals("0") || content.equals("1"))) c.addProperty("sex", Integer.parseInt(content));
        else throw new Refusal(400, "修改类型不正确");
        return true;
    }

    // ---------------------------------------------------------------- contacts and groups

    private Object enterprise(Req r, JsonObject me) {
        JsonObject company = store.find("companies", n(me, "companyId"));
        return obj("page", page(ofCompany("departments", me), r, d -> {
            JsonArray users = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("members")) {
                JsonObject u = e.getAsJsonObject();
                users.add(obj("realName", s(u, "realName"), "mobile", s(u, "mobile"), "companyName", s(company, "companyName")));
            }
            return obj("id", n(d, "id"), "departmentName", s(d, "departmentName"), "userVo", users);
        }));
    }

    private JsonObject contactRow(JsonObject c) {
        return obj("id", n(c, "id"), "mobile", s(c, "mobile"), "mobile_code", mask(s(c, "mobile")), "name", s(c, "name"),
                "isCallOrSendStatus", lockStatus(c));
    }

    private List<JsonObject> search(List<JsonObject> clients, Req r) {
        String q = p(r, "searchStr");
        if (q == null || q.isBlank()) return clients;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : clients) if (has(s(c, "name"), q) || has(s(c, "mobile"), q)) out.add(c);
        return out;
    }

    private static List<Integer> members(JsonObject g) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("members")) ids.add(e.getAsInt());
        return ids;
    }

    /** The user's clients; with visitorGroupId, only those not yet in that group. */
    private Object myClients(Req r, JsonObject me) {
        List<Integer> exclude = p(r, "visitorGroupId") == null ? List.of() : members(group(me, pi(r, "visitorGroupId")));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : mineBy("clients", "followUserId", me)) if (!exclude.contains(n(c, "id"))) list.add(c);
        list.sort(Comparator.comparingInt(c -> n(c, "id")));
        return page(search(list, r), r, this::contactRow);
    }

    private Object groupMembers(Req r, JsonObject me) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : members(group(me, pi(r, "groupId")))) {
            JsonObject c = store.find("clients", id);
            if (c != null) list.add(c);
        }
        return page(search(list, r), r, this::contactRow);
    }

    private JsonObject group(JsonObject me, int id) {
        JsonObject g = store.find("groups", id);
        if (g == null || n(g, "userId") != n(me, "id")) throw new Refusal(404, "分组不存在");
        return g;
    }

    private String groupName(Req r, JsonObject me, int self) {
        String name = p(r, "groupName") == null ? "" : p(r, "groupName").trim();
        if (name.isEmpty()) throw new Refusal(400, "请输入组名称");
        for (JsonObject g : mine("groups", me))
            if (n(g, "id") != self && s(g, "groupName").equals(name)) throw new Refusal(400, "分组名称已存在");
        return name;
    }

    private Object addGroup(Req r, JsonObject me) {
        if (pi(r, "companyId") != n(me, "companyId")) throw new Refusal(403, "无权在该公司下建组");
        JsonObject g = obj("groupName", groupName(r, me, -1), "userId", n(me, "id"), "companyId", n(me, "companyId"), "members", new JsonArray());
        return String.valueOf(n(store.insert("groups", g), "id"));
    }

    private Object link(Req r, JsonObject me, boolean add) {
        JsonObject g = group(me, pi(r, "groupId"));
        String ids = req(r, "visitorListStr");
        List<Integer> current = members(g);
        for (String s : ids.split(",")) {
            if (s.isBlank()) continue;
            int id = toInt(s.trim(), "visitorListStr");
            if (add) {
                client(me, id);
                if (!current.contains(id)) current.add(id);
            } else {
                current.remove(Integer.valueOf(id));
            }
        }
        JsonArray a = new JsonArray();
        current.forEach(a::add);
        g.add("members", a);
        return true;
    }

    // ---------------------------------------------------------------- SMS

    private Object conversations(Req r, JsonObject me) {
        Map<String, JsonObject> last = new HashMap<>();
        for (JsonObject m : mine("messages", me)) {
            JsonObject prev = last.get(s(m, "mobile"));
            if (prev == null || NEWEST.compare(m, prev) < 0) last.put(s(m, "mobile"), m);
        }
        List<JsonObject> list = new ArrayList<>(last.values());
        list.sort(NEWEST);
        return page(list, r, m -> {
            String names = null;
            for (JsonObject o : mine("messages", me))
                if (s(o, "mobile").equals(s(m, "mobile")) && s(o, "names") != null && !s(o, "names").isBlank()) names = s(o, "names");
            return obj("mobile", s(m, "mobile"), "names", names, "content", s(m, "content"), "create_time", s(m, "create_time"));
        });
    }

    private static final Comparator<JsonObject> NEWEST =
            Comparator.comparing((JsonObject m) -> s(m, "create_time")).thenComparingInt(m -> n(m, "id")).reversed();

    /** Messages with one mobile: page 1 is the newest, each page oldest first. */
    private Object chat(Req r, JsonObject me) {
        String mobile = req(r, "data");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : mine("messages", me)) if (s(m, "mobile").equals(mobile)) list.add(m);
        list.sort(NEWEST);
        JsonObject page = page(list, r, m -> obj("id", n(m, "id"), "content", s(m, "content"), "create_time", s(m, "create_time")));
        JsonArray rows = page.getAsJsonArray("pageList"), rev = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) rev.add(rows.get(i));
        page.add("pageList", rev);
        return page;
    }

    private void checkSign(Req r) {
        StringBuilder sb = new StringBuilder();
        r.body.forEach((k, v) -> { if (!k.equals("signature_param")) sb.append(v); });
        if (!md5(sb.append(SIGN_SALT).toString()).equals(r.body.get("signature_param"))) throw new Refusal(403, "签名校验失败");
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject template(JsonObject me, int id) {
        JsonObject t = store.find("templates", id);
        if (t == null || (n(t, "userId") != 0 && n(t, "userId") != n(me, "id"))) throw new Refusal(400, "请选择短信模板");
        return t;
    }

    /** The template text with {1}, {2}... replaced by the comma-separated variables. */
    private static String fill(String content, String vars) {
        String[] v = vars == null || vars.isEmpty() ? new String[0] : vars.split("[,，]", -1);
        Matcher m = VAR.matcher(content);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1));
            if (i < 1 || i > v.length) throw new Refusal(400, "模板变量个数不符");
            m.appendReplacement(sb, Matcher.quoteReplacement(v[i - 1].trim()));
        }
        return m.appendTail(sb).toString();
    }

    private Object sendSms(Req r, JsonObject me) {
        checkSign(r);
        String to = req(r, "receiver");
        if (!MOBILE.matcher(to).matches()) throw new Refusal(400, "手机号码格式不正确");
        String text = fill(s(template(me, pi(r, "p_modelid")), "content"), p(r, "replace_params"));
        String name = p(r, "name");
        JsonObject m = store.insert("messages", obj("userId", n(me, "id"), "mobile", to,
                "names", name == null || name.isBlank() || name.equals(to) ? null : name, "content", text, "create_time", time(System.currentTimeMillis())));
        return String.valueOf(n(m, "id"));
    }

    private Object sendMass(Req r, JsonObject me) {
        checkSign(r);
        String[] to = req(r, "receiver").split(","), names = req(r, "name").split(",", -1);
        if (to.length != names.length) throw new Refusal(400, "收件人与姓名数量不一致");
        for (String m : to) if (!MOBILE.matcher(m).matches()) throw new Refusal(400, "手机号码格式不正确: " + m);
        JsonObject t = template(me, pi(r, "p_modelid"));
        fill(s(t, "content"), p(r, "replace_params"));
        long now = System.currentTimeMillis();
        String at = p(r, "sendingTime") == null || p(r, "sendingTime").isBlank() ? MINUTES.format(local(now)) : p(r, "sendingTime");
        long when = parseTime(at);
        JsonObject m = store.insert("mass", obj("userId", n(me, "id"), "state", when > now ? 0 : 1, "mobiles", String.join(",", to),
                "names", String.join(",", names), "create_time", time(now), "sendingTime", at, "content", s(t, "content"),
                "replace_params", p(r, "replace_params") == null ? "" : p(r, "replace_params"), "modelId", n(t, "id")));
        return String.valueOf(n(m, "id"));
    }

    private Object saveDraft(Req r, JsonObject me) {
        String content = p(r, "content");
        if (content == null || content.isBlank()) throw new Refusal(400, "请输入短信内容");
        JsonObject m;
        if (p(r, "id") != null) {
            m = store.find("mass", pi(r, "id"));
            if (m == null || n(m, "userId") != n(me, "id")) throw new Refusal(404, "记录不存在");
        } else {
            m = store.insert("mass", obj("userId", n(me, "id"), "state", 3, "mobiles", "", "names", "", "sendingTime", "", "replace_params", ""));
        }
        if (p(r, "state") != null) m.addProperty("state", pi(r, "state"));
        if (p(r, "mobiles") != null) m.addProperty("mobiles", p(r, "mobiles"));
        if (p(r, "names") != null) m.addProperty("names", p(r, "names"));
        if (p(r, "replace_params") != null) m.addProperty("replace_params", p(r, "replace_params"));
        boolean timed = pi(r, "send_status", 0) == 1 && p(r, "send_time") != null && !p(r, "send_time").isBlank();
        if (timed) parseTime(p(r, "send_time"));
        m.addProperty("sendingTime", timed ? p(r, "send_time") : "");
        m.addProperty("create_time", p(r, "create_time") == null || p(r, "create_time").isBlank() ? time(System.currentTimeMillis()) : p(r, "create_time"));
        m.addProperty("content", content);
        m.addProperty("modelId", pi(r, "modelId", -1));
        return true;
    }

    /** A timed mass SMS is "sending" (0) until its time has come. */
    private static int massState(JsonObject m) {
        if (n(m, "state") == 0 && !s(m, "sendingTime").isEmpty() && parseTime(s(m, "sendingTime")) <= System.currentTimeMillis())
            m.addProperty("state", 1);
        return n(m, "state");
    }

    private JsonObject massRow(JsonObject m) {
        return obj("id", n(m, "id"), "state", massState(m), "mobiles", s(m, "mobiles").isEmpty() ? null : s(m, "mobiles"),
                "names", s(m, "names"), "create_time", s(m, "create_time"), "sendingTime", s(m, "sendingTime"),
                "content", s(m, "content"), "replace_params", s(m, "replace_params"));
    }

    private Object massDetail(Req r, JsonObject me) {
        JsonObject m = store.find("mass", pi(r, "id"));
        if (m == null || n(m, "userId") != n(me, "id")) throw new Refusal(404, "记录不存在");
        long created = parseTime(s(m, "create_time"));
        return obj("id", n(m, "id"), "content", s(m, "content"), "create_date", created,
                "senddingTime", s(m, "sendingTime").isEmpty() ? created : parseTime(s(m, "sendingTime")),
                "names", s(m, "names"), "mobiles", s(m, "mobiles"), "replace_params", s(m, "replace_params"),
                "state", massState(m), "sender", s(me, "realName"));
    }

    // ---------------------------------------------------------------- helpers

    private List<JsonObject> mine(String table, JsonObject me) {
        return mineBy(table, "userId", me);
    }

    private List<JsonObject> mineBy(String table, String key, JsonObject me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.rows(table)) if (n(o, key) == n(me, "id")) out.add(o);
        return out;
    }

    private List<JsonObject> ofCompany(String table, JsonObject me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.rows(table)) if (n(o, "companyId") == n(me, "companyId")) out.add(o);
        return out;
    }

    private static JsonObject page(List<JsonObject> all, Req r, Function<JsonObject, JsonObject> row) {
        int no = Math.max(1, pi(r, "pageNo", 1)), size = pi(r, "pageSize", 10);
        if (size < 1) size = 10;
        int total = all.size(), pages = (total + size - 1) / size;
        JsonArray list = new JsonArray();
        for (int i = (no - 1) * size; i < Math.min(total, no * size); i++) list.add(row.apply(all.get(i)));
        return obj("currentPageNo", no, "hasNextPage", no < pages, "hasPavPage", no > 1, "pageList", list,
                "pageNo", no, "pageSize", size, "totalCount", total, "totalPages", pages);
    }

    private static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static boolean has(String s, String q) {
        return s != null && s.contains(q.trim());
    }

    private static String p(Req r, String k) {
        return r.params.get(k);
    }

    private static String req(Req r, String k) {
        String v = r.params.get(k);
        if (v == null || v.isBlank()) throw new Refusal(400, "缺少参数 " + k);
        return v;
    }

    private static int pi(Req r, String k) {
        return toInt(req(r, k), k);
    }

    private static int pi(Req r, String k, int def) {
        String v = r.params.get(k);
        return v == null || v.isBlank() ? def : toInt(v, k);
    }

    private static int toInt(String v, String k) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(400, "参数 " + k + " 不正确");
        }
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int n(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static long l(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static LocalDateTime local(long ms) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault());
    }

    private static String time(long ms) {
        return SECONDS.format(local(ms));
    }

    private static long parseTime(String s) {
        for (DateTimeFormatter f : new DateTimeFormatter[]{SECONDS, MINUTES}) {
            try {
                return LocalDateTime.parse(s.trim(), f).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (Exception ignored) {
                // try the next pattern
            }
        }
        throw new Refusal(400, "时间格式不正确: " + s);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    private static void put(JsonObject o, String k, Object v) {
        if (v == null) return;
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.add(k, new JsonPrimitive((Number) v));
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }
}
