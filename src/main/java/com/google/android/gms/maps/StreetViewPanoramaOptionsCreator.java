/*
 * Rebuilds a StreetViewPanoramaOptions from a Parcel. A loop reads tagged fields up to the end
 * position zzd and stores each one by its id. The collected values then go to the constructor in
 * id order, from the camera at id 2 to the last byte at id 10. Any field the parcel lacks keeps 0
 * if it is a byte and null otherwise.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Because num is a boxed Integer, a parcel without id 5 leaves it null rather than 0.
        Integer num = null;
        byte b = 0;
        int zzd = zzbcl.zzd(parcel);
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        LatLng latLng = null;
        String str = null;
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        while (parcel.dataPosition() < zzd) {
            int header = parcel.readInt();
            // the low 16 bits of the header carry the field id
            switch (0xffff & header) {
                case 2:
                    streetViewPanoramaCamera = zzbcl.zza(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = zzbcl.zzq(parcel, header);
                    break;
                case 4:
                    latLng = zzbcl.zza(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = zzbcl.zzh(parcel, header);
                    break;
                case 6:
                    // Ids 6 to 10 fill b5 down to b, so the names run opposite to the ids; the
                    // constructor lists b5 first to keep id order.
                    b5 = zzbcl.zze(parcel, header);
                    break;
                case 7:
                    b4 = zzbcl.zze(parcel, header);
                    break;
                case 8:
                    b3 = zzbcl.zze(parcel, header);
                    break;
                case 9:
                    b2 = zzbcl.zze(parcel, header);
                    break;
                case 10:
                    b = zzbcl.zze(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 10 are handed to zzbcl.zzb with their header and assign no
                    // field.
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, zzd);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b5, b4, b3, b2, b);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOptions[i];
    }
}
