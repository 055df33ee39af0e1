/*
 * Server stand-in (see MawaridServer): a user's hourly orders as ApiInterface's getOrders
 * (OrderListRequest: paged, filtered, sorted; answers OrderListResponse) and getPendingPayments
 * (WaitingPaymentsBody; the orders waiting for payment, none: an empty list) read them. The orders are the OrderDM
 * objects that the booking calls keep in Store.orders. getMonthlyPendingPayments (WaitingPaymentsBody)
 * answers the user's monthly contracts (IndOrderDM, in Store.monthlyOrders) with an amount left to pay.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static server.Store.obj;

final class OrderCalls {

    /** RequestStatus.WAITING of the app's Constants. */
    static final long WAITING_FOR_PAYMENT = 100000001L;
    /** The app's Constants.PAGE_ITEMS_COUNT, the page size when a call sends none. */
    static final int PAGE_ITEMS_COUNT = 10;

    private OrderCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/ByHourRequest/GetRequestList", OrderCalls::orderList);
        s.route("POST", "/ByHourRequest/GetWaitForPaymentRequests", OrderCalls::waitingForPayment);
        s.route("POST", "/IndvRentalRequest/GetRequestByContactIdWithRemainingBalance", OrderCalls::contractsWithRemaining);
    }

    /**
     * One page (PageNo from 1, PageSize) of the user's orders with the Status and RequestNO sent,
     * oldest first unless orderAsc is true; TotalRecord counts all the user's orders,
     * FilteredCount the ones that match. No order matches: 404.
     */
    static Object orderList(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        List<JsonObject> all = c.store.orders.getOrDefault(user.ClientID, List.of());
        String status = c.str("Status"), number = c.str("RequestNO");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : all)
            if ((status.isEmpty() || status.equals(o.get("Status").getAsString()))
                    && (number.isEmpty() || o.get("RequestNo").getAsString().contains(number)))
                found.add(o);
        if (found.isEmpty())
            throw new MawaridServer.Fail(404, "You have no orders", "لا توجد طلبات");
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
            rows.add(found.get(i).deepCopy());
        return obj("TotalRecord", all.size(), "FilteredCount", found.size(), "ResultList", rows);
    }

    static Object waitingForPayment(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonArray waiting = new JsonArray();
        for (JsonObject o : c.store.orders.getOrDefault(user.ClientID, List.of()))
            if (o.get("Status").getAsLong() == WAITING_FOR_PAYMENT)
                waiting.add(o.deepCopy());
        // none is an empty list, not a 404: its callers (SplashRepo.getOrders, PendingPaymentsRepo)
        // take an empty success as "nothing to pay", while a 404 would reach them as an error
        return waiting;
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
