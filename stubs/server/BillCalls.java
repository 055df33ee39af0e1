/*
 * Server stand-in (see MawaridServer): the tax bills and credit notes of a customer's paid orders,
 * as ApiInterface's getHourlyBills, getHourlyCreditBills, getMonthlyBills and getMonthlyCreditBills
 * (GetBillsBody) read them (BillDM). A bill is made for each order of Store.orders (hourly) or
 * Store.monthlyOrders (monthly) with something paid (TotalPaid), VAT included; a credit note for each
 * such order cancelled with its money given back. BillURL points at this server's GET
 * /VatBills/GetBill, which answers the one bill.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import static server.Store.obj;

final class BillCalls {

    /** The hourly request status "cancelled and refunded" and the monthly contract status "cancelled". */
    static final long HOURLY_REFUNDED = 100000007L, MONTHLY_CANCELLED = 100000002L;

    private BillCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/VatBills/GetHemmaBills", c -> bills(c.store, c.user(c.str("CustomerID")), false, false));
        s.route("POST", "/VatBills/GetHemmaCreditNote", c -> bills(c.store, c.user(c.str("CustomerID")), false, true));
        s.route("POST", "/VatBills/GetIndividualBills", c -> bills(c.store, c.user(c.str("CustomerID")), true, false));
        s.route("POST", "/VatBills/GetIndividualCreditNote", c -> bills(c.store, c.user(c.str("CustomerID")), true, true));
        s.route("GET", "/VatBills/GetBill", BillCalls::bill);
    }

    /** The user's bills (or credit notes) of one kind of order, oldest first; none is an empty list. */
    static JsonArray bills(Store store, Store.User user, boolean monthly, boolean credit) {
        JsonArray out = new JsonArray();
        for (JsonObject o : (monthly ? store.monthlyOrders : store.orders).getOrDefault(user.ClientID, List.of())) {
            double paid = o.has("TotalPaid") ? o.get("TotalPaid").getAsDouble() : 0;
            boolean refunded = o.get("Status").getAsLong() == (monthly ? MONTHLY_CANCELLED : HOURLY_REFUNDED);
            if (paid <= 0 || (credit && !refunded))
                continue;
            String number = (credit ? "CN-" : "INV-") + o.get("RequestNo").getAsString();
            double amount = Store.round(paid / (1 + store.vatPercent / 100));
            String date = monthly ? "CreationDate" : "FirstDate";
            out.add(obj("BillNumber", number, "BillDate", day(o.has(date) ? o.get(date).getAsString() : ""),
                    "BillAmount", money(amount), "BillTax", money(Store.round(paid - amount)), "BillTotal", money(paid),
                    "BillURL", store.baseUrl + "/VatBills/GetBill?BillNumber=" + number));
        }
        return out;
    }

    /** The bill or credit note with the BillNumber asked for, as a browser opens its BillURL. */
    static Object bill(MawaridServer.Call c) {
        String number = c.str("BillNumber");
        for (Store.User user : c.store.users.values())
            for (boolean monthly : new boolean[]{false, true})
                for (boolean credit : new boolean[]{false, true}) {
                    JsonObject found = CaseCalls.byId(bills(c.store, user, monthly, credit), "BillNumber", number);
                    if (found != null)
                        return found;
                }
        throw new MawaridServer.Fail(404, "The bill was not found", "الفاتورة غير موجودة");
    }

    /** "/Date(ms)/" as dd/MM/yyyy; anything else as it is. */
    static String day(String date) {
        if (!date.startsWith("/Date("))
            return date;
        long ms = Long.parseLong(date.substring(6, date.indexOf(')')).split("[+-]")[0]);
        return DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ROOT).format(Instant.ofEpochMilli(ms).atZone(ZoneOffset.UTC));
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }
}
