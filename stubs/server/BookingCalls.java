/*
 * Server stand-in (see MawaridServer): hourly booking, ApiInterface's getFreeRequestSetup, the
 * worker searches (searchForLaboursFreeReq, searchForLabours, getPremiumLabours),
 * calculateRequestPrice, checkPromotion, createRestrictedRequest, and CreateFreeSchduleRequest,
 * which a free booking's checkout names as its bill (the payment calls book through it). Orders go
 * into Store.orders in the OrderDM form that OrderCalls reads; a worker is busy on a day and shift
 * where a kept order has a visit of theirs. Prices (price): the hours of the period at the service's
 * hourly price, each visit (a package: its visits at its visit price, less its own discount), the
 * promotion's discount, then the VAT of the configuration.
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static server.Store.obj;
import static server.Store.round;

final class BookingCalls {

    /** RequestStatus.NEW, WAITING and ACTIVE of the app's Constants; the cancelled ones free their workers. */
    static final long NEW = 100000000L, WAITING = OrderCalls.WAITING_FOR_PAYMENT, ACTIVE = 100000002L;
    static final List<Long> CANCELLED = List.of(100000003L, 100000007L, 100000008L);
    /** The flags of the week's days as the app sends them, Monday first (DayOfWeek's order). */
    static final String[] WEEK = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saterday", "Sunday"};
    /** A visit date as the app writes it: "2026-3-7". */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("y-M-d");

    private BookingCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/ByHourRequest/GetFreeRequestSetup", BookingCalls::setup);
        s.route("POST", "/ByHourRequest/SearchAvalibailtyByPeriod", BookingCalls::freeDays);
        s.route("POST", "/ByHourRequest/SearchForRestrictSchdule", BookingCalls::packageSearch);
        s.route("POST", "/ByHourRequest/SearchForPremiumLabor", BookingCalls::premiumWorkers);
        s.route("POST", "/ByHourRequest/CalculateRequestPrice", c -> price(c, c.number("serviceType", -1), c.number("ServicePeriod", -1),
                (int) c.number("VisitsCount", 0), c.str("Discount")));
        s.route("POST", "/Payments/CheckDiscount", BookingCalls::promotion);
        s.route("POST", "/ByHourRequest/CreateFreeSchduleRequest", c -> book(c, c.body, false, WAITING));
        // made from the no-workers dialog without paying: a new request that waits for a worker
        s.route("POST", "/ByHourRequest/CreateRestrictedRequest", c -> book(c, c.body, true, NEW));
    }

    /** The days a visit can be booked on (from tomorrow), the visits one booking takes and the ways to pay. */
    static Object setup(MawaridServer.Call c) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return obj("AllowApplePay", false, "AllowTamra", true, "AllowCOD", false, "AllowMADA", true, "AllowSadad", false,
                "AllowVisa", true, "MorningBookingTime", "08:00", "EveningBookingTime", "16:00",
                "StartBookingDate", date(today.plusDays(1)), "LastBookingDate", date(today.plusDays(c.store.bookingDays)),
                "MaxVisitsCount", c.store.maxVisits, "PaymentTimeLimit", c.store.paymentMinutes);
    }

    /** The days from From to To with a worker free, and how many; none is a 404. */
    static Object freeDays(MawaridServer.Call c) {
        hours(c.store, c.number("ServicePeriod", -1));
        LocalDate from = day(c.required("From", "The first day is missing", "اليوم الأول غير محدد"));
        LocalDate to = day(c.required("To", "The last day is missing", "اليوم الأخير غير محدد"));
        JsonArray out = new JsonArray();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            int free = free(c.store, c.number("ServiceType", -1), c.str("Nationality"), c.number("ServiceTime", -1), List.of(d)).size();
            if (free > 0)
                out.add(obj("LaborsCount", free, "VisitDate", date(d)));
        }
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "No worker is free on these days", "لا توجد عاملة متاحة في هذه الأيام");
        return out;
    }

    /**
     * A package's weekly visits from FirstVisit: code 200 when a worker is free for all of them;
     * else 201 with the first later week that has one, or 400, each with that date (or FirstVisit)
     * as the message, as the app's no-workers dialog reads it.
     */
    static Object packageSearch(MawaridServer.Call c) {
        LocalDate first = day(c.required("FirstVisit", "The first visit is missing", "الزيارة الأولى غير محددة"));
        for (int week = 0; week <= 4; week++) {
            LocalDate start = first.plusWeeks(week);
            if (free(c.store, c.body, weekly(c.body, start)).isEmpty())
                continue;
            if (week == 0)
                return date(first);
            throw new MawaridServer.Fail(201, date(start), date(start));
        }
        throw new MawaridServer.Fail(400, date(first), date(first));
    }

    /** The workers free for all of a package's visits from FirstVisit, as LabourDM reads them. */
    static Object premiumWorkers(MawaridServer.Call c) {
        LocalDate first = day(c.required("FirstVisit", "The first visit is missing", "الزيارة الأولى غير محددة"));
        List<JsonObject> free = free(c.store, c.body, weekly(c.body, first));
        if (free.isEmpty())
            throw new MawaridServer.Fail(404, "No worker is free on these days", "لا توجد عاملة متاحة في هذه الأيام");
        JsonArray out = new JsonArray();
        free.forEach(w -> out.add(w.deepCopy()));
        return out;
    }

    /** The price of this many visits of the service's hours (PriceDM), less the promotion named by its ID or number, then VAT. */
    static JsonObject price(MawaridServer.Call c, double service, double period, int visits, String promoCode) {
        Double hourPrice = c.store.hourPrices.get((long) service);
        if (hourPrice == null)
            throw new MawaridServer.Fail(400, "Unknown service", "خدمة غير معروفة");
        if (visits <= 0)
            throw new MawaridServer.Fail(400, "Please choose the visit days", "يرجى اختيار أيام الزيارات");
        return price(c.store, hourPrice * hours(c.store, period), visits, 0, promoCode.isEmpty() ? null : promotion(c.store, promoCode));
    }

    /**
     * A price as PriceDM reads it: this many units at this price, less [percent] of it (a
     * package's own discount), less the promotion's percentage of what remains (at most its
     * MaxAmount), then VAT on the rest. The free and the package bookings and the packages' own
     * prices all come from here.
     */
    static JsonObject price(Store store, double unitPrice, int units, double percent, JsonObject promo) {
        double vat = store.vatPercent / 100, contract = unitPrice * units, discount = round(contract * percent / 100);
        if (promo != null)
            discount = round(discount + Math.min((contract - discount) * promo.get("Percentage").getAsDouble() / 100,
                    promo.get("MaxAmount").getAsDouble()));
        double tax = round((contract - discount) * vat);
        return obj("VisitPrice", unitPrice, "VisitTax", round(unitPrice * vat), "ContractPrice", contract, "ContractTax", tax,
                "discount", discount, "discountPercentage", contract > 0 ? round(discount * 100 / contract) : 0.0,
                "TotalContractPriceWVAT", round(contract * (1 + vat)), "TotalContractPriceWDiscountWVAT", round(contract - discount + tax),
                "Numberoffreechanges", 1, "ChangeFees", 25.0, "Maxchangedays", 1, "AllowCancel", true);
    }

    static Object promotion(MawaridServer.Call c) {
        c.user(c.str("ContactId"));
        JsonObject promo = promotion(c.store, c.required("DiscountNo", "Please enter the promo code", "يرجى إدخال كود الخصم"));
        if (promo == null)
            throw new MawaridServer.Fail(404, "This promo code is not valid", "كود الخصم غير صالح");
        return promo.deepCopy();
    }

    private static JsonObject promotion(Store store, String code) {
        for (JsonElement e : store.promotions) {
            JsonObject p = e.getAsJsonObject();
            if (code.equalsIgnoreCase(p.get("DiscountNo").getAsString()) || code.equals(p.get("DiscountID").getAsString()))
                return p;
        }
        return null;
    }

    /**
     * Books what a checkout's bill (or the call itself) holds: a free booking (CreateFreeBooking:
     * VisitsDates, NoOfLabor) or a package (CreatePackageBooking: FirstVisit, the week's days,
     * NoOfWeeks, the extras in AddationsList, SelectedLabor), each visit with a free worker where
     * there is one. The order is kept with this status and returned.
     */
    static JsonObject book(MawaridServer.Call c, JsonObject o, boolean restricted, long status) {
        Store.User user = c.user(text(o, "ContactID"));
        String addressId = text(o, "AddressID");
        if (addressId.isEmpty())
            throw new MawaridServer.Fail(400, "Please choose an address", "يرجى اختيار العنوان");
        long service = (long) number(o, "ServiceType"), time = (long) number(o, "ServiceTime"), period = (long) number(o, "ServicePeriod");
        JsonObject pkg = null;
        List<LocalDate> days = new ArrayList<>();
        double cost, additions = 0;
        int labours = 1;
        if (restricted) {
            String id = text(o, "package");
            pkg = HomeCalls.list(c.store.hourlyPackages, p -> p.get("PackageID").getAsString().equals(id)).get(0).getAsJsonObject();
            days = weekly(o, day(text(o, "FirstVisit")));
            for (JsonElement a : o.has("AddationsList") ? o.getAsJsonArray("AddationsList") : new JsonArray())
                additions += a.getAsJsonObject().get("AddationsFees").getAsDouble();
            // the package's visits at its visit price less its own discount, and the promotion as a free booking takes it
            String code = text(o, "discount");
            JsonObject price = price(c.store, pkg.getAsJsonObject("Price").get("VisitPrice").getAsDouble(), pkg.get("NoOfVisits").getAsInt(),
                    number(pkg, "DiscountPercentage"), code.isEmpty() ? null : promotion(c.store, code));
            cost = round(price.get("TotalContractPriceWDiscountWVAT").getAsDouble() + additions);
        } else {
            for (JsonElement d : o.has("VisitsDates") ? o.getAsJsonArray("VisitsDates") : new JsonArray())
                days.add(day(d.getAsString()));
            labours = Math.max(1, (int) number(o, "NoOfLabor"));
            cost = price(c, service, period, days.size() * labours, text(o, "discount")).get("TotalContractPriceWDiscountWVAT").getAsDouble();
        }
        if (days.isEmpty())
            throw new MawaridServer.Fail(400, "Please choose the visit days", "يرجى اختيار أيام الزيارات");
        days.sort(null);
        String nation = text(o, "Nationality");
        // a package keeps one worker for all its visits (the one chosen, when free); a free booking takes any free one each day
        List<JsonObject> packageWorkers = restricted ? free(c.store, service, nation, time, days) : List.of();
        String chosen = text(o, "SelectedLabor");
        packageWorkers.stream().filter(w -> w.get("ID").getAsString().equals(chosen)).findFirst()
                .ifPresent(w -> packageWorkers.add(0, w));
        JsonArray visits = new JsonArray();
        for (LocalDate d : days) {
            List<JsonObject> free = restricted ? packageWorkers : free(c.store, service, nation, time, List.of(d));
            for (int i = 0; i < labours; i++) {
                JsonObject worker = i < free.size() ? free.get(i) : null;
                visits.add(obj("VisitID", UUID.randomUUID().toString(), "VisitDate", date(d), "Status", 100000000L, "TimeID", time,
                        "PeriodID", period, "WorkerID", worker == null ? null : worker.get("ID").getAsString(),
                        "WorkerName", worker == null ? null : worker.get("Name").getAsString(), "CustomerRate", 0,
                        "CanCancel", true, "CanReschedule", true, "LastReschduleDate", "", "CanSendAsGift", false));
            }
        }
        JsonObject kind = c.store.service(service), address = address(c.store, user, addressId), shift = null;
        for (JsonElement t : c.store.requestTimes)
            if (t.getAsJsonObject().get("TypeValue").getAsLong() == time)
                shift = obj("TypeValue", time, "TypeNameEn", t.getAsJsonObject().get("TypeNameEn"), "TypeNameAR", t.getAsJsonObject().get("TypeNameAR"));
        int count = 1;
        for (List<JsonObject> list : c.store.orders.values())
            count += list.size();
        JsonObject order = obj("RequestID", UUID.randomUUID().toString(), "RequestNo", String.format(Locale.ROOT, "H%05d", count), "Status", status,
                "ServiceTypeID", service, "ServiceTypeNameEn", kind.get("EnglishName"), "ServiceTypeNameAr", kind.get("ArabicName"),
                "ServiceTimeID", time, "servicePeriodID", period, "ServiceTime", shift, "NationalityID", nation,
                "PackageID", pkg == null ? null : pkg.get("PackageID").getAsString(), "AddressID", addressId,
                "AddressName", address.has("AddressTitle") ? address.get("AddressTitle") : "", "RequestAddress", address,
                "FirstDate", date(days.get(0)), "NextVisit", date(days.get(0)), "LastVisit", date(days.get(days.size() - 1)),
                "NoOfWeeks", restricted ? (int) number(o, "NoOfWeeks") : 0, "TotalVisits", visits.size(), "RemainingVisits", visits.size(),
                "TotalCost", cost, "TotalAddations", additions, "TotalPaid", 0.0, "TotalRemains", cost, "ISRefundable", false,
                "AllowCancel", true, "CanCancel", true, "CanReschedule", true, "IsGiftVisitContract", false,
                "PaymentTime", c.store.paymentMinutes, "FreeChanges", 1, "ChangeFees", 25.0, "LastReschduleDate", "",
                "VisitList", visits);
        c.store.orders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(order);
        return order;
    }

    /** The user's address of this id as AddressDM reads it, else the id alone. */
    private static JsonObject address(Store store, Store.User user, String id) {
        for (JsonObject a : store.addresses.getOrDefault(user.ClientID, List.of()))
            if (id.equals(text(a, "AddressId")))
                return a.deepCopy();
        return obj("AddressId", id);
    }

    /** A package's visit days: each flagged weekday of NoOfWeeks weeks from the first day. */
    static List<LocalDate> weekly(JsonObject o, LocalDate first) {
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate d = first; d.isBefore(first.plusWeeks(Math.max(1, (long) number(o, "NoOfWeeks")))); d = d.plusDays(1)) {
            JsonElement flag = field(o, WEEK[d.getDayOfWeek().getValue() - 1]);
            if (flag != null && flag.getAsBoolean())
                days.add(d);
        }
        return days;
    }

    private static List<JsonObject> free(Store store, JsonObject o, List<LocalDate> days) {
        return free(store, (long) number(o, "ServiceType"), text(o, "Nationality"), (long) number(o, "ServiceTime"), days);
    }

    /** The workers of this service and nationality with no visit of a kept order on any of these days in this shift. */
    static List<JsonObject> free(Store store, double service, String nation, double time, List<LocalDate> days) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.workers) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("ServiceID").getAsLong() == (long) service && w.get("NationalityID").getAsString().equals(nation)
                    && days.stream().noneMatch(d -> busy(store, w.get("ID").getAsString(), date(d), (long) time)))
                out.add(w);
        }
        return out;
    }

    private static boolean busy(Store store, String worker, String day, long time) {
        for (List<JsonObject> orders : store.orders.values())
            for (JsonObject order : orders)
                if (order.has("VisitList") && !CANCELLED.contains(order.get("Status").getAsLong()))
                    for (JsonElement v : order.getAsJsonArray("VisitList")) {
                        JsonObject visit = v.getAsJsonObject();
                        if (worker.equals(text(visit, "WorkerID")) && day.equals(text(visit, "VisitDate"))
                                && (long) number(visit, "TimeID") == time)
                            return true;
                    }
        return false;
    }

    private static int hours(Store store, double period) {
        Integer hours = store.periodHours.get((long) period);
        if (hours == null)
            throw new MawaridServer.Fail(400, "Please choose the visit's duration", "يرجى اختيار مدة الزيارة");
        return hours;
    }

    static LocalDate day(String text) {
        try {
            return LocalDate.parse(text, DAY);
        } catch (DateTimeParseException e) {
            throw new MawaridServer.Fail(400, "Unknown date " + text, "تاريخ غير معروف " + text);
        }
    }

    /** A day as the app's DateFormatUtil reads it ("/Date(milliseconds)/"), at noon UTC so that any device time zone keeps the day. */
    static String date(LocalDate day) {
        return "/Date(" + day.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli() + ")/";
    }

    /** A field of a JSON object, any case (the app writes some names in two casings). */
    static JsonElement field(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet())
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull())
                return e.getValue();
        return null;
    }

    static String text(JsonObject o, String name) {
        JsonElement e = field(o, name);
        return e != null && e.isJsonPrimitive() ? e.getAsString().trim() : "";
    }

    static double number(JsonObject o, String name) {
        try {
            return Double.parseDouble(text(o, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
