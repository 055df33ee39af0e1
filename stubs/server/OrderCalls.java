/*
 * Server stand-in (see MawaridServer): a user's hourly orders as ApiInterface's getOrders
 * (OrderListRequest: paged, filtered, sorted; answers OrderListResponse) and getPendingPayments
 * (WaitingPaymentsBody; the orders waiting for payment, none: an empty list) read them, one order
 * (getOrder) and what the customer does with it: cancel it (getCancelReasons, cancelOrder with a
 * CancelRequest), move a visit (getRescheduleReasons, rescheduleVisit), rate a done visit
 * (rateVisit) and send a visit as a gift (sendGiftVisit). The orders are the OrderDM objects that
 * the booking calls keep in Store.orders; what follows from their visits and the day (the next and
 * last visit, which visit can still be cancelled, moved or given) is worked out as each is shown.
 * getMonthlyPendingPayments (WaitingPaymentsBody) answers the user's monthly contracts
 * (IndOrderDM, in Store.monthlyOrders) with an amount left to pay.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static server.Store.obj;

final class OrderCalls {

    /** RequestStatus.WAITING of the app's Constants. */
    static final long WAITING_FOR_PAYMENT = 100000001L;
    /** The other RequestStatus values the calls set or read. */
    static final long NEW = 100000000L, ACTIVE = 100000002L, CANCELLED_NOT_PAID = 100000003L, CANCELLED_REFUNDED = 100000007L;
    /** Visit statuses (the configuration's visitStatuses). */
    static final long SCHEDULED = 100000000L, COMPLETED = 100000005L, CANCELLED = 100000006L;
    /** The reasons for a cancel (CancelReasonDM) and for moving a visit (RescheduleReasonDM): id, English, Arabic. */
    static final String[][] CANCEL_REASONS = {{"CR1", "I no longer need it", "لم أعد بحاجة إليه"},
            {"CR2", "I booked by mistake", "حجزت بالخطأ"}, {"CR3", "I will be travelling", "سأكون مسافرا"}};
    static final String[][] CHANGE_REASONS = {{"RR1", "I will not be at home", "لن أكون في المنزل"},
            {"RR2", "A family occasion", "مناسبة عائلية"}};
    /** The app's Constants.PAGE_ITEMS_COUNT, the page size when a call sends none. */
    static final int PAGE_ITEMS_COUNT = 10;

    private OrderCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/ByHourRequest/GetRequestList", OrderCalls::orderList);
        s.route("POST", "/ByHourRequest/GetWaitForPaymentRequests", OrderCalls::waitingForPayment);
        s.route("POST", "/ByHourRequest/GetRequestByID", c ->
                view(mine(c, c.required("RequestID", "The order is missing", "الطلب غير محدد"))));
        s.route("POST", "/ByHourRequest/GetCancelReasons", c -> reasons(CANCEL_REASONS, "ReasonID", "ReasonEn", "ReasonAr"));
        s.route("POST", "/ByHourVisit/GetChangeReasonsForClient", c -> reasons(CHANGE_REASONS, "Id", "Reason", "ArabicReason"));
        s.route("POST", "/ByHourRequest/CreateCancelContract", OrderCalls::cancel);
        s.route("POST", "/ByHourVisit/ReschduleVisit", OrderCalls::reschedule);
        s.route("POST", "/ByHourRequest/RateTheVisit", OrderCalls::rate);
        s.route("POST", "/ByHourProcedures/SendGiftVisit", OrderCalls::sendGift);
        s.route("POST", "/IndvRentalRequest/GetRequestByContactIdWithRemainingBalance", OrderCalls::contractsWithRemaining);
    }

    /** One page of the user's hourly orders, as page answers them. */
    static Object orderList(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        return page(c, c.store.orders.getOrDefault(user.ClientID, List.of()), OrderCalls::view, "You have no orders", "لا توجد طلبات");
    }

    /**
     * One page (PageNo from 1, PageSize) of the orders with the Status and RequestNO sent, oldest
     * first unless orderAsc is true, each as [view] shows it; TotalRecord counts all the orders,
     * FilteredCount the ones that match. None matches: 404 with the message given.
     */
    static Object page(MawaridServer.Call c, List<JsonObject> all, java.util.function.UnaryOperator<JsonObject> view,
                       String english, String arabic) {
        String status = c.str("Status"), number = c.str("RequestNO");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : all)
            if ((status.isEmpty() || status.equals(o.get("Status").getAsString()))
                    && (number.isEmpty() || o.get("RequestNo").getAsString().contains(number)))
                found.add(o);
        if (found.isEmpty())
            throw new MawaridServer.Fail(404, english, arabic);
        // the orders are kept oldest first; orderAsc true asks for the newest first (the app
        // sends it as the opposite of its ascending choice)
        if (c.str("orderAsc").equals("true"))
            Collections.reverse(found);
        int size = (int) c.number("PageSize", PAGE_ITEMS_COUNT);
        if (size <= 0)
            size = PAGE_ITEMS_COUNT;
        int page = Math.max(1, (int) c.number("PageNo", 1));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++)
            rows.add(view.apply(found.get(i)));
        return obj("TotalRecord", all.size(), "FilteredCount", found.size(), "ResultList", rows);
    }

    static Object waitingForPayment(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonArray waiting = new JsonArray();
        for (JsonObject o : c.store.orders.getOrDefault(user.ClientID, List.of()))
            if (o.get("Status").getAsLong() == WAITING_FOR_PAYMENT)
                waiting.add(view(o));
        // none is an empty list, not a 404: its callers (SplashRepo.getOrders, PendingPaymentsRepo)
        // take an empty success as "nothing to pay", while a 404 would reach them as an error
        return waiting;
    }

    /** A date as DateFormatUtil reads it ("/Date(milliseconds)/"), the day in UTC. */
    static LocalDate day(JsonElement date) {
        String s = date.getAsString();
        long millis = Long.parseLong(s.substring(s.indexOf('(') + 1, s.indexOf(')')));
        return java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    static boolean open(JsonObject order) {
        long status = order.get("Status").getAsLong();
        return status == NEW || status == WAITING_FOR_PAYMENT || status == ACTIVE;
    }

    /**
     * An order as OrderDM reads it: its visits with what can still be done with each (cancel and
     * reschedule while scheduled and ahead, send as a gift once paid), the first, next and last
     * visit days and the visits that remain.
     */
    static JsonObject view(JsonObject stored) {
        JsonObject o = stored.deepCopy();
        boolean open = open(o), paid = o.get("Status").getAsLong() == ACTIVE;
        LocalDate first = null, next = null, last = null;
        int remaining = 0;
        boolean canMove = false;
        JsonArray visits = visits(o);
        o.add("VisitList", visits);
        for (JsonElement e : visits) {
            JsonObject v = e.getAsJsonObject();
            LocalDate day = day(v.get("VisitDate"));
            boolean scheduled = open && v.get("Status").getAsLong() == SCHEDULED, ahead = scheduled && day.isAfter(today());
            v.addProperty("CanCancel", scheduled);
            v.addProperty("CanReschedule", ahead);
            v.addProperty("CanSendAsGift", ahead && paid && !v.has("GiftedTo"));
            canMove |= ahead;
            if (scheduled) remaining++;
            if (first == null || day.isBefore(first)) first = day;
            if (scheduled && !day.isBefore(today()) && (next == null || day.isBefore(next))) next = day;
            if (v.get("Status").getAsLong() == COMPLETED && (last == null || day.isAfter(last))) last = day;
        }
        o.addProperty("TotalVisits", visits.size());
        o.addProperty("RemainingVisits", remaining);
        if (first != null)
            o.addProperty("FirstDate", Store.date(first));
        o.addProperty("NextVisit", next == null ? null : Store.date(next));
        o.addProperty("LastVisit", last == null ? null : Store.date(last));
        o.addProperty("CanCancel", open);
        o.addProperty("CanReschedule", canMove);
        return o;
    }

    /** The stored order with this RequestID, of any user (null: none). */
    static JsonObject order(Store store, String requestId) {
        for (List<JsonObject> list : store.orders.values())
            for (JsonObject o : list)
                if (o.get("RequestID").getAsString().equals(requestId))
                    return o;
        return null;
    }

    /** The stored visit with this VisitID, of any user's order (null: none). */
    static JsonObject visit(Store store, String visitId) {
        JsonObject o = orderOfVisit(store, visitId);
        return o == null ? null : visitIn(o, visitId);
    }

    static JsonObject orderOfVisit(Store store, String visitId) {
        for (List<JsonObject> list : store.orders.values())
            for (JsonObject o : list)
                for (JsonElement v : visits(o))
                    if (v.getAsJsonObject().get("VisitID").getAsString().equals(visitId))
                        return o;
        return null;
    }

    /**
     * The order with this RequestID, for the calls that name it and no user: a user's token, when
     * sent, must be its owner's. None: 404.
     */
    static JsonObject mine(MawaridServer.Call c, String requestId) {
        return owned(c, order(c.store, requestId), "The order was not found", "الطلب غير موجود");
    }

    /** The order that holds this visit, as mine. */
    static JsonObject mineByVisit(MawaridServer.Call c, String visitId) {
        return owned(c, orderOfVisit(c.store, visitId), "The visit was not found", "الزيارة غير موجودة");
    }

    private static JsonObject owned(MawaridServer.Call c, JsonObject order, String english, String arabic) {
        if (order == null)
            throw new MawaridServer.Fail(404, english, arabic);
        c.user(owner(c.store, order));
        return order;
    }

    /** The ClientID of the user whose order this is. */
    static String owner(Store store, JsonObject order) {
        for (java.util.Map.Entry<String, List<JsonObject>> e : store.orders.entrySet())
            if (e.getValue().contains(order))
                return e.getKey();
        throw new IllegalStateException();
    }

    /** The order's visits (none where an order was kept without them). */
    static JsonArray visits(JsonObject order) {
        return order.has("VisitList") ? order.getAsJsonArray("VisitList") : new JsonArray();
    }

    static JsonObject visitIn(JsonObject order, String visitId) {
        for (JsonElement v : visits(order))
            if (v.getAsJsonObject().get("VisitID").getAsString().equals(visitId))
                return v.getAsJsonObject();
        throw new IllegalStateException(visitId);
    }

    static JsonArray reasons(String[][] all, String id, String english, String arabic) {
        JsonArray out = new JsonArray();
        for (String[] r : all)
            out.add(obj(id, r[0], english, r[1], arabic, r[2]));
        return out;
    }

    /**
     * Cancels an open order with a reason: its scheduled visits are cancelled, and it is cancelled
     * as not paid, or refunded when something was paid.
     */
    static Object cancel(MawaridServer.Call c) {
        JsonObject o = mine(c, c.required("RequestID", "The order is missing", "الطلب غير محدد"));
        String reason = c.required("ReasonID", "Please choose a reason", "يرجى اختيار السبب");
        if (!open(o))
            throw new MawaridServer.Fail(404, "This order can no longer be cancelled", "لا يمكن إلغاء هذا الطلب");
        o.addProperty("Status", o.get("TotalPaid").getAsDouble() > 0 ? CANCELLED_REFUNDED : CANCELLED_NOT_PAID);
        for (JsonElement v : visits(o))
            if (v.getAsJsonObject().get("Status").getAsLong() == SCHEDULED)
                v.getAsJsonObject().addProperty("Status", CANCELLED);
        o.addProperty("CancelReasonID", reason);
        o.addProperty("CancelNote", c.str("Note"));
        c.message("Your order was cancelled", "تم إلغاء طلبك");
        return null;
    }

    /**
     * Moves a scheduled visit to a later day (newDate, year-month-day) up to its LastReschduleDate
     * (a year ahead when it has none), using one of the order's free changes; with none left the
     * change fee is paid first.
     */
    static Object reschedule(MawaridServer.Call c) {
        String visitId = c.required("VisitID", "The visit is missing", "الزيارة غير محددة");
        JsonObject o = mineByVisit(c, visitId), v = visitIn(o, visitId);
        c.required("ReasonID", "Please choose a reason", "يرجى اختيار السبب");
        LocalDate day;
        try {
            day = LocalDate.parse(c.required("newDate", "Please choose the new day", "يرجى اختيار اليوم الجديد"),
                    DateTimeFormatter.ofPattern("y-M-d"));
        } catch (DateTimeParseException e) {
            throw new MawaridServer.Fail(400, "The new day is not a date", "اليوم الجديد غير صحيح");
        }
        if (!visitIn(view(o), visitId).get("CanReschedule").getAsBoolean())
            throw new MawaridServer.Fail(404, "This visit can no longer be rescheduled", "لا يمكن تغيير موعد هذه الزيارة");
        // no LastReschduleDate: up to a year ahead, as the app's calendar offers
        String limit = v.has("LastReschduleDate") && !v.get("LastReschduleDate").isJsonNull() ? v.get("LastReschduleDate").getAsString() : "";
        if (!day.isAfter(today()) || day.isAfter(limit.isEmpty() ? today().plusYears(1) : day(v.get("LastReschduleDate"))))
            throw new MawaridServer.Fail(404, "The new day is out of range", "اليوم المختار خارج النطاق");
        if (o.get("FreeChanges").getAsInt() <= 0)
            throw new MawaridServer.Fail(404, "No free changes are left: please pay the change fee", "لا توجد تغييرات مجانية متبقية");
        v.addProperty("VisitDate", Store.date(day));
        o.addProperty("FreeChanges", o.get("FreeChanges").getAsInt() - 1);
        o.addProperty("LastReschduleDate", Store.date(today()));
        c.message("The visit was rescheduled", "تم تغيير موعد الزيارة");
        return null;
    }

    /** Rates a done visit once (Rate 1 to 5, a note); answers the visit as VisitListItem reads it. */
    static Object rate(MawaridServer.Call c) {
        String visitId = c.required("VisitID", "The visit is missing", "الزيارة غير محددة");
        JsonObject o = mineByVisit(c, visitId), v = visitIn(o, visitId);
        int rate = (int) c.number("Rate", 0);
        if (rate < 1 || rate > 5)
            throw new MawaridServer.Fail(400, "Please rate from 1 to 5", "يرجى التقييم من 1 إلى 5");
        if (v.get("Status").getAsLong() != COMPLETED || v.get("CustomerRate").getAsInt() != 0)
            throw new MawaridServer.Fail(404, "This visit cannot be rated", "لا يمكن تقييم هذه الزيارة");
        v.addProperty("CustomerRate", rate);
        v.addProperty("CustomerNote", c.str("Notes"));
        c.message("Thank you for your rating", "شكرا لتقييمك");
        return visitIn(view(o), visitId);
    }

    /**
     * Gives a paid visit ahead to someone at a mobile number, in a city and district served: the
     * visit is kept as given, and the receiver's gift visits (Store.giftVisits, GiftDM) hold it
     * waiting for an answer. The app reads this call's refusal as status false with code 200 (its
     * message shown), so it answers so.
     */
    static Object sendGift(MawaridServer.Call c) {
        String visitId = c.required("visitId", "The visit is missing", "الزيارة غير محددة");
        JsonObject o = mineByVisit(c, visitId);
        String mobile = c.str("mobilePhone"), city = c.str("cityId"), district = c.str("neighbourhoodId");
        JsonObject cityFound = null, districtFound = null;
        for (JsonElement e : c.store.cities)
            if (e.getAsJsonObject().get("ID").getAsString().equals(city))
                for (JsonElement d : e.getAsJsonObject().getAsJsonArray("Districts"))
                    if (d.getAsJsonObject().get("ID").getAsString().equals(district)) {
                        cityFound = e.getAsJsonObject();
                        districtFound = d.getAsJsonObject();
                    }
        if (districtFound == null || mobile.isEmpty())
            throw new MawaridServer.Fail(200, "Please choose the city, the district and the mobile number", "يرجى اختيار المدينة والحي ورقم الجوال");
        if (!visitIn(view(o), visitId).get("CanSendAsGift").getAsBoolean())
            throw new MawaridServer.Fail(200, "This visit cannot be sent as a gift", "لا يمكن إهداء هذه الزيارة");
        JsonObject v = visitIn(o, visitId), time = o.has("ServiceTime") && o.get("ServiceTime").isJsonObject() ? o.getAsJsonObject("ServiceTime") : null;
        v.addProperty("GiftedTo", mobile);
        String name = c.english() ? "NameEn" : "NameAr", period = "";
        for (JsonElement t : c.store.requestTimes)
            for (JsonElement p : t.getAsJsonObject().getAsJsonArray("ByHourPeriod"))
                if (v.has("PeriodID") && p.getAsJsonObject().get("TypeValue").equals(v.get("PeriodID")))
                    period = p.getAsJsonObject().get(c.english() ? "TypeNameEn" : "TypeNameAR").getAsString();
        // the receiver finds it among the gift visits waiting for an answer (NotificationCalls)
        c.store.giftVisits.add(obj("VisitId", visitId, "GiftedFrom", c.store.users.get(owner(c.store, o)).Name, "GiftedTo", mobile,
                "GiftedToCityId", city, "GiftedToCityName", cityFound.get(name), "GiftedToNeighborhoodId", district,
                "GiftedToNeighborhoodName", districtFound.get(name), "LaborName", v.get("WorkerName"), "VisitDate", v.get("VisitDate"),
                "VisitPeriod", period, "VisitTime", time == null ? "" : time.get(c.english() ? "TypeNameEn" : "TypeNameAR"),
                "VisitStatus", NotificationCalls.GIFT_WAITING, "VisitStatusName", c.english() ? "Waiting" : "بانتظار الرد"));
        c.message("The visit was sent as a gift", "تم إهداء الزيارة");
        return null;
    }

    /** The user's contracts with TotalRemaining above zero; none is an empty list, as above. */
    static Object contractsWithRemaining(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonArray owing = new JsonArray();
        for (JsonObject o : c.store.monthlyOrders.getOrDefault(user.ClientID, List.of()))
            if (o.has("TotalRemaining") && o.get("TotalRemaining").getAsDouble() > 0)
                owing.add(o.deepCopy());
        return owing;
    }
}
