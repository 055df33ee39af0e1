/*
 * Server stand-in (see MawaridServer): the calls the splash makes, ApiInterface's getServiceURL,
 * validateAppVersion, getGeneralCombineConfiguration, getGeneralConfiguration,
 * getMonthlyGeneralConfiguration and getWasataGeneralConfiguration, and the texts the intro and
 * the register screen show (getTerms, getAboutCompany), and the More tab's info texts (getHelp,
 * getContactUs, getFAQ).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static server.Store.obj;

final class StartCalls {

    /** The path of the service address; the server reads a call's path without it. */
    static final String SERVICE_PATH = "/service/";

    private StartCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/home/GetServiceURL", StartCalls::serviceUrl);
        s.route("POST", "/General/ValidateAndriodVersion", StartCalls::validateVersion);
        s.route("POST", "/Combine/GetCombineConfiguration", StartCalls::combineConfiguration);
        s.route("POST", "/General/GetConfiguration", c -> byHourConfiguration(c.store));
        s.route("POST", "/individualgeneral/GetConfiguration", c -> individualConfiguration(c.store));
        s.route("POST", "/Mediation/GetConfiguration", c -> mediationConfiguration(c.store));
        s.route("POST", "/General/GetTerms", c -> c.store.texts.get("terms"));
        s.route("POST", "/General/GetAbouttUs", c -> c.store.texts.get("about"));
        s.route("POST", "/General/GetHelp", c -> c.store.texts.get("help"));
        s.route("POST", "/General/GetContactUs", c -> c.store.texts.get("contact"));
        s.route("POST", "/General/GetFAQs", c -> c.store.faq.deepCopy());
    }

    /**
     * The address the app's later calls go to: this server's own, for a known app. It ends in a
     * slash, so that the app's paths written with a leading slash and the one written without
     * (Address/GetAddressByID) both reach it; and in a path (/service/), since Java's HTTP server
     * refuses a request path that starts with two slashes.
     */
    static Object serviceUrl(MawaridServer.Call c) {
        String name = c.store.apps.get((int) c.number("APPID", -1));
        if (name == null)
            throw new MawaridServer.Fail(404, "Unknown application", "تطبيق غير معروف");
        return obj("URL", c.store.baseUrl + SERVICE_PATH, "Name", name);
    }

    /** True while the version sent is one the server still serves. */
    static Object validateVersion(MawaridServer.Call c) {
        double version = c.number("VersionNo", -1);
        if (version < 0)
            throw new MawaridServer.Fail(400, "The version number is missing", "رقم الإصدار مفقود");
        boolean supported = version >= c.store.minAndroidVersion;
        if (!supported)
            c.message("Please update the app", "يرجى تحديث التطبيق");
        return supported;
    }

    static Object combineConfiguration(MawaridServer.Call c) {
        Store st = c.store;
        return obj("ByHourConfiguration", byHourConfiguration(st), "IndividualConfiguration", individualConfiguration(st),
                "MediationConfiguration", mediationConfiguration(st), "byHourServices", st.hourlyServices.deepCopy(),
                "indvServices", st.monthlyServices.deepCopy(), "MedServices", st.wasataServices.deepCopy());
    }

    static JsonObject byHourConfiguration(Store st) {
        return obj("AndriodAPPID", 1, "iOSAPPID", 2, "ArabicLangID", 1, "EnglishLangID", 2, "PaymentGateway", 1,
                "TamraAddedPercent", 0, "TamraInstallment", 3, "TamraLimit", 5000, "TamraMinLimit", 100,
                "ByHourRequestTime", st.requestTimes.deepCopy(), "BuildingTypes", st.buildingTypes.deepCopy(),
                "ByHourRequestStatuses", st.requestStatuses.deepCopy(), "RefundStatuses", st.refundStatuses.deepCopy(),
                "CaseStatuses", st.caseStatuses.deepCopy(), "ByHourVisitStatuses", st.visitStatuses.deepCopy(),
                "ByHourNationalities", nationalitiesOf(st, st.hourlyServices));
    }

    static JsonObject individualConfiguration(Store st) {
        return obj("AndriodAPPID", 1, "VATPercentage", st.vatPercent, "ArabicLangID", 1, "EnglishLangID", 2, "PaymentGateway", 1,
                "IndvRequestStatuses", st.indvStatuses.deepCopy(), "IndvRequestReligion", st.religions.deepCopy(),
                "IndvRequestDeliverModes", st.deliveryModes.deepCopy(), "IndvNationalities", nationalitiesOf(st, st.monthlyServices));
    }

    static JsonObject mediationConfiguration(Store st) {
        return obj("AndriodAPPID", 1, "VATPercentage", st.vatPercent, "ArabicLangID", 1, "EnglishLangID", 2,
                "PaymentTimeLimit", 30, "AllowVisa", true, "AllowSadad", false, "AllowMADA", true, "allowCOD", false,
                "MedContractStatuses", st.medContractStatuses.deepCopy(), "Religions", st.religions.deepCopy(),
                "Genders", st.genders.deepCopy(), "MediationTransactionStatuses", st.medTransactionStatuses.deepCopy(),
                "MediationAdditionalItems", st.medAdditionalItems.deepCopy(),
                "MediationAdditionalStatuses", st.medAdditionalStatuses.deepCopy(),
                "MedNationalities", nationalitiesOf(st, st.wasataServices), "PaymentGateway", 1);
    }

    /** The nationalities that the given services offer, each once, in the catalogue's order. */
    private static JsonArray nationalitiesOf(Store st, JsonArray services) {
        JsonArray out = new JsonArray();
        st.nationalities.forEach(n -> {
            for (int i = 0; i < services.size(); i++)
                if (services.get(i).getAsJsonObject().getAsJsonArray("ByHourNationalities").contains(n)) {
                    out.add(n.deepCopy());
                    return;
                }
        });
        return out;
    }
}
