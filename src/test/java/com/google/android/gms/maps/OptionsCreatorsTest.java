/*
 * Drives GoogleMapOptionsCreator and StreetViewPanoramaOptionsCreator with parcels built by hand
 * in the safe-parcel layout, then checks the options they return. field writes a header
 * placeholder, lets its body write the value, then seeks back to fill in the id and the measured
 * size. object wraps such fields in one object header and rewinds to position 0; map and
 * streetView hand that parcel to the matching creator. The tests cover each id reaching its own
 * argument, defaults for absent ids, skipped and repeated ids, long sizes, malformed objects and
 * newArray.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two creators read options from safe parcels that the tests write field by field. */
@RunWith(RobolectricTestRunner.class)
public class OptionsCreatorsTest {
    /**
     * Id written in the object header, which the creators check on reading. The rejection test
     * writes OBJECT + 1 to break exactly that check.
     */
    private static final int OBJECT = 20293;

    /** Writes a field, its size measured from what body writes; longSize puts the size after the header. */
    private static void field(Parcel parcel, int id, boolean longSize, Consumer<Parcel> body) {
        // The header spot is remembered because its size can only be filled in once the body has
        // been written and measured.
        int headerAt = parcel.dataPosition();
        parcel.writeInt(0);
        if (longSize)
            parcel.writeInt(0);
        int start = parcel.dataPosition();
        body.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerAt);
        if (longSize) {
            // Long form: 0xFFFF in the high half marks that the size follows as the next int, so
            // the size is not limited to 16 bits.
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(end - start);
        } else {
            // Short form packs size and id into one int. intField(p, 4, 40) writes a 4-byte body,
            // giving 4 << 16 | 4 = 0x00040004. Sizes must stay below 0xFFFF, since that high half
            // is read as the long-form marker.
            parcel.writeInt((end - start) << 16 | id);
        }
        // Returns past the body so the next field is written after this one, not over it.
        parcel.setDataPosition(end);
    }

    private static void field(Parcel parcel, int id, Consumer<Parcel> body) {
        field(parcel, id, false, body);
    }

    private static void intField(Parcel parcel, int id, int value) {
        field(parcel, id, p -> p.writeInt(value));
    }

    /**
     * Two doubles, latitude first, the order LatLng.CREATOR reads them in.
     */
    private static void latLng(Parcel parcel, double latitude, double longitude) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

    /** A parcel holding one object with the fields that body writes, read from its start. */
    private static Parcel object(Consumer<Parcel> body) {
        Parcel parcel = Parcel.obtain();
        // The object always uses the long form, so its size sits at byte 4 and its fields start at
        // byte 8. The overrun test relies on this layout.
        field(parcel, OBJECT, true, body);
        // Rewinds so the creator starts at the object header, not at the end of the written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static GoogleMapOptions map(Consumer<Parcel> body) {
        return (GoogleMapOptions) new GoogleMapOptionsCreator().createFromParcel(object(body));
    }

    private static StreetViewPanoramaOptions streetView(Consumer<Parcel> body) {
        return (StreetViewPanoramaOptions) new StreetViewPanoramaOptionsCreator().createFromParcel(object(body));
    }

    @Test
    public void everyMapOptionReachesItsOwnArgument() {
        GoogleMapOptions options = map(p -> {
            // Ids run downwards and almost every value equals its own id, so a value stored in the
            // wrong argument fails an assertion. Bounds are written southwest first, then
            // northeast.
            field(p, 18, q -> { latLng(q, 1, 2); latLng(q, 3, 4); });
            field(p, 17, q -> q.writeFloat(17f));
            field(p, 16, q -> q.writeFloat(16f));
            // Id 13 is left out here; the skipping test writes it as an id the map creator passes
            // over.
            for (int id : new int[] { 15, 14, 12, 11, 10, 9, 8, 7, 6 })
                intField(p, id, id);
            // Camera: the target as two doubles, then zoom, tilt and bearing as floats, the order
            // CameraPosition.CREATOR reads them in.
            field(p, 5, q -> { latLng(q, 5.5, 6.5); q.writeFloat(7f); q.writeFloat(8f); q.writeFloat(9f); });
            intField(p, 4, 40);
            intField(p, 3, 3);
            intField(p, 2, 2);
        });
        assertEquals(2, options.zOrderOnTop);
        assertEquals(3, options.useViewLifecycleInFragment);
        assertEquals(40, options.mapType);
        assertEquals(5.5, options.camera.target.latitude, 0);
        assertEquals(6.5, options.camera.target.longitude, 0);
        assertEquals(7f, options.camera.zoom, 0);
        assertEquals(8f, options.camera.tilt, 0);
        assertEquals(9f, options.camera.bearing, 0);
        assertEquals(6, options.zoomControlsEnabled);
        assertEquals(7, options.compassEnabled);
        assertEquals(8, options.scrollGesturesEnabled);
        assertEquals(9, options.zoomGesturesEnabled);
        assertEquals(10, options.tiltGesturesEnabled);
        assertEquals(11, options.rotateGesturesEnabled);
        assertEquals(12, options.liteMode);
        assertEquals(14, options.mapToolbarEnabled);
        assertEquals(15, options.ambientEnabled);
        assertEquals(16f, options.minZoomPreference, 0);
        assertEquals(17f, options.maxZoomPreference, 0);
        assertEquals(1, options.latLngBoundsForCameraTarget.southwest.latitude, 0);
        assertEquals(2, options.latLngBoundsForCameraTarget.southwest.longitude, 0);
        assertEquals(3, options.latLngBoundsForCameraTarget.northeast.latitude, 0);
        assertEquals(4, options.latLngBoundsForCameraTarget.northeast.longitude, 0);
    }

    @Test
    public void everyStreetViewOptionReachesItsOwnArgument() {
        StreetViewPanoramaOptions options = streetView(p -> {
            // Ids 10 to 6 carry their own number as value; radius gets 50 so it matches no other
            // field.
            for (int id : new int[] { 10, 9, 8, 7, 6 })
                intField(p, id, id);
            intField(p, 5, 50);
            field(p, 4, q -> latLng(q, 1, 2));
            field(p, 3, q -> q.writeString("pano"));
            // Panorama camera as three floats, read as zoom, tilt and bearing.
            field(p, 2, q -> { q.writeFloat(3f); q.writeFloat(4f); q.writeFloat(5f); });
        });
        assertEquals(3f, options.panoramaCamera.zoom, 0);
        assertEquals(4f, options.panoramaCamera.tilt, 0);
        assertEquals(5f, options.panoramaCamera.bearing, 0);
        assertEquals("pano", options.panoramaId);
        assertEquals(1, options.position.latitude, 0);
        assertEquals(2, options.position.longitude, 0);
        assertEquals(Integer.valueOf(50), options.radius);
        assertEquals(6, options.userNavigationEnabled);
        assertEquals(7, options.zoomGesturesEnabled);
        assertEquals(8, options.panningGesturesEnabled);
        assertEquals(9, options.streetNamesEnabled);
        assertEquals(10, options.useViewLifecycleInFragment);
    }

    @Test
    public void idsMissingFromTheParcelKeepTheirDefaults() {
        // An object with no fields, so every option keeps its starting value: -1 for map byte
        // options, 0 for street view ones, 0 for mapType and null for the nullable ones.
        GoogleMapOptions map = map(p -> {});
        for (byte option : new byte[] { map.zOrderOnTop, map.useViewLifecycleInFragment, map.zoomControlsEnabled,
                map.compassEnabled, map.scrollGesturesEnabled, map.zoomGesturesEnabled, map.tiltGesturesEnabled,
                map.rotateGesturesEnabled, map.liteMode, map.mapToolbarEnabled, map.ambientEnabled })
            assertEquals(-1, option);
        assertEquals(0, map.mapType);
        assertNull(map.camera);
        assertNull(map.minZoomPreference);
        assertNull(map.maxZoomPreference);
        assertNull(map.latLngBoundsForCameraTarget);
        StreetViewPanoramaOptions streetView = streetView(p -> {});
        for (byte option : new byte[] { streetView.userNavigationEnabled, streetView.zoomGesturesEnabled,
                streetView.panningGesturesEnabled, streetView.streetNamesEnabled, streetView.useViewLifecycleInFragment })
            assertEquals(0, option);
        assertNull(streetView.panoramaCamera);
        assertNull(streetView.panoramaId);
        assertNull(streetView.position);
        assertNull(streetView.radius);
    }

    @Test
    public void unlistedIdsAreSkippedRepeatedIdsKeepTheLastValueAndLongSizesAreRead() {
        // Trace: id 1 is skipped; 2 gives zOrderOnTop 1; 13 and 19 are skipped. 4 is read twice,
        // so mapType ends at the later 2. 16 arrives in long form and still gives 16, and 3 gives
        // 1.
        GoogleMapOptions options = map(p -> {
            field(p, 1, q -> q.writeString("skipped"));
            intField(p, 2, 1);
            field(p, 13, q -> latLng(q, 9, 9));
            intField(p, 4, 1);
            field(p, 19, q -> q.writeFloat(9f));
            intField(p, 4, 2);
            // Long-form header inside the object, so the creator must take the size from the
            // following int.
            field(p, 16, true, q -> q.writeFloat(16f));
            intField(p, 3, 1);
        });
        assertEquals(1, options.zOrderOnTop);
        assertEquals(2, options.mapType);
        assertEquals(16f, options.minZoomPreference, 0);
        assertEquals(1, options.useViewLifecycleInFragment);
    }

    @Test
    public void aWrongObjectHeaderAndAFieldPastTheObjectsEndAreRejected() {
        Parcel wrongHeader = Parcel.obtain();
        // Same body as a good object with only the object id off by one, so nothing but the header
        // check can fail.
        field(wrongHeader, OBJECT + 1, true, p -> intField(p, 2, 1));
        wrongHeader.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new GoogleMapOptionsCreator().createFromParcel(wrongHeader));

        // Two int fields of 8 bytes each (header plus value) give an object size of 16, so the
        // object ends at byte 24.
        Parcel overrun = object(p -> { intField(p, 6, 1); intField(p, 7, 1); });
        overrun.setDataPosition(4);
        int size = overrun.readInt();
        overrun.setDataPosition(4);
        // Shrinking the stored size to 12 moves the declared end to byte 20, while reading the
        // second field carries the position to 24, past that end.
        overrun.writeInt(size - 4);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StreetViewPanoramaOptionsCreator().createFromParcel(overrun));
    }

    @Test
    public void newArrayGivesAnArrayOfTheOptions() {
        // newArray must return an array of the options type itself, not Object[], with the
        // requested length.
        assertEquals(GoogleMapOptions[].class, new GoogleMapOptionsCreator().newArray(3).getClass());
        assertEquals(3, new GoogleMapOptionsCreator().newArray(3).length);
        assertEquals(StreetViewPanoramaOptions[].class, new StreetViewPanoramaOptionsCreator().newArray(2).getClass());
        assertEquals(2, new StreetViewPanoramaOptionsCreator().newArray(2).length);
    }
}
