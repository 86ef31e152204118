// Stand-in for the app's backend data: the in-memory store behind the stub server, seeded from seed.json.
package com.welrara.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {
    private final JsonObject seed;
    JsonObject db;
    /** token -> user id; sessions outlive reset() */
    final Map<String, Integer> tokens = new HashMap<>();
    /** served files by name (seed pictures, the apk, uploads) */
    final Map<String, byte[]> files = new HashMap<>();
    /** "phoneNoA,phoneNoB" -> virtual number */
    final Map<String, String> axb = new HashMap<>();
    /** last id given per table; ids are not reused after a delete */
    private final Map<String, Integer> lastIds = new HashMap<>();

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json not on the classpath", e);
        }
        reset();
    }

    synchronized void reset() {
        db = seed.deepCopy();
        files.clear();
        axb.clear();
        lastIds.clear();
        for (Map.Entry<String, JsonElement> f : db.getAsJsonObject("files").entrySet())
            files.put(f.getKey(), Base64.getDecoder().decode(f.getValue().getAsString()));
        long now = System.currentTimeMillis();
        for (JsonObject c : rows("clients")) {
            int h = c.get("lockHours").getAsInt();
            c.addProperty("lockUntil", h > 0 ? now + h * 3_600_000L : 0L);
        }
    }

    List<JsonObject> rows(String table) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) list.add(e.getAsJsonObject());
        return list;
    }

    JsonObject find(String table, int id) {
        for (JsonObject o : rows(table)) if (o.get("id").getAsInt() == id) return o;
        return null;
    }

    JsonObject insert(String table, JsonObject row) {
        int id = lastIds.computeIfAbsent(table, t -> {
            int max = 0;
            for (JsonObject o : rows(t)) max = Math.max(max, o.get("id").getAsInt());
            return max;
        }) + 1;
        lastIds.put(table, id);
        row.addProperty("id", id);
        db.getAsJsonArray(table).add(row);
        return row;
    }

    boolean delete(String table, int id) {
        JsonArray a = db.getAsJsonArray(table);
        for (int i = 0; i < a.size(); i++)
            if (a.get(i).getAsJsonObject().get("id").getAsInt() == id) { a.remove(i); return true; }
        return false;
    }

    JsonObject userByName(String userName) {
        for (JsonObject u : rows("users")) if (u.get("userName").getAsString().equals(userName)) return u;
        return null;
    }

    String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsInt());
        return token;
    }

    JsonObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", id);
    }
}
