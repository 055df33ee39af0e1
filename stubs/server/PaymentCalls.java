/*
 * Server stand-in (see MawaridServer): paying for an hourly booking, ApiInterface's getCheckoutId
 * (GetTokenBody), checkPaymentStatus, getTamaraCheckoutId, checkTamaraPaymentStatus and
 * checkVoucher. A checkout books what its bill (RequestURL, RequestContentJson) holds through
 * BookingCalls, or names a kept order or monthly contract (ByhourRequestID), and is kept in Store.checkouts with the
 * amount left once the wallet and the voucher are taken off; a kept order paid in full pays its
 * change fee, which buys one more change of a visit's day. The card provider and Tamara cannot
 * be reached, so nothing is paid through them: a status check answers unpaid (404). Only where the
 * wallet and the voucher cover all of it is the checkout settled at once: the wallet spent, the
 * voucher used, the order active and paid.
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.BookingCalls.number;
import static server.BookingCalls.text;
import static server.Store.obj;
import static server.Store.round;

final class PaymentCalls {

    /** PaymentType.COUPON and WALLET of the app's Constants: no provider takes part. */
    static final long COUPON = 100000005L, WALLET = 100000006L;

    private PaymentCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Payments/GetCheckOutID", PaymentCalls::checkoutId);
        s.route("POST", "/Payments/CheckPaymentStatus", PaymentCalls::status);
        s.route("POST", "/Mediation/CheckTamaraPaymentStatus", PaymentCalls::status);
        s.route("POST", "/Payments/CreateTamaraCheckOut", PaymentCalls::tamara);
        s.route("POST", "/Payments/CheckVoucher", PaymentCalls::voucher);
    }

    /** Opens a checkout for what the call pays: the order, the amount due, the wallet and voucher it spends. */
    static JsonObject open(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        String bill = c.str("RequestContentJson"), url = c.str("RequestURL");
        JsonObject content = bill.isEmpty() ? new JsonObject() : JsonParser.parseString(bill).getAsJsonObject();
        double wallet = content.has("WalletAmount") ? number(content, "WalletAmount") : c.number("walletAmount", 0);
        JsonObject voucher = voucher(c.store, user, content.has("VoucherID") ? text(content, "VoucherID") : c.str("VoucherID"));
        if (wallet > c.store.wallets.getOrDefault(user.ClientID, 0.0) + 0.005)
            throw new MawaridServer.Fail(400, "Your wallet does not hold this amount", "لا يكفي رصيد المحفظة");
        JsonObject order = order(c, user, url, bill, content);
        // an hourly order owes its TotalRemains (once paid, its change fee), a monthly contract (Tamara) its TotalDueAmount
        double owed = order == null ? c.number("amount", 0) : order.get(!order.has("TotalRemains") ? "TotalDueAmount"
                : order.get("TotalRemains").getAsDouble() > 0 ? "TotalRemains" : "ChangeFees").getAsDouble();
        double due = round(owed - wallet
                - (voucher == null ? 0 : voucher.get("Amount").getAsDouble()));
        long type = (long) c.number("PaymentType", -1);
        if (due > 0 && (type == WALLET || type == COUPON))
            throw new MawaridServer.Fail(400, "The wallet and the voucher do not cover the amount", "لا تغطي المحفظة والقسيمة المبلغ");
        String id = UUID.randomUUID().toString();
        JsonObject checkout = obj("id", id, "ClientID", user.ClientID, "Bill", bill, "Amount", Math.max(0, due), "Wallet", wallet,
                "VoucherID", voucher == null ? null : voucher.get("CopounID").getAsString(),
                "RequestID", order == null ? null : order.get("RequestID").getAsString(), "Paid", false);
        c.store.checkouts.put(id, checkout);
        return checkout;
    }

    /** A card checkout's id; one that the wallet and the voucher cover is settled at once. */
    static Object checkoutId(MawaridServer.Call c) {
        JsonObject checkout = open(c);
        if (checkout.get("Amount").getAsDouble() <= 0)
            settle(c.store, checkout);
        return checkout.get("id").getAsString();
    }

    /**
     * The order a checkout pays for: an unpaid checkout's order for the same bill, else a new
     * booking (waiting for payment) made through the bill's call; or the kept order named by
     * ByhourRequestID; none for other bills.
     */
    private static JsonObject order(MawaridServer.Call c, Store.User user, String url, String bill, JsonObject content) {
        boolean free = url.endsWith("/ByHourRequest/CreateFreeSchduleRequest"), restricted = url.endsWith("/ByHourRequest/CreateRestrictedRequest");
        String id = c.str("ByhourRequestID");
        if (free || restricted) {
            for (JsonObject k : c.store.checkouts.values())
                if (k.get("ClientID").getAsString().equals(user.ClientID) && bill.equals(text(k, "Bill"))) {
                    JsonObject kept = find(c.store, user, text(k, "RequestID"));
                    if (kept != null && kept.get("Status").getAsLong() == BookingCalls.WAITING)
                        return kept;
                }
            return BookingCalls.book(c, content, restricted, BookingCalls.WAITING);
        }
        if (id.isEmpty())
            return null;
        JsonObject kept = find(c.store, user, id);
        if (kept == null)
            throw new MawaridServer.Fail(404, "The order was not found", "الطلب غير موجود");
        return kept;
    }

    /** A kept hourly order, or a monthly contract (which the monthly payment's Tamara checkout names). */
    private static JsonObject find(Store store, Store.User user, String requestId) {
        for (Map<String, List<JsonObject>> kept : List.of(store.orders, store.monthlyOrders))
            for (JsonObject o : kept.getOrDefault(user.ClientID, List.of()))
                if (o.get("RequestID").getAsString().equals(requestId))
                    return o;
        return null;
    }

    /** Spends the checkout's wallet amount and voucher; its order is then active and paid. */
    static void settle(Store store, JsonObject checkout) {
        String client = checkout.get("ClientID").getAsString(), voucher = text(checkout, "VoucherID");
        store.wallets.merge(client, -checkout.get("Wallet").getAsDouble(), Double::sum);
        store.vouchers.getOrDefault(client, new ArrayList<>()).removeIf(v -> v.get("CopounID").getAsString().equals(voucher));
        for (JsonObject o : store.orders.getOrDefault(client, List.of()))
            if (o.get("RequestID").getAsString().equals(text(checkout, "RequestID"))) {
                if (o.get("TotalRemains").getAsDouble() <= 0)   // paid already: the change fee, one change more
                    o.addProperty("FreeChanges", o.get("FreeChanges").getAsInt() + 1);
                o.addProperty("Status", BookingCalls.ACTIVE);
                o.addProperty("TotalPaid", o.get("TotalCost").getAsDouble());
                o.addProperty("TotalRemains", 0.0);
            }
        checkout.addProperty("Paid", true);
    }

    /** A checkout's status: paid (200), else unpaid, as every checkout the card provider or Tamara took. */
    static Object status(MawaridServer.Call c) {
        JsonObject checkout = c.store.checkouts.get(c.required("id", "The payment is missing", "عملية الدفع غير محددة"));
        if (checkout == null || !checkout.get("Paid").getAsBoolean())
            throw new MawaridServer.Fail(404, "The payment was not completed", "لم تكتمل عملية الدفع");
        return checkout.deepCopy();
    }

    /** A Tamara checkout (TamaraDM) for an amount within the configuration's Tamara limits. */
    static Object tamara(MawaridServer.Call c) {
        JsonObject checkout = open(c), config = StartCalls.byHourConfiguration(c.store);
        double amount = checkout.get("Amount").getAsDouble();
        if (amount < config.get("TamraMinLimit").getAsDouble() || amount > config.get("TamraLimit").getAsDouble()) {
            c.store.checkouts.remove(checkout.get("id").getAsString());
            throw new MawaridServer.Fail(400, "Tamara does not take this amount", "لا تقبل تمارا هذا المبلغ");
        }
        String id = checkout.get("id").getAsString();
        return obj("order_id", id, "checkout_id", id, "checkout_url", c.store.baseUrl + "/tamara/" + id, "status", "new");
    }

    static Object voucher(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonObject voucher = voucher(c.store, user, c.required("CouponNo", "Please enter the voucher", "يرجى إدخال القسيمة"));
        return voucher.deepCopy();
    }

    /** The user's voucher of this number or id that has not expired; none named: null; an unknown one: 404. */
    private static JsonObject voucher(Store store, Store.User user, String number) {
        if (number.isEmpty())
            return null;
        for (JsonObject v : store.vouchers.getOrDefault(user.ClientID, List.of())) {
            String expires = text(v, "ExpireDate");
            long end = Long.parseLong(expires.substring(expires.indexOf('(') + 1, expires.indexOf(')')));
            if ((number.equalsIgnoreCase(text(v, "CopounNO")) || number.equals(text(v, "CopounID"))) && end > Instant.now().toEpochMilli())
                return v;
        }
        throw new MawaridServer.Fail(404, "This voucher is not valid", "القسيمة غير صالحة");
    }
}
