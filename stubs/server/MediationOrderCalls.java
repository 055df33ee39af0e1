/*
 * Server stand-in (see MawaridServer): a user's mediation (recruitment) requests as ApiInterface's
 * getWasataOrders (WasataOrderListRequest) and getWasataOrderDetails (OrderRequest) read them
 * (WasataOrderDM), the workers offered for one (getAvailableLabors, WasataLabourDM) and choosing one
 * (setContractLabor), additional services asked for (createWasataAdditionalRequest) or turned down
 * (cancelWasataAdditionalRequest), the checkout of an additional service's fees
 * (getAdditionalServiceCheckoutId) and cancelling the request (cancelWasataOrder). The requests are
 * the WasataOrderDM objects that the booking calls keep in Store.wasataOrders.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.Store.obj;

final class MediationOrderCalls {

    /** MedContractStatuses: in progress, cancelled, completed, waiting for a worker. */
    static final long IN_PROGRESS = 1, CANCELLED = 100000000L, COMPLETED = 100000001L, WAITING_FOR_WORKER = 100000003L;
    /** An additional service's Status: to be paid, paid, turned down. */
    static final long ADDITION_TO_PAY = 100000000L, ADDITION_PAID = 100000001L, ADDITION_CANCELLED = 100000002L;
    /** The fees of an additional service, VAT included. */
    static final double ADDITION_FEES = 230.0;

    private MediationOrderCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Mediation/GetMediationRequestByCustomerId", MediationOrderCalls::requests);
        s.route("POST", "/Mediation/GetMediationRequestById", c -> view(mine(c, c.required("RequestID", "The request is missing", "الطلب غير محدد"))));
        s.route("POST", "/Mediation/GetAvailableLabors", c -> offered(c, mine(c, c.required("RequestID", "The request is missing", "الطلب غير محدد"))));
        s.route("POST", "/Mediation/SetContractLabor", MediationOrderCalls::chooseWorker);
        s.route("POST", "/Mediation/CreateAdditionalRequest", MediationOrderCalls::addService);
        s.route("POST", "/Mediation/CancelAdditionalRequest", MediationOrderCalls::cancelService);
        s.route("POST", "/Mediation/GetCheckOutID", MediationOrderCalls::checkout);
        s.route("POST", "/Mediation/CancelMeditationRequest", MediationOrderCalls::cancel);
    }

    /** The user's requests, newest first; none is an empty list. */
    static Object requests(MawaridServer.Call c) {
        Store.User user = c.user(c.str("CustomerID"));
        JsonArray out = new JsonArray();
        for (JsonObject o : c.store.wasataOrders.getOrDefault(user.ClientID, List.of()))
            out.add(view(o));
        JsonArray newest = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--)
            newest.add(out.get(i));
        return newest;
    }

    /** A request as WasataOrderDM reads it: no Transactions until there is one (the app reads the first). */
    static JsonObject view(JsonObject request) {
        JsonObject o = request.deepCopy();
        if (present(o, "Transactions") && o.getAsJsonArray("Transactions").size() == 0)
            o.remove("Transactions");
        return o;
    }

    /** The stored request with this MediationRequestID and its owner's ClientID (null: none). */
    static Map.Entry<String, JsonObject> find(Store store, String requestId) {
        for (Map.Entry<String, List<JsonObject>> e : store.wasataOrders.entrySet())
            for (JsonObject o : e.getValue())
                if (o.get("MediationRequestID").getAsString().equals(requestId))
                    return Map.entry(e.getKey(), o);
        return null;
    }

    /** The request with this id; a token sent must be its owner's. None: 404. */
    static JsonObject mine(MawaridServer.Call c, String requestId) {
        Map.Entry<String, JsonObject> found = find(c.store, requestId);
        if (found == null)
            throw new MawaridServer.Fail(404, "The request was not found", "الطلب غير موجود");
        c.user(found.getKey());
        return found.getValue();
    }

    static boolean present(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull();
    }

    /** The request's additional services (an empty list kept where it had none). */
    static JsonArray additions(JsonObject request) {
        if (!present(request, "AdditionalRequests"))
            request.add("AdditionalRequests", new JsonArray());
        return request.getAsJsonArray("AdditionalRequests");
    }

    static void setStatus(Store store, JsonObject request, long status) {
        request.addProperty("StatusCode", status);
        for (JsonElement t : store.medContractStatuses)
            if (t.getAsJsonObject().get("TypeValue").getAsLong() == status) {
                request.add("StatusCodeEn", t.getAsJsonObject().get("TypeNameEn"));
                request.add("StatusCodeAr", t.getAsJsonObject().get("TypeNameAR"));
            }
    }

    /** The workers of the request's nationality, while it waits for a worker (its Musaned contract made); none: 404. */
    static JsonArray offered(MawaridServer.Call c, JsonObject request) {
        JsonArray out = new JsonArray();
        if (request.get("StatusCode").getAsLong() == WAITING_FOR_WORKER && present(request, "MusandRefNo"))
            for (JsonElement e : c.store.workers) {
                JsonObject w = e.getAsJsonObject();
                if (w.get("NationalityID").getAsString().equals(request.get("NationalityId").getAsString()))
                    out.add(obj("LabourID", w.get("ID"), "Name", w.get("Name"), "LaborImage", "", "Religion", 1,
                            "NationalityID", w.get("NationalityID"), "ServiceId", request.get("ServiceId"),
                            "BirthDate", Store.date(LocalDate.now().minusYears(w.get("Age").getAsInt()))));
            }
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "No workers are offered yet", "لا توجد عمالة مرشحة بعد");
        return out;
    }

    /** Takes one of the workers offered for the request: it is in progress with that worker. */
    static Object chooseWorker(MawaridServer.Call c) {
        JsonObject request = mine(c, c.required("RequestID", "The request is missing", "الطلب غير محدد"));
        String id = c.required("LaborId", "Please choose a worker", "يرجى اختيار العاملة");
        for (JsonElement w : offered(c, request))
            if (w.getAsJsonObject().get("LabourID").getAsString().equals(id)) {
                request.add("MediationLabor", w);
                request.addProperty("LaborId", id);
                setStatus(c.store, request, IN_PROGRESS);
                c.message("The worker was chosen", "تم اختيار العاملة");
                return view(request);
            }
        throw new MawaridServer.Fail(404, "This worker is not offered", "هذه العاملة غير مرشحة");
    }

    /** Asks for an additional service (MediationAdditionalItem, a description) on an open request; it waits for its fees. */
    static Object addService(MawaridServer.Call c) {
        JsonObject request = mine(c, c.required("MediationContractId", "The request is missing", "الطلب غير محدد"));
        JsonObject item = null;
        for (JsonElement t : c.store.medAdditionalItems)
            if (t.getAsJsonObject().get("TypeValue").getAsString().equals(c.str("MediationAdditionalItem")))
                item = t.getAsJsonObject();
        if (item == null)
            throw new MawaridServer.Fail(400, "Please choose a service", "يرجى اختيار الخدمة");
        long status = request.get("StatusCode").getAsLong();
        if (status == CANCELLED || status == COMPLETED)
            throw new MawaridServer.Fail(404, "This request is closed", "هذا الطلب مغلق");
        JsonObject addition = obj("MediationAdditionId", UUID.randomUUID().toString(), "RequestNumber", "AD-" + c.store.digits(6),
                "MediationContractID", request.get("MediationRequestID"), "MediationAdditionItem", item.get("TypeValue"),
                "MediationAdditionItemEn", item.get("TypeNameEn"), "MediationAdditionItemAr", item.get("TypeNameAR"),
                "Description", c.str("Description"), "Fees", ADDITION_FEES);
        status(addition, ADDITION_TO_PAY);
        additions(request).add(addition);
        c.message("The service was requested", "تم طلب الخدمة");
        return addition;
    }

    static void status(JsonObject addition, long status) {
        addition.addProperty("Status", status);
        addition.addProperty("StatusEn", status == ADDITION_TO_PAY ? "Waiting for payment" : status == ADDITION_PAID ? "Paid" : "Cancelled");
        addition.addProperty("StatusAr", status == ADDITION_TO_PAY ? "بانتظار الدفع" : status == ADDITION_PAID ? "مدفوعة" : "ملغاة");
    }

    /** The additional service with this id, of the user's own request; none: 404. */
    static JsonObject addition(MawaridServer.Call c, String id) {
        for (Map.Entry<String, List<JsonObject>> e : c.store.wasataOrders.entrySet())
            for (JsonObject o : e.getValue())
                for (JsonElement a : additions(o))
                    if (a.getAsJsonObject().get("MediationAdditionId").getAsString().equals(id)) {
                        c.user(e.getKey());
                        return a.getAsJsonObject();
                    }
        throw new MawaridServer.Fail(404, "The service was not found", "الخدمة غير موجودة");
    }

    /** Turns down an additional service that is not paid yet. */
    static Object cancelService(MawaridServer.Call c) {
        JsonObject addition = addition(c, c.required("MediationAdditionID", "The service is missing", "الخدمة غير محددة"));
        if (addition.get("Status").getAsLong() != ADDITION_TO_PAY)
            throw new MawaridServer.Fail(404, "This service can no longer be cancelled", "لا يمكن إلغاء هذه الخدمة");
        status(addition, ADDITION_CANCELLED);
        c.message("The service was cancelled", "تم إلغاء الخدمة");
        return addition;
    }

    /**
     * A checkout for an additional service's fees (AddatinalServiceId, amount): its id, which the
     * card provider takes; the service stays to be paid until the payment is confirmed.
     */
    static Object checkout(MawaridServer.Call c) {
        JsonObject addition = addition(c, c.required("AddatinalServiceId", "The service is missing", "الخدمة غير محددة"));
        if (addition.get("Status").getAsLong() != ADDITION_TO_PAY)
            throw new MawaridServer.Fail(404, "This service has nothing to pay", "لا يوجد مبلغ مستحق لهذه الخدمة");
        if (Math.abs(c.number("amount", 0) - addition.get("Fees").getAsDouble()) > 0.005)
            throw new MawaridServer.Fail(400, "The amount does not match the fees", "المبلغ لا يطابق الرسوم");
        String checkoutId = UUID.randomUUID().toString();
        addition.addProperty("CheckoutID", checkoutId);
        return checkoutId;
    }

    /** Cancels a request for which no worker was chosen yet. */
    static Object cancel(MawaridServer.Call c) {
        JsonObject request = mine(c, c.required("MediationRequestID", "The request is missing", "الطلب غير محدد"));
        long status = request.get("StatusCode").getAsLong();
        if (present(request, "MediationLabor") || status == CANCELLED || status == COMPLETED)
            throw new MawaridServer.Fail(404, "This request can no longer be cancelled", "لا يمكن إلغاء هذا الطلب");
        setStatus(c.store, request, CANCELLED);
        c.message("Your request was cancelled", "تم إلغاء طلبك");
        return null;
    }
}
