/*
 * Holds the app's shared settings, numeric codes and lookup tables as static members; nothing here
 * runs logic beyond class initialization. The server address fields read a JVM system property
 * once, when the class first loads, and one address is derived from them at that same moment and
 * then fixed. Each enum carries its code in a public field (value, or val in the two
 * payment-method enums) that callers use instead of ordinal(). No enum offers a reverse lookup, so
 * turning a received code back into a constant means scanning values(). The card-prefix JSON keeps
 * both pin and length as quoted strings, so a parser must convert length to a number; prefix
 * 588851 appears three times, with lengths 17, 18 and 19, so a map keyed by prefix alone would
 * keep only one of them.
 */
package com.oblerex.mawarid.kit.constatns;

/**
 * Every member is static or a nested enum, so callers read values as Constants.NAME without
 * creating an instance.
 */
public class Constants {




    public static final long REQUEST_TIMEOUT = 60;
    /**
     * Compile-time constants built from literals are inlined into the classes that read them, so
     * changing one of these strings only takes effect in callers after they are recompiled.
     */
    public static final String TAMARA_SANDBOX_PUBLIC_KEY = "YOUR_TAMARA_SANDBOX_PUBLIC_KEY";
    public static final String TAMARA_PRODUCTION_PUBLIC_KEY = "YOUR_TAMARA_PRODUCTION_PUBLIC_KEY";
    /**
     * These three codes are shorts; an int status compared with == is matched after widening, so
     * an int 200 equals SUCCESS_STATUS_CODE. A short cannot be boxed to Integer, so passing one
     * where an Integer is expected needs a cast.
     */
    public static final short SUCCESS_STATUS_CODE = 200;
    public static final short OFFLINE_CODE = 940;
    public static final short RETROFIT_FAILURE = 99;
    /**
     * System.getProperty runs once, during class initialization, and falls back to the given
     * default when mawarid.baseUrl is unset; setting the property later has no effect. The field
     * is non-final, so code may still reassign it directly.
     */
    public static String BASE_URL = System.getProperty("mawarid.baseUrl", "https://api.example:7001");
    /**
     * Reads the same property with the same default as BASE_URL, so both start equal; they are
     * separate mutable fields, so reassigning one leaves the other unchanged.
     */
    public static String MAIN_BASE_URL = System.getProperty("mawarid.baseUrl", "https://api.example:7001");
    /**
     * A fixed literal that is not derived from BASE_URL, so the mawarid.baseUrl property does not
     * change it.
     */
    public static final String TERMS_BASE_URL = "https://terms.example:92/General/GetTerms";

    public static final String REMOVED_STATE = "Removed";
    /**
     * Boxed and mutable; its starting value 1 equals PhoneType.ANDROID.value. If it is ever set to
     * null, unboxing it throws NullPointerException.
     */
    public static Integer DeviceType = 1;
    /**
     * Non-final, so a page size assigned anywhere applies to every later reader.
     */
    public static int PAGE_ITEMS_COUNT = 10;

    /**
     * Computed once from BASE_URL during class initialization and then final, so later
     * reassignments of BASE_URL never reach it; with no property set it is the default address
     * followed by a single slash.
     */
    public static final String BASE_IMAGE_URL = BASE_URL + "/";

    public static final String BASE_PORT = "9010";

    public static final String PACKAGE_PAYMENT_RETURN_SCHEME ="com.hemmah.packagebook";


    /**
     * The key's text matches the field name, so code using the literal and code using the constant
     * refer to the same key.
     */
    public static final String SELECTED_SERVICE_TYPE = "SELECTED_SERVICE_TYPE";

    public static final String CURRENT_CONTRACT_PAYMENT_RETURN_SCHEME ="com.hemmah.currentcontractpay";


    /**
     * This text starts with MONTHLY_PAYMENT_RETURN_SCHEME followed by a further dot segment, so a
     * startsWith(MONTHLY_PAYMENT_RETURN_SCHEME) test also accepts it. Use equals, or test this
     * longer scheme first.
     */
    public static final String MONTHLY_CURRENT_CONTRACT_PAYMENT_RETURN_SCHEME ="com.hemmah.monthlybook.currentcontractpay";

    /**
     * Index 0 is January, so a one-based month m maps to enMonths[m - 1]; m = 12 gives index 11,
     * December. The array is public and non-final, so any caller can replace it or change its
     * entries.
     */
    public static String[] enMonths = {
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
    };
    /**
     * Indexed the same way as enMonths. Not every entry is three letters (index 5 is June and
     * index 6 is July), so text built from these entries has no fixed width.
     */
    public static String[] enShortMonths = {
            "Jan",
            "Feb",
            "Mar",
            "Apr",
            "May",
            "June",
            "July",
            "Aug",
            "Sep",
            "Oct",
            "Nov",
            "Dec"
    };

    /**
     * Parallel to enMonths: the same index gives the same month, so the arrays must stay twelve
     * entries long and in the same order.
     */
    public static String[] arMonths = {
            "يناير",
            "فبراير",
            "مارس",
            "ابريل",
            "مايو",
            "يونيو",
            "يوليو",
            "أغسطس",
            "ستمبر",
            "أكتوبر",
            "نوفمبر",
            "ديسمبر"
    };



    public static final String FREE_PAYMENT_RETURN_SCHEME ="com.hemmah.freebook";

    public static final String MONTHLY_PAYMENT_RETURN_SCHEME ="com.hemmah.monthlybook";
    /**
     * MonthlyContractType, ContractType and AdditionsContractType are consecutive codes, and
     * ContractType is the lowest.
     */
    public static final int MonthlyContractType = 100000001;
    public static final int ContractType = 100000000;


    public static final int AdditionsContractType = 100000002;

    /**
     * Shares 100000001 with MonthlyContractType, so a bare number cannot tell a payment kind from
     * a contract type unless you know which field it came from.
     */
    public static final int BANK_TRANSFER = 100000001;

    // Mada card number prefixes with their expected card number lengths
    public static final String MADA_VALIDATION_PATTERN ="[\n" +
            "  {\n" +
            "    \"pin\": \"588845\",\n" +
            "    \"length\": \"18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"440647\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"440795\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"446404\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"457865\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968208\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588846\",\n" +
            "    \"length\": \"18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"539931\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"558848\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"557606\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968210\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"636120\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"417633\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"468540\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"468541\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"468542\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"468543\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968201\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"446393\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588847\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"400861\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"409201\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"458456\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"484783\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968205\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"462220\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588848\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"455036\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968203\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"486094\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"486095\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"486096\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"504300\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"440533\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"489318\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"489319\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"445564\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968211\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"410685\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"432328\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"428671\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"428672\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"428673\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968206\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"446672\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"543357\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"431361\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"604906\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"521076\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588850\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968202\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"529415\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"535825\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"543085\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"524130\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"554180\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"549760\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588849\",\n" +
            "    \"length\": \"18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968209\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"524514\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"529741\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"537767\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"535989\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"536023\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"513213\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"585265\",\n" +
            "    \"length\": \"18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588983\",\n" +
            "    \"length\": \"18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588982\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"589005\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"508160\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"531095\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"530906\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"532013\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588851\",\n" +
            "    \"length\": \"17\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588851\",\n" +
            "    \"length\": \"18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"588851\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"605141\",\n" +
            "    \"length\": \"19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968204\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"422817\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"422818\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"422819\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"428331\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"483010\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"483011\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"483012\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"589206\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"968207\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"419593\",\n" +
            "    \"length\": \"16\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"pin\": \"439954\",\n" +
            "    \"length\": \"16\"\n" +
            "  }\n" +
            "]";

    /**
     * Compile-time string constants like the ones above, so their text is inlined into every class
     * that reads them.
     */
    public static final String purchaseToken = "YOUR_PURCHASE_EVENT_TOKEN";
    public static final String signUpToken = "YOUR_SIGN_UP_EVENT_TOKEN";
    public static final String adjustAppToken = "YOUR_ADJUST_APP_TOKEN";


    /**
     * Codes start at 1, so value is ordinal() + 1 here.
     */
    public enum PhoneType {
        ANDROID(1),
        IOS(2);
        /**
         * Public and non-final: assigning it changes this constant's code for every reader in the
         * process, and the same holds for the code field of every enum below.
         */
        public int value;

        PhoneType(int value) {
            this.value = value;
        }

    }

    /**
     * Values equal the ordinals 0 to 4 in declaration order. Reordering the constants would break
     * that match for any code that uses ordinal() and value interchangeably.
     */
    public enum BottomBar {
        HOME(0),
        PACKAGES(1),
        ORDERS(2),
        BRANCHES(3),
        MORE(4);
        public int value;

        BottomBar(int value) {
            this.value = value;
        }
    }

    /**
     * Numbering runs from Monday 1 to Sunday 7, the same as java.time.DayOfWeek.getValue(), so
     * DayOfWeek.of(day.value) gives the matching day; ordinal() is one lower.
     */
    public enum CalendarWeekDays {
        MONDAY(1),
        TUESDAY(2),
        WEDNESDAY(3),
        THURSDAY(4),
        FRIDAY(5),
        SATURDAY(6),
        SUNDAY(7);
        public int value;

        CalendarWeekDays(int value) {
            this.value = value;
        }
    }

    /**
     * Codes run consecutively from 100000000 in declaration order, so value - 100000000 equals
     * ordinal(); for example, CANCELLED_NOT_SCHUDELLED has code 100000008 and ordinal 8.
     */
    public enum RequestStatus {
        NEW(100000000L),
        WAITING(100000001L),
        ACTIVE(100000002L),
        CANCELLED_NOT_PAID(100000003L),
        NOT_AVALIABLE(100000004L),
        FINISHED_PARTIALLY(100000005L),
        FINISHED_TOTALLY(100000006L),
        CANCELLED_REFUNDED(100000007L),
        CANCELLED_NOT_SCHUDELLED(100000008L);

        /**
         * Boxed Long: Long.valueOf caches only -128 to 127, so two equal codes of this size
         * compared with == can be different objects and compare false. Use equals or longValue().
         */
        public Long value;

        RequestStatus(Long value) {
            this.value = value;
        }
    }

    /**
     * DRAFT is 1 while the rest run from 100000000 to 100000006, so there is no arithmetic mapping
     * from value to ordinal. The numbered variants are separate constants with separate codes; for
     * example, FAILED is 100000004 and FAILED2 is 100000006, and a switch must list each one.
     */
    public enum RefundStatus {
        DRAFT(1),
        UnderProcessing(100000000),
        UnderProcessing1(100000001),
        UnderFinancialProcessing(100000002),
        FINISHED(100000003),
        FAILED(100000004),
        FAILED1(100000005),
        FAILED2(100000006);
        public int value;

        RefundStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Codes 1 to 5 follow declaration order, so value is ordinal() + 1.
     */
    public enum CaseStatus {
        InProgress(1),
        OnHold(2),
        WaitingForDetails(3),
        Researching(4),
        Resolved(5);
        public int value;

        CaseStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Codes start at 100000000 in declaration order, as in Periods below.
     */
    public enum Shifts {
        MORNING(100000000),
        NIGHT(100000001);
        public int value;

        Shifts(int value) {
            this.value = value;
        }
    }

    public enum Periods {
        FOUR_HOURS(100000000),
        SIX_Hours(100000001),
        EIGHT_HOURS(100000002);
        public int value;

        Periods(int value) {
            this.value = value;

        }
    }


    public enum PaymentGateway {
        HYPER(1), TAP(2);
        public int value;

        PaymentGateway(int value) {
            this.value = value;
        }
    }

    /**
     * The field here is val, not value as in most enums in this class. The card codes differ from
     * PaymentType's: MADA is 2 here but 100000019 there.
     */
    public enum PaymentMethods {
        AMEX(1), MADA(2), VISA(3),MASTER(4);
        public int val;

        PaymentMethods(int val) {
            this.val = val;

        }
    }

    /**
     * Each val equals the constant's name(); for example, MADA.val is "MADA", so valueOf(val)
     * returns the same constant.
     */
    public enum HyperPayPaymentMethods {
        AMEX("AMEX"), MADA("MADA"), VISA("VISA"),MASTER("MASTER");
        public String val;

        HyperPayPaymentMethods(String val) {
            this.val = val;

        }
    }

    /**
     * Long codes that are not contiguous: SADAD is lowest at 100000000 and TAMARA highest at
     * 100000022. Compare them with equals or longValue(), as with RequestStatus.
     */
    public enum PaymentType {
        CREDIT(100000002L), MADA(100000019L),
        SADAD(100000000L), CASH_ON_DELIVERY(100000003L),
        COUPON(100000005L), WALLET(100000006L),
        STC(100000020L), TAMARA(100000022L);
        public Long value;

        PaymentType(Long val) {
            this.value = val;

        }
    }

    /**
     * Codes 1 to 4 follow declaration order.
     */
    public enum BillTypes {
        ONLINE_PAYMENT_CONTRACT(1),
        OFFLINE_PAYMENT_CONTRACT(2),
        ONLINE_PAYMENT_ONLY(3),
        OFFLINE_PAYMENT_ONLY(4);
        public int value;

        BillTypes(int val) {
            this.value = val;

        }
    }

    /**
     * IN_PROGRESS is 1 and the rest start at 100000000, but 100000002 has no constant, so a scan
     * of values() for that code finds nothing.
     */
    public enum MedContractStatuses {
        IN_PROGRESS(1)
        , CANCELLED(100000000)
        , COMPLETED(100000001)
        , WAITING_FOR_REPLACEMENT(100000003);
        public int value;

        MedContractStatuses(int val) {
            this.value = val;

        }
    }

    /**
     * NEW is 1; the other six run from 100000000 to 100000005 in declaration order.
     */
    public enum IndividualRequestStatus {
        NEW(1),
        ACTIVE(100000000)
        , WAITING_FOR_REPLACEMENT(100000001)
        , CANCELLED(100000002)
        , CLOSE_REQUESTED(100000003)
        , Close_Sales_Confirmed(100000004)
        , Close_By_Finance(100000005);
        public int value;

        IndividualRequestStatus(int val) {
            this.value = val;

        }
    }

    /**
     * Only one constant exists, so a scan of values() matches only code 100000005 and finds
     * nothing for any other.
     */
    public enum HourlyVisitsStatus {
        COMPLETED(100000005L);
        public Long value;

        HourlyVisitsStatus(Long val) {
            this.value = val;
        }
    }

    /**
     * Code 9 is skipped (TRACK_STATUS is 8, LOYALTY_STATUS is 10), so values()[value - 1] fails
     * for LOYALTY_STATUS: index 9 is past the end of the nine-element array. Find a constant by
     * scanning values() instead.
     */
    public enum NotificationActions {
        NONE(1),
        URL(2),
        RATE_VISIT(3),
        COMPLAINT_STATUS(4),
        PACKAGE_DETAILS(5),
        PAYMENT_COMPLETION(6),
        REFUND_STATUS(7),
        TRACK_STATUS(8),
        LOYALTY_STATUS(10);
        public int value;

        NotificationActions(int val) {
            this.value = val;
        }
    }

    /**
     * DRAFT (100000000) is declared last although its code is lower than CLOSED and CANCELED, so
     * sorting by ordinal and sorting by value give different orders.
     */
    public enum InstallmentStatus {
        ACTIVE(1),
        CLOSED(100000001)
        , CANCELED(100000002),
        DRAFT (100000000);
        public int value;

        InstallmentStatus(int val) {
            this.value = val;
        }
    }

    /**
     * Codes 1 to 3 follow declaration order, as in ServiceType and WasataTypeDataModel below.
     */
    public enum ExtraOptions {
        NONE(1),
        FIX_LABOUR(2),
        SELECT_LABOUR(3);
        public int value;

        ExtraOptions(int val) {
            this.value = val;
        }
    }

    public enum ServiceType {
        HOURLY(1),
        MONTHLY(2),
        WASATA(3);
        public int value;

        ServiceType(int val) {
            this.value = val;
        }
    }

    public enum WasataTypeDataModel {
        RELIGION(1),
        GENDER(2),
        ADDITIONAL_SERVICE(3);
        public int value;
        /**
         * The one-line constructor sets value just as the longer constructors in this class do.
         */
        WasataTypeDataModel(int val){value=val;}
    }


    /**
     * ARABIC is 1 and ENGLISH is 2, so value is ordinal() + 1.
     */
    public enum Language {
        ARABIC(1),
        ENGLISH(2);
        public int value;

        Language(int val) {
            this.value = val;
        }
    }


}
