/*
 * The in-memory state of the server stand-in (see MawaridServer): the users, their tokens, the
 * text messages sent, and a small plain catalogue (apps, service types, nationalities, cities and
 * districts, packages, configuration types, branches, FAQ, banks, workers) seeded at start.
 * Catalogue entries are JSON objects with the keys the app's response classes read.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class Store {

    /** A registered customer; the field names are the keys of the app's UserDM. */
    public static final class User {
        String ClientID, ID, Name, Password, Email, MainMobile, Mobile, ProfileImage = "";
        Object MainAddress, LastUsedAddress;
        transient String pushToken, phoneType;
    }

    /** A text message the server sent (OTP, new password), newest last. */
    public static final class Sms {
        public final String mobile, text;

        Sms(String mobile, String text) {
            this.mobile = mobile;
            this.text = text;
        }
    }

    private static final Gson GSON = new Gson();

    String baseUrl;
    final Random random = new Random();
    /** By ClientID. */
    final Map<String, User> users = new LinkedHashMap<>();
    /** By access token. */
    final Map<String, User> sessions = new HashMap<>();
    /** The last code sent to each mobile number. */
    final Map<String, String> otps = new HashMap<>();
    final List<Sms> outbox = new ArrayList<>();
    /** Orders by ClientID (made by the booking calls). */
    final Map<String, List<JsonObject>> orders = new HashMap<>();
    /** Monthly contracts (IndOrderDM) and mediation requests by ClientID (made by the booking calls). */
    final Map<String, List<JsonObject>> monthlyOrders = new HashMap<>(), wasataOrders = new HashMap<>();

    // --- money, by ClientID: the wallet calls show it, the checkout and payment calls spend it
    /** Wallet balances (WalletDM's TotalAmount): hourly (/Payments) and monthly (/IndividualPayments). */
    final Map<String, Double> wallets = new HashMap<>(), monthlyWallets = new HashMap<>();
    /** Vouchers as VoucherDM reads them (Amount, ContactID, CopounID, CopounNO, ExpireDate). */
    final Map<String, List<JsonObject>> vouchers = new HashMap<>();
    /** Cards that the card provider saved, as SavedCardDM reads them. */
    final Map<String, List<JsonObject>> cards = new HashMap<>();

    // --- hourly booking and payments (BookingCalls, PaymentCalls)
    /** The price of one hour of each hourly service (by ServiceID) before VAT, and the hours of each period. */
    final Map<Long, Double> hourPrices = Map.of(1L, 30.0, 2L, 25.0);
    final Map<Long, Integer> periodHours = Map.of(100000000L, 4, 100000001L, 6, 100000002L, 8);
    /** How far ahead a visit can be booked (days), the most visits one booking takes, minutes left to pay. */
    final int bookingDays = 30, maxVisits = 8, paymentMinutes = 30;
    /** Promotion codes as PromoDM reads them (DiscountID, DiscountNo, Percentage, MaxAmount). */
    final JsonArray promotions = new JsonArray();
    /** The checkouts the payment calls opened, by id: the order, the amount due, wallet and voucher, paid or not. */
    final Map<String, JsonObject> checkouts = new HashMap<>();

    // --- home and More (WalletCalls, AddressCalls, NotificationCalls)
    /** The membership levels, as loyaltyBenefitsDM.LoyaltyDetail reads them. */
    final JsonArray loyaltyLevels = new JsonArray();
    /** Addresses (AddressDM) by ClientID. */
    final Map<String, List<JsonObject>> addresses = new HashMap<>();
    /** Each district's area, by district ID: south, west, north, east. */
    final Map<String, double[]> districtAreas = new LinkedHashMap<>();
    /** Notifications (NotificationDM) by ClientID, newest first. */
    final Map<String, List<JsonObject>> notifications = new HashMap<>();
    /** Visits given as gifts (GiftDM, with the receiver's mobile under "GiftedTo"), oldest first. */
    final List<JsonObject> giftVisits = new ArrayList<>();
    /** The workers' cars (VehiclesnapshotDM). */
    final JsonArray vehicles = new JsonArray();

    /** For tests: a notification of this NotificationActions type for the user with this national ID. */
    public void notify(String nationalId, int type, String recordId, String appPath, String url, String title, String text) {
        User user = findUser(nationalId);
        List<JsonObject> list = notifications.computeIfAbsent(user.ClientID, k -> new ArrayList<>());
        list.add(0, obj("NotificationID", UUID.randomUUID().toString(), "NotificationNo", "N-" + (list.size() + 1),
                "Title", title, "Text", text, "URL", url, "NotificationType", type, "RecordID", recordId, "AppPath", appPath,
                "Image", "", "IsRead", false, "Createdon", "/Date(" + System.currentTimeMillis() + ")/"));
    }

    /** For tests: a visit that the customer named gives to the owner of this mobile number, waiting for an answer. */
    public void addGiftVisit(String giverName, String mobile, String workerName) {
        LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(3);
        giftVisits.add(obj("VisitId", UUID.randomUUID().toString(), "GiftedFrom", giverName, "GiftedTo", mobile,
                "GiftedToCityId", "", "GiftedToCityName", "", "GiftedToNeighborhoodId", "", "GiftedToNeighborhoodName", "",
                "LaborName", workerName, "VisitDate", date(day), "VisitPeriod", "4 hours", "VisitTime", "8:00 am",
                "VisitStatus", 1, "VisitStatusName", "Waiting"));
    }

    /** For tests: the visits given as gifts to this mobile number, oldest first. */
    public List<JsonObject> giftsTo(String mobile) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : giftVisits)
            if (g.get("GiftedTo").getAsString().equals(mobile))
                out.add(g);
        return out;
    }

    /** For tests: an hourly order at the user's main address whose visit today is on the way. */
    public void addVisitOnTheWay(String nationalId) {
        User user = findUser(nationalId);
        JsonObject address = (JsonObject) user.MainAddress;
        JsonObject visit = obj("VisitID", UUID.randomUUID().toString(), "Status", 100000001L, "VisitDate", date(LocalDate.now(ZoneOffset.UTC)),
                "WorkerName", "Maria Santos", "CustomerRate", 0, "CanCancel", false, "CanReschedule", false);
        orders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(obj("RequestID", UUID.randomUUID().toString(),
                "RequestNo", "HR-" + digits(6), "Status", 100000002L, "TotalPaid", 0.0, "VisitList", arr(visit),
                "RequestAddress", address, "AddressID", address.get("AddressId"), "AllowCancel", false, "CanCancel", false,
                "CanReschedule", false, "IsGiftVisitContract", false, "PaymentTime", 0));
    }

    // --- complaints, refunds and bills (CaseCalls, RefundCalls, BillCalls)
    /** Complaints (ComplaintDM) and refund requests (RefundRequestDM) by ClientID, oldest first. */
    final Map<String, List<JsonObject>> cases = new HashMap<>(), refunds = new HashMap<>();
    /** The complaint form's choices: types (TypeValue), sectors, categories, and subjects under a sector, type and category. */
    final JsonArray caseTypes = arr(type(1, "Complaint", "شكوى"), type(2, "Suggestion", "اقتراح"), type(3, "Inquiry", "استفسار"));
    final JsonArray caseSectors = arr(CaseCalls.sector(4, "Hourly services", "خدمات العمالة بالساعة"),
            CaseCalls.sector(2, "Individuals Sector - Rental", "خدمات الأفراد التأجير"),
            CaseCalls.sector(3, "Individuals Sector - Wasata", "خدمات الأفراد الوساطة"));
    final JsonArray caseCategories = arr(CaseCalls.category(1, "Service quality", "جودة الخدمة"),
            CaseCalls.category(2, "Payments", "المدفوعات"), CaseCalls.category(3, "The worker", "العاملة"));
    final JsonArray caseSubjects = arr(
            CaseCalls.subject("S1", "The worker came late", "تأخرت العاملة", 1, 1, 4, 2),
            CaseCalls.subject("S2", "The cleaning was not complete", "التنظيف غير مكتمل", 1, 1, 4),
            CaseCalls.subject("S3", "I was charged twice", "تم الخصم مرتين", 1, 2, 4, 2, 3),
            CaseCalls.subject("S4", "More ways to pay", "طرق دفع أكثر", 2, 2, 4, 2, 3),
            CaseCalls.subject("S5", "The worker's conduct", "سلوك العاملة", 1, 3, 4, 2, 3),
            CaseCalls.subject("S6", "How is a worker chosen?", "كيف يتم اختيار العاملة؟", 3, 3, 4, 2, 3));
    /** Refund types (RefundTypeDM); 100000001 asks for the account number and a copy of the bank certificate. */
    final JsonArray refundTypes = arr(type(100000000, "Bank transfer", "تحويل بنكي"),
            type(100000001, "Bank transfer to a new account", "تحويل بنكي إلى حساب جديد"));
    int caseCount, refundCount;

    /** For tests only: an order of the user with this national ID, hourly (OrderDM) or monthly (IndOrderDM), with its status and what was paid; its number. */
    public String addOrder(String nationalId, boolean monthly, long status, double paid) {
        User user = findUser(nationalId);
        String number = (monthly ? "IND-" : "HR-") + digits(6);
        JsonObject order = monthly
                ? obj("RequestID", UUID.randomUUID().toString(), "RequestNo", number, "Status", status, "ContactID", user.ClientID,
                "TotalPaid", paid, "DownPayment", paid, "MinumumDownPayment", paid, "CreationDate", date(LocalDate.now(ZoneOffset.UTC)))
                : obj("RequestID", UUID.randomUUID().toString(), "RequestNo", number, "Status", status, "TotalCost", paid,
                "TotalPaid", paid, "FirstDate", date(LocalDate.now(ZoneOffset.UTC)));
        (monthly ? monthlyOrders : orders).computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(order);
        return number;
    }

    /** For tests only: the complaints and the refund requests of the user with this national ID, oldest first. */
    public List<JsonObject> casesOf(String nationalId) {
        return cases.getOrDefault(findUser(nationalId).ClientID, List.of());
    }

    public List<JsonObject> refundsOf(String nationalId) {
        return refunds.getOrDefault(findUser(nationalId).ClientID, List.of());
    }

    // --- catalogue
    double minAndroidVersion = 6.0;
    final double vatPercent = 15.0;
    final Map<Integer, String> apps = Map.of(1, "Mawarid");
    final JsonArray nationalities = new JsonArray();
    final JsonArray hourlyServices = new JsonArray(), monthlyServices = new JsonArray(), wasataServices = new JsonArray();
    final JsonArray cities = new JsonArray();
    final JsonArray hourlyPackages = new JsonArray(), monthlyPackages = new JsonArray(), wasataPackages = new JsonArray();
    final JsonArray requestTimes = new JsonArray(), buildingTypes = new JsonArray();
    final JsonArray requestStatuses = new JsonArray(), refundStatuses = new JsonArray(), caseStatuses = new JsonArray();
    final JsonArray visitStatuses = new JsonArray(), indvStatuses = new JsonArray(), religions = new JsonArray();
    final JsonArray deliveryModes = new JsonArray(), genders = new JsonArray(), medContractStatuses = new JsonArray();
    final JsonArray medTransactionStatuses = new JsonArray(), medAdditionalItems = new JsonArray(), medAdditionalStatuses = new JsonArray();
    final JsonArray branches = new JsonArray(), faq = new JsonArray(), banks = new JsonArray(), workers = new JsonArray();
    final Map<String, JsonObject> texts = new HashMap<>();

    // --- monthly and mediation booking (MonthlyCalls, WasataCalls)
    /** Day rates by service and nationality, each from a shortest period on (PriceDetailId, ServiceID, NationalityID, FromDays, DayRate, DiscountPercentage, DownPaymentPercentage). */
    final JsonArray monthlyPricing = new JsonArray();
    /** The card payments started for monthly contracts, by checkout id: ContactID, RequestID, Amount. */
    final Map<String, JsonObject> monthlyCheckouts = new HashMap<>();

    {
        String[][] rates = {{"11", "N-PH", "110"}, {"11", "N-KE", "90"}, {"11", "N-UG", "85"}, {"11", "N-LK", "95"},
                {"12", "N-PH", "120"}, {"12", "N-IN", "100"}};
        int[][] discounts = {{30, 0}, {90, 5}, {180, 10}, {365, 15}};
        for (String[] r : rates)
            for (int[] d : discounts)
                monthlyPricing.add(obj("PriceDetailId", "PR-" + r[0] + "-" + r[1] + "-" + d[0], "ServiceID", Long.parseLong(r[0]),
                        "NationalityID", r[1], "FromDays", d[0], "DayRate", Double.parseDouble(r[2]), "DiscountPercentage", d[1],
                        "DownPaymentPercentage", 25));
        texts.put("monthlyTerms", obj("EnglishTitle", "Monthly contract terms", "ArabicTitle", "شروط العقد الشهري",
                "EnglishText", "The first payment starts the contract. Each month is paid in advance; the contract can be closed at any time.",
                "ArabicText", "تبدأ الخدمة بعد الدفعة الأولى. يدفع كل شهر مقدما ويمكن إنهاء العقد في أي وقت."));
        texts.put("wasataTerms", obj("EnglishTitle", "Recruitment terms", "ArabicTitle", "شروط الاستقدام",
                "EnglishText", "The office recruits a worker matching the request; the contract price is paid when a worker is offered.",
                "ArabicText", "يستقدم المكتب عاملة مطابقة للطلب، ويدفع سعر العقد عند عرض العاملة."));
    }

    /** For tests only: the monthly contracts, the mediation requests, the monthly wallet and the vouchers of the user with this national ID. */
    public List<JsonObject> contractsOf(String nationalId) {
        return monthlyOrders.getOrDefault(findUser(nationalId).ClientID, List.of());
    }

    public List<JsonObject> mediationRequestsOf(String nationalId) {
        return wasataOrders.getOrDefault(findUser(nationalId).ClientID, List.of());
    }

    public double monthlyWalletOf(String nationalId) {
        return monthlyWallets.getOrDefault(findUser(nationalId).ClientID, 0.0);
    }

    public List<JsonObject> vouchersOf(String nationalId) {
        return vouchers.getOrDefault(findUser(nationalId).ClientID, List.of());
    }

    Store() {
        seed();
    }

    // --- for tests only (no start, setting or screen calls these): a state a job needs

    /** Puts money in the wallet of the user with this national ID. */
    public void addToWallet(String nationalId, double amount, boolean monthly) {
        (monthly ? monthlyWallets : wallets).merge(findUser(nationalId).ClientID, amount, Double::sum);
    }

    /** Gives the user with this national ID a voucher of this number and amount, valid for a month. */
    public void addVoucher(String nationalId, String number, double amount) {
        User user = findUser(nationalId);
        vouchers.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(obj("Amount", amount, "ContactID", user.ClientID,
                "CopounID", UUID.randomUUID().toString(), "CopounNO", number, "ExpireDate", date(LocalDate.now(ZoneOffset.UTC).plusMonths(1))));
    }

    /** A card that the card provider saved for the user with this national ID. */
    public void addCard(String nationalId, String last4, String brand) {
        User user = findUser(nationalId);
        cards.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(obj("Last4Digits", last4, "HolderName", user.Name,
                "ExpireDate", "12/30", "CardBrand", brand, "CardID", UUID.randomUUID().toString(), "TokenID", UUID.randomUUID().toString()));
    }

    // --- orders, for tests only until the booking calls make them: an order in the form
    // those calls keep it, and its moves (paid, a visit done)

    /** An hourly order (OrderDM) of the user with this national ID, one visit on each day, waiting for payment; its RequestID. */
    public String addHourlyOrder(String nationalId, LocalDate... days) {
        User user = findUser(nationalId);
        JsonObject service = service(1), time = requestTimes.get(0).getAsJsonObject();
        JsonArray visits = new JsonArray();
        for (LocalDate day : days)
            visits.add(obj("VisitID", UUID.randomUUID().toString(), "VisitDate", date(day), "Status", OrderCalls.SCHEDULED,
                    "TimeID", time.get("TypeValue"), "PeriodID", 100000000L, "WorkerName", "Maria Santos", "CustomerRate", 0,
                    "LastReschduleDate", date(day.plusDays(14))));
        double cost = round(120 * days.length * (1 + vatPercent / 100));
        String id = UUID.randomUUID().toString();
        orders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(obj("RequestID", id, "RequestNo", "HR-" + digits(6),
                "Status", OrderCalls.WAITING_FOR_PAYMENT, "ServiceTypeID", 1, "ServiceTypeNameEn", service.get("EnglishName"),
                "ServiceTypeNameAr", service.get("ArabicName"), "NationalityID", "N-PH", "ServiceTimeID", time.get("TypeValue"),
                "ServiceTime", obj("TypeValue", time.get("TypeValue"), "TypeNameEn", time.get("TypeNameEn"), "TypeNameAR", time.get("TypeNameAR")),
                "NoOfWeeks", days.length, "TotalCost", cost, "TotalPaid", 0.0, "TotalRemains", cost, "FreeChanges", 1, "ChangeFees", 25.0,
                "AllowCancel", true, "IsGiftVisitContract", false, "PaymentTime", 30, "AddressName", "Home", "AddressID", "A-" + id,
                "RequestAddress", obj("ContactId", user.ClientID, "AddressId", "A-" + id, "AddressTitle", "Home", "CityID", "1",
                        "CityEn", "Riyadh", "CityAr", "الرياض", "NeighbourhoodID", "101", "NeighbourhoodEn", "Al Olaya",
                        "NeighbourhoodAr", "العليا", "BuildingNO", "12", "Latitude", "24.69", "Longitiude", "46.68"),
                "VisitList", visits));
        return id;
    }

    /** The hourly order paid in full, as a payment's confirmation leaves it: active. */
    public void markPaid(String requestId) {
        JsonObject o = OrderCalls.order(this, requestId);
        o.addProperty("Status", OrderCalls.ACTIVE);
        o.addProperty("TotalPaid", o.get("TotalCost").getAsDouble());
        o.addProperty("TotalRemains", 0.0);
    }

    /** The visit done, as the worker's app reports it. */
    public void markVisitDone(String visitId) {
        OrderCalls.visit(this, visitId).addProperty("Status", OrderCalls.COMPLETED);
    }

    /** The stored hourly order with this RequestID (what the calls changed). */
    public JsonObject hourlyOrder(String requestId) {
        return OrderCalls.order(this, requestId);
    }

    /** E-mails sent (account statements), by address, oldest first. */
    final Map<String, List<String>> mails = new HashMap<>();

    /**
     * A monthly housemaid contract (IndOrderDM) of the user with this national ID from a day for
     * some months, new (not paid yet) or active (its first month paid); its RequestID.
     */
    public String addMonthlyContract(String nationalId, boolean active, LocalDate start, int months) {
        User user = findUser(nationalId);
        JsonObject service = service(11), worker = workers.get(3).getAsJsonObject();
        double dayPrice = 95, vatPerDay = round(dayPrice * vatPercent / 100), month = round(30 * (dayPrice + vatPerDay));
        String id = UUID.randomUUID().toString();
        monthlyOrders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(obj("RequestID", id, "RequestNo", "IR-" + digits(6),
                "Status", ContractCalls.NEW, "ServiceTypeID", 11, "ServiceTypeName", service.get("EnglishName"),
                "CreationDate", date(start.minusDays(2)), "StartDate", date(start), "EndDate", date(start.plusDays(30L * months)),
                "DayPriceAfterDiscount", dayPrice, "VatPerDay", vatPerDay, "InstallmentPrice", month, "DownPayment", month,
                "MinumumDownPayment", month, "TotalPaid", 0.0, "TotalRemaining", round(month * months), "DueAmount", month,
                "TotalDueAmount", month, "TotalDueVat", round(30 * vatPerDay), "NationalityID", worker.get("NationalityID"),
                "NationalityName", worker.get("nationality"), "LaborId", worker.get("ID"), "LaborName", worker.get("Name"),
                "Religion", 1, "ContactID", user.ClientID, "ContactName", user.Name, "BranchId", "B1", "BranchName", "Olaya branch",
                "AddressID", "A-" + id, "AddressName", "Home", "SadadNumber", "", "Collections", new JsonArray()));
        if (active)
            payContract(id, month);
        return id;
    }

    /** A payment of this amount on the monthly contract, as a confirmed card payment leaves it: kept, and a new contract active. */
    public void payContract(String requestId, double amount) {
        JsonObject o = ContractCalls.find(this, requestId).getValue();
        o.getAsJsonArray("Collections").add(obj("CollectionId", UUID.randomUUID().toString(), "CollectionNumber", "COL-" + digits(6),
                "Amount", amount, "Date", LocalDate.now(ZoneOffset.UTC).toString(), "PaymentMethod", 100000002, "PaymentMethodName", "Card"));
        double paid = round(o.get("TotalPaid").getAsDouble() + amount), remaining = round(o.get("TotalRemaining").getAsDouble() - amount);
        o.addProperty("TotalPaid", paid);
        o.addProperty("TotalRemaining", remaining);
        o.addProperty("DueAmount", Math.min(remaining, o.get("InstallmentPrice").getAsDouble()));
        o.addProperty("TotalDueAmount", Math.min(remaining, o.get("InstallmentPrice").getAsDouble()));
        if (o.get("Status").getAsInt() == ContractCalls.NEW)
            o.addProperty("Status", ContractCalls.ACTIVE);
    }

    /** The stored monthly contract with this RequestID. */
    public JsonObject monthlyContract(String requestId) {
        return ContractCalls.find(this, requestId).getValue();
    }

    /**
     * A recruitment request (WasataOrderDM) of the user with this national ID for a housemaid from
     * the Philippines, in this status (MedContractStatuses), with its Musaned contract number or
     * none; its MediationRequestID.
     */
    public String addWasataRequest(String nationalId, long status, String musanedNumber) {
        User user = findUser(nationalId);
        JsonObject pack = wasataPackages.get(0).getAsJsonObject(), service = service(21);
        String id = UUID.randomUUID().toString();
        JsonObject request = obj("MediationRequestID", id, "MediationRequestNo", "MR-" + digits(6), "CustomerID", user.ClientID,
                "ServiceId", 21, "ServiceNameEn", service.get("EnglishName"), "ServiceNameAr", service.get("ArabicName"),
                "GenderId", 1, "NationalityId", "N-PH", "Religon", 1, "FamilySize", 4, "CustomerRequirements", "",
                "CustomerAddressID", "A-" + id, "CustomerAddressName", "Home", "BranchId", "B1", "BranchName", "Olaya branch",
                "PackageId", pack.get("PackageID"), "PackageNameEn", pack.get("EnglishName"), "PackageNameAr", pack.get("ArabicName"),
                "PackageBreifEn", pack.get("EnglishBreif"), "PackageBreifAr", pack.get("ArabicBreif"),
                "PackageMinSalary", pack.get("SalaryFrom"), "PackageMaxSalary", pack.get("SalaryTo"),
                "ContractPriceWithoutVat", pack.get("ContractPrice"), "VAT", round(pack.get("ContractPrice").getAsDouble() * vatPercent / 100),
                "TotalContractPrice", round(pack.get("ContractPrice").getAsDouble() * (1 + vatPercent / 100)),
                "MusandRefNo", musanedNumber, "CreatedOn", date(LocalDate.now(ZoneOffset.UTC)), "AdditionalRequests", new JsonArray());
        MediationOrderCalls.setStatus(this, request, status);
        wasataOrders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(request);
        return id;
    }

    /** The stored recruitment request with this MediationRequestID. */
    public JsonObject wasataRequest(String requestId) {
        return MediationOrderCalls.find(this, requestId).getValue();
    }

    /** The e-mails sent to this address, oldest first. */
    public List<String> mailsTo(String email) {
        return mails.getOrDefault(email, List.of());
    }

    // --- account, for tests only

    /** The lowest app version the server still serves (the splash sends its own). */
    public void setMinAndroidVersion(double version) {
        minAndroidVersion = version;
    }

    /** A monthly contract of the user with this national ID, as the booking calls keep it, with an amount left to pay. */
    public void addContractWithRemaining(String nationalId, String requestNo, double remaining) {
        User user = findUser(nationalId);
        monthlyOrders.computeIfAbsent(user.ClientID, k -> new ArrayList<>()).add(obj("RequestID", UUID.randomUUID().toString(),
                "RequestNo", requestNo, "ContactID", user.ClientID, "ContactName", user.Name, "Status", 100000000,
                "ServiceTypeName", "Monthly housemaid", "ServiceTypeID", 11, "CreationDate", date(LocalDate.now(ZoneOffset.UTC)),
                "DownPayment", remaining, "MinumumDownPayment", remaining, "TotalRemaining", remaining, "TotalDueAmount", remaining));
    }

    /** The messages sent to one mobile number, oldest first. */
    public List<String> messagesTo(String mobile) {
        List<String> texts = new ArrayList<>();
        for (Sms sms : outbox)
            if (sms.mobile.equals(mobile))
                texts.add(sms.text);
        return texts;
    }

    User findUser(String idOrMobile) {
        for (User u : users.values())
            if (idOrMobile.equals(u.ID) || idOrMobile.equals(u.MainMobile) || idOrMobile.equals(u.Mobile))
                return u;
        return null;
    }

    String newToken(User user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++)
            s.append(random.nextInt(10));
        return s.toString();
    }

    /** A user as the app reads UserDM. */
    JsonElement json(User user) {
        return GSON.toJsonTree(user);
    }

    /** A date the way the app's DateFormatUtil reads it: "/Date(milliseconds)/". */
    static String date(LocalDate day) {
        return "/Date(" + day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() + ")/";
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String k = (String) keysAndValues[i];
            Object v = keysAndValues[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v == null ? null : v.toString());
        }
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items)
            if (item instanceof JsonElement) a.add((JsonElement) item);
            else a.add(item.toString());
        return a;
    }

    /** A configuration type, as TypeDM (and the types like it) read it. */
    static JsonObject type(long value, String english, String arabic) {
        return obj("TypeValue", value, "TypeNameEn", english, "TypeNameAR", arabic, "TypeNameAr", arabic);
    }

    JsonObject nationality(String id) {
        for (JsonElement n : nationalities)
            if (n.getAsJsonObject().get("NationalityID").getAsString().equals(id))
                return n.getAsJsonObject();
        throw new IllegalArgumentException(id);
    }

    JsonArray nationalities(String... ids) {
        JsonArray a = new JsonArray();
        for (String id : ids)
            a.add(nationality(id));
        return a;
    }

    JsonObject service(long id) {
        for (JsonArray list : List.of(hourlyServices, monthlyServices, wasataServices))
            for (JsonElement s : list)
                if (s.getAsJsonObject().get("ServiceID").getAsLong() == id)
                    return s.getAsJsonObject();
        throw new IllegalArgumentException(String.valueOf(id));
    }

    private void seed() {
        String[][] nations = {
                {"N-PH", "Philippines", "الفلبين"}, {"N-ID", "Indonesia", "إندونيسيا"},
                {"N-KE", "Kenya", "كينيا"}, {"N-UG", "Uganda", "أوغندا"},
                {"N-LK", "Sri Lanka", "سريلانكا"}, {"N-IN", "India", "الهند"}};
        for (String[] n : nations)
            nationalities.add(obj("NationalityID", n[0], "NationalityNameEn", n[1], "NationalityNameAr", n[2]));

        hourlyServices.add(serviceType(1, "Home cleaning", "تنظيف المنازل", 1, 1, "N-PH", "N-ID", "N-KE"));
        hourlyServices.add(serviceType(2, "Ironing and laundry", "كي وغسيل الملابس", 1, 1, "N-PH", "N-ID"));
        monthlyServices.add(serviceType(11, "Monthly housemaid", "عاملة منزلية شهرية", 30, 730, "N-PH", "N-KE", "N-UG", "N-LK"));
        monthlyServices.add(serviceType(12, "Monthly cook", "طباخة شهرية", 30, 365, "N-PH", "N-IN"));
        wasataServices.add(serviceType(21, "Recruit a housemaid", "استقدام عاملة منزلية", 0, 0, "N-PH", "N-KE", "N-UG", "N-LK", "N-ID"));
        wasataServices.add(serviceType(22, "Recruit a private driver", "استقدام سائق خاص", 0, 0, "N-IN", "N-LK", "N-PH"));

        cities.add(obj("ID", "1", "NameEn", "Riyadh", "NameAr", "الرياض", "Districts", arr(
                obj("ID", "101", "NameEn", "Al Olaya", "NameAr", "العليا"),
                obj("ID", "102", "NameEn", "Al Malqa", "NameAr", "الملقا"),
                obj("ID", "103", "NameEn", "An Narjis", "NameAr", "النرجس"))));
        cities.add(obj("ID", "2", "NameEn", "Jeddah", "NameAr", "جدة", "Districts", arr(
                obj("ID", "201", "NameEn", "Al Rawdah", "NameAr", "الروضة"),
                obj("ID", "202", "NameEn", "Al Hamra", "NameAr", "الحمراء"))));
        cities.add(obj("ID", "3", "NameEn", "Dammam", "NameAr", "الدمام", "Districts", arr(
                obj("ID", "301", "NameEn", "Al Faisaliyah", "NameAr", "الفيصلية"))));

        // shifts (Constants.Shifts) with their periods (Constants.Periods)
        JsonArray periods = arr(type(100000000, "4 hours", "4 ساعات"), type(100000001, "6 hours", "6 ساعات"),
                type(100000002, "8 hours", "8 ساعات"));
        requestTimes.add(obj("TypeValue", 100000000, "TypeNameEn", "Morning", "TypeNameAR", "صباحي",
                "TypeBreifEn", "8 am to 4 pm", "TypeBreifAR", "من 8 صباحا إلى 4 مساء", "ByHourPeriod", periods));
        requestTimes.add(obj("TypeValue", 100000001, "TypeNameEn", "Evening", "TypeNameAR", "مسائي",
                "TypeBreifEn", "4 pm to 12 am", "TypeBreifAR", "من 4 مساء إلى 12 منتصف الليل", "ByHourPeriod", periods.deepCopy()));
        buildingTypes.add(type(100000000, "Villa", "فيلا"));
        buildingTypes.add(type(100000001, "Apartment", "شقة"));
        buildingTypes.add(type(100000002, "Floor", "دور"));
        String[][] requestStates = {{"New", "جديد"}, {"Waiting for payment", "بانتظار الدفع"}, {"Active", "نشط"},
                {"Cancelled, not paid", "ملغي لعدم الدفع"}, {"Not available", "غير متاح"}, {"Partly finished", "منتهي جزئيا"},
                {"Finished", "منتهي"}, {"Cancelled and refunded", "ملغي ومسترد"}, {"Cancelled, not scheduled", "ملغي لعدم الجدولة"}};
        for (int i = 0; i < requestStates.length; i++)
            requestStatuses.add(type(100000000 + i, requestStates[i][0], requestStates[i][1]));
        refundStatuses.add(type(1, "Draft", "مسودة"));
        refundStatuses.add(type(100000000, "Under processing", "قيد المعالجة"));
        refundStatuses.add(type(100000002, "Under financial processing", "قيد المعالجة المالية"));
        refundStatuses.add(type(100000003, "Finished", "منتهي"));
        refundStatuses.add(type(100000004, "Failed", "مرفوض"));
        String[][] cases = {{"In progress", "قيد التنفيذ"}, {"On hold", "معلق"}, {"Waiting for details", "بانتظار التفاصيل"},
                {"Researching", "قيد الدراسة"}, {"Resolved", "تم الحل"}};
        for (int i = 0; i < cases.length; i++)
            caseStatuses.add(type(i + 1, cases[i][0], cases[i][1]));
        visitStatuses.add(type(100000000, "Scheduled", "مجدولة"));
        visitStatuses.add(type(100000001, "On the way", "في الطريق"));
        visitStatuses.add(type(100000005, "Completed", "مكتملة"));
        visitStatuses.add(type(100000006, "Cancelled", "ملغاة"));
        indvStatuses.add(type(1, "New", "جديد"));
        indvStatuses.add(type(100000000, "Active", "نشط"));
        indvStatuses.add(type(100000001, "Waiting for replacement", "بانتظار الاستبدال"));
        indvStatuses.add(type(100000002, "Cancelled", "ملغي"));
        indvStatuses.add(type(100000003, "Close requested", "طلب إنهاء"));
        religions.add(type(1, "Muslim", "مسلم"));
        religions.add(type(2, "Non-Muslim", "غير مسلم"));
        deliveryModes.add(type(1, "Delivery to the home", "توصيل إلى المنزل"));
        deliveryModes.add(type(2, "Pick up from the branch", "استلام من الفرع"));
        genders.add(type(1, "Female", "أنثى"));
        genders.add(type(2, "Male", "ذكر"));
        medContractStatuses.add(type(1, "In progress", "قيد التنفيذ"));
        medContractStatuses.add(type(100000000, "Cancelled", "ملغي"));
        medContractStatuses.add(type(100000001, "Completed", "مكتمل"));
        medContractStatuses.add(type(100000003, "Waiting for replacement", "بانتظار الاستبدال"));
        // the six steps of a recruitment that the mediation order's status tab shows, in order
        medTransactionStatuses.add(type(1, "Request made", "تم الطلب"));
        medTransactionStatuses.add(type(100000000, "Contract signed", "تم توقيع العقد"));
        medTransactionStatuses.add(type(100000001, "Visa authorized", "تم تفويض التأشيرة"));
        medTransactionStatuses.add(type(100000002, "Travelling", "في الطريق"));
        medTransactionStatuses.add(type(100000003, "Arrived", "وصلت العاملة"));
        medTransactionStatuses.add(type(100000004, "Cancelled", "ملغاة"));
        medAdditionalItems.add(type(1, "Airport pick-up", "الاستقبال من المطار"));
        medAdditionalStatuses.add(type(1, "Requested", "مطلوب"));
        medAdditionalStatuses.add(type(2, "Cancelled", "ملغي"));

        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        hourlyPackages.add(hourlyPackage("P-H1", 1, "Four cleaning visits", "أربع زيارات تنظيف", 4, 4, 100000000L, 100000000L,
                120, 0, true, 1, today.minusDays(20), arr("1", "2"), arr(), "N-PH"));
        hourlyPackages.add(hourlyPackage("P-H2", 1, "Eight cleaning visits", "ثماني زيارات تنظيف", 8, 4, 100000000L, 100000001L,
                170, 10, true, 2, today.minusDays(5), arr("1"), arr("101", "102"), "N-ID"));
        hourlyPackages.add(hourlyPackage("P-H3", 2, "Weekly ironing", "كي أسبوعي", 4, 4, 100000001L, 100000000L,
                110, 0, false, 3, today.minusDays(2), arr("1", "2", "3"), arr(), "N-PH"));
        monthlyPackages.add(monthlyPackage("P-M1", 11, "Housemaid for a month", "عاملة منزلية لمدة شهر", 30, 95, 0, true, 1, today.minusDays(10)));
        monthlyPackages.add(monthlyPackage("P-M2", 11, "Housemaid for three months", "عاملة منزلية لثلاثة أشهر", 90, 85, 5, false, 2, today.minusDays(3)));
        monthlyPackages.add(monthlyPackage("P-M3", 12, "Cook for a month", "طباخة لمدة شهر", 30, 110, 0, false, 3, today.minusDays(1)));
        wasataPackages.add(wasataPackage("P-W1", 21, "Housemaid from the Philippines", "عاملة منزلية من الفلبين", "N-PH", 1, 1500, 1800, 14000, true, today));
        wasataPackages.add(wasataPackage("P-W2", 21, "Housemaid from Kenya", "عاملة منزلية من كينيا", "N-KE", 1, 1000, 1200, 9000, false, today));
        wasataPackages.add(wasataPackage("P-W3", 22, "Private driver from India", "سائق خاص من الهند", "N-IN", 2, 1400, 1700, 11000, false, today));

        branches.add(obj("BranchID", "B1", "EnglishName", "Olaya branch", "ArabicName", "فرع العليا", "CityEn", "Riyadh", "CityAr", "الرياض",
                "AddressEn", "Olaya Street", "AddressAr", "شارع العليا", "Latitude", "24.6937", "Longitude", "46.6853",
                "WorkingTime", "9:00-21:00", "Phone", "0110000001", "DistanceFromLocation", 0.0));
        branches.add(obj("BranchID", "B2", "EnglishName", "Rawdah branch", "ArabicName", "فرع الروضة", "CityEn", "Jeddah", "CityAr", "جدة",
                "AddressEn", "Prince Sultan Road", "AddressAr", "طريق الأمير سلطان", "Latitude", "21.5626", "Longitude", "39.1570",
                "WorkingTime", "9:00-21:00", "Phone", "0120000002", "DistanceFromLocation", 0.0));
        faq.add(obj("Topic", "Booking", "EnglishTitle", "How do I book a visit?", "ArabicTitle", "كيف أحجز زيارة؟",
                "EnglishText", "Choose a service on the home screen, then the days and the time.", "ArabicText", "اختر خدمة من الشاشة الرئيسية ثم الأيام والوقت."));
        faq.add(obj("Topic", "Payment", "EnglishTitle", "How can I pay?", "ArabicTitle", "كيف أدفع؟",
                "EnglishText", "By card when you confirm the order.", "ArabicText", "بالبطاقة عند تأكيد الطلب."));
        banks.add(obj("BankID", "BK1", "BankEn", "National Bank", "BankAr", "البنك الأهلي"));
        banks.add(obj("BankID", "BK2", "BankEn", "Rajhi Bank", "BankAr", "مصرف الراجحي"));
        // workers as LabourDM reads them, with the service and nationality they are booked under
        String[][] staff = {{"L1", "Maria Santos", "N-PH", "1", "31"}, {"L2", "Siti Rahma", "N-ID", "1", "27"},
                {"L3", "Grace Wanjiru", "N-KE", "2", "35"}, {"L4", "Ruth Nakato", "N-UG", "11", "29"},
                {"L5", "Nimali Perera", "N-LK", "11", "40"}, {"L6", "Anita Das", "N-IN", "12", "33"}};
        for (String[] w : staff)
            workers.add(obj("ID", w[0], "Name", w[1], "NationalityID", w[2], "ServiceID", Long.parseLong(w[3]), "Age", w[4],
                    "Image", "", "AverageRate", 4.5, "nationality", nationality(w[2]).get("NationalityNameEn").getAsString()));

        // the districts' areas, the workers' cars, and the membership levels by what a
        // customer has paid for hourly orders
        double[][] areas = {{24.66, 46.65, 24.72, 46.70}, {24.78, 46.58, 24.83, 46.64}, {24.85, 46.63, 24.90, 46.70},
                {21.54, 39.13, 21.58, 39.17}, {21.49, 39.14, 21.53, 39.19}, {26.39, 50.03, 26.43, 50.09}};
        String[] districtIds = {"101", "102", "103", "201", "202", "301"};
        for (int i = 0; i < areas.length; i++)
            districtAreas.put(districtIds[i], areas[i]);
        vehicles.add(obj("vehicleId", "V-1", "vehicleName", "Car 1", "plateNumber", "ABC 1234", "driverName", "Khalid Omar",
                "latitude", 24.7300, "longitude", 46.6700, "speed", 40.0, "vehicleStatus", "Moving", "simNumber", "0500000101"));
        vehicles.add(obj("vehicleId", "V-2", "vehicleName", "Car 2", "plateNumber", "XYZ 5678", "driverName", "Fahad Saleh",
                "latitude", 21.5500, "longitude", 39.1700, "speed", 0.0, "vehicleStatus", "Parked", "simNumber", "0500000102"));
        String[][] levels = {{"Bronze", "برونزي"}, {"Silver", "فضي"}, {"Gold", "ذهبي"}, {"Platinum", "بلاتيني"}, {"Diamond", "ماسي"}};
        int[] from = {0, 1000, 3000, 6000, 10000};
        for (int i = 0; i < levels.length; i++)
            loyaltyLevels.add(obj("LoyaltyProgramId", "LP" + (i + 1), "LoyaltyNumber", i + 1, "Name", levels[i][0], "NameAr", levels[i][1],
                    "AmountFrom", from[i], "AmountTo", i + 1 < from.length ? from[i + 1] - 1 : 999999,
                    "CashBackPercentage", i + 1, "CouponAmount", 25 * i));

        texts.put("terms", obj("EnglishTitle", "Terms and conditions", "ArabicTitle", "الشروط والأحكام",
                "EnglishText", "Visits are paid in advance. A visit can be rescheduled up to one day before it.",
                "ArabicText", "تدفع الزيارات مقدما. يمكن تغيير موعد الزيارة حتى يوم قبلها."));
        // account: the help and contact-us texts
        texts.put("help", obj("EnglishTitle", "Help", "ArabicTitle", "المساعدة",
                "EnglishText", "Book from the home screen, follow your orders in Orders and reach us from Contact us.",
                "ArabicText", "احجز من الشاشة الرئيسية وتابع طلباتك في الطلبات وتواصل معنا من اتصل بنا."));
        texts.put("contact", obj("EnglishTitle", "Contact us", "ArabicTitle", "اتصل بنا", "EnglishText", "", "ArabicText", "",
                "Email", "care@mawarid.example", "Phones", arr("920000001", "0110000001")));
        texts.put("about", obj("EnglishTitle", "About us", "ArabicTitle", "من نحن",
                "EnglishText", "We provide domestic workers by the hour, by the month and through recruitment.",
                "ArabicText", "نقدم العمالة المنزلية بالساعة وبالشهر وعبر الاستقدام."));

        // hourly booking: a promotion code, and extra services offered with the first package
        promotions.add(obj("DiscountID", "DSC-1", "DiscountNo", "WELCOME10", "Percentage", 10.0, "MaxAmount", 50.0));
        hourlyPackages.get(0).getAsJsonObject().add("PremiumServiceList", arr(
                obj("ServiceID", "PS-1", "PackageID", "P-H1", "ServiceReaction", 3, "ServiceFees", 40.0,
                        "ServiceEnName", "Choose your worker", "ServiceArName", "اختر العاملة",
                        "ServiceEnBreif", "Pick the worker who comes", "ServiceArBreif", "اختر العاملة التي تأتي"),
                obj("ServiceID", "PS-2", "PackageID", "P-H1", "ServiceReaction", 2, "ServiceFees", 25.0,
                        "ServiceEnName", "The same worker every visit", "ServiceArName", "نفس العاملة في كل زيارة",
                        "ServiceEnBreif", "One worker for the whole package", "ServiceArBreif", "عاملة واحدة طوال الباقة")));
    }

    private JsonObject serviceType(long id, String english, String arabic, int minDays, int maxDays, String... nations) {
        return obj("ServiceID", id, "EnglishName", english, "ArabicName", arabic, "Image", "",
                "MinPeriodInDays", minDays, "MaxPeriodInDays", maxDays, "ByHourNationalities", nationalities(nations));
    }

    private JsonObject hourlyPackage(String id, long serviceId, String english, String arabic, int visits, int weeks,
                                     long shift, long period, double visitPrice, double discountPercent, boolean header,
                                     int order, LocalDate published, JsonArray cities, JsonArray districts, String nation) {
        JsonObject service = service(serviceId);
        JsonObject price = BookingCalls.price(this, visitPrice, visits, discountPercent, null);
        return obj("PackageID", id, "EnglishName", english, "ArabicName", arabic,
                "EnglishBreif", visits + " visits in " + weeks + " weeks", "ArabicBreif", visits + " زيارات خلال " + weeks + " أسابيع",
                "DiscountPercentage", discountPercent > 0 ? discountPercent : null, "NoOfVisits", visits, "NoOfWeeks", weeks,
                "StartDate", date(published), "EndDate", date(published.plusYears(1)), "PublishDate", date(published),
                "ExpireDate", date(published.plusYears(1)), "ServiceID", serviceId,
                "ServiceEnglishName", service.get("EnglishName"), "ServiceArabicName", service.get("ArabicName"),
                "ServiceTime", shift, "ServicePeriod", period, "Order", order, "ShowInHeader", header, "PackageImage", "",
                "Saterday", false, "Sunday", true, "Monday", false, "Tuesday", true, "Wednesday", false, "Thursday", false, "Friday", false,
                "NoOfLabors", 1, "Price", price, "NationalityID", nation, "PaymentTimeLimit", 30,
                "AllowTamra", false, "AllowApplePay", false, "AllowVisa", true, "AllowSadad", false, "AllowMADA", true, "AllowCOD", false,
                "AllowCancel", true, "ReschduleNumber", 1, "ReschduleFees", 25, "Nationalities", nationalities(nation),
                "CityList", cities, "NeighboursList", districts, "PremiumServiceList", arr());
    }

    private JsonObject monthlyPackage(String id, long serviceId, String english, String arabic, int days, double dayPrice,
                                      double discountPercent, boolean header, int order, LocalDate published) {
        JsonObject service = service(serviceId);
        double monthly = dayPrice * 30;
        // the first payment (the first month, at most the period, and its VAT) as a package's Price
        JsonObject price = BookingCalls.price(this, dayPrice, Math.min(days, 30), 0, null);
        return obj("PackageID", id, "EnglishName", english, "ArabicName", arabic,
                "EnglishBreif", days + " days", "ArabicBreif", days + " يوما",
                "DiscountPercentage", discountPercent > 0 ? discountPercent : null, "ServiceID", serviceId,
                "ServiceEnglishName", service.get("EnglishName"), "ServiceArabicName", service.get("ArabicName"),
                "StartDate", date(published), "EndDate", date(published.plusYears(1)), "PublishDate", date(published),
                "ExpireDate", date(published.plusYears(1)), "Order", order, "ShowInHeader", header, "PackageImage", "",
                "NoOfLabors", 1, "PaymentTimeLimit", 30, "AllowVisa", true, "AllowMADA", true, "AllowCancel", true,
                "DayPrice", dayPrice, "DownPayment", price.get("ContractPrice"), "PeriodInDays", days, "MonthlyFees", monthly,
                "FirstPaymentVat", price.get("ContractTax"), "TotalFirstPayment", price.get("TotalContractPriceWDiscountWVAT"), "Price", price,
                "Nationalities", service.get("ByHourNationalities").deepCopy(), "CityList", arr(), "NeighboursList", arr(),
                "PremiumServiceList", arr());
    }

    private JsonObject wasataPackage(String id, long serviceId, String english, String arabic, String nation, long gender,
                                     int salaryFrom, int salaryTo, int price, boolean header, LocalDate published) {
        JsonObject service = service(serviceId);
        JsonObject n = nationality(nation);
        return obj("PackageID", id, "EnglishName", english, "ArabicName", arabic,
                "EnglishBreif", "Salary " + salaryFrom + " to " + salaryTo, "ArabicBreif", "الراتب من " + salaryFrom + " إلى " + salaryTo,
                "StartDate", date(published), "EndDate", date(published.plusYears(1)), "ServiceID", serviceId, "Gender", gender,
                "NationalityId", nation, "SalaryFrom", salaryFrom, "SalaryTo", salaryTo, "ContractPrice", price, "PackageImage", "",
                "ServiceNameEn", service.get("EnglishName"), "ServiceNameAr", service.get("ArabicName"),
                "NationalityNameEn", n.get("NationalityNameEn"), "NationalityNameAr", n.get("NationalityNameAr"),
                "ShowInHeader", header);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
