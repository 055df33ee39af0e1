/*
 * Server stand-in (see MawaridServer): monthly booking and its payment. ApiInterface's
 * getMonthlyPricing (GetMonthlyPricingBody, answers MonthlyPricingDM), getMonthlyPremiumLabours
 * (SearchForMonthlyLabourBody, LabourDM list), searchMonthlyLabour and createMonthlyRequest
 * (MonthlySearchForLabourBody, MonthlySearchForLabourDM), getMonthlyTerms (AboutDM), and the
 * /IndividualPayments/ calls: getIndCheckoutId (GetIndTokenBody, the checkout id), checkIndPaymentStatus, checkIndVoucher (VoucherDM), createVoucherPayment and
 * createWalletPayment. Contracts are kept in Store.monthlyOrders as IndOrderDM reads them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static server.Store.obj;
import static server.Store.round;

final class MonthlyCalls {

    /** IndvRequestStatuses of the configuration: a new contract, an active (paid) one, a cancelled one. */
    static final long NEW = 1, ACTIVE = 100000000L, CANCELLED = 100000002L;
    /** Constants.PaymentType of a voucher and of the wallet. */
    static final long VOUCHER = 100000005L, WALLET = 100000006L;

    private MonthlyCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/IndvRentalRequest/GetPricing", MonthlyCalls::pricing);
        s.route("POST", "/IndvRentalRequest/SearchForPremiumLabor", c -> {
            c.user(c.str("CustomerId"));
            List<JsonObject> found = freeWorkers(c);
            if (found.isEmpty())
                throw new MawaridServer.Fail(404, "No worker of this nationality is free now", "لا توجد عاملة متاحة من هذه الجنسية حاليا");
            return found;
        });
        s.route("POST", "/IndvRentalRequest/SearchForLabor", MonthlyCalls::searchAndBook);
        s.route("POST", "/IndvRentalRequest/CreateRequest", c -> contract(c, null));
        s.route("POST", "/individualgeneral/Getterms", c -> c.store.texts.get("monthlyTerms"));

        s.route("POST", "/IndividualPayments/GetCheckOutID", MonthlyCalls::checkout);
        s.route("POST", "/IndividualPayments/CheckPaymentStatus", c -> {
            if (!c.store.monthlyCheckouts.containsKey(c.str("id")))
                throw new MawaridServer.Fail(404, "Unknown payment", "عملية دفع غير معروفة");
            // the card provider is a stand-in that takes no money: no checkout is ever paid
            throw new MawaridServer.Fail(404, "The payment was not completed", "لم تكتمل عملية الدفع");
        });
        s.route("POST", "/IndividualPayments/CheckVoucher", c -> voucher(c, c.user(c.str("ContactID"))).deepCopy());
        s.route("POST", "/IndividualPayments/CreateVoucherPayment", c -> {
            Store.User user = c.user(c.str("ContactID"));
            JsonObject contract = find(c, user), voucher = voucher(c, user);
            c.store.vouchers.get(user.ClientID).remove(voucher);
            return pay(c, contract, voucher.get("Amount").getAsDouble(), VOUCHER, "Voucher", "قسيمة");
        });
        s.route("POST", "/IndividualPayments/CreateWalletPayment", c -> {
            Store.User user = c.user(c.str("ContactID"));
            JsonObject contract = find(c, user);
            double amount = c.number("amount", 0), balance = c.store.monthlyWallets.getOrDefault(user.ClientID, 0.0);
            if (amount <= 0)
                throw new MawaridServer.Fail(400, "The amount is missing", "المبلغ غير محدد");
            if (amount > contract.get("TotalDueAmount").getAsDouble() + 0.005)
                throw new MawaridServer.Fail(400, "The amount is more than what is due", "المبلغ أكبر من المستحق");
            if (amount > balance + 0.005)
                throw new MawaridServer.Fail(404, "Your wallet balance is not enough", "رصيد المحفظة غير كاف");
            c.store.monthlyWallets.put(user.ClientID, round(balance - amount));
            return pay(c, contract, amount, WALLET, "Wallet", "المحفظة");
        });
    }

    /** The pricing for the service, nationality and period sent: the entry of the longest FromDays the period reaches. */
    static Object pricing(MawaridServer.Call c) {
        JsonObject service = service(c, c.str("ServiceType"));
        int period = (int) c.number("Period", 0);
        if (period < service.get("MinPeriodInDays").getAsInt() || period > service.get("MaxPeriodInDays").getAsInt())
            throw new MawaridServer.Fail(400, "Choose a period the service offers", "اختر مدة تقدمها الخدمة");
        JsonObject best = null;
        for (JsonElement e : c.store.monthlyPricing) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("ServiceID").getAsString().equals(c.str("ServiceType")) && p.get("NationalityID").getAsString().equals(c.str("NationalityId"))
                    && p.get("FromDays").getAsInt() <= period && (best == null || p.get("FromDays").getAsInt() > best.get("FromDays").getAsInt()))
                best = p;
        }
        if (best == null)
            throw new MawaridServer.Fail(404, "This nationality has no price for this service", "لا يوجد سعر لهذه الجنسية في هذه الخدمة");
        double rate = best.get("DayRate").getAsDouble(), discount = best.get("DiscountPercentage").getAsDouble();
        return obj("PriceDetailId", best.get("PriceDetailId"), "DayRate", rate, "DiscountPercentage", discount,
                "DayRateAfterDiscount", round(rate * (1 - discount / 100)), "DownPaymentPercentage", best.get("DownPaymentPercentage"));
    }

    static JsonObject service(MawaridServer.Call c, String id) {
        for (JsonElement e : c.store.monthlyServices)
            if (e.getAsJsonObject().get("ServiceID").getAsString().equals(id))
                return e.getAsJsonObject();
        throw new MawaridServer.Fail(404, "Unknown service", "خدمة غير معروفة");
    }

    /** The workers of the service and nationality sent that no live contract holds. */
    static List<JsonObject> freeWorkers(MawaridServer.Call c) {
        List<JsonObject> free = new ArrayList<>();
        for (JsonElement e : c.store.workers) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("ServiceID").getAsString().equals(c.str("ServiceType")) && w.get("NationalityID").getAsString().equals(c.str("NationalityId"))
                    && c.store.monthlyOrders.values().stream().flatMap(List::stream).noneMatch(o -> o.get("Status").getAsLong() != CANCELLED
                    && o.has("LaborId") && w.get("ID").equals(o.get("LaborId"))))
                free.add(w.deepCopy());
        }
        return free;
    }

    /** The worker chosen (LabourId), else the first free one, booked in a new contract; none free: 404. */
    static Object searchAndBook(MawaridServer.Call c) {
        c.user(c.str("CustomerId"));
        for (JsonObject w : freeWorkers(c))
            if (c.str("LabourId").isEmpty() || c.str("LabourId").equals(w.get("ID").getAsString()))
                return contract(c, w);
        throw new MawaridServer.Fail(404, "No worker is free for this request now", "لا توجد عاملة متاحة لهذا الطلب حاليا");
    }

    /**
     * A new contract (IndOrderDM) for the period, service, nationality, address, branch and down
     * payment sent, priced by its package or pricing entry: the first payment is the down payment
     * and the first month's share of the rest (as the app's plan shows it), with the VAT of the
     * configuration on the days it covers.
     */
    static Object contract(MawaridServer.Call c, JsonObject worker) {
        Store.User user = c.user(c.str("CustomerId"));
        Store st = c.store;
        JsonObject service = service(c, c.str("ServiceType"));
        int period = (int) c.number("Period", 0);
        if (period <= 0)
            throw new MawaridServer.Fail(400, "Choose the service period", "اختر مدة الخدمة");
        JsonObject address = address(c, user, c.str("AddressId"));
        JsonObject branch = null;
        for (JsonElement e : st.branches)
            if (e.getAsJsonObject().get("BranchID").getAsString().equals(c.str("BranchId")))
                branch = e.getAsJsonObject();
        if (branch == null)
            throw new MawaridServer.Fail(400, "Choose a branch", "اختر الفرع");
        JsonObject nationality;
        try {
            nationality = st.nationality(c.str("NationalityId"));
        } catch (IllegalArgumentException unknown) {
            throw new MawaridServer.Fail(400, "Choose a nationality", "اختر الجنسية");
        }
        boolean en = c.english();
        double vat = st.vatPercent / 100, down = c.number("DownPayment", 0), day, minDown, dueAmount, dueVat, installment;
        String packageName = "";
        JsonObject pack = null;
        for (JsonElement e : st.monthlyPackages)
            if (e.getAsJsonObject().get("PackageID").getAsString().equals(c.str("PackageId")))
                pack = e.getAsJsonObject();
        if (pack != null) {
            // a package's own first payment (its first month, and its VAT)
            day = pack.get("DayPrice").getAsDouble();
            packageName = pack.get(en ? "EnglishName" : "ArabicName").getAsString();
            dueAmount = minDown = pack.get("DownPayment").getAsDouble();
            dueVat = pack.get("FirstPaymentVat").getAsDouble();
            installment = pack.get("MonthlyFees").getAsDouble() * (1 + vat);
        } else {
            JsonObject price = null;
            for (JsonElement e : st.monthlyPricing)
                if (e.getAsJsonObject().get("PriceDetailId").getAsString().equals(c.str("PricingId")))
                    price = e.getAsJsonObject();
            if (price == null || !price.get("ServiceID").getAsString().equals(c.str("ServiceType")))
                throw new MawaridServer.Fail(404, "The price of this request was not found", "لم يوجد سعر لهذا الطلب");
            day = round(price.get("DayRate").getAsDouble() * (1 - price.get("DiscountPercentage").getAsDouble() / 100));
            double total = day * period;
            minDown = round(total * price.get("DownPaymentPercentage").getAsDouble() / 100);
            if (down < minDown - 1)
                throw new MawaridServer.Fail(400, "The down payment is less than the minimum", "الدفعة المقدمة أقل من الحد الأدنى");
            int firstDays = Math.min(30, period);
            dueAmount = round(down + (total - down) / period * firstDays);
            dueVat = round((Math.abs(down - total) < 0.005 ? period : firstDays) * day * vat);
            installment = firstDays * ((total - down) / period + day * vat);
        }
        LocalDate start = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        JsonObject o = obj("RequestID", UUID.randomUUID().toString(), "RequestNo", "IR-" + st.digits(6), "Status", NEW,
                "ServiceTypeID", service.get("ServiceID"), "ServiceTypeName", service.get(en ? "EnglishName" : "ArabicName"),
                "requestPeriod", period, "ContactID", user.ClientID, "ContactName", user.Name, "CreationDate", Store.date(start.minusDays(1)),
                "AddressID", address.get("AddressId"), "AddressName", address.get("AddressTitle"), "NationalityID", nationality.get("NationalityID"),
                "NationalityName", nationality.get(en ? "NationalityNameEn" : "NationalityNameAr"),
                "packageId", c.str("PackageId"), "packageName", packageName,
                "LaborId", worker == null ? null : worker.get("ID"), "LaborName", worker == null ? null : worker.get("Name"),
                "LaborRate", null, "RequestRate", null, "Religion", 0, "BranchId", branch.get("BranchID"),
                "BranchName", branch.get(en ? "EnglishName" : "ArabicName"), "DeliveryMode", c.str("DeliveryMode"),
                "StartDate", Store.date(start), "EndDate", Store.date(start.plusDays(period)),
                "DayPriceAfterDiscount", day, "VatPerDay", round(day * vat), "MinumumDownPayment", minDown,
                "DownPayment", down, "InstallmentPrice", round(installment), "DueAmount", dueAmount, "TotalDueVat", dueVat,
                "TotalDueAmount", round(dueAmount + dueVat), "TotalPaid", 0.0, "TotalRemaining", round(day * period * (1 + vat)),
                "PricingId", c.str("PricingId"), "SadadNumber", st.digits(11), "Collections", new JsonArray());
        st.monthlyOrders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(o);
        return o.deepCopy();
    }

    /** One of the user's addresses (AddressDM, in Store.addresses); another: 400. */
    static JsonObject address(MawaridServer.Call c, Store.User user, String id) {
        for (JsonObject a : c.store.addresses.getOrDefault(user.ClientID, List.of()))
            if (a.get("AddressId").getAsString().equals(id))
                return a;
        throw new MawaridServer.Fail(400, "Choose an address", "اختر العنوان");
    }

    /** The user's contract named by ContractID (or RequestID). */
    static JsonObject find(MawaridServer.Call c, Store.User user) {
        String id = c.str("ContractID").isEmpty() ? c.str("RequestID") : c.str("ContractID");
        for (JsonObject o : c.store.monthlyOrders.getOrDefault(user.ClientID, List.of()))
            if (o.get("RequestID").getAsString().equals(id))
                return o;
        throw new MawaridServer.Fail(404, "The contract was not found", "لم يتم العثور على العقد");
    }

    /**
     * Money paid towards a contract, kept among its Collections (as PaymentHistoryModel reads
     * them): what is due now shrinks; paid in full, the contract is active.
     */
    static JsonObject pay(MawaridServer.Call c, JsonObject contract, double amount, long method, String methodEn, String methodAr) {
        double due = contract.get("TotalDueAmount").getAsDouble(), paid = Math.min(amount, due), left = round(due - paid);
        if (!contract.has("Collections"))
            contract.add("Collections", new JsonArray());
        contract.getAsJsonArray("Collections").add(obj("CollectionId", UUID.randomUUID().toString(), "CollectionNumber", "COL-" + c.store.digits(6),
                "Amount", paid, "Date", LocalDate.now(ZoneOffset.UTC).toString(), "PaymentMethod", method,
                "PaymentMethodName", c.english() ? methodEn : methodAr));
        contract.addProperty("TotalPaid", round(contract.get("TotalPaid").getAsDouble() + paid));
        contract.addProperty("TotalRemaining", round(contract.get("TotalRemaining").getAsDouble() - paid));
        double share = left < 0.05 ? 0 : left / due;
        contract.addProperty("DueAmount", round(contract.get("DueAmount").getAsDouble() * share));
        contract.addProperty("TotalDueVat", round(contract.get("TotalDueVat").getAsDouble() * share));
        contract.addProperty("TotalDueAmount", share == 0 ? 0 : left);
        if (share == 0)
            contract.addProperty("Status", ACTIVE);
        return contract.deepCopy();
    }

    /** The user's unexpired voucher of the number sent (CouponNo). */
    static JsonObject voucher(MawaridServer.Call c, Store.User user) {
        String number = c.required("CouponNo", "Enter the voucher number", "أدخل رقم القسيمة");
        String today = Store.date(LocalDate.now(ZoneOffset.UTC));
        for (JsonObject v : c.store.vouchers.getOrDefault(user.ClientID, List.of()))
            if (v.get("CopounNO").getAsString().equalsIgnoreCase(number) && millis(v.get("ExpireDate").getAsString()) >= millis(today))
                return v;
        throw new MawaridServer.Fail(404, "This voucher is not valid", "القسيمة غير صالحة");
    }

    private static long millis(String date) {
        return Long.parseLong(date.substring(date.indexOf('(') + 1, date.indexOf(')')));
    }

    /** A card payment of the amount sent towards one of the user's contracts: its checkout id. */
    static Object checkout(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonObject contract = find(c, user);
        double amount = c.number("amount", 0);
        if (amount <= 0)
            throw new MawaridServer.Fail(400, "The amount is missing", "المبلغ غير محدد");
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        c.store.monthlyCheckouts.put(id, obj("ContactID", user.ClientID, "RequestID", contract.get("RequestID"), "Amount", amount));
        return id;
    }
}
