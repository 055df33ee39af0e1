/*
 * Pins two map helpers: getZoomLevel from a distance in metres, and LatLng.distanceTo over the
 * Earth's surface.
 */
package com.oblerex.mawarid.ui.main.navigation.home.track

import com.google.android.gms.maps.model.LatLng
import com.oblerex.mawarid.ui.main.navigation.home.track.LocationExtensions.distanceTo
import org.junit.Assert.assertEquals
import org.junit.Test

class LocationExtensionsTest {
    @Test
    fun theZoomDropsOneLevelEachTimeTheDistanceDoubles() {
        // 5000 m gives 12; doubling to 10000 gives 11 and halving to 2500 gives 13.
        assertEquals(12f, LocationExtensions.getZoomLevel(5000.0), 0.001f)
        assertEquals(11f, LocationExtensions.getZoomLevel(10000.0), 0.001f)
        assertEquals(13f, LocationExtensions.getZoomLevel(2500.0), 0.001f)
        // Far past the doubling rule, which would go below zero, the level is 1.
        assertEquals(1f, LocationExtensions.getZoomLevel(1.0e9), 0.001f)
    }

    @Test
    fun theDistanceIsInMetresAlongTheEarthsSurface() {
        assertEquals(111_190.0, LatLng(24.0, 46.0).distanceTo(25.0, 46.0), 300.0)
        // At latitude 60 a degree of longitude is about cos 60° = 0.5 of the 111 km above, hence
        // about 55.6 km; both checks allow 300 m.
        assertEquals(55_600.0, LatLng(60.0, 10.0).distanceTo(60.0, 11.0), 300.0)
    }
}
