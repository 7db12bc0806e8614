/*
 * Stand-in for the two outside services the app calls and that can't be had here: the MAFIS backend
 * behind MafisApi (Backend, apiPort, default 8088) and the face service behind AttendanceApi
 * (FaceService, facePort, default 8800, under /api/v1/). Both listen on loopback, keep what the app
 * sends in memory and answer from it; seed data is read from stubs/server/seed (system property
 * stubs.seed.dir overrides). Run: java -cp <classes>:<gson jar> stubs.server.StubServer [apiPort [facePort [host]]]
 * This file holds start/stop and the small HTTP, routing, JSON and multipart helpers.
 */
package stubs.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds a Backend from the seed directory and a FaceService, binds each to its own HttpServer on
 * the given host, and gives both servers one shared four-thread pool, with a single Router at "/"
 * on each. Router turns each exchange into a Req: the path is split into decoded segments after
 * runs of "/" and outer slashes are dropped, the query goes into a map, and the whole body is read
 * up front; multipart parts are parsed only on first use and then kept. The first route whose
 * method, segment count and fixed segments match wins, and its {var} segments fill vars. The auth
 * call for non-open routes and the handler then run under the router's lock, so each service runs
 * one handler at a time. A returned value is sent as JSON with 200, null as 204 and Raw as it is,
 * while an HttpError, or any other exception turned into a 500, becomes the error body.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer api, face;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private StubServer(HttpServer api, HttpServer face) {
        this.api = api;
        this.face = face;
    }

    /** Starts both services; a port of 0 takes a free one (see apiPort() and facePort()). */
    public static StubServer start(String host, int apiPort, int facePort) throws IOException {
        Backend backend = new Backend(Path.of(System.getProperty("stubs.seed.dir", "stubs/server/seed")));
        StubServer s = new StubServer(HttpServer.create(new InetSocketAddress(host, apiPort), 0),
                HttpServer.create(new InetSocketAddress(host, facePort), 0));
        s.api.createContext("/", backend.router());
        s.face.createContext("/", new FaceService().router());
        for (HttpServer h : List.of(s.api, s.face)) {
            h.setExecutor(s.pool);
            h.start();
        }
        return s;
    }

    public int apiPort() {
        return api.getAddress().getPort();
    }

    public int facePort() {
        return face.getAddress().getPort();
    }

    public void stop() {
        api.stop(0);
        face.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        String host = args.length > 2 ? args[2] : "127.0.0.1";
        StubServer s = start(host, args.length > 0 ? Integer.parseInt(args[0]) : 8088, args.length > 1 ? Integer.parseInt(args[1]) : 8800);
        System.out.println("backend on http://" + host + ":" + s.apiPort() + "/, face service on http://" + host + ":" + s.facePort() + "/api/v1/");
    }

    // --- HTTP plumbing

    /** An error status; the body is the ErrorMessage {title, status, message, detail} the app parses. */
    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A non-JSON answer (a served file). */
    record Raw(int status, String type, byte[] bytes) {
    }

    record Part(String name, String filename, String type, byte[] data) {
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Req {
        final HttpExchange ex;
        final String method;
        final String[] segs;
        final Map<String, String> query = new HashMap<>(), vars = new LinkedHashMap<>();
        final byte[] body;
        String user;
        private List<Part> parts;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
            segs = Arrays.stream(path.isEmpty() ? new String[0] : path.split("/")).map(StubServer::decode).toArray(String[]::new);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&"))
                if (kv.indexOf('=') > 0) query.put(decode(kv.substring(0, kv.indexOf('='))), decode(kv.substring(kv.indexOf('=') + 1)));
            body = ex.getRequestBody().readAllBytes();
        }

        String v(String name) {
            return vars.get(name);
        }

        String q(String name) {
            return blank(query.get(name)) ? null : query.get(name);
        }

        int qi(String name, int dflt) {
            try {
                return q(name) == null ? dflt : Integer.parseInt(q(name));
            } catch (NumberFormatException e) {
                throw new HttpError(400, "Query parameter " + name + " is not a number");
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        JsonObject obj() {
            try {
                if (JsonParser.parseString(new String(body, StandardCharsets.UTF_8)) instanceof JsonObject o) return o;
            } catch (JsonParseException ignored) {
                // answered below
            }
            throw new HttpError(400, "A JSON object body is required");
        }

        List<Part> parts() {
            return parts != null ? parts : (parts = multipart(header("Content-Type"), body));
        }

        /** The file part under one of the names, else the first part that carries a file. */
        Part file(String... names) {
            return parts().stream().filter(p -> p.filename != null).min(Comparator.comparing(p -> !Arrays.asList(names).contains(p.name)))
                    .orElseThrow(() -> new HttpError(400, "A multipart file part is required"));
        }

        String text(String name) {
            return parts().stream().filter(p -> name.equals(p.name) && p.filename == null).findFirst()
                    .map(p -> new String(p.data, StandardCharsets.UTF_8)).orElse(null);
        }

        /** The base URL this request reached, as the client sees it. */
        String base() {
            return "http://" + Objects.requireNonNullElse(header("Host"), ex.getLocalAddress().getHostString() + ":" + ex.getLocalAddress().getPort()) + "/";
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static List<Part> multipart(String contentType, byte[] body) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(Objects.requireNonNullElse(contentType, ""));
        if (!bm.find()) throw new HttpError(400, "A multipart/form-data body is required");
        String text = new String(body, StandardCharsets.ISO_8859_1), delim = "--" + bm.group(1);
        List<Part> out = new ArrayList<>();
        for (int pos = text.indexOf(delim), next; pos >= 0 && !text.startsWith("--", pos + delim.length()); pos = next) {
            int head = text.indexOf("\r\n\r\n", pos);
            next = text.indexOf(delim, pos + delim.length());
            if (head < 0 || next < 0) break;
            String h = new String(text.substring(pos + delim.length(), head).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher type = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(h);
            out.add(new Part(param(h, "name"), param(h, "filename"), type.find() ? type.group(1) : null,
                    Arrays.copyOfRange(body, head + 4, Math.max(head + 4, next - 2))));
        }
        return out;
    }

    private static String param(String head, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** Matches METHOD + path template ({var} segments; "//" counts as "/") and answers JSON. */
    static final class Router implements HttpHandler {
        private record Route(String method, String[] segs, boolean open, Handler h) {
        }

        private final List<Route> routes = new ArrayList<>();
        private final Function<Req, String> auth;

        /** auth names the caller of a non-open route, or throws a 401 HttpError. */
        Router(Function<Req, String> auth) {
            this.auth = auth;
        }

        Router on(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern.split("/"), false, h));
            return this;
        }

        Router open(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern.split("/"), true, h));
            return this;
        }

        @Override
        public void handle(HttpExchange ex) throws IOException {
            Object out;
            try {
                Req r = new Req(ex);
                Route route = routes.stream().filter(rt -> matches(rt, r)).findFirst()
                        .orElseThrow(() -> new HttpError(404, "No endpoint " + r.method + " /" + String.join("/", r.segs)));
                for (int i = 0; i < route.segs.length; i++)
                    if (route.segs[i].startsWith("{")) r.vars.put(route.segs[i].replaceAll("[{}]", ""), r.segs[i]);
                synchronized (this) {
                    if (!route.open) r.user = auth.apply(r);
                    out = route.h.handle(r);
                }
            } catch (HttpError e) {
                out = e;
            } catch (Exception e) {
                out = new HttpError(500, e.toString());
            }
            if (out instanceof HttpError e) out = new Raw(e.status, "", GSON.toJson(obj("title", Map.of(400, "Bad Request", 401,
                    "Unauthorized", 404, "Not Found", 409, "Conflict").getOrDefault(e.status, "Internal Server Error"), "status", e.status,
                    "message", e.getMessage(), "detail", e.getMessage())).getBytes(StandardCharsets.UTF_8));
            Raw raw = out instanceof Raw x ? x : new Raw(out == null ? 204 : 200, "", GSON.toJson(tree(out)).getBytes(StandardCharsets.UTF_8));
            ex.getResponseHeaders().set("Content-Type", raw.type.isEmpty() ? "application/json; charset=utf-8" : raw.type);
            ex.sendResponseHeaders(raw.status, raw.status == 204 ? -1 : raw.bytes.length);
            if (raw.status != 204) ex.getResponseBody().write(raw.bytes);
            ex.close();
        }

        private static boolean matches(Route rt, Req r) {
            if (!rt.method.equals(r.method) || rt.segs.length != r.segs.length) return false;
            for (int i = 0; i < rt.segs.length; i++) if (!rt.segs[i].startsWith("{") && !rt.segs[i].equals(r.segs[i])) return false;
            return true;
        }
    }

    // --- JSON helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    /** Gson tree of a value; JsonNull members are left out when written. */
    static JsonElement tree(Object v) {
        return v instanceof JsonElement e ? e : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v);
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static List<JsonObject> list(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e instanceof JsonArray a) for (JsonElement x : a) if (x instanceof JsonObject o) out.add(o);
        return out;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    static BigDecimal num(JsonObject o, String k) {
        try {
            return blank(str(o, k)) ? null : new BigDecimal(str(o, k).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Long lng(JsonObject o, String k) {
        return num(o, k) == null ? null : num(o, k).longValue();
    }

    static boolean eq(String a, String b) {
        return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
    }

    static boolean has(String hay, String needle) {
        return hay != null && hay.toLowerCase().contains(needle.toLowerCase());
    }

    /** The page envelope the app's *Pagination / Page classes read; page is 0-based. */
    static JsonObject page(List<JsonObject> all, int page, int size) {
        size = size > 0 ? size : 10;
        page = Math.max(page, 0);
        int from = (int) Math.min((long) page * size, all.size()), to = Math.min(from + size, all.size()), pages = (all.size() + size - 1) / size;
        return obj("content", arr(all.subList(from, to)), "first", page == 0, "last", page >= pages - 1, "totalPages", pages,
                "totalElements", all.size(), "size", size, "number", page);
    }
}
