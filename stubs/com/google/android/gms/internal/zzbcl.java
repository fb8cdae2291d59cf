// Stand-in for Play services' safe-parcel reader (play-services-maps is served here only at
// 17.0.0, which has no zzbcl), written from the two options creators that call it. A field header
// is an int: its low 16 bits carry the field id, its high 16 bits the field's size in bytes, where
// 0xFFFF means that the size follows as the next int.
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public final class zzbcl {
    private static final int OBJECT_HEADER = 20293;

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int zzd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER)
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > parcel.dataSize())
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    /** Skips a field. */
    public static void zzb(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a byte field, written as an int. */
    public static byte zze(Parcel parcel, int header) {
        return (byte) zzg(parcel, header);
    }

    /** Reads an int field. */
    public static int zzg(Parcel parcel, int header) {
        int end = size(parcel, header) + parcel.dataPosition();
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    /** Reads a field through reader and leaves the position at the field's end; null for size 0. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        if (size == 0)
            return null;
        int end = size + parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static Integer zzh(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readInt);
    }

    public static Float zzm(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readFloat);
    }

    public static String zzq(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    /** Reads a nested object through its creator. */
    public static <T> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    /** Fails when the reading did not stop at the object's end. */
    public static void zzaf(Parcel parcel, int end) {
        if (parcel.dataPosition() != end)
            throw new BadParcelableException("Overread allowed size end=" + end);
    }
}
