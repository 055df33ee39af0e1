/*
 * Server stand-in (see MawaridServer): a customer's money and loyalty, ApiInterface's
 * getUserWallet (/Payments/GetWallet), getUserMonthlyWallet (/IndividualPayments/GetWallet),
 * getSavedCards (/Payments/GetCardList, the card provider's saved cards as SavedCardDM reads them),
 * removeCard (/Payments/RemoveCard), getLoyaltyBenefits and getLoyaltyById. Balances, vouchers
 * and cards are the ones Store keeps by ClientID; the membership level follows what the customer
 * has paid for hourly orders (TotalPaid of the orders in Store.orders), and each paid order earns
 * that level's cashback.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import static server.Store.obj;

final class WalletCalls {

    private WalletCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Payments/GetWallet", c -> wallet(c, false));
        s.route("POST", "/IndividualPayments/GetWallet", c -> wallet(c, true));
        s.route("POST", "/Payments/GetCardList", WalletCalls::cardList);
        s.route("POST", "/Payments/RemoveCard", WalletCalls::removeCard);
        s.route("GET", "/ByHourProcedures/GetLoyaltyBenefits", WalletCalls::loyaltyBenefits);
        s.route("GET", "/Byhourprocedures/getloyaltybyid", WalletCalls::loyaltyById);
    }

    /** WalletDM: the balance of the hourly or the monthly wallet, 0 for a new account. */
    static Object wallet(MawaridServer.Call c, boolean monthly) {
        Store.User user = c.user(c.str("ContactID"));
        double total = (monthly ? c.store.monthlyWallets : c.store.wallets).getOrDefault(user.ClientID, 0.0);
        return obj("WalletID", (monthly ? "IW-" : "W-") + user.ClientID, "ContactID", user.ClientID,
                "TotalAmount", total, "RefundableAmount", total, "WalletDetails", new JsonArray());
    }

    /** The user's saved cards (none: an empty list). */
    static Object cardList(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonArray out = new JsonArray();
        c.store.cards.getOrDefault(user.ClientID, List.of()).forEach(card -> out.add(card.deepCopy()));
        return out;
    }

    /** The card with this TokenID (the provider's token names it alone; a ContactID sent must be its owner's). */
    static Object removeCard(MawaridServer.Call c) {
        String token = c.required("TokenID", "The card is missing", "البطاقة غير محددة");
        String owner = c.str("ContactID");
        boolean removed = false;
        for (Map.Entry<String, List<JsonObject>> e : c.store.cards.entrySet())
            if (owner.isEmpty() || owner.equals(e.getKey()))
                removed |= e.getValue().removeIf(card -> card.get("TokenID").getAsString().equals(token));
        if (!removed)
            throw new MawaridServer.Fail(404, "The card was not found", "البطاقة غير موجودة");
        c.message("The card was removed", "تم حذف البطاقة");
        return token;
    }

    /** loyaltyBenefitsDM: the customer's level, vouchers (coupons) and cashback, and all the levels. */
    static Object loyaltyBenefits(MawaridServer.Call c) {
        Store.User user = c.user(c.str("contactId"));
        List<JsonObject> orders = c.store.orders.getOrDefault(user.ClientID, List.of());
        double paid = 0;
        for (JsonObject o : orders)
            paid += o.has("TotalPaid") ? o.get("TotalPaid").getAsDouble() : 0;
        JsonObject level = null, next = null;
        for (JsonElement e : c.store.loyaltyLevels)
            if (e.getAsJsonObject().get("AmountFrom").getAsDouble() <= paid) level = level(c, e);
            else if (next == null) next = level(c, e);
        int percent = level.get("CashBackPercentage").getAsInt();
        String nextMessage = next == null ? (c.english() ? "You are at the highest level" : "أنت في أعلى مستوى")
                : c.english() ? "Pay " + Math.round(next.get("AmountFrom").getAsDouble() - paid) + " SAR more to reach " + next.get("Name").getAsString()
                : "ادفع " + Math.round(next.get("AmountFrom").getAsDouble() - paid) + " ريال إضافية للوصول إلى " + next.get("Name").getAsString();
        JsonObject customer = obj("CashBackPercentage", percent, "CategoryName", level.get("Name"),
                "CouponAmount", level.get("CouponAmount"), "LoyaltyNumber", level.get("LoyaltyNumber"),
                "LoyaltyProgramId", level.get("LoyaltyProgramId"), "NextLoyaltyMessage", nextMessage);

        JsonArray coupons = new JsonArray();
        long today = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        for (JsonObject v : c.store.vouchers.getOrDefault(user.ClientID, List.of())) {
            long expires = millis(v.get("ExpireDate").getAsString());
            coupons.add(obj("Amount", (int) v.get("Amount").getAsDouble(), "CouponNumber", v.get("CopounNO"),
                    "ExpireDate", Instant.ofEpochMilli(expires).atZone(ZoneOffset.UTC).toLocalDate().toString(),
                    "Status", expires >= today ? "Active" : "Expired"));
        }
        JsonArray cashBack = new JsonArray();
        for (JsonObject o : orders)
            if (o.has("TotalPaid") && o.get("TotalPaid").getAsDouble() > 0)
                cashBack.add(obj("Amount", Store.round(o.get("TotalPaid").getAsDouble() * percent / 100),
                        "LoyaltyProgram", level.get("Name"), "LoyaltyProgramId", level.get("LoyaltyProgramId"),
                        "Notes", (c.english() ? "Order " : "الطلب ") + o.get("RequestNo").getAsString(), "Status", 1));
        JsonArray details = new JsonArray();
        c.store.loyaltyLevels.forEach(e -> details.add(level(c, e)));
        return obj("cashBack", cashBack, "coupons", coupons, "customerLoyalty", customer, "loyaltyDetails", details);
    }

    static Object loyaltyById(MawaridServer.Call c) {
        String id = c.required("loyaltyid", "The level is missing", "المستوى غير محدد");
        for (JsonElement e : c.store.loyaltyLevels)
            if (e.getAsJsonObject().get("LoyaltyProgramId").getAsString().equals(id))
                return level(c, e);
        throw new MawaridServer.Fail(404, "Unknown level", "مستوى غير معروف");
    }

    /** A level with its name in the call's language. */
    private static JsonObject level(MawaridServer.Call c, JsonElement e) {
        JsonObject l = e.getAsJsonObject().deepCopy();
        if (!c.english())
            l.add("Name", l.get("NameAr"));
        return l;
    }

    private static long millis(String date) {
        return Long.parseLong(date.substring(date.indexOf('(') + 1, date.indexOf(')')));
    }
}
