/*
 * Server stand-in (see MawaridServer): mediated recruitment (wasata) booking. ApiInterface's
 * getWasataBranches (BranchDM list), getWasataTerms (AboutDM), createWasataRequest
 * (WasataBookingBody, answers WasataRequestDM) and createWasataCustomRequest
 * (WasataCustomBookingBody, WasataCustomRequestDM). Requests are kept in Store.wasataOrders as
 * WasataOrderDM reads them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.UUID;

import static server.Store.obj;
import static server.Store.round;

final class WasataCalls {

    private WasataCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Mediation/GetBranches", c -> HomeCalls.list(c.store.branches, b -> true));
        s.route("POST", "/Mediation/Getterms", c -> c.store.texts.get("wasataTerms"));
        s.route("POST", "/Mediation/CreateMediatonRequest", c -> {
            String id = c.required("packageId", "Choose a package", "اختر الباقة");
            for (JsonElement e : c.store.wasataPackages)
                if (e.getAsJsonObject().get("PackageID").getAsString().equals(id))
                    return request(c, e.getAsJsonObject());
            throw new MawaridServer.Fail(404, "The package was not found", "لم يتم العثور على الباقة");
        });
        s.route("POST", "/Mediation/CreateCustomMediatonRequest", c -> request(c, null));
    }

    /**
     * A new request (WasataOrderDM), in progress, for the package (its service, nationality,
     * gender, salary and price, with the VAT of the configuration) or, custom, for the service,
     * nationality and gender sent, which the office prices when it offers a worker.
     */
    static Object request(MawaridServer.Call c, JsonObject pack) {
        Store.User user = c.user(c.str("customerId"));
        Store st = c.store;
        JsonObject address = MonthlyCalls.address(c, user, c.str("customerAddressID"));
        JsonObject branch = null;
        for (JsonElement e : st.branches)
            if (e.getAsJsonObject().get("BranchID").getAsString().equals(c.str("branchId")))
                branch = e.getAsJsonObject();
        if (branch == null)
            throw new MawaridServer.Fail(400, "Choose a branch", "اختر الفرع");
        JsonObject religion = type(st.religions, c.str("religion"));
        if (religion == null)
            throw new MawaridServer.Fail(400, "Choose a religion", "اختر الديانة");
        String serviceId = pack != null ? pack.get("ServiceID").getAsString() : c.str("serviceId");
        String nationalityId = pack != null ? pack.get("NationalityId").getAsString() : c.str("nationalityId");
        String gender = pack != null ? pack.get("Gender").getAsString() : c.str("gender");
        JsonObject service = null;
        for (JsonElement e : st.wasataServices)
            if (e.getAsJsonObject().get("ServiceID").getAsString().equals(serviceId))
                service = e.getAsJsonObject();
        if (service == null || service.getAsJsonArray("ByHourNationalities").asList().stream()
                .noneMatch(n -> n.getAsJsonObject().get("NationalityID").getAsString().equals(nationalityId)))
            throw new MawaridServer.Fail(400, "Choose a nationality the service offers", "اختر جنسية تقدمها الخدمة");
        if (type(st.genders, gender) == null)
            throw new MawaridServer.Fail(400, "Choose a gender", "اختر الجنس");
        double price = pack == null ? 0 : pack.get("ContractPrice").getAsDouble(), vat = round(price * st.vatPercent / 100);
        boolean en = c.english();
        JsonObject o = obj("MediationRequestID", UUID.randomUUID().toString(), "MediationRequestNo", "MR-" + st.digits(6),
                "CustomerID", user.ClientID, "BranchId", branch.get("BranchID"), "BranchName", branch.get(en ? "EnglishName" : "ArabicName"),
                "ServiceId", Long.parseLong(serviceId), "ServiceNameEn", service.get("EnglishName"), "ServiceNameAr", service.get("ArabicName"),
                "GenderId", Integer.parseInt(gender), "NationalityId", nationalityId, "CustomerAddressID", address.get("AddressId"),
                "CustomerAddressName", address.get("AddressTitle"), "VisaNumber", blankIsNull(c.str("visaNumber")), "VisaExpiryDate", blankIsNull(c.str("visaExpiryDate")),
                "MusandRefNo", null, "MusandContractDate", null, "PackageId", pack == null ? null : pack.get("PackageID"),
                "PackageNameEn", pack == null ? null : pack.get("EnglishName"), "PackageNameAr", pack == null ? null : pack.get("ArabicName"),
                "PackageBreifEn", pack == null ? null : pack.get("EnglishBreif"), "PackageBreifAr", pack == null ? null : pack.get("ArabicBreif"),
                "Religon", religion.get("TypeValue"), "FamilySize", (int) c.number("familySize", 1),
                "CustomerRequirements", c.str("customerRequirements"), "ContractPriceWithoutVat", price, "VAT", vat,
                "TotalContractPrice", price + vat, "LaborSalary", null,
                "PackageMinSalary", pack == null ? null : pack.get("SalaryFrom"), "PackageMaxSalary", pack == null ? null : pack.get("SalaryTo"),
                "LaborId", null, "MediationLabor", null, "Transactions", new JsonArray(), "AdditionalRequests", new JsonArray(),
                "CreatedOn", Store.date(LocalDate.now(ZoneOffset.UTC)));
        MediationOrderCalls.setStatus(st, o, MediationOrderCalls.IN_PROGRESS);
        st.wasataOrders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(o);
        // WasataRequestDM reads Transactions and AdditionalRequests as text
        JsonObject answer = o.deepCopy();
        answer.remove("Transactions");
        answer.remove("AdditionalRequests");
        return answer;
    }

    /** No visa given is no visa (null), as the order views read it. */
    private static String blankIsNull(String s) {
        return s.isEmpty() ? null : s;
    }

    private static JsonObject type(JsonArray types, String value) {
        for (JsonElement e : types)
            if (e.getAsJsonObject().get("TypeValue").getAsString().equals(value))
                return e.getAsJsonObject();
        return null;
    }
}
