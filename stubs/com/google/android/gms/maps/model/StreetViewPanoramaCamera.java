// Stand-in for Play services' StreetViewPanoramaCamera (the served play-services-maps 17.0.0 does
// not fit the options creators): the camera and the CREATOR that reads it from a parcel in this
// order.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewPanoramaCamera {
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
            new Parcelable.Creator<StreetViewPanoramaCamera>() {
        @Override
        public StreetViewPanoramaCamera createFromParcel(Parcel parcel) {
            return new StreetViewPanoramaCamera(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public StreetViewPanoramaCamera[] newArray(int size) {
            return new StreetViewPanoramaCamera[size];
        }
    };

    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
