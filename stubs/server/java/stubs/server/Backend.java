/*
 * Stand-in for the MAFIS backend behind the app's MafisApi, which can't be had here: it serves the
 * paths the app calls, keeps what the app sends in memory and answers from it, with reference data
 * from the seed folder. Calls carry the token from authenticate as "Authorization: Bearer <token>";
 * sign-in, registration, the employee lookup, the sign-up photo upload, reference reads, served files
 * and the Telegram webhook need none. Telegram is outside too: link-token answers a t.me link for the
 * bot named by system property stubs.telegram.bot (default mafis_stub_bot; blank = not configured),
 * and POST api/core/telegram/webhook {"message":{"text":"/start <token>","from":{"username":..}}}
 * plays the bot's side.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubs.server.StubServer.*;

final class Backend {
    private static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");
    private static final String M = "services/mafis/api/", C = "api/core/";
    /** Survey fields the server keeps over what the app sends: its ids and what a saved DCC wrote. */
    private static final String[] SURVEY_OWNED = {"id", "uuid", "isAlreadyDCC", "dccLatitude", "dccLongitude", "dccAccuracy", "dccAddress", "dccNote"};
    private static final String[] IDEB_OWNED = {"id", "uuid", "statusCode", "statusName", "resultStatusCode", "resultStatusName",
            "clikStatusCode", "clikStatusName", "idebAdditionalRequests", "sync"};

    private final AtomicLong seq = new AtomicLong(10000);
    private final Map<String, JsonObject> employees = new LinkedHashMap<>(), users = new LinkedHashMap<>(),
            attendances = new LinkedHashMap<>(), supplierVisits = new LinkedHashMap<>(), praSurveys = new LinkedHashMap<>(),
            surveys = new LinkedHashMap<>(), dccs = new LinkedHashMap<>(), idebs = new LinkedHashMap<>(), visits = new LinkedHashMap<>(),
            telegram = new HashMap<>(), linkTokens = new HashMap<>();
    private final JsonObject codes, geo, ref;
    private final List<JsonObject> suppliers, worklist, promises = new ArrayList<>();
    private final Map<String, List<JsonObject>> geoKids = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Raw> files = new HashMap<>();
    private final String bot = System.getProperty("stubs.telegram.bot", "mafis_stub_bot");

    Backend(Path seed) throws IOException {
        list(read(seed, "employees.json")).forEach(e -> employees.put(str(e, "npk"), e));
        codes = read(seed, "codes.json").getAsJsonObject();
        geo = read(seed, "geo.json").getAsJsonObject();
        ref = read(seed, "collateral.json").getAsJsonObject();
        suppliers = list(read(seed, "suppliers.json"));
        worklist = list(read(seed, "worklist.json"));
        JsonObject cases = read(seed, "cases.json").getAsJsonObject();
        list(cases.get("praSurveys")).forEach(o -> praSurveys.put(str(o, "uuid"), o));
        list(cases.get("idebRequests")).forEach(o -> idebs.put(str(o, "uuid"), o));
        list(cases.get("surveys")).forEach(o -> surveys.put(str(o, "uuid"), o));
        for (JsonObject p : list(geo.get("provinces")))
            for (JsonObject c : kids("city", p, "cities", "provinceId"))
                for (JsonObject d : kids("district", c, "districts", "cityId")) kids("sub-district", d, "subDistricts", "districtId");
    }

    private static JsonElement read(Path dir, String name) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(name)));
    }

    /** Stamps the parent id on each geo child and indexes the children by kind and parent id. */
    private List<JsonObject> kids(String kind, JsonObject parent, String key, String parentKey) {
        List<JsonObject> kids = list(parent.get(key));
        kids.forEach(k -> k.add(parentKey, parent.get("id")));
        geoKids.put(kind + ":" + str(parent, "id"), kids);
        return kids;
    }

    Router router() {
        Router r = new Router(this::caller);
        r.open("POST", "api/auth/api/authenticate", this::authenticate).open("POST", "api/auth/api/register", this::register)
                .open("POST", "api/register", this::register)
                .open("GET", M + "employees/registration/{npk}", q -> Optional.ofNullable(employees.get(q.v("npk")))
                        .orElseThrow(() -> new HttpError(404, "Employee with NPK " + q.v("npk") + " is not found")))
                .on("GET", "api/account", q -> account(me(q)));
        r.on("GET", M + "attendances/prepare/edit", this::attendancePrepare).on("GET", M + "attendances/approval/prepare/edit", this::attendancePrepare)
                .on("GET", M + "attendances/npk/{k}", q -> paged(q, attendances, o -> eq(str(o, "npk"), q.v("k")) && filter(q, o, "")))
                .on("GET", M + "attendances/branchCode/{k}", q -> paged(q, attendances, o -> eq(str(o, "branchCode"), q.v("k")) && filter(q, o, "")))
                .on("POST", M + "attendances", this::saveAttendance).on("POST", M + "attendances/approval", this::approveAttendance);
        // suppliers: pages counted from 1, as the app asks
        r.on("GET", M + "suppliers", q -> page(suppliers.stream().filter(o -> filter(q, o, "name:supplierName")).toList(),
                        q.qi("offset", 1) - 1, q.qi("pageSize", 10)))
                .on("GET", M + "supplier-visits", q -> paged(q, supplierVisits, o -> filter(q, o, "customerName:mitraName")))
                .on("POST", M + "supplier-visits", this::saveSupplierVisit)
                .open("POST", M + "surveys/upload/image", this::uploadImage)
                .open("GET", "files/{name}", q -> Optional.ofNullable(files.get(q.v("name"))).orElseThrow(() -> new HttpError(404, "No such file")));
        String cc = C + "ref/collateral/", ins = C + "ref/insurance/";
        r.open("GET", C + "ref/geo/sync", q -> geo)
                .open("GET", C + "ref/geo/province/label-values", q -> geoLabels(list(geo.get("provinces"))))
                .open("GET", C + "ref/geo/{kind}/label-values/{parentKind}/{id}", q -> geoLabels(geoKids.get(q.v("kind") + ":" + q.v("id"))))
                .open("GET", C + "codes/label-values/category/{cat}", q -> labels(q.v("cat")))
                .open("GET", cc + "collateral-components/version", q -> obj("version", ref.get("componentVersion"), "updatedAt", ref.get("componentUpdatedAt")))
                .open("GET", cc + "collateral-components/sync", q -> obj("version", ref.get("componentVersion"), "updatedAt",
                        ref.get("componentUpdatedAt"), "components", arr(components(null, false))))
                .open("GET", cc + "collateral-components", q -> page(components(q.q("classificationCode"), true), q.qi("offset", 0), q.qi("pageSize", 100)))
                .open("GET", cc + "collateral-type", refPage("collateralTypes", "collateralTypeName", "collateralBrandName", "collateralModelName"))
                .open("GET", ins + "insurance-adj-rates", refPage("insuranceAdjRates", "policeNumberAreaName", "prefixPoliceNumber", "prefixAreaName"))
                .open("GET", cc + "collateral-prices/detail/{type}/{cond}/{branch}", q -> latest("collateralPrices", "effectiveDate",
                        q, "collateralTypeId:type collateralConditionCode:cond branchId:branch"))
                .open("GET", ins + "insurance-calc-premi-method/calculation/{code}", q -> latest("premiCalcMethods", "effectiveDate", q, "calcPremiMethodCode:code"))
                .open("GET", ins + "insurance-rates/latest/{partner}/{category}/{type}", q -> latest("insuranceRates", "startDate", q,
                        "partnerId:partner collateralCategoryId:category insuranceTypeCode:type"))
                .open("GET", C + "ref/los/loan-products/latest/{branch}/{model}/{cond}/{usage}/{age}", q -> latest("loanProducts", "effectiveDate",
                        q, "branchId:branch collateralModelId:model collateralConditionCode:cond collateralUsageCode:usage maxAge:age"));
        String ps = C + "survey/pra-surveys", sv = C + "los/surveys", dc = C + "survey/survey-dccs", ib = C + "los/ideb/request", up = "/upload/uuid/{uuid}/uuid-item/{item}";
        r.on("GET", ps, q -> paged(q, praSurveys, o -> scoped(q, o)))
                .on("POST", ps, q -> saveDoc(q, praSurveys, q.obj(), "praSurvey", "id"))
                .on("POST", ps + up, upload(k -> need(praSurveys, k, "Pra-survey"), "praSurvey"))
                .on("DELETE", ps + "/delete/image/{uuid}", this::deletePraSurveyImage)
                .on("DELETE", M + "prasurveys/{id}", q -> {
                    JsonObject p = need(praSurveys, q.v("id"), "Pra-survey");
                    return praSurveys.remove(str(p, "uuid"));
                });
        r.on("GET", sv + "/complete/prepare/edit", q -> surveyPrepare())
                .on("GET", sv, q -> paged(q, surveys, o -> scoped(q, o) && is(q, o, "statusCode") && is(q, o, "isRequiredDCC") && is(q, o, "isAlreadyDCC")))
                .on("POST", sv + "/location", this::saveSurvey)
                .on("POST", sv + "/completion/id/{id}", q -> set(merge(need(surveys, q.v("id"), "Survey"), q.obj(), SURVEY_OWNED),
                        "statusCode", "SUR02", "statusName", label("SURVEY_STATUS", "SUR02"), "sync", 2))
                .on("GET", sv + "/uuid/{uuid}", q -> need(surveys, q.v("uuid"), "Survey"))
                .on("GET", sv + "/id/{id}/components/checklist", this::checklist)
                .on("PUT", sv + "/id/{id}/components", this::updateComponents)
                .on("POST", sv + up, upload(k -> need(surveys, k, "Survey"), "survey"));
        r.on("GET", dc, q -> paged(q, dccs, o -> scoped(q, o)))
                .on("GET", dc + "/id/{id}", q -> need(dccs, q.v("id"), "DCC"))
                .on("POST", dc, this::saveDcc)
                .on("POST", dc + up, upload(k -> need(dccs, k, "DCC"), "dcc"));
        r.on("GET", ib, q -> paged(q, idebs, o -> scoped(q, o) && is(q, o, "statusCode")))
                .on("POST", ib, this::saveIdeb)
                .on("PUT", ib + "/id/{id}", q -> merge(need(idebs, q.v("id"), "IDEB request"), q.obj(), IDEB_OWNED))
                .on("PUT", ib + "/additional/id/{id}", this::saveIdebAdditional)
                .on("POST", ib + "/additional" + up, upload(k -> idebs.values().stream().flatMap(d -> list(d.get("idebAdditionalRequests")).stream())
                        .filter(a -> eq(str(a, "uuid"), k)).findFirst().orElseThrow(() -> new HttpError(404, "IDEB additional request " + k + " is not found")),
                        "idebAdditionalRequest"));
        String co = C + "los/collection/";
        r.on("GET", C + "collection/worklist", this::worklist)
                .on("GET", C + "collection/worklist/{id}", q -> worklistItem(q.v("id"), null))
                .on("GET", co + "prepare/edit", q -> obj("collectionResultLabelValues", labels("COLLECTION_RESULT"), "paymentMethodLabelValues", labels("PAYMENT_METHOD")))
                .on("POST", co + "visits", this::saveVisit)
                .on("POST", C + "los/collection" + up, upload(k -> need(visits, k, "Collection visit"), "visit"))
                .on("GET", co + "visits/{id}/promises", q -> {
                    JsonObject v = need(visits, q.v("id"), "Collection visit");
                    return arr(promises.stream().filter(p -> eq(str(p, "visitUuid"), str(v, "uuid"))).toList());
                });
        String tg = C + "my-notification-destinations/telegram";
        return r.on("GET", tg, q -> telegram(q.user)).on("POST", tg + "/link-token", this::telegramLink)
                .on("POST", tg + "/test-message", q -> {
                    JsonObject t = telegram(q.user);
                    if (!t.get("linked").getAsBoolean()) throw new HttpError(409, "Telegram is not linked");
                    t.addProperty("messagesSent", t.get("messagesSent").getAsInt() + 1);
                    return null;
                })
                .on("DELETE", tg, q -> {
                    telegram.remove(q.user);
                    return null;
                })
                .open("POST", C + "telegram/webhook", this::telegramWebhook);
    }

    // --- users

    private String caller(Req r) {
        String h = Objects.requireNonNullElse(r.header("Authorization"), "");
        String login = h.startsWith("Bearer ") ? tokens.get(h.substring(7).trim()) : null;
        if (login == null) throw new HttpError(401, "Full authentication is required to access this resource");
        return login;
    }

    private JsonObject me(Req r) {
        return users.get(r.user);
    }

    private Object authenticate(Req r) {
        JsonObject b = r.obj(), u = users.get(Objects.requireNonNullElse(str(b, "username"), "").trim().toLowerCase());
        if (u == null || !Objects.equals(str(u, "password"), str(b, "password"))) throw new HttpError(401, "Invalid username or password");
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(u, "login"));
        JsonObject e = employees.get(str(u, "npk"));
        return obj("id_token", token, "userId", u.get("id"), "userName", u.get("login"), "partnerId", str(e, "partnerId"), "profile",
                obj("partnerId", str(e, "partnerId"), "userTypeCode", str(u, "userTypeCode"), "userTypeName", label("USER_TYPE", str(u, "userTypeCode")),
                        "userStatusCode", "ACTIVE", "employee", e));
    }

    /**
     * api/register (sign-up with face photos) and api/auth/api/register (registration form). The login is
     * the employee's NPK, unless the user type is UTC02 (non-employee). Answers a UserDTO.
     */
    private Object register(Req r) {
        JsonObject b = r.obj();
        String login = Objects.requireNonNullElse(str(b, "login"), "").trim().toLowerCase(), type = Objects.requireNonNullElse(str(b, "userTypeCode"), "UTC01");
        if (login.isEmpty() || blank(str(b, "password"))) throw new HttpError(400, "Login and password are required");
        if (users.containsKey(login)) throw new HttpError(400, "Login name already used!");
        JsonObject e = employees.get(login);
        if (e == null && !"UTC02".equals(type)) throw new HttpError(400, "Employee with NPK " + login + " is not found");
        JsonObject u = obj("id", seq.incrementAndGet(), "login", login, "password", str(b, "password"), "firstName",
                blank(str(b, "firstName")) && e != null ? str(e, "fullName") : str(b, "firstName"), "lastName", str(b, "lastName"),
                "email", str(b, "email"), "imageUrl", str(b, "imageUrl"), "activated", true, "langKey", Objects.requireNonNullElse(str(b, "langKey"), "id"),
                "userTypeCode", type, "npk", e == null ? null : login);
        users.put(login, u);
        JsonObject dto = e != null ? e.deepCopy() : new JsonObject();
        if (e == null) employees.values().iterator().next().keySet().forEach(k -> dto.addProperty(k, "")); // UserDTO wants every field
        account(u).entrySet().forEach(x -> dto.add(x.getKey(), x.getValue()));
        return set(dto, "id", u.get("id"), "npk", login);
    }

    private static JsonObject account(JsonObject u) {
        JsonObject a = new JsonObject();
        for (String k : "login firstName lastName email imageUrl activated langKey".split(" "))
            a.add(k, blank(str(u, k)) ? tree(k.equals("activated") ? false : "") : u.get(k));
        return a;
    }

    /** Fills a record's owner fields from the caller's employee where the app left them blank. */
    private void owner(Req r, JsonObject o) {
        JsonObject e = employees.get(str(me(r), "npk"));
        if (e != null) for (String[] k : new String[][]{{"npk", "npk"}, {"branchId", "id"}, {"branchCode", "branchCode"}, {"branchName", "branchName"}})
            if (blank(str(o, k[0]))) o.add(k[0], (k[0].equals("npk") ? e : e.getAsJsonObject("branch")).get(k[1]));
    }

    // --- attendance, uploads, supplier visits

    private Object attendancePrepare(Req r) {
        return obj("attendanceTypeLabelValueList", labels("ATTENDANCE_TYPE"), "workingTypeLabelValueList", labels("WORKING_TYPE"),
                "approvalLabelValueList", labels("ATTENDANCE_APPROVAL"), "userAccount", account(me(r)));
    }

    /** Stores a check-in/out for the sending employee, pending approval. */
    private Object saveAttendance(Req r) {
        JsonObject a = r.obj(), e = employees.get(blank(str(a, "npk")) ? str(me(r), "npk") : str(a, "npk"));
        if (e == null) throw new HttpError(400, "Employee with NPK " + str(a, "npk") + " is not found");
        String type = label("ATTENDANCE_TYPE", str(a, "attendanceTypeCode")), work = label("WORKING_TYPE", str(a, "workingTypeCode"));
        if (type == null || work == null) throw new HttpError(400, "Unknown attendance or working type");
        String[] now = OffsetDateTime.now(JAKARTA).withNano(0).toLocalDateTime().toString().split("T");
        set(a, "id", next(), "npk", e.get("npk"), "fullName", e.get("fullName"), "employmentStatusName", e.get("employmentStatusName"),
                "employeePositionTypeName", e.get("jobName"), "branchCode", e.get("branchCode"), "branchName", e.get("branchName"),
                "attendanceTypeName", type, "workingTypeName", work, "attendanceDate", now[0], "attendanceTime", now[1],
                "approvalStatusCode", "PENDING", "approvalStatusName", label("ATTENDANCE_STATUS", "PENDING"), "imageUrl", fileUrl(r, str(a, "imageId")), "sync", 1);
        if (blank(str(a, "createdDate"))) a.addProperty("createdDate", System.currentTimeMillis());
        attendances.put(str(a, "id"), a);
        return a;
    }

    /** Writes the approver's decision onto the stored attendance. */
    private Object approveAttendance(Req r) {
        JsonObject b = r.obj(), a = need(attendances, str(b, "id"), "Attendance");
        String code = str(b, "approvalResultCode"), name = label("ATTENDANCE_APPROVAL", code), npk = blank(str(b, "npkApprovalBy")) ? str(me(r), "npk") : str(b, "npkApprovalBy");
        if (name == null) throw new HttpError(400, "Unknown approval result " + code);
        JsonObject by = employees.get(npk);
        return set(a, "approvalId", next(), "approvalResultCode", code, "approvalResultName", name, "approvalNote", str(b, "approvalNote"),
                "npkApprovalBy", npk, "npkApprovalId", str(by, "id"), "approvalBy", by == null ? npk : str(by, "fullName"),
                "approvalDate", OffsetDateTime.now(JAKARTA).withNano(0).toLocalDateTime().toString(), "approvalStatusCode", code, "approvalStatusName", name);
    }

    /** services/mafis/api/surveys/upload/image: keeps the file under its file name. */
    private Object uploadImage(Req r) {
        Part p = r.file("image", "file");
        String name = blank(p.filename()) ? next() : p.filename().replaceAll(".*[/\\\\]", "");
        files.put(name, new Raw(200, Objects.requireNonNullElse(p.type(), "application/octet-stream"), p.data()));
        return obj("message", name);
    }

    private String fileUrl(Req r, String name) {
        return blank(name) || !files.containsKey(name) ? null : r.base() + "files/" + URLEncoder.encode(name, StandardCharsets.UTF_8);
    }

    /**
     * Upload to uuid/{uuid}/uuid-item/{item}: keeps the file and puts it, with the url it is served at, into
     * the record's imageItems, linked through &lt;link&gt;Id / &lt;link&gt;UUID. Answers the item ({url, id, ...});
     * a survey photo as sent with 0, as InsertSurveyWorker marks it.
     */
    private Handler upload(Function<String, JsonObject> record, String link) {
        return r -> {
            JsonObject doc = record.apply(r.v("uuid"));
            Part p = r.file("file", "filename", "image");
            String item = r.v("item"), name = str(doc, "uuid") + "_" + item;
            files.put(name, new Raw(200, Objects.requireNonNullElse(p.type(), "application/octet-stream"), p.data()));
            if (!(doc.get("imageItems") instanceof JsonArray)) doc.add("imageItems", new JsonArray());
            JsonObject i = list(doc.get("imageItems")).stream().filter(x -> eq(str(x, "uuid"), item)).findFirst().orElseGet(() -> {
                JsonObject x = obj("uuid", item);
                doc.getAsJsonArray("imageItems").add(x);
                return x;
            });
            if (blank(str(i, "id"))) i.addProperty("id", seq.incrementAndGet());
            return set(i, "url", fileUrl(r, name), "publicId", name, "memeType", p.type(), "sync", link.equals("survey") ? 0 : 1, link + "Id", str(doc, "id"), link + "UUID", str(doc, "uuid"));
        };
    }

    /** Upserts a visit by uuid; its images point at the files uploaded under their publicId. */
    private Object saveSupplierVisit(Req r) {
        JsonObject v = r.obj();
        String uuid = blank(str(v, "uuid")) ? UUID.randomUUID().toString() : str(v, "uuid");
        JsonObject old = supplierVisits.get(uuid), doc = old == null ? v : merge(old, v, "id", "uuid");
        set(doc, "uuid", uuid, "id", old != null ? str(old, "id") : next());
        owner(r, doc);
        if (blank(str(doc, "owner"))) doc.add("owner", doc.get("branchCode"));
        for (String key : new String[]{"supplierVisitImageList", "imageList"})
            for (JsonObject img : list(doc.get(key)))
                set(img, "supplierVisitId", str(doc, "id"), "url", Objects.requireNonNullElse(fileUrl(r, str(img, "publicId")), str(img, "url")));
        supplierVisits.put(uuid, doc);
        return doc;
    }

    // --- reference data

    private JsonArray labels(String category) {
        return codes.get(category) instanceof JsonArray a ? a.deepCopy() : new JsonArray();
    }

    private String label(String category, String code) {
        return list(codes.get(category)).stream().filter(o -> eq(str(o, "value"), code)).map(o -> str(o, "label")).findFirst().orElse(null);
    }

    private static JsonArray geoLabels(List<JsonObject> items) {
        return arr(Objects.requireNonNullElse(items, List.<JsonObject>of()).stream()
                .map(o -> obj("label", str(o, "name"), "value", str(o, "id"), "longValue", lng(o, "id"))).toList());
    }

    /** The component catalogue as sync rows, or (listView) as list-view rows. */
    private List<JsonObject> components(String classification, boolean listView) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement at = ref.get("componentUpdatedAt");
        for (JsonObject c : list(ref.get("components"))) {
            if (classification != null && !eq(str(c, "classificationCode"), classification)) continue;
            JsonArray items = arr(list(c.get("items")).stream().map(i -> listView ? obj("id", i.get("id"), "collateralComponentName", i.get("name"))
                    : obj("id", i.get("id"), "name", i.get("name"), "active", true, "updatedAt", at)).toList());
            JsonObject o = obj("id", c.get("id"), "classificationCode", c.get("classificationCode"), "classificationName", c.get("classificationName"));
            out.add(listView ? set(o, "collateralComponentItems", items) : set(o, "active", true, "updatedAt", at, "items", items));
        }
        return out;
    }

    /** A seed table paged (from 0) and searched by ?query over the given fields. */
    private Handler refPage(String table, String... fields) {
        return q -> page(list(ref.get(table)).stream().filter(o -> q.q("query") == null
                || Arrays.stream(fields).anyMatch(f -> has(str(o, f), q.q("query").trim()))).toList(), q.qi("offset", 0), q.qi("pageSize", 10));
    }

    /**
     * The newest entry of a seed table (by dateKey, not after today) whose fields match the path
     * variables ("field:var ..."); a blank branchId holds for every branch and maxAge is an upper bound.
     */
    private JsonObject latest(String table, String dateKey, Req r, String match) {
        String today = LocalDate.now(JAKARTA).toString();
        Predicate<JsonObject> test = o -> Arrays.stream(match.split(" ")).map(m -> m.split(":")).allMatch(m -> m[0].equals("maxAge")
                ? lng(o, "maxAge") == null || lng(o, "maxAge") >= Long.parseLong(r.v(m[1]))
                : m[0].equals("branchId") && blank(str(o, m[0])) || eq(str(o, m[0]), r.v(m[1])));
        return list(ref.get(table)).stream().filter(test).filter(o -> Objects.requireNonNullElse(str(o, dateKey), "").compareTo(today) <= 0)
                .max(Comparator.comparing((JsonObject o) -> Objects.requireNonNullElse(str(o, dateKey), ""))).map(JsonObject::deepCopy)
                .orElseThrow(() -> new HttpError(404, "No " + table + " entry for " + String.join("/", r.vars.values())));
    }

    /** The seed's label lists and limits plus the last 15 years to pick the year built from. */
    private Object surveyPrepare() {
        JsonArray years = new JsonArray();
        for (int y = LocalDate.now(JAKARTA).getYear(), i = 0; i < 15; i++, y--) years.add(obj("label", "" + y, "value", "" + y, "longValue", y));
        return set(ref.getAsJsonObject("surveyPrepare").deepCopy(), "yearBuiltLabelValues", years);
    }

    // --- pra-surveys, surveys, DCC, IDEB

    /**
     * Upserts a record by uuid (a known one is merged, keeping its server id and the keep fields) and
     * links its image items to it through &lt;link&gt;Id and &lt;link&gt;UUID.
     */
    private JsonObject saveDoc(Req r, Map<String, JsonObject> store, JsonObject b, String link, String... keep) {
        String uuid = str(b, "uuid");
        if (blank(uuid)) throw new HttpError(400, "uuid is required");
        JsonObject old = store.get(uuid);
        String id = old != null ? str(old, "id") : next();
        Map<String, JsonObject> had = new HashMap<>();
        if (old != null) list(old.get("imageItems")).forEach(i -> had.put(str(i, "uuid"), i));
        JsonArray items = new JsonArray();
        for (JsonObject i : b.has("imageItems") ? list(b.get("imageItems")) : new ArrayList<>(had.values())) {
            for (String k : new String[]{"id", "url", "publicId"}) if (blank(str(i, k)) && had.containsKey(str(i, "uuid"))) i.add(k, had.get(str(i, "uuid")).get(k));
            items.add(set(i, link + "Id", id, link + "UUID", uuid));
        }
        JsonObject doc = set(old == null ? b : merge(old, b, keep), "imageItems", items, "id", id);
        owner(r, doc);
        store.put(uuid, doc);
        return doc;
    }

    private Object deletePraSurveyImage(Req r) {
        for (JsonObject p : praSurveys.values())
            if (p.get("imageItems") instanceof JsonArray items) for (int i = 0; i < items.size(); i++)
                if (eq(str(items.get(i).getAsJsonObject(), "uuid"), r.v("uuid"))) return items.remove(i);
        throw new HttpError(404, "Pra-survey image " + r.v("uuid") + " is not found");
    }

    /** A new survey starts at the location status, not yet checked by a DCC. */
    private Object saveSurvey(Req r) {
        JsonObject s = saveDoc(r, surveys, r.obj(), "survey", SURVEY_OWNED);
        if (blank(str(s, "statusCode"))) s.addProperty("statusCode", "SUR01");
        if (blank(str(s, "isAlreadyDCC"))) s.addProperty("isAlreadyDCC", false);
        return set(s, "statusName", label("SURVEY_STATUS", str(s, "statusCode")), "sync", 2); // a survey the server holds is sent
    }

    private Object checklist(Req r) {
        String checked = " " + (need(surveys, r.v("id"), "Survey").get("componentItemIds") instanceof JsonArray a
                ? String.join(" ", a.asList().stream().map(JsonElement::getAsString).toList()) : "") + " ";
        return arr(list(ref.get("components")).stream().map(c -> obj("id", c.get("id"), "classificationCode", c.get("classificationCode"),
                "classificationName", c.get("classificationName"), "items", arr(list(c.get("items")).stream().map(i -> obj("id", i.get("id"),
                        "name", i.get("name"), "checked", checked.contains(" " + str(i, "id") + " "))).toList()))).toList());
    }

    private Object updateComponents(Req r) {
        JsonObject s = need(surveys, r.v("id"), "Survey");
        if (!(r.obj().get("componentItemIds") instanceof JsonArray ids)) throw new HttpError(400, "componentItemIds is required");
        Set<String> known = new HashSet<>();
        list(ref.get("components")).forEach(c -> list(c.get("items")).forEach(i -> known.add(str(i, "id"))));
        for (JsonElement id : ids) if (!known.contains(id.getAsString())) throw new HttpError(400, "Unknown component item " + id.getAsString());
        return set(s, "componentItemIds", ids);
    }

    /** Saving a DCC marks its survey as checked (isAlreadyDCC) and copies the check onto it. */
    private Object saveDcc(Req r) {
        JsonObject b = r.obj(), survey = find(surveys, str(b, "surveyId"));
        if (survey == null) throw new HttpError(400, "Survey " + str(b, "surveyId") + " is not found");
        JsonObject d = saveDoc(r, dccs, b, "dcc", "id");
        if (blank(str(d, "dccDate"))) d.addProperty("dccDate", LocalDate.now(JAKARTA).toString());
        d.addProperty("sync", 1); // a DCC the server holds is synchronised (the app lists only those)
        set(survey, "isAlreadyDCC", true, "dccLatitude", d.get("latitude"), "dccLongitude", d.get("longitude"),
                "dccAccuracy", d.get("accuracy"), "dccAddress", d.get("geoAddress"), "dccNote", d.get("note"));
        return d;
    }

    /** A new IDEB request starts as draft, its IDEB and CLIK checks not processed; the statuses are the server's. */
    private Object saveIdeb(Req r) {
        JsonObject b = r.obj();
        boolean isNew = !idebs.containsKey(str(b, "uuid"));
        JsonObject d = saveDoc(r, idebs, b, "idebRequest", IDEB_OWNED);
        d.remove("imageItems");
        d.addProperty("sync", 0); // a request the server holds is sent (the app reads 1 as waiting); an update keeps it
        for (String s : new String[]{"statusCode:IDEB_STATUS:IRS01", "resultStatusCode:IDEB_RESULT:IDS00", "clikStatusCode:CLIK_STATUS:CLS01"}) {
            String[] f = s.split(":");
            if (isNew) d.addProperty(f[0], f[2]);
            d.addProperty(f[0].replace("Code", "Name"), label(f[1], str(d, f[0])));
        }
        if (blank(str(d, "requestDate"))) d.addProperty("requestDate", LocalDate.now(JAKARTA).toString());
        return d;
    }

    /** Replaces the request's additional persons, keeping ids, images and results of those it had. */
    private Object saveIdebAdditional(Req r) {
        JsonObject d = need(idebs, r.v("id"), "IDEB request");
        Map<String, JsonObject> had = new HashMap<>();
        list(d.get("idebAdditionalRequests")).forEach(a -> had.put(str(a, "uuid"), a));
        JsonArray out = new JsonArray();
        for (JsonObject a : list(r.obj().get("idebAdditionalRequests"))) {
            if (blank(str(a, "uuid"))) a.addProperty("uuid", UUID.randomUUID().toString());
            JsonObject prev = had.getOrDefault(str(a, "uuid"), obj("id", next(), "imageItems", new JsonArray(), "resultStatusCode", "IDS00"));
            out.add(set(a, "id", prev.get("id"), "imageItems", prev.get("imageItems"), "resultStatusCode", prev.get("resultStatusCode"),
                    "resultStatusName", label("IDEB_RESULT", str(prev, "resultStatusCode")), "relationshipTypeName", label("FMS", str(a, "relationshipTypeCode"))));
        }
        return set(d, "idebAdditionalRequests", out);
    }

    // --- collection

    /** Seed items carry no position date: they stand on every date asked for. */
    private JsonObject worklistItem(String id, String date) {
        JsonObject item = worklist.stream().filter(o -> eq(str(o, "id"), id)).findFirst()
                .orElseThrow(() -> new HttpError(404, "Worklist item " + id + " is not found")).deepCopy();
        if (blank(str(item, "positionDate"))) item.addProperty("positionDate", date != null ? date : LocalDate.now(JAKARTA).toString());
        return item;
    }

    /** Filtered and sorted as asked, paged by item offset. */
    private Object worklist(Req r) {
        List<JsonObject> items = new ArrayList<>(worklist.stream().map(o -> worklistItem(str(o, "id"), r.q("positionDate")))
                .filter(i -> is(r, i, "positionDate") && is(r, i, "branchId") && is(r, i, "status") && is(r, i, "collectorTeamId")).toList());
        String col = r.q("sortColumn");
        if (col != null) {
            Comparator<JsonObject> c = Comparator.comparing(o -> num(o, col), Comparator.nullsFirst(Comparator.naturalOrder()));
            items.sort(Objects.requireNonNullElse(r.q("sortDirection"), "ASC").toUpperCase().startsWith("D") ? c.reversed() : c);
        }
        int offset = Math.max(r.qi("offset", 0), 0), size = Math.max(r.qi("pageSize", 50), 1), n = items.size();
        return obj("offset", offset, "pageSize", size, "totalElements", n, "totalPages", (n + size - 1) / size,
                "content", arr(items.subList(Math.min(offset, n), Math.min(offset + size, n))));
    }

    /**
     * Stores a visit once per uuid, with its distance to the account's surveyed location (haversine;
     * uncertainty = both accuracies), a receipt number for a payment, and its promise to pay.
     */
    private Object saveVisit(Req r) {
        JsonObject b = r.obj();
        if (blank(str(b, "uuid"))) throw new HttpError(400, "uuid is required");
        if (!visits.containsKey(str(b, "uuid"))) {
            JsonObject item = worklistItem(str(b, "worklistItemId"), null);
            String result = label("COLLECTION_RESULT", str(b, "resultCode")), id = next();
            if (result == null) throw new HttpError(400, "Unknown collection result " + str(b, "resultCode"));
            set(b, "id", id, "resultName", result, "npk", str(me(r), "npk"));
            BigDecimal lat = num(b, "latitude"), lon = num(b, "longitude"), sLat = num(item, "surveyLatitude"), sLon = num(item, "surveyLongitude");
            if (lat != null && lon != null && sLat != null && sLon != null) {
                double dLat = Math.toRadians(sLat.doubleValue() - lat.doubleValue()), dLon = Math.toRadians(sLon.doubleValue() - lon.doubleValue());
                double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat.doubleValue())) * Math.cos(Math.toRadians(sLat.doubleValue())) * Math.pow(Math.sin(dLon / 2), 2);
                set(b, "distanceFromSurveyMeters", Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h)) * 10) / 10.0, "distanceUncertaintyMeters",
                        Optional.ofNullable(num(b, "accuracy")).orElse(BigDecimal.ZERO).add(Optional.ofNullable(num(item, "surveyAccuracy")).orElse(BigDecimal.ZERO)));
            }
            if (b.get("payment") instanceof JsonObject pay) set(pay, "uuid", Objects.requireNonNullElse(str(pay, "uuid"), UUID.randomUUID().toString()),
                    "receiptNumber", "RCP-" + LocalDate.now(JAKARTA).toString().replace("-", "") + "-" + id);
            if (b.get("promise") instanceof JsonObject p) promises.add(obj("id", next(), "visitId", id, "visitUuid", str(b, "uuid"),
                    "worklistItemId", item.get("id"), "promisedAmount", p.get("promisedAmount"), "promisedDate", p.get("promisedDate"), "status", "OPEN"));
            visits.put(str(b, "uuid"), b);
        }
        JsonObject v = visits.get(str(b, "uuid"));
        return obj("id", str(v, "id"), "uuid", str(v, "uuid"), "distanceFromSurveyMeters", v.get("distanceFromSurveyMeters"),
                "distanceUncertaintyMeters", v.get("distanceUncertaintyMeters"), "payment", v.get("payment") instanceof JsonObject p
                        ? obj("uuid", p.get("uuid"), "receiptNumber", p.get("receiptNumber")) : null);
    }

    // --- Telegram

    private JsonObject telegram(String login) {
        return telegram.computeIfAbsent(login, k -> obj("linked", false, "messagesSent", 0));
    }

    private Object telegramLink(Req r) {
        String token = UUID.randomUUID().toString().replace("-", ""), expires = OffsetDateTime.now(JAKARTA).plusMinutes(15).withNano(0).toString();
        linkTokens.put(token, obj("login", r.user, "expiresAt", expires));
        return set(telegram(r.user), "linkUrl", blank(bot) ? null : "https://t.me/" + bot + "?start=" + token, "expiresAt", expires);
    }

    /** Plays the bot's side: "/start <token>" from a Telegram user links that user to the token's owner. */
    private Object telegramWebhook(Req r) {
        JsonObject msg = r.obj().getAsJsonObject("message");
        Matcher m = Pattern.compile("/start\\s+(\\S+)").matcher(Objects.requireNonNullElse(str(msg, "text"), ""));
        JsonObject link = m.find() ? linkTokens.remove(m.group(1)) : null;
        if (link == null || OffsetDateTime.parse(str(link, "expiresAt")).isBefore(OffsetDateTime.now())) return obj("ok", false);
        set(telegram(str(link, "login")), "linked", true, "telegramUsername", str(msg.getAsJsonObject("from"), "username"),
                "verifiedAt", OffsetDateTime.now(JAKARTA).withNano(0).toString(), "linkUrl", null, "expiresAt", null);
        return obj("ok", true);
    }

    // --- small store helpers

    private String next() {
        return String.valueOf(seq.incrementAndGet());
    }

    private static JsonObject set(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    private static JsonObject merge(JsonObject target, JsonObject body, String... keep) {
        body.entrySet().stream().filter(e -> !List.of(keep).contains(e.getKey())).forEach(e -> target.add(e.getKey(), e.getValue()));
        return target;
    }

    /** A record by its store key (uuid, npk, id) or by its server id. */
    private static JsonObject find(Map<String, JsonObject> store, String key) {
        return blank(key) ? null : store.containsKey(key) ? store.get(key)
                : store.values().stream().filter(x -> eq(str(x, "id"), key)).findFirst().orElse(null);
    }

    private static JsonObject need(Map<String, JsonObject> store, String key, String what) {
        return Optional.ofNullable(find(store, key)).orElseThrow(() -> new HttpError(404, what + " " + key + " is not found"));
    }

    /** Newest first, filtered, one page of it (offset = 0-based page index). */
    private static JsonObject paged(Req r, Map<String, JsonObject> store, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>(store.values().stream().filter(test).toList());
        Collections.reverse(out);
        return page(out, r.qi("offset", 0), r.qi("pageSize", 10));
    }

    /** True when the query parameter of that name is absent or equals the record's field. */
    private static boolean is(Req r, JsonObject o, String field) {
        return r.q(field) == null || eq(String.valueOf(str(o, field)), r.q(field));
    }

    /** The lists' npk / branchId filters and ?query over name and id number. */
    private static boolean scoped(Req r, JsonObject o) {
        return is(r, o, "npk") && is(r, o, "branchId") && (r.q("query") == null || has(str(o, "fullName"), r.q("query").trim())
                || has(str(o, "idNumber"), r.q("query").trim()));
    }

    /** The app's filter parameter: clauses like "name=q" or "a.b.field=ilike=q", matched as contains; alias "from:to". */
    private static boolean filter(Req r, JsonObject o, String alias) {
        for (String clause : Objects.requireNonNullElse(r.q("filter"), "").split(";")) {
            Matcher m = Pattern.compile("^(?:\\w+\\.)*(\\w+)(=ilike=|==|=)(.*)$").matcher(clause.trim());
            String field = !m.matches() ? null : alias.startsWith(m.group(1) + ":") ? alias.substring(alias.indexOf(':') + 1) : m.group(1);
            if (field != null && !has(str(o, field), m.group(3).replace("%", "").replace("*", ""))) return false;
        }
        return true;
    }
}
