/*
 * Stand-in for an R8-merged holder of library statics that the app's code calls under the short name b_2:
 * the safe-parcel readers, which do the work themselves on android.os.Parcel. Written from the callers
 * in this project.
 */
package com.google.android.material.timepicker;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    // ---- safe-parcel readers used by app.parcel.ParcelCreator ----
    // Each field starts with a header int: the field id in the low 16 bits, its size in the high 16 bits,
    // or 0xFFFF there and the size in the next int. An object is such a field with id 20293.

    /** Reads an object's header; returns its end position. Fails unless it is an object lying within the parcel. */
    public static int z0(Parcel parcel) {
        int header = parcel.readInt();
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        // Failures here and in F0 and D throw BadParcelableException; the Play-services reader
        // throws its own SafeParcelReader.ParseException, a RuntimeException, so code that catches
        // only that type will not catch these.
        if ((char) header != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("Malformed object header " + Integer.toHexString(header) + " of size " + size + " at " + start);
        }
        return start + size;
    }

    /** The size of the field whose header was just read. */
    public static int l0(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the field's size and fails unless it is the expected one. */
    public static void F0(Parcel parcel, int header, int expected) {
        int size = l0(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field " + (header & 0xFFFF) + " has size " + size + ", expected " + expected);
        }
    }

    /** Skips a field by its size. */
    public static void s0(Parcel parcel, int header) {
        int size = l0(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless the object's fields ended exactly at its end position. */
    public static void D(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ending at " + end + " was read up to " + parcel.dataPosition());
        }
    }

    public static int j0(Parcel parcel, int header) {
        F0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long k0(Parcel parcel, int header) {
        F0(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean h0(Parcel parcel, int header) {
        F0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    // The variable-size readers give null for an empty field and resume at the field's end.

    public static String x(Parcel parcel, int header) {
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder i0(Parcel parcel, int header) {
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle u(Parcel parcel, int header) {
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A parcelable written without its class name, read through its creator. */
    public static <T> T w(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] A(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> z(Parcel parcel, int header) {
        int size = l0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }
}
