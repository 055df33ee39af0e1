/*
 * Server stand-in (see MawaridServer): a customer's addresses, ApiInterface's getUserAddresses
 * (/Address/GetContactAddress), getAddressById (Address/GetAddressByID), addAddress,
 * setDefaultAddress (/Address/MarkAddressAsMain), deleteAddress, and getCurrentNeighbourhood (the
 * district whose area holds a point). Addresses are AddressDM objects kept in Store.addresses; the
 * main one is also the user's MainAddress, which the log-in answers.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.Store.obj;

final class AddressCalls {

    private AddressCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Address/GetContactAddress", AddressCalls::list);
        s.route("POST", "/Address/GetAddressByID", c -> find(c, c.required("AddressID", "The address is missing", "العنوان غير محدد")));
        s.route("POST", "/Address/AddAddress", AddressCalls::add);
        s.route("POST", "/Address/MarkAddressAsMain", AddressCalls::markMain);
        s.route("POST", "/Address/DeleteAddress", AddressCalls::delete);
        s.route("POST", "/Address/GetCurrentNeighbourhood", AddressCalls::neighbourhood);
    }

    static Object list(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        JsonArray out = new JsonArray();
        c.store.addresses.getOrDefault(user.ClientID, List.of()).forEach(a -> out.add(a.deepCopy()));
        if (out.size() == 0)
            throw new MawaridServer.Fail(404, "You have no addresses", "لا توجد عناوين");
        return out;
    }

    /** An address of the calling user (any user's when the call carries no token). */
    static JsonObject find(MawaridServer.Call c, String id) {
        Store.User caller = c.token == null ? null : c.user("");
        for (Map.Entry<String, List<JsonObject>> e : c.store.addresses.entrySet())
            if (caller == null || caller.ClientID.equals(e.getKey()))
                for (JsonObject a : e.getValue())
                    if (a.get("AddressId").getAsString().equals(id))
                        return a;
        throw new MawaridServer.Fail(404, "The address was not found", "العنوان غير موجود");
    }

    static Object add(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactId"));
        String title = c.required("AddressTitle", "Please type the address", "يرجى كتابة العنوان");
        double lat = c.number("Latitude", Double.NaN), lng = c.number("Longitiude", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng))
            throw new MawaridServer.Fail(400, "Please pick the place on the map", "يرجى تحديد الموقع على الخريطة");
        // the district sent, else the one whose area holds the place (none: an address outside the districts)
        String districtId = c.str("NeighbourhoodID");
        JsonObject district = districtId.isEmpty() ? districtAt(c.store, lat, lng) : district(c.store, districtId);
        JsonObject city = district == null ? null : district.getAsJsonObject("city");
        List<JsonObject> list = c.store.addresses.computeIfAbsent(user.ClientID, k -> new ArrayList<>());
        JsonObject address = obj("AddressId", UUID.randomUUID().toString(), "ContactId", user.ClientID, "AddressTitle", title,
                "CityID", city == null ? c.str("CityID") : city.get("ID").getAsString(),
                "CityAr", city == null ? "" : city.get("NameAr"), "CityEn", city == null ? "" : city.get("NameEn"),
                "NeighbourhoodID", district == null ? districtId : district.get("ID").getAsString(),
                "NeighbourhoodAr", district == null ? "" : district.get("NameAr"), "NeighbourhoodEn", district == null ? "" : district.get("NameEn"),
                "Latitude", String.valueOf(lat), "Longitiude", String.valueOf(lng), "BuildingType", c.str("BuildingType"),
                "BuildingNO", c.str("BuildingNO"), "PreferedPhone", c.str("PreferedPhone"), "Description", "",
                "IsMain", false, "IsConfirmed", true);
        list.add(address);
        // the first address is the main one until another is marked
        if (c.str("IsMain").equals("true") || list.size() == 1)
            setMain(user, list, address);
        c.message("The address was added", "تمت إضافة العنوان");
        return address;
    }

    static Object markMain(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactId"));
        JsonObject address = find(c, c.required("AddressID", "The address is missing", "العنوان غير محدد"));
        setMain(user, c.store.addresses.get(user.ClientID), address);
        c.message("The main address was changed", "تم تغيير العنوان الرئيسي");
        return true;
    }

    static Object delete(MawaridServer.Call c) {
        JsonObject address = find(c, c.required("AddressID", "The address is missing", "العنوان غير محدد"));
        Store.User owner = c.store.users.get(address.get("ContactId").getAsString());
        c.store.addresses.get(owner.ClientID).remove(address);
        if (address.get("IsMain").getAsBoolean())
            owner.MainAddress = null;
        c.message("The address was deleted", "تم حذف العنوان");
        return true;
    }

    private static void setMain(Store.User user, List<JsonObject> list, JsonObject main) {
        if (list == null || !list.contains(main))
            throw new MawaridServer.Fail(404, "The address was not found", "العنوان غير موجود");
        list.forEach(a -> a.addProperty("IsMain", a == main));
        user.MainAddress = main.deepCopy();
    }

    /** NeighbourhoodDM: the district whose area holds the point, with its city and corners. */
    static Object neighbourhood(MawaridServer.Call c) {
        double lat = c.number("Latitude", Double.NaN), lng = c.number("Longitiude", Double.NaN);
        JsonObject district = Double.isNaN(lat) || Double.isNaN(lng) ? null : districtAt(c.store, lat, lng);
        if (district == null)
            throw new MawaridServer.Fail(404, "We do not serve this place yet", "لا نخدم هذا الموقع حاليا");
        JsonObject city = district.getAsJsonObject("city");
        double[] area = c.store.districtAreas.get(district.get("ID").getAsString());
        return obj("NeighbourhoodID", district.get("ID"), "NeighbourhoodAr", district.get("NameAr"), "NeighbourhoodEn", district.get("NameEn"),
                "CityID", city.get("ID"), "CityAr", city.get("NameAr"), "CityEn", city.get("NameEn"),
                "Latitude1", String.valueOf(area[0]), "Longitiude1", String.valueOf(area[1]),
                "Latitude2", String.valueOf(area[0]), "Longitiude2", String.valueOf(area[3]),
                "Latitude3", String.valueOf(area[2]), "Longitiude3", String.valueOf(area[3]),
                "Latitude4", String.valueOf(area[2]), "Longitiude4", String.valueOf(area[1]));
    }

    private static JsonObject districtAt(Store store, double lat, double lng) {
        for (Map.Entry<String, double[]> e : store.districtAreas.entrySet()) {
            double[] a = e.getValue();
            if (lat >= a[0] && lat <= a[2] && lng >= a[1] && lng <= a[3])
                return district(store, e.getKey());
        }
        return null;
    }

    /** A district with its city under "city". */
    private static JsonObject district(Store store, String id) {
        for (JsonElement city : store.cities)
            for (JsonElement d : city.getAsJsonObject().getAsJsonArray("Districts"))
                if (d.getAsJsonObject().get("ID").getAsString().equals(id)) {
                    JsonObject out = d.getAsJsonObject().deepCopy();
                    out.add("city", city);
                    return out;
                }
        throw new MawaridServer.Fail(404, "Unknown district", "حي غير معروف");
    }
}
