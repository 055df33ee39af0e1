/*
 * Collects app-wide fixed values: payment return scheme strings, server address pieces, paging and
 * device settings, response codes, month name tables, enums that pair each constant with a numeric
 * or string code, and a JSON table of pin strings with lengths. It holds no logic beyond enum
 * constructors that store each code in a public field. Several members are not final, so any class
 * can reassign them at run time, and every later reader sees the change.
 */
package com.oblerex.app.kit.constatns;

public class Constants {
    /**
     * There are five distinct scheme strings. MONTHLY_PAYMENT_RETURN_SCHEME is a leading part of
     * MONTHLY_CURRENT_CONTRACT_PAYMENT_RETURN_SCHEME, so a startsWith test for the shorter one
     * also accepts the longer, while an exact equals comparison keeps them apart.
     */
    public static final String CURRENT_CONTRACT_PAYMENT_RETURN_SCHEME = "com.hemmah.currentcontractpay";
    public static final String MONTHLY_CURRENT_CONTRACT_PAYMENT_RETURN_SCHEME = "com.hemmah.monthlybook.currentcontractpay";
    public static final String PACKAGE_PAYMENT_RETURN_SCHEME = "com.hemmah.packagebook";
    public static final String MONTHLY_PAYMENT_RETURN_SCHEME = "com.hemmah.monthlybook";
    public static final String FREE_PAYMENT_RETURN_SCHEME = "com.hemmah.freebook";

    /**
     * Host and port in one string with no trailing slash, so paths appended to it begin with a
     * slash, as TERMS_BASE_URL does.
     */
    public static final String BASE_URL = "https://staffing-portal.example:92";
    public static final String TERMS_BASE_URL = BASE_URL + "/General/GetTerms";

    /**
     * A separate literal copy of the port in BASE_URL; changing the port there does not change
     * this value.
     */
    public static final String BASE_PORT = "92";
    /**
     * BASE_URL plus one slash, so an image path with no leading slash can be concatenated
     * directly; a path that already starts with a slash would give a doubled slash.
     */
    public static final String BASE_IMAGE_URL = BASE_URL + "/";
    /**
     * Not final and boxed. It holds 1, the same number as PhoneType.ANDROID.value, but the two are
     * separate values, and changing one leaves the other as it is.
     */
    public static Integer DeviceType = 1;
    /**
     * Not final, so assigning it anywhere changes the value every later reader sees.
     */
    public static int PAGE_ITEMS_COUNT = 10;
    public static final String REMOVED_STATE = "Removed";

    /**
     * Bare numeric codes with no enum wrapper. BANK_TRANSFER holds 100000001 and ContractType
     * 100000000, numbers that also appear in several enums below, so a numeric match alone does
     * not say which kind of code is meant.
     */
    public static final int BANK_TRANSFER = 100000001;
    public static final int ContractType = 100000000;
    /**
     * Declared as short; comparing one with an int status through == promotes the short to int, so
     * 200 matches an int 200 directly.
     */
    public static final short OFFLINE_CODE = 940;
    public static final short SUCCESS_STATUS_CODE = 200;
    public static final short RETROFIT_FAILURE = 99;
    /**
     * A bare number with no unit attached; the unit comes from whatever call receives it.
     */
    public static final long REQUEST_TIMEOUT = 60;
    /**
     * Twelve entries indexed from 0 for January, so a month number counted from 1 needs one
     * subtracted before lookup; for example, 3 gives index 2, "March".
     */
    public static String[] enMonths = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    /**
     * Same order and length as enMonths. Most entries are three letters, but June and July are
     * spelled in full, so the output width is not fixed.
     */
    public static String[] enShortMonths = {"Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec"};
    /**
     * Twelve Arabic month names in the same January-first order as enMonths, so one index serves
     * both tables.
     */
    public static String[] arMonths = {"يناير", "فبراير", "مارس", "ابريل", "مايو", "يونيو", "يوليو", "أغسطس", "ستمبر",
            "أكتوبر", "نوفمبر", "ديسمبر"};

    /**
     * ANDROID has value 1 and IOS has 2. The field is public and not final, so code can overwrite
     * it, and the change holds for the whole process because each constant exists only once.
     */
    public enum PhoneType {
        ANDROID(1),
        IOS(2);
        public int value;

        PhoneType(int value) {
            this.value = value;
        }
    }

    /**
     * Codes start at 1, so value equals ordinal() plus one; sending ordinal() instead would shift
     * ARABIC to 0.
     */
    public enum Language {
        ARABIC(1),
        ENGLISH(2);
        public int value;

        Language(int value) {
            this.value = value;
        }
    }

    /**
     * Here value runs from 0 to 4 and equals ordinal(), unlike most enums here, which start at 1
     * or at 100000000. Reordering the constants would change ordinal() but not value.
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
     * Numbers days from MONDAY as 1 to SUNDAY as 7, the ISO-8601 order also used by
     * java.time.DayOfWeek.getValue(). java.util.Calendar instead has SUNDAY as 1 and MONDAY as 2,
     * so its day numbers need converting before matching.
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
     * Value is a boxed Long, and codes such as 100000000 lie outside the range Long.valueOf
     * caches, so two equal codes compared with == may be different objects; compare them with
     * equals, or unbox first.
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

        public Long value;

        RequestStatus(Long value) {
            this.value = value;
        }
    }

    /**
     * DRAFT uses 1 while the rest run from 100000000 to 100000006, so value cannot be derived from
     * ordinal(); UnderProcessing has ordinal 1 but value 100000000, and finding a constant by code
     * means scanning values().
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
     * Codes 1 to 5, each equal to ordinal() plus one.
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
     * Shifts and Periods both start their codes at 100000000, so MORNING and FOUR_HOURS share that
     * number; only the enum type, not the number, tells them apart.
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

    /**
     * Unlike the other enums, the code field is named val, not value; codes 1 to 4 equal ordinal()
     * plus one.
     */
    public enum PaymentMethods {
//        1 -> Amex
//                2 -> mada
//                3 -> visa
//                4 -> master
        AMEX(1),
        MADA(2),
        VISA(3),
        MASTER(4);
        public int val;

        PaymentMethods(int val) {
            this.val = val;
        }
    }

    /**
     * Each val string equals its constant's name(), so valueOf(val) returns the same constant.
     * These string codes are separate from the integer codes in PaymentMethods.
     */
    public enum HyperPayPaymentMethods {

        AMEX("AMEX"),
        MADA("MADA"),
        VISA("VISA"),
        MASTER("MASTER");

        public String val;

        HyperPayPaymentMethods(String val) {
            this.val = val;
        }
    }

    /**
     * Codes are neither in declaration order nor contiguous: SADAD holds the smallest, 100000000,
     * and MADA holds 100000019. As in RequestStatus, value is a boxed Long, so compare with equals
     * rather than ==.
     */
    public enum PaymentType {
        CREDIT(100000002L),
        MADA(100000019L),
        SADAD(100000000L),
        CASH_ON_DELIVERY(100000003L),
        COUPON(100000005L),
        WALLET(100000006L);

        public Long value;

        PaymentType(Long value) {
            this.value = value;
        }
    }


    /**
     * Codes 1 to 4 in declaration order; value equals ordinal() plus one.
     */
    public enum BillTypes {
        ONLINE_PAYMENT_CONTRACT(1),
        OFFLINE_PAYMENT_CONTRACT(2),
        ONLINE_PAYMENT_ONLY(3),
        OFFLINE_PAYMENT_ONLY(4);

        public int value;

        BillTypes(int value) {
            this.value = value;
        }
    }

    /**
     * NEW uses 1 and the rest run from 100000000 to 100000005, so, for example, ACTIVE has ordinal
     * 1 but value 100000000.
     */
    public enum IndividualRequestStatus {

        NEW(1),
        ACTIVE(100000000),
        WAITING_FOR_REPLACEMENT(100000001),
        CANCELLED(100000002),
        CLOSE_REQUESTED(100000003),
        Close_Sales_Confirmed(100000004),
        Close_By_Finance(100000005);

        public int value;

        IndividualRequestStatus(int value) {
            this.value = value;
        }

    }

    /**
     * Codes 1 to 7, each equal to ordinal() plus one; REFUND_STATUS, at ordinal 6, carries 7.
     */
    public enum NotificationActions {
        NONE(1),
        URL(2),
        RATE_VISIT(3),
        COMPLAINT_STATUS(4),
        PACKAGE_DETAILS(5),
        PAYMENT_COMPLETION(6),
        REFUND_STATUS(7);

        public int value;

        NotificationActions(int value) {
            this.value = value;
        }
    }

    /**
     * Declaration order differs from numeric order: DRAFT is declared last (ordinal 3) yet holds
     * 100000000, below CLOSED at 100000001, so sorting by ordinal() and sorting by value give
     * different results.
     */
    public enum InstallmentStatus {

        ACTIVE(1),
        CLOSED(100000001),
        CANCELED(100000002),
        DRAFT(100000000);

        public int value;

        InstallmentStatus(int value) {
            this.value = value;
        }

    }


    /**
     * Holds JSON array text, not a regex despite the name: each object pairs a six-digit "pin"
     * string with a "length" string from 16 to 19. Both fields are quoted, so a parser reads them
     * as strings, and length needs converting before a numeric check. A pin can appear more than
     * once; 588851 has lengths 17, 18 and 19, so a map keyed by pin alone would keep only one of
     * them.
     */
    public static final String MADA_VALIDATION_PATTERN = "[\n" +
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

}
