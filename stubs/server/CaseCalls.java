/*
 * Server stand-in (see MawaridServer): complaints ("cases"), as ApiInterface's complaint calls read
 * them: the form's choices (getComplaintType, getComplaintSectors, getComplaintCategories, and
 * getComplaintSubjects under a sector, type and category), a new complaint (postComplaint,
 * postIndividualComplaint), the user's list (getComplaints) and one complaint (getComplaint), and
 * closing and reopening one (cancelComplaint, reOpenComplaint). Complaints are ComplaintDM objects
 * kept in Store.cases; the status is a Constants.CaseStatus value (1 in progress, 5 resolved).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import static server.Store.obj;

final class CaseCalls {

    static final String IN_PROGRESS = "1", RESOLVED = "5";

    private CaseCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Case/GetCaseType", c -> HomeCalls.list(c.store.caseTypes, x -> true));
        s.route("POST", "/Case/GetCaseSectors", c -> HomeCalls.list(c.store.caseSectors, x -> true));
        s.route("POST", "/Case/GetCaseSubCategory", c -> HomeCalls.list(c.store.caseCategories, x -> true));
        s.route("POST", "/Case/GetCaseSubject", CaseCalls::subjects);
        s.route("POST", "/Case/CreateCaseByHour", CaseCalls::create);
        s.route("POST", "/Case/CreateCaseIndividual", CaseCalls::create);
        s.route("POST", "/Case/GetByHourCases", CaseCalls::list);
        s.route("POST", "/Case/GetByHourCasesByID", c -> find(c).deepCopy());
        s.route("POST", "/Case/CancelCase", c -> {
            move(c, IN_PROGRESS, RESOLVED);
            return null;
        });
        s.route("POST", "/Case/ReopenCase", c -> move(c, RESOLVED, IN_PROGRESS).deepCopy());
    }

    static JsonObject sector(long id, String english, String arabic) {
        return obj("SectorID", id, "SectorTitleEn", english, "SectorTitleAr", arabic, "ContractIsNeeded", false);
    }

    static JsonObject category(long id, String english, String arabic) {
        return obj("CategoryID", id, "CategoryTitleEn", english, "CategoryTitleAr", arabic);
    }

    /** A subject of one type and category, offered in the sectors named. */
    static JsonObject subject(String id, String english, String arabic, long type, long category, Object... sectors) {
        return obj("SubjectID", id, "SubjectTitleEn", english, "SubjectTitleAr", arabic, "ContractIsNeeded", false,
                "TypeID", type, "CategoryID", category, "Sectors", Store.arr(sectors));
    }

    /** The subjects under the SectorID, TypeID and CategoryID sent; none is a 404. */
    static Object subjects(MawaridServer.Call c) {
        String sector = c.str("SectorID"), type = c.str("TypeID"), category = c.str("CategoryID");
        return HomeCalls.list(c.store.caseSubjects, s -> s.get("TypeID").getAsString().equals(type)
                && s.get("CategoryID").getAsString().equals(category) && s.getAsJsonArray("Sectors").contains(new JsonPrimitive(sector)));
    }

    static JsonObject byId(JsonArray all, String key, String id) {
        for (JsonElement e : all)
            if (e.getAsJsonObject().get(key).getAsString().equals(id))
                return e.getAsJsonObject();
        return null;
    }

    /** A complaint of the user, with its type, subject, category and sector, and the order it is about when one is sent. */
    static Object create(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonObject type = byId(c.store.caseTypes, "TypeValue", c.str("TypeID"));
        JsonObject category = byId(c.store.caseCategories, "CategoryID", c.str("SubCategory"));
        JsonObject sector = byId(c.store.caseSectors, "SectorID", c.str("Sector"));
        JsonObject subject = byId(c.store.caseSubjects, "SubjectID", c.str("Subject"));
        if (type == null || category == null || sector == null || subject == null)
            throw new MawaridServer.Fail(400, "Please choose the type, category, sector and subject",
                    "يرجى اختيار النوع والتصنيف والقطاع والموضوع");
        String notes = c.required("Notes", "Please describe the complaint", "يرجى كتابة وصف الشكوى");
        JsonObject hourly = order(c.store.orders.get(user.ClientID), c.str("ByHourRequest"));
        String monthlyId = c.str("IndividualRequest").isEmpty() ? c.str("IndvRequest") : c.str("IndividualRequest");
        JsonObject monthly = order(c.store.monthlyOrders.get(user.ClientID), monthlyId);
        JsonObject kept = obj("CaseID", UUID.randomUUID().toString(), "CaseNumber", String.format(Locale.ROOT, "CAS-%05d", ++c.store.caseCount),
                "ContactID", user.ClientID, "ContactMobile", c.str("ContactPhone"), "Status", IN_PROGRESS,
                "Casetype", obj("TypeID", type.get("TypeValue"), "TypeTitleEn", type.get("TypeNameEn"), "TypeTitleAr", type.get("TypeNameAr")),
                "Subject", obj("SubjectID", subject.get("SubjectID"), "SubjectTitleEn", subject.get("SubjectTitleEn"),
                        "SubjectTitleAr", subject.get("SubjectTitleAr"), "ContractIsNeeded", subject.get("ContractIsNeeded"),
                        "SubjectType", type.deepCopy(), "Category", category.deepCopy(), "Sector", sector.deepCopy(),
                        "SubCategory", category.deepCopy()),
                "CaseSubcategory", category.deepCopy(), "Notes", notes,
                "CreatedOn", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm", Locale.ROOT)),
                "ByHourRequestData", hourly == null ? null : obj("RequestID", hourly.get("RequestID"), "RequestNo", hourly.get("RequestNo")),
                "IndvRequest", monthly == null ? null : monthly.deepCopy());
        c.store.cases.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(kept);
        c.message("Your complaint was sent", "تم إرسال الشكوى");
        return null;
    }

    /** The user's order with this RequestID; null when none is sent, a 404 when it is not the user's. */
    static JsonObject order(List<JsonObject> orders, String id) {
        if (id.isEmpty())
            return null;
        for (JsonObject o : orders == null ? List.<JsonObject>of() : orders)
            if (o.get("RequestID").getAsString().equals(id))
                return o;
        throw new MawaridServer.Fail(404, "The order was not found", "الطلب غير موجود");
    }

    /** The user's complaints, newest first unless orderAsc is true; none is an empty list. */
    static Object list(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        List<JsonObject> all = c.store.cases.getOrDefault(user.ClientID, List.of());
        boolean ascending = c.str("orderAsc").equals("true");
        JsonArray out = new JsonArray();
        for (int i = 0; i < all.size(); i++)
            out.add(all.get(ascending ? i : all.size() - 1 - i).deepCopy());
        return out;
    }

    /** The complaint with the CaseID sent, when it is the caller's. */
    static JsonObject find(MawaridServer.Call c) {
        String id = c.str("CaseID");
        for (List<JsonObject> list : c.store.cases.values())
            for (JsonObject o : list)
                if (o.get("CaseID").getAsString().equals(id)) {
                    c.user(o.get("ContactID").getAsString());
                    return o;
                }
        throw new MawaridServer.Fail(404, "The complaint was not found", "الشكوى غير موجودة");
    }

    /** Moves a complaint from one status to the other (closing it, or reopening it). */
    static JsonObject move(MawaridServer.Call c, String from, String to) {
        JsonObject kept = find(c);
        if (!kept.get("Status").getAsString().equals(from))
            throw RESOLVED.equals(from)
                    ? new MawaridServer.Fail(404, "Only a closed complaint can be reopened", "لا يمكن إعادة فتح إلا شكوى مغلقة")
                    : new MawaridServer.Fail(404, "This complaint is closed already", "هذه الشكوى مغلقة بالفعل");
        kept.addProperty("Status", to);
        if (RESOLVED.equals(to))
            c.message("Your complaint was closed", "تم إغلاق الشكوى");
        else
            c.message("Your complaint was reopened", "تمت إعادة فتح الشكوى");
        return kept;
    }
}
