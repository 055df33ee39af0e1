/*
 * Server stand-in (see MawaridServer): the calls the home screens make, ApiInterface's service
 * types (getServiceTypes, getMonthlyServiceTypes, getWasataServiceTypes), packages and offers
 * (getPackages, getAllHourlyPackages, getOffers, getPackageById, the monthly and mediation ones and
 * the three home-page calls), the cities and districts (getHemmaCities, getHemmaNeighborhoods) and
 * the branches (getBranches, getIndividualBranches, getNearestBranch).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static server.Store.obj;

final class HomeCalls {

    private HomeCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/General/GetByHourService", c -> list(c.store.hourlyServices, x -> true));
        s.route("POST", "/individualgeneral/GetIndividualService", c -> list(c.store.monthlyServices, x -> true));
        s.route("POST", "/Mediation/GetMediationService", c -> list(c.store.wasataServices, x -> true));

        s.route("POST", "/ByHourPackage/GetLatestPackages", c -> latest(c.store.hourlyPackages, inArea(c)));
        s.route("POST", "/ByHourPackage/GetAllPackages", c -> list(c.store.hourlyPackages, inArea(c)));
        s.route("POST", "/ByHourPackage/GetOffers", c -> list(c.store.hourlyPackages, inArea(c).and(HomeCalls::discounted)));
        s.route("POST", "/ByHourPackage/GetPackageByID", HomeCalls::hourlyPackage);
        s.route("POST", "/Combine/GetByHourHomePagePackages", c -> homePage(c.store.hourlyPackages, inArea(c)));
        s.route("POST", "/IndividualPackage/GetLatestPackages", c -> latest(c.store.monthlyPackages, inArea(c)));
        s.route("POST", "/IndividualPackage/GetAllPackages", c -> list(c.store.monthlyPackages, inArea(c)));
        s.route("POST", "/IndividualPackage/GetOffers", c -> list(c.store.monthlyPackages, inArea(c).and(HomeCalls::discounted)));
        s.route("POST", "/Combine/GetIndvHomePagePackages", c -> homePage(c.store.monthlyPackages, inArea(c)));
        s.route("POST", "/Mediation/GetAllPackages", c -> list(c.store.wasataPackages, x -> true));
        s.route("POST", "/Mediation/GetOffers", c -> list(c.store.wasataPackages, HomeCalls::inHeader));
        s.route("POST", "/Combine/GetMedHomePagePackages", c -> homePage(c.store.wasataPackages, x -> true));

        s.route("GET", "/ByHourProcedures/GetHemmaCities", c -> places(c, c.store.cities));
        s.route("GET", "/ByHourProcedures/GetHemmaNeighborhoods", HomeCalls::districts);

        // the branches: all of them, and the nearest first from a position
        s.route("POST", "/General/GetBranches", c -> list(c.store.branches, x -> true));
        s.route("POST", "/individualgeneral/GetBranches", c -> list(c.store.branches, x -> true));
        s.route("POST", "/General/GetBranchesByNearst", HomeCalls::nearestBranches);
    }

    /** The entries that pass, in catalogue order; none is a 404. */
    static JsonArray list(JsonArray all, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all)
            if (keep.test(e.getAsJsonObject()))
                out.add(e.deepCopy());
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "Nothing was found", "لا توجد بيانات");
        return out;
    }

    /** Newest first. */
    static JsonArray latest(JsonArray all, Predicate<JsonObject> keep) {
        List<JsonElement> sorted = new ArrayList<>();
        list(all, keep).forEach(sorted::add);
        sorted.sort(Comparator.comparingLong((JsonElement e) -> millis(e.getAsJsonObject().get("PublishDate"))).reversed());
        JsonArray out = new JsonArray();
        sorted.forEach(out::add);
        return out;
    }

    /** The packages shown in the home's header (its offers) and the rest, newest first. */
    static JsonObject homePage(JsonArray all, Predicate<JsonObject> keep) {
        JsonArray header = new JsonArray(), rest = new JsonArray();
        for (JsonElement e : latest(all, keep))
            (inHeader(e.getAsJsonObject()) ? header : rest).add(e);
        return obj("HeaderPackage", header, "LatestPackage", rest);
    }

    static Object hourlyPackage(MawaridServer.Call c) {
        String id = c.required("PackageID", "The package is missing", "الباقة غير محددة");
        return list(c.store.hourlyPackages, p -> p.get("PackageID").getAsString().equals(id)).get(0);
    }

    /** Packages offered in the call's City and Neighborhood (an empty list: everywhere). */
    static Predicate<JsonObject> inArea(MawaridServer.Call c) {
        String city = c.str("City"), district = c.str("Neighborhood");
        return p -> (city.isEmpty() || offeredIn(p.getAsJsonArray("CityList"), city))
                && (district.isEmpty() || offeredIn(p.getAsJsonArray("NeighboursList"), district));
    }

    private static boolean offeredIn(JsonArray places, String place) {
        return places == null || places.size() == 0 || places.contains(new JsonPrimitive(place));
    }

    static boolean discounted(JsonObject p) {
        JsonElement d = p.get("DiscountPercentage");
        return d != null && !d.isJsonNull() && d.getAsDouble() > 0;
    }

    static boolean inHeader(JsonObject p) {
        return p.has("ShowInHeader") && p.get("ShowInHeader").getAsBoolean();
    }

    private static long millis(JsonElement date) {
        String s = date == null || date.isJsonNull() ? "" : date.getAsString();
        return s.contains("(") ? Long.parseLong(s.substring(s.indexOf('(') + 1, s.indexOf(')'))) : 0;
    }

    /** The branches, nearest first, each with its DistanceFromLocation in km. */
    static Object nearestBranches(MawaridServer.Call c) {
        double lat = c.number("Latitude", Double.NaN), lng = c.number("Longitude", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng))
            throw new MawaridServer.Fail(400, "The location is missing", "الموقع غير محدد");
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement e : list(c.store.branches, x -> true)) {
            JsonObject b = e.getAsJsonObject();
            double dLat = Math.toRadians(b.get("Latitude").getAsDouble() - lat), dLng = Math.toRadians(b.get("Longitude").getAsDouble() - lng);
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(b.get("Latitude").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
            b.addProperty("DistanceFromLocation", Store.round(2 * 6371 * Math.asin(Math.sqrt(h))));
            sorted.add(b);
        }
        sorted.sort(Comparator.comparingDouble(b -> b.get("DistanceFromLocation").getAsDouble()));
        JsonArray out = new JsonArray();
        sorted.forEach(out::add);
        return out;
    }

    static Object districts(MawaridServer.Call c) {
        String city = c.required("cityId", "The city is missing", "المدينة غير محددة");
        for (JsonElement e : c.store.cities)
            if (e.getAsJsonObject().get("ID").getAsString().equals(city))
                return places(c, e.getAsJsonObject().getAsJsonArray("Districts"));
        throw new MawaridServer.Fail(404, "Unknown city", "مدينة غير معروفة");
    }

    /** Places as CityNeighborhoodDM reads them: ID and the name in the call's language. */
    static JsonArray places(MawaridServer.Call c, JsonArray all) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(all, x -> true)) {
            JsonObject p = e.getAsJsonObject();
            out.add(obj("ID", p.get("ID"), "Name", p.get(c.english() ? "NameEn" : "NameAr")));
        }
        return out;
    }
}
