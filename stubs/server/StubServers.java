// Stands in for the outside servers (product API, Open Prices, Supabase REST and auth) on loopback, over the data files in stubs/server/data.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * One HTTP server with a path prefix per outside service: {@code off/} (product API), {@code prices/}
 * (Open Prices) and {@code supabase/} (PostgREST tables, the retailer-price function and auth).
 * Data is read from {@code stubs/server/data} (system property {@code briveno.stubs.data} overrides);
 * rows written through the API live in memory until stop().
 */
public final class StubServers {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Map<String, List<String>> COLUMNS = Map.of(
            "shared_prices", List.of("id", "barcode", "country_code", "store_name", "city", "price", "currency",
                    "observed_date", "created_at", "reporter_id", "status", "confirmation_count"),
            "price_confirmations", List.of("id", "price_id", "verifier_id", "created_at"),
            "price_reports", List.of("id", "price_id", "reporter_id", "reason", "created_at"));
    private static final Map<String, List<String>> REQUIRED = Map.of(
            "shared_prices", List.of("barcode", "country_code", "store_name", "price", "currency", "observed_date", "reporter_id"),
            "price_confirmations", List.of("price_id", "verifier_id"),
            "price_reports", List.of("price_id", "reporter_id"));
    /** Unique keys beside id: a second row with the same values is refused with 409. */
    private static final Map<String, List<String>> UNIQUE = Map.of(
            "price_confirmations", List.of("price_id", "verifier_id"),
            "price_reports", List.of("price_id", "reporter_id"));

    private HttpServer http;
    private final int port;
    private final String publishableKey;
    private final JsonObject products;
    private final JsonArray openPrices;
    private final Map<Long, JsonObject> locations = new HashMap<>();
    private final JsonArray retailerPrices;
    private final Map<String, JsonArray> tables = new HashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final String googleEmail;

    private StubServers(int port, Path dataDir) throws IOException {
        products = read(dataDir.resolve("products.json"));
        JsonObject prices = read(dataDir.resolve("open_prices.json"));
        openPrices = prices.getAsJsonArray("prices");
        for (JsonElement location : prices.getAsJsonArray("locations")) {
            locations.put(location.getAsJsonObject().get("id").getAsLong(), location.getAsJsonObject());
        }
        JsonObject supabase = read(dataDir.resolve("supabase.json"));
        publishableKey = supabase.get("publishable_key").getAsString();
        retailerPrices = supabase.getAsJsonArray("retailer_prices");
        tables.put("shared_prices", supabase.getAsJsonArray("shared_prices"));
        tables.put("price_confirmations", new JsonArray());
        tables.put("price_reports", new JsonArray());
        String google = null;
        for (JsonElement user : supabase.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            users.put(u.get("email").getAsString(), u);
            if (u.has("provider") && u.get("provider").getAsString().equals("google")) google = u.get("email").getAsString();
        }
        googleEmail = google;
        http = serve(port);
        this.port = http.getAddress().getPort();
    }

    private HttpServer serve(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
        return server;
    }

    /** Starts on the given port (0 = a free one). */
    public static StubServers start(int port) throws IOException {
        return new StubServers(port, Path.of(System.getProperty("briveno.stubs.data", "stubs/server/data")));
    }

    public int port() { return port; }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public String productApiUrl() { return baseUrl() + "off/"; }
    public String openPricesUrl() { return baseUrl() + "prices/"; }
    public String supabaseUrl() { return baseUrl() + "supabase/"; }
    public String publishableKey() { return publishableKey; }

    /** The app's settings (see src/main/resources/briveno.properties) pointing at this server. */
    public Map<String, String> settings() {
        return Map.of("SUPABASE_URL", supabaseUrl(), "SUPABASE_PUBLISHABLE_KEY", publishableKey,
                "PRODUCT_API_URL", productApiUrl(), "OPEN_PRICES_URL", openPricesUrl());
    }

    public void stop() { http.stop(0); }

    /** The network goes away: connections to the port are refused; the rows written so far are kept. */
    public synchronized void offline() { http.stop(0); }

    /** The network comes back, on the same port with the same rows. */
    public synchronized void online() throws IOException { http = serve(port); }

    public static void main(String[] args) throws IOException {
        StubServers s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.settings().forEach((k, v) -> System.out.println("-D" + k + "=" + v));
    }

    private static JsonObject read(Path file) throws IOException {
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            if (path.startsWith("off/")) {
                product(ex, path.substring(4), query);
            } else if (path.startsWith("prices/")) {
                openPrices(ex, path.substring(7), query);
            } else if (path.startsWith("supabase/")) {
                String sub = path.substring(9);
                if (sub.equals("auth/v1/authorize")) {
                    authorize(ex, query);
                } else if (!publishableKey.equals(ex.getRequestHeaders().getFirst("apikey"))) {
                    send(ex, 401, json("message", "Invalid API key", "hint", "Double check the apikey header."));
                } else if (sub.startsWith("auth/v1/") && method.equals("POST")) {
                    auth(ex, sub.substring(8), query);
                } else if (sub.equals("rest/v1/rpc/briveno_find_retailer_prices") && method.equals("POST")) {
                    send(ex, 200, findRetailerPrices(body(ex).getAsJsonObject()));
                } else if (sub.startsWith("rest/v1/") && tables.containsKey(sub.substring(8))) {
                    String table = sub.substring(8);
                    if (method.equals("GET")) {
                        select(ex, table, query);
                    } else if (method.equals("POST")) {
                        insert(ex, table);
                    } else {
                        send(ex, 405, null);
                    }
                } else {
                    send(ex, 404, json("code", "PGRST205", "message", "Could not find the table or function " + sub));
                }
            } else {
                send(ex, 404, json("error", "not found"));
            }
        } catch (RuntimeException e) {
            send(ex, 400, json("message", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- product API

    /** {@code api/v0|v2/product/{barcode}[.json]}: status 1 with the product, status 0 when unknown. */
    private void product(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("api/v\\d+/product/([^/]+?)(\\.json)?").matcher(path);
        if (!m.matches()) {
            send(ex, 404, json("status", "0", "status_verbose", "not found"));
            return;
        }
        String code = m.group(1);
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        JsonObject product = products.getAsJsonObject(code);
        if (product == null) {
            out.addProperty("status", 0);
            out.addProperty("status_verbose", "product not found");
        } else {
            JsonObject p = product.deepCopy();
            p.addProperty("code", code);
            if (query.containsKey("fields")) {
                Set<String> keep = Set.of(query.get("fields").split(","));
                p.keySet().removeIf(k -> !keep.contains(k));
            }
            out.addProperty("status", 1);
            out.addProperty("status_verbose", "product found");
            out.add("product", p);
        }
        send(ex, 200, out);
    }

    // ---------------------------------------------------------------- Open Prices

    private void openPrices(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        if (path.equals("api/v1/prices")) {
            String code = query.get("product_code");
            String currency = query.get("currency");
            String dup = query.get("duplicate_of__isnull");
            int size = Integer.parseInt(query.getOrDefault("size", "100"));
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            List<JsonObject> hits = new ArrayList<>();
            for (JsonElement e : openPrices) {
                JsonObject row = e.getAsJsonObject();
                boolean isDuplicate = !row.get("duplicate_of").isJsonNull();
                // Only product_code, currency and duplicate_of__isnull filter rows in this stub.
                // Any other query parameter is ignored, so matching rows come back in file order,
                // unlike the Open Prices API, which also filters and sorts by other fields.
                if ((code == null || code.equals(row.get("product_code").getAsString()))
                        && (currency == null || currency.equalsIgnoreCase(row.get("currency").getAsString()))
                        && (dup == null || Boolean.parseBoolean(dup) != isDuplicate)) {
                    hits.add(row);
                }
            }
            JsonArray items = new JsonArray();
            hits.stream().skip((long) (page - 1) * size).limit(size).forEach(items::add);
            JsonObject out = new JsonObject();
            out.add("items", items);
            out.addProperty("total", hits.size());
            out.addProperty("page", page);
            out.addProperty("size", size);
            out.addProperty("pages", (hits.size() + size - 1) / size);
            send(ex, 200, out);
        } else if (path.startsWith("api/v1/locations/")) {
            JsonObject location = locations.get(Long.parseLong(path.substring(17)));
            send(ex, location == null ? 404 : 200, location == null ? json("detail", "Location not found") : location);
        } else {
            send(ex, 404, json("detail", "Not Found"));
        }
    }

    // ---------------------------------------------------------------- Supabase REST (PostgREST)

    /** GET with {@code col=eq.v} / {@code col=in.(a,b)} filters, {@code select}, {@code order} and {@code limit}. */
    private void select(HttpExchange ex, String table, Map<String, String> query) throws IOException {
        List<String> columns = COLUMNS.get(table);
        List<JsonObject> rows = new ArrayList<>();
        synchronized (this) {
            for (JsonElement e : tables.get(table)) rows.add(e.getAsJsonObject().deepCopy());
        }
        for (Map.Entry<String, String> f : query.entrySet()) {
            String column = f.getKey();
            if (Set.of("select", "order", "limit", "offset").contains(column)) continue;
            if (!columns.contains(column)) throw new IllegalArgumentException("column " + table + "." + column + " does not exist");
            String op = f.getValue();
            List<String> allowed;
            if (op.startsWith("eq.")) {
                allowed = List.of(op.substring(3));
            } else if (op.startsWith("in.(") && op.endsWith(")")) {
                allowed = new ArrayList<>();
                for (String v : op.substring(4, op.length() - 1).split(",")) allowed.add(v.replaceAll("^\"|\"$", ""));
            } else {
                // Only eq. and in.(...) exist as filters in this stub. Any other PostgREST
                // operator, such as gt., lt., like. or is., is refused with 400 here, although
                // PostgREST serves it.
                throw new IllegalArgumentException("unsupported filter " + op);
            }
            rows.removeIf(r -> !allowed.contains(text(r.get(column))));
        }
        if (query.containsKey("order")) {
            Comparator<JsonObject> order = null;
            for (String term : query.get("order").split(",")) {
                String[] parts = term.split("\\.");
                // A null or missing value sorts as empty text, so it comes first in ascending
                // order. PostgreSQL puts nulls last in ascending order by default, and PostgREST's
                // nullsfirst and nullslast suffixes are not read here.
                Comparator<JsonObject> c = Comparator.comparing(r -> text(r.get(parts[0])), StubServers::compareValues);
                if (parts.length > 1 && parts[1].equals("desc")) c = c.reversed();
                order = order == null ? c : order.thenComparing(c);
            }
            rows.sort(order);
        }
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        // Paging comes only from limit and offset in the query. A Range header, which PostgREST
        // also honours, is not read.
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
        JsonArray out = new JsonArray();
        String select = query.getOrDefault("select", "*");
        rows.stream().skip(offset).limit(limit).forEach(r -> {
            if (!select.equals("*")) {
                // Only a plain comma-separated column list is understood. PostgREST renames, casts
                // and embedded resources fail here as unknown columns with 400.
                List<String> keep = List.of(select.split(","));
                for (String k : keep) if (!columns.contains(k)) throw new IllegalArgumentException("column " + table + "." + k + " does not exist");
                r.keySet().removeIf(k -> !keep.contains(k));
            }
            out.add(r);
        });
        send(ex, 200, out);
    }

    /** POST of one row or an array of rows; the server fills id, created_at and the table's defaults. */
    private void insert(HttpExchange ex, String table) throws IOException {
        JsonElement body = body(ex);
        JsonArray input = body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
        if (body.isJsonObject()) input.add(body);
        JsonArray stored = new JsonArray();
        synchronized (this) {
            JsonArray rows = tables.get(table);
            for (JsonElement e : input) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                for (String k : row.keySet()) {
                    if (!COLUMNS.get(table).contains(k)) {
                        send(ex, 400, json("code", "PGRST204", "message", "Could not find the '" + k + "' column of '" + table + "' in the schema cache"));
                        // Rows of the same array that were stored before a refused row stay stored
                        // in this stub. PostgREST inserts an array as one statement, so it stores
                        // none of them.
                        return;
                    }
                }
                for (String k : REQUIRED.get(table)) {
                    if (!row.has(k) || row.get(k).isJsonNull()) {
                        send(ex, 400, json("code", "23502", "message", "null value in column \"" + k + "\" of relation \"" + table + "\" violates not-null constraint"));
                        return;
                    }
                }
                if (UNIQUE.containsKey(table)) {
                    String conflict = conflict(table, row);
                    if (conflict != null) {
                        send(ex, 409, json("code", conflict.startsWith("duplicate") ? "23505" : "23503", "message", conflict));
                        return;
                    }
                }
                row.addProperty("id", UUID.randomUUID().toString());
                row.addProperty("created_at", Instant.now().toString());
                if (table.equals("shared_prices")) {
                    row.addProperty("status", "pending");
                    row.addProperty("confirmation_count", 1);
                } else if (table.equals("price_reports") && !row.has("reason")) {
                    row.addProperty("reason", "price_changed");
                } else if (table.equals("price_confirmations")) {
                    JsonObject price = sharedPrice(row.get("price_id").getAsString());
                    int count = price.get("confirmation_count").getAsInt() + 1;
                    price.addProperty("confirmation_count", count);
                    if (count >= 3) price.addProperty("status", "verified");
                }
                rows.add(row);
                stored.add(row.deepCopy());
            }
        }
        String prefer = ex.getRequestHeaders().getFirst("Prefer");
        boolean representation = prefer != null && prefer.contains("return=representation");
        send(ex, 201, representation ? stored : null);
    }

    /** The unique-key or foreign-key message PostgREST answers with 409, or null when the row fits. */
    private String conflict(String table, JsonObject row) {
        if (sharedPrice(row.get("price_id").getAsString()) == null) {
            return "insert or update on table \"" + table + "\" violates foreign key constraint \"" + table + "_price_id_fkey\"";
        }
        for (JsonElement e : tables.get(table)) {
            JsonObject old = e.getAsJsonObject();
            if (UNIQUE.get(table).stream().allMatch(k -> text(old.get(k)).equals(text(row.get(k))))) {
                return "duplicate key value violates unique constraint \"" + table + "_unique\"";
            }
        }
        return null;
    }

    private JsonObject sharedPrice(String id) {
        for (JsonElement e : tables.get("shared_prices")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Retailer rows of the country: those with the barcode (match_score 1), and rows without a
     * barcode scored by the share of words they have in common with the asked name, brand and quantity.
     */
    private JsonArray findRetailerPrices(JsonObject req) {
        String barcode = text(req.get("p_barcode"));
        String country = text(req.get("p_country_code"));
        Set<String> asked = words(text(req.get("p_product_name")) + " " + text(req.get("p_brand")) + " " + text(req.get("p_quantity")));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : retailerPrices) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            if (!country.equalsIgnoreCase(row.get("country_code").getAsString())) continue;
            double score;
            if (!row.get("barcode").isJsonNull()) {
                score = row.get("barcode").getAsString().equals(barcode) ? 1.0 : 0.0;
            } else {
                Set<String> have = words(text(row.get("product_name")) + " " + text(row.get("brand")) + " " + text(row.get("quantity")));
                Set<String> all = new java.util.HashSet<>(have);
                all.addAll(asked);
                have.retainAll(asked);
                score = all.isEmpty() ? 0.0 : (double) have.size() / all.size();
            }
            if (score > 0) {
                row.addProperty("match_score", score);
                hits.add(row);
            }
        }
        hits.sort(Comparator.<JsonObject>comparingDouble(r -> -r.get("match_score").getAsDouble())
                .thenComparingDouble(r -> r.get("price").getAsDouble()));
        JsonArray out = new JsonArray();
        hits.forEach(out::add);
        return out;
    }

    private static Set<String> words(String s) {
        Set<String> out = new java.util.HashSet<>();
        for (String w : s.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (!w.isEmpty() && !w.equals("null")) out.add(w);
        return out;
    }

    // ---------------------------------------------------------------- Supabase auth

    private void auth(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        if (path.equals("logout")) {
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
            boolean known;
            synchronized (this) {
                known = sessions.remove(auth.replaceFirst("^Bearer ", "")) != null;
            }
            send(ex, known ? 204 : 401, known ? null : json("code", "401", "error_code", "bad_jwt", "msg", "invalid JWT"));
            return;
        }
        JsonObject creds = body(ex).getAsJsonObject();
        String email = text(creds.get("email")).trim().toLowerCase(Locale.ROOT);
        String password = text(creds.get("password"));
        synchronized (this) {
            if (path.equals("signup")) {
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    send(ex, 400, json("code", "400", "error_code", "validation_failed", "msg", "Unable to validate email address: invalid format"));
                } else if (users.containsKey(email)) {
                    send(ex, 422, json("code", "422", "error_code", "user_already_exists", "msg", "User already registered"));
                } else if (password.length() < 6) {
                    send(ex, 422, json("code", "422", "error_code", "weak_password", "msg", "Password should be at least 6 characters."));
                } else {
                    JsonObject user = json("id", UUID.randomUUID().toString(), "email", email, "password", password);
                    users.put(email, user);
                    send(ex, 200, session(user));
                }
            } else if (path.equals("token") && "password".equals(query.get("grant_type"))) {
                JsonObject user = users.get(email);
                if (user == null || !user.has("password") || !user.get("password").getAsString().equals(password)) {
                    send(ex, 400, json("error", "invalid_grant", "error_description", "Invalid login credentials"));
                } else {
                    send(ex, 200, session(user));
                }
            } else {
                // Only the password grant is served. A refresh_token grant, which Supabase uses to
                // renew a session, answers 400 here, so the refresh tokens that session hands out
                // are never accepted.
                send(ex, 400, json("error", "unsupported_grant_type", "error_description", "unsupported grant type"));
            }
        }
    }

    /** Google sign-in without Google: the seeded Google user is signed in and sent back to redirect_to. */
    private void authorize(HttpExchange ex, Map<String, String> query) throws IOException {
        String redirect = query.get("redirect_to");
        if (!"google".equals(query.get("provider")) || redirect == null || googleEmail == null) {
            send(ex, 400, json("code", "400", "error_code", "validation_failed", "msg", "Unsupported provider: provider is not enabled"));
            return;
        }
        JsonObject s;
        synchronized (this) {
            s = session(users.get(googleEmail));
        }
        StringBuilder fragment = new StringBuilder();
        for (String k : List.of("access_token", "expires_at", "expires_in", "refresh_token", "token_type")) {
            fragment.append(fragment.length() == 0 ? "#" : "&").append(k).append('=')
                    .append(URLEncoder.encode(s.get(k).getAsString(), StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Location", redirect + fragment);
        send(ex, 302, null);
    }

    /** A new session for the user: a JWT-shaped access token (sub, email, exp) and a refresh token. */
    private JsonObject session(JsonObject user) {
        long exp = Instant.now().getEpochSecond() + 3600;
        JsonObject claims = json("sub", user.get("id").getAsString(), "email", user.get("email").getAsString(),
                "role", "authenticated", "aud", "authenticated");
        claims.addProperty("exp", exp);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // The third part is random text, not an HS256 signature over the first two as on Supabase,
        // so a client that verifies the token refuses it. The exp claim is also never checked
        // here, and a token stays usable for logout after it passes.
        String token = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        sessions.put(token, user.get("email").getAsString());
        JsonObject out = json("access_token", token, "token_type", "bearer", "refresh_token", UUID.randomUUID().toString().replace("-", ""));
        out.addProperty("expires_in", 3600);
        out.addProperty("expires_at", exp);
        out.add("user", json("id", user.get("id").getAsString(), "email", user.get("email").getAsString(), "aud", "authenticated"));
        return out;
    }

    // ---------------------------------------------------------------- helpers

    private static int compareValues(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject json(String... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.addProperty(keyValues[i], keyValues[i + 1]);
        return o;
    }

    private static JsonElement body(HttpExchange ex) throws IOException {
        return JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
