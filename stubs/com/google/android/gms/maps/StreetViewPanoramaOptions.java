// Stand-in for Play services' StreetViewPanoramaOptions (the served play-services-maps 17.0.0
// takes other constructor arguments): the options that StreetViewPanoramaOptionsCreator reads,
// each kept as read. A byte option is 0 when the parcel did not hold it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptions {
    public final StreetViewPanoramaCamera panoramaCamera;
    public final String panoramaId;
    public final LatLng position;
    public final Integer radius;
    public final byte userNavigationEnabled;
    public final byte zoomGesturesEnabled;
    public final byte panningGesturesEnabled;
    public final byte streetNamesEnabled;
    public final byte useViewLifecycleInFragment;

    StreetViewPanoramaOptions(StreetViewPanoramaCamera panoramaCamera, String panoramaId, LatLng position,
            Integer radius, byte userNavigationEnabled, byte zoomGesturesEnabled, byte panningGesturesEnabled,
            byte streetNamesEnabled, byte useViewLifecycleInFragment) {
        this.panoramaCamera = panoramaCamera;
        this.panoramaId = panoramaId;
        this.position = position;
        this.radius = radius;
        this.userNavigationEnabled = userNavigationEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
        this.panningGesturesEnabled = panningGesturesEnabled;
        this.streetNamesEnabled = streetNamesEnabled;
        this.useViewLifecycleInFragment = useViewLifecycleInFragment;
    }
}
