/*
 * Builds an AddressDM from JSON using the server's field names and maps it through
 * AddressesMapper, which names the city and neighbourhood in the language stored in UserSaver.
 * After switching to Arabic in the same preferences, a new mapper is built and gives the Arabic
 * names.
 */
package com.oblerex.mawarid.kit.data.mapper

import android.content.Context
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressesMapperTest {

    @Test
    fun anAddressKeepsItsIdsAndPositionAndNamesCityAndNeighbourhoodInTheUsersLanguage() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        val saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageEnglish() }
        // Latitude and longitude arrive as strings. The key spelling "Longitiude" must match the
        // response class, and the model exposes both as nullable doubles.
        val dm = com.google.gson.Gson().fromJson("""{"AddressId":"a1","AddressTitle":"Home","CityAr":"الرياض",
            "CityEn":"Riyadh","CityID":"c1","NeighbourhoodAr":"العليا","NeighbourhoodEn":"Olaya","NeighbourhoodID":"n1",
            "Latitude":"24.7","Longitiude":"46.6","BuildingType":"Villa","BuildingNO":"12","PreferedPhone":"0551234567",
            "IsMain":true}""", AddressDM::class.java)
        val model = AddressesMapper(saver).mapFromEntity(dm)
        assertEquals("a1", model.id)
        assertEquals("Home", model.name)
        // The address is the city and then the neighbourhood, joined by a comma and a space, in
        // the chosen language.
        assertEquals("Riyadh, Olaya", model.address)
        assertEquals("c1", model.cityId)
        assertEquals("n1", model.neighbourhoodId)
        assertEquals("12", model.buildingNumber)
        assertEquals("0551234567", model.mobileNumber)
        assertEquals(24.7, model.lat!!, 0.0)
        assertEquals(46.6, model.lng!!, 0.0)
        assertTrue(model.isMainAddress)

        saver.setAppLanguageArabic()
        assertEquals("الرياض, العليا", AddressesMapper(saver).mapFromEntity(dm).address)
        // An empty AddressDM gives a latitude of 0.0, not null, so the !! does not throw when
        // coordinates are missing.
        assertEquals(0.0, AddressesMapper(saver).mapFromEntity(AddressDM()).lat!!, 0.0)
    }
}
