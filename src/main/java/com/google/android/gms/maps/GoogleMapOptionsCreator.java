/*
 * Rebuilds a GoogleMapOptions from a Parcel. A loop reads tagged fields up to the end position zzd
 * and stores each one by its id, and then every collected value goes to the GoogleMapOptions
 * constructor.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Float f = null;
        LatLngBounds latLngBounds = null;
        // zzd bounds the read loop, and once reading stops it is passed to zzbcl.zzaf.
        int zzd = zzbcl.zzd(parcel);
        // Every byte flag starts at -1, so a flag the parcel never carries reaches the constructor
        // as -1 rather than 0; the int stays 0 and the objects stay null.
        byte b = -1;
        byte b2 = -1;
        int i = 0;
        CameraPosition cameraPosition = null;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        Float f2 = null;
        while (parcel.dataPosition() < zzd) {
            // For example, a header of 0x00080003 masks to 3 and is stored as field 3.
            int header = parcel.readInt();
            // the low 16 bits of the header carry the field id
            switch (0xffff & header) {
                // If an id repeats, the later read overwrites the earlier one, since each case
                // only assigns.
                case 2:
                    b = zzbcl.zze(parcel, header);
                    break;
                case 3:
                    b2 = zzbcl.zze(parcel, header);
                    break;
                case 4:
                    i = zzbcl.zzg(parcel, header);
                    break;
                case 5:
                    cameraPosition = zzbcl.zza(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = zzbcl.zze(parcel, header);
                    break;
                case 7:
                    b4 = zzbcl.zze(parcel, header);
                    break;
                case 8:
                    b5 = zzbcl.zze(parcel, header);
                    break;
                case 9:
                    b6 = zzbcl.zze(parcel, header);
                    break;
                case 10:
                    b7 = zzbcl.zze(parcel, header);
                    break;
                case 11:
                    b8 = zzbcl.zze(parcel, header);
                    break;
                case 12:
                    b9 = zzbcl.zze(parcel, header);
                    break;
                // Id 13 has no case, so like any unlisted id it falls to the default branch and
                // changes no variable.
                case 14:
                    b10 = zzbcl.zze(parcel, header);
                    break;
                case 15:
                    b11 = zzbcl.zze(parcel, header);
                    break;
                case 16:
                    f2 = zzbcl.zzm(parcel, header);
                    break;
                case 17:
                    f = zzbcl.zzm(parcel, header);
                    break;
                case 18:
                    latLngBounds = zzbcl.zza(parcel, header, LatLngBounds.CREATOR);
                    break;
                default:
                    zzbcl.zzb(parcel, header);
                    break;
            }
        }
        zzbcl.zzaf(parcel, zzd);
        // The arguments follow field id order from 2 to 18, so f2 (id 16) comes before f (id 17);
        // reordering them would swap the two floats.
        return new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f2, f, latLngBounds);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length whose slots are all null.
        return new GoogleMapOptions[i];
    }
}
