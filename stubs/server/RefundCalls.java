/*
 * Server stand-in (see MawaridServer): refunds of the hourly wallet, as ApiInterface's refund calls
 * read them: the refund types (getRefundTypes) and banks (getBankList), a new request
 * (createRefundRequest, CreateRefundBody), the user's requests (getRefundedRequests) and one of them
 * (getRefundDetails). A request takes its amount out of the wallet (Store.wallets) and is kept as
 * a RefundRequestDM object in Store.refunds, under processing.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import static server.Store.obj;

final class RefundCalls {

    /** The type that asks for the account number and a copy of the bank certificate. */
    static final String NEW_ACCOUNT = "100000001";
    /** RefundStatuses: under processing. */
    static final String UNDER_PROCESSING = "100000000";

    private RefundCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Payments/GetRefundTypes", c -> HomeCalls.list(c.store.refundTypes, x -> true));
        s.route("POST", "/Payments/GetBankList", c -> HomeCalls.list(c.store.banks, x -> true));
        s.route("POST", "/Payments/CreateRequestByHourRequest", RefundCalls::create);
        s.route("POST", "/Payments/GetRefundRequests", RefundCalls::list);
        s.route("POST", "/Payments/GetRefundRequestByID", RefundCalls::one);
    }

    static Object create(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ClientID"));
        JsonObject type = CaseCalls.byId(c.store.refundTypes, "TypeValue", c.str("Refundtype"));
        if (type == null)
            throw new MawaridServer.Fail(400, "Please choose the refund type", "يرجى اختيار نوع الاسترداد");
        JsonObject bank = CaseCalls.byId(c.store.banks, "BankID", c.str("BankId"));
        if (bank == null)
            throw new MawaridServer.Fail(400, "Please choose the bank", "يرجى اختيار البنك");
        if (type.get("TypeValue").getAsString().equals(NEW_ACCOUNT)) {
            c.required("AccountNumber", "Please type the account number", "يرجى كتابة رقم الحساب");
            c.required("AccountImage", "Please add a copy of the bank certificate", "يرجى إرفاق صورة شهادة الحساب البنكي");
        }
        double amount = c.number("Amount", 0);
        if (amount <= 0)
            throw new MawaridServer.Fail(400, "Please type the amount", "يرجى كتابة المبلغ");
        double balance = c.store.wallets.getOrDefault(user.ClientID, 0.0);
        if (amount > balance)
            throw new MawaridServer.Fail(404, "The amount is more than your wallet balance", "المبلغ أكبر من رصيد المحفظة");
        c.store.wallets.put(user.ClientID, Store.round(balance - amount));
        JsonObject kept = obj("RefundID", UUID.randomUUID().toString(), "RefundNumber", String.format(Locale.ROOT, "RF-%05d", ++c.store.refundCount),
                "ClientID", user.ClientID, "Amount", amount, "AccountID", c.str("AccountNumber"), "AccountImage", c.str("AccountImage"),
                "BankName", bank.deepCopy(), "Refundtype", type.deepCopy(),
                "Refundstatus", CaseCalls.byId(c.store.refundStatuses, "TypeValue", UNDER_PROCESSING).deepCopy(),
                "CreatedOn", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("M/d/yyyy HH:mm", Locale.ROOT)));
        c.store.refunds.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(kept);
        c.message("Your refund request was sent", "تم إرسال طلب الاسترداد");
        return null;
    }

    /** The user's requests of the Status sent (any when none), newest first unless orderAsc is true; none is an empty list. */
    static Object list(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        String status = c.str("Status");
        List<JsonObject> all = c.store.refunds.getOrDefault(user.ClientID, List.of());
        JsonArray out = new JsonArray();
        boolean ascending = c.str("orderAsc").equals("true");
        for (int i = 0; i < all.size(); i++) {
            JsonObject o = all.get(ascending ? i : all.size() - 1 - i);
            if (status.isEmpty() || status.equals(o.getAsJsonObject("Refundstatus").get("TypeValue").getAsString()))
                out.add(o.deepCopy());
        }
        return out;
    }

    /** The request with the RequestID sent, when it is the caller's. */
    static Object one(MawaridServer.Call c) {
        String id = c.str("RequestID");
        for (List<JsonObject> list : c.store.refunds.values())
            for (JsonObject o : list)
                if (o.get("RefundID").getAsString().equals(id)) {
                    c.user(o.get("ClientID").getAsString());
                    return o.deepCopy();
                }
        throw new MawaridServer.Fail(404, "The refund request was not found", "طلب الاسترداد غير موجود");
    }
}
