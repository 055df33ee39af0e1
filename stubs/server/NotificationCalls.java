/*
 * Server stand-in (see MawaridServer): ApiInterface's getNotificationCount
 * (/General/GetNoOfUnreadNotifications), getNotifications (listing them marks them read), the gift
 * visits (checkCustomerHasGiftVisit, confirmGiftVisit, rejectGiftVisit), getCurrentTripInfo (the
 * visit of the user's hourly orders that is on the way, with the car nearest to its address) and
 * the tracking service's getVehicleSnapshotInAccount (/api/getvehiclesnapshotinaccount, answered
 * as that service answers: {status, vehiclesnapshot}, not in this server's envelope).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static server.Store.obj;

final class NotificationCalls {

    /** The app's Constants.VisitStatus ON_THE_WAY. */
    static final long ON_THE_WAY = 100000001L;
    /** A gift visit waiting for the receiver's answer, confirmed, rejected (GiftDM's VisitStatus). */
    static final int GIFT_WAITING = 1, GIFT_CONFIRMED = 2, GIFT_REJECTED = 3;

    private NotificationCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/General/GetNoOfUnreadNotifications", NotificationCalls::unread);
        s.route("POST", "/General/GetNotifications", NotificationCalls::list);
        s.route("GET", "/ByHourProcedures/CheckCustomerHasGiftVisit", NotificationCalls::gifts);
        s.route("POST", "/ByHourProcedures/ConfirmGiftVisit", c -> answerGift(c, true));
        s.route("POST", "/ByHourProcedures/RejectGiftVisit", c -> answerGift(c, false));
        s.route("POST", "/General/GetGurrentTripInfo", NotificationCalls::tripInfo);
        s.route("GET", "/api/getvehiclesnapshotinaccount", NotificationCalls::vehicles);
    }

    static Object unread(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        return c.store.notifications.getOrDefault(user.ClientID, List.of()).stream().filter(n -> !n.get("IsRead").getAsBoolean()).count();
    }

    static Object list(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonArray out = new JsonArray();
        for (JsonObject n : c.store.notifications.getOrDefault(user.ClientID, List.of())) {
            out.add(n.deepCopy());
            n.addProperty("IsRead", true);
        }
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "You have no notifications", "لا توجد إشعارات");
        return out;
    }

    /** The gift visits given to the caller's mobile number that wait for an answer. */
    static Object gifts(MawaridServer.Call c) {
        String mobile = c.required("mobilePhone", "The mobile number is missing", "رقم الجوال مفقود");
        Store.User user = c.store.findUser(mobile);
        boolean complete = user != null && user.ID != null && !user.ID.isEmpty() && user.Name != null && !user.Name.isEmpty();
        JsonArray out = new JsonArray();
        for (JsonObject g : c.store.giftVisits)
            if (g.get("GiftedTo").getAsString().equals(mobile) && g.get("VisitStatus").getAsInt() == GIFT_WAITING) {
                JsonObject gift = g.deepCopy();
                gift.addProperty("IsProfileCompleted", complete);
                out.add(gift);
            }
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "You have no gifts", "لا توجد هدايا");
        return out;
    }

    /** The receiver confirms a gift visit at one of its addresses, or rejects it (the call names the visit alone). */
    static Object answerGift(MawaridServer.Call c, boolean confirm) {
        String id = c.required("visitId", "The visit is missing", "الزيارة غير محددة");
        JsonObject gift = null;
        for (JsonObject g : c.store.giftVisits)
            if (g.get("VisitId").getAsString().equals(id))
                gift = g;
        if (gift == null || gift.get("VisitStatus").getAsInt() != GIFT_WAITING)
            throw new MawaridServer.Fail(404, "This gift is no longer waiting for an answer", "هذه الهدية لم تعد بانتظار الرد");
        if (confirm) {
            Store.User receiver = c.store.findUser(gift.get("GiftedTo").getAsString());
            JsonObject address = AddressCalls.find(c, c.required("addressId", "Please pick an address", "يرجى اختيار عنوان"));
            if (receiver == null || !receiver.ClientID.equals(address.get("ContactId").getAsString()))
                throw new MawaridServer.Fail(404, "Please pick one of your addresses", "يرجى اختيار أحد عناوينك");
            gift.addProperty("AddressId", address.get("AddressId").getAsString());
            gift.addProperty("GiftedToCityId", address.get("CityID").getAsString());
            gift.addProperty("GiftedToCityName", address.get(c.english() ? "CityEn" : "CityAr").getAsString());
            gift.addProperty("GiftedToNeighborhoodId", address.get("NeighbourhoodID").getAsString());
            gift.addProperty("GiftedToNeighborhoodName", address.get(c.english() ? "NeighbourhoodEn" : "NeighbourhoodAr").getAsString());
        }
        gift.addProperty("VisitStatus", confirm ? GIFT_CONFIRMED : GIFT_REJECTED);
        gift.addProperty("VisitStatusName", confirm ? "Confirmed" : "Rejected");
        if (confirm)
            c.message("The gift visit is confirmed", "تم تأكيد زيارة الهدية");
        else
            c.message("The gift visit is rejected", "تم رفض زيارة الهدية");
        return null;
    }

    /** GetCurrentTripInfoDM for each visit of the user's orders that is on the way: where it goes, and the car. */
    static Object tripInfo(MawaridServer.Call c) {
        Store.User user = c.user(c.str("CustomerId"));
        JsonArray out = new JsonArray();
        for (JsonObject order : c.store.orders.getOrDefault(user.ClientID, List.of())) {
            JsonArray visits = order.getAsJsonArray("VisitList");
            for (JsonElement v : visits == null ? new JsonArray() : visits)
                if (v.getAsJsonObject().get("Status").getAsLong() == ON_THE_WAY) {
                    JsonObject address = order.getAsJsonObject("RequestAddress");
                    double lat = address.get("Latitude").getAsDouble(), lng = address.get("Longitiude").getAsDouble();
                    JsonObject car = nearest(c.store.vehicles, lat, lng);
                    out.add(obj("RequestNumber", order.get("RequestNo"), "Lat", String.valueOf(lat), "Lng", String.valueOf(lng),
                            "GPSID", car.get("vehicleId"), "GPSPlateNumber", car.get("plateNumber"),
                            "DriverName", car.get("driverName"), "DriverMobile", car.get("simNumber")));
                }
        }
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "No visit is on the way", "لا توجد زيارة في الطريق");
        return out;
    }

    private static JsonObject nearest(JsonArray cars, double lat, double lng) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : cars) {
            JsonObject car = e.getAsJsonObject();
            double d = Math.hypot(car.get("latitude").getAsDouble() - lat, car.get("longitude").getAsDouble() - lng);
            if (d < bestDistance) {
                bestDistance = d;
                best = car;
            }
        }
        return best;
    }

    /** The tracking service's own answer: every car of the account, for a call with an api key. */
    static Object vehicles(MawaridServer.Call c) {
        String key = c.header("apiKey");
        boolean allowed = key != null && !key.isBlank();
        return new MawaridServer.Raw(obj("status", allowed ? 200 : 401, "vehiclesnapshot", allowed ? c.store.vehicles.deepCopy() : new JsonArray()));
    }
}
