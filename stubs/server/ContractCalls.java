/*
 * Server stand-in (see MawaridServer): a user's monthly contracts as ApiInterface's getIndOrders
 * (OrderListRequest: paged, filtered; answers BaseOrderResponse) and getMonthlyRequestDetails
 * (OrderRequest) read them, the service a contract is for (getMonthlyService), its installments
 * (getRequestInstallments) and payments (getRequestPaymentHistory), the statement by e-mail
 * (sendStatement), cancelling or closing it (cancelOrder with an OrderRequest) and rating it
 * (rateOrder). The contracts are the IndOrderDM objects that the booking calls keep in
 * Store.monthlyOrders; the payments made are kept with each under "Collections" (as
 * PaymentHistoryModel reads them), and its installments follow from its days, day price and what
 * was paid.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.Store.obj;

final class ContractCalls {

    /** Constants.IndividualRequestStatus. */
    static final int NEW = 1, ACTIVE = 100000000, WAITING_FOR_REPLACEMENT = 100000001, CANCELLED = 100000002, CLOSE_REQUESTED = 100000003;
    /** Constants.InstallmentStatus: the one to pay now, paid, cancelled, later. */
    static final int INSTALLMENT_ACTIVE = 1, INSTALLMENT_CLOSED = 100000001, INSTALLMENT_CANCELED = 100000002, INSTALLMENT_DRAFT = 100000000;
    /** Days an installment covers. */
    static final int MONTH = 30;

    private ContractCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/IndvRentalRequest/GetRequestByContactId", ContractCalls::contracts);
        s.route("POST", "/IndvRentalRequest/GetRequestById", c -> mine(c, c.required("RequestID", "The contract is missing", "العقد غير محدد")));
        s.route("POST", "/individualgeneral/GetIndividualServiceByID", c -> {
            for (JsonElement e : c.store.monthlyServices)
                if (e.getAsJsonObject().get("ServiceID").getAsString().equals(c.str("ServiceID")))
                    return e;
            throw new MawaridServer.Fail(404, "The service was not found", "الخدمة غير موجودة");
        });
        s.route("POST", "/IndvRentalRequest/GetRequestInstallmets", c -> installments(c, mine(c, c.str("RequestId"))));
        s.route("POST", "/IndvRentalRequest/GetCollectionByRequestId", c -> {
            JsonObject contract = mine(c, c.str("RequestId"));
            return contract.has("Collections") ? contract.get("Collections") : new JsonArray();
        });
        s.route("POST", "/IndvRentalRequest/SendCustomerStatment", ContractCalls::statement);
        s.route("POST", "/IndvRentalRequest/CancelRequest", ContractCalls::cancel);
        s.route("POST", "/IndvRentalRequest/RateRequest", ContractCalls::rate);
    }

    /** One page of the user's contracts, as OrderCalls.page answers orders. */
    static Object contracts(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        return OrderCalls.page(c, c.store.monthlyOrders.getOrDefault(user.ClientID, List.of()), JsonObject::deepCopy,
                "You have no contracts", "لا توجد عقود");
    }

    /** The stored contract with this RequestID and its owner's ClientID (null: none). */
    static Map.Entry<String, JsonObject> find(Store store, String requestId) {
        for (Map.Entry<String, List<JsonObject>> e : store.monthlyOrders.entrySet())
            for (JsonObject o : e.getValue())
                if (o.get("RequestID").getAsString().equals(requestId))
                    return Map.entry(e.getKey(), o);
        return null;
    }

    /** The contract with this RequestID; a token sent must be its owner's. None: 404. */
    static JsonObject mine(MawaridServer.Call c, String requestId) {
        Map.Entry<String, JsonObject> found = find(c.store, requestId);
        if (found == null)
            throw new MawaridServer.Fail(404, "The contract was not found", "العقد غير موجود");
        c.user(found.getKey());
        return found.getValue();
    }

    /**
     * The contract's installments, a month each from its start to its end at its day price with
     * VAT: those that what was paid covers are closed, the next one is due, the rest come later
     * (cancelled once the contract is).
     */
    static JsonArray installments(MawaridServer.Call c, JsonObject contract) {
        LocalDate start = OrderCalls.day(contract.get("StartDate")), end = OrderCalls.day(contract.get("EndDate"));
        double perDay = contract.get("DayPriceAfterDiscount").getAsDouble() + contract.get("VatPerDay").getAsDouble();
        double paid = contract.get("TotalPaid").getAsDouble();
        boolean cancelled = contract.get("Status").getAsInt() == CANCELLED, due = false;
        JsonArray out = new JsonArray();
        int n = 1;
        for (LocalDate from = start; from.isBefore(end); from = from.plusDays(MONTH), n++) {
            int days = (int) Math.min(MONTH, ChronoUnit.DAYS.between(from, end));
            double total = Store.round(days * perDay);
            int status;
            if (paid >= total - 0.005) {
                status = INSTALLMENT_CLOSED;
                paid -= total;
            } else if (cancelled) {
                status = INSTALLMENT_CANCELED;
            } else {
                status = due ? INSTALLMENT_DRAFT : INSTALLMENT_ACTIVE;
                due = true;
            }
            out.add(obj("InstallmentId", contract.get("RequestID").getAsString() + "-" + n,
                    "Name", (c.english() ? "Installment " : "الدفعة ") + n, "Status", status, "StatusName", statusName(c, status),
                    "InstallmentTotal", total, "Days", days, "WorkingDays", days, "StartDate", Store.date(from)));
        }
        return out;
    }

    static String statusName(MawaridServer.Call c, int status) {
        switch (status) {
            case INSTALLMENT_CLOSED: return c.english() ? "Paid" : "مدفوعة";
            case INSTALLMENT_CANCELED: return c.english() ? "Cancelled" : "ملغاة";
            case INSTALLMENT_ACTIVE: return c.english() ? "Due" : "مستحقة";
            default: return c.english() ? "Later" : "لاحقة";
        }
    }

    /** Sends the user's statement (each contract with what was paid and what remains) to the e-mail given. */
    static Object statement(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        String email = c.str("Email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            throw new MawaridServer.Fail(400, "Please enter a valid e-mail", "يرجى إدخال بريد إلكتروني صحيح");
        StringBuilder text = new StringBuilder("Statement of " + user.Name);
        for (JsonObject o : c.store.monthlyOrders.getOrDefault(user.ClientID, List.of()))
            text.append("\n").append(o.get("RequestNo").getAsString()).append(": paid ").append(o.get("TotalPaid").getAsDouble())
                    .append(", remaining ").append(o.get("TotalRemaining").getAsDouble());
        c.store.mails.computeIfAbsent(email, k -> new ArrayList<>()).add(text.toString());
        c.message("The statement was sent to " + email, "تم إرسال كشف الحساب إلى " + email);
        return null;
    }

    /** A new contract is cancelled; an active one asks to be closed. Answers the contract. */
    static Object cancel(MawaridServer.Call c) {
        JsonObject contract = mine(c, c.required("RequestID", "The contract is missing", "العقد غير محدد"));
        int status = contract.get("Status").getAsInt();
        if (status == NEW)
            contract.addProperty("Status", CANCELLED);
        else if (status == ACTIVE)
            contract.addProperty("Status", CLOSE_REQUESTED);
        else
            throw new MawaridServer.Fail(404, "This contract can no longer be cancelled", "لا يمكن إلغاء هذا العقد");
        c.message("Your request was received", "تم استلام طلبك");
        return contract;
    }

    /** Rates a contract that has ended (RequestRate and LaborRate from 1 to 5), once. Answers the contract. */
    static Object rate(MawaridServer.Call c) {
        JsonObject contract = mine(c, c.required("RequestId", "The contract is missing", "العقد غير محدد"));
        int rate = (int) c.number("RequestRate", 0), labor = (int) c.number("LaborRate", 0);
        if (rate < 1 || rate > 5 || labor < 1 || labor > 5)
            throw new MawaridServer.Fail(400, "Please rate from 1 to 5", "يرجى التقييم من 1 إلى 5");
        int status = contract.get("Status").getAsInt();
        if (status == NEW || status == ACTIVE || status == WAITING_FOR_REPLACEMENT
                || (contract.has("RequestRate") && !contract.get("RequestRate").isJsonNull()))
            throw new MawaridServer.Fail(404, "This contract cannot be rated", "لا يمكن تقييم هذا العقد");
        contract.addProperty("RequestRate", String.valueOf(rate));
        contract.addProperty("LaborRate", (double) labor);
        c.message("Thank you for your rating", "شكرا لتقييمك");
        return contract;
    }
}
