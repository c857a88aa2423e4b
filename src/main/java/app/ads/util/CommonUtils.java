package app.ads.util;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class CommonUtils {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int tokenToInt(String token) {
        return token.hashCode();
    }

    /**
     * Parcel fields: an int header whose low 16 bits are the field id and high 16 bits the size in
     * bytes of the data after it; high bits 0xFFFF mean the size follows as an int. An object is one
     * such header followed by its fields.
     */
    private static int size(Parcel parcel, int header) {
        // Example: header 0x00080003 is field 3 with 8 bytes; 0xFFFF0003 reads the size from the
        // next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int size = size(parcel, parcel.readInt());
        int start = parcel.dataPosition();
        int end = start + size;
        // end < start catches a negative size or int overflow; end past dataSize catches a
        // truncated parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Object size " + size + " at " + start + " is past the parcel's " + parcel.dataSize() + " bytes");
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = size(parcel, header);
        // Only an exact 4-byte field is an int; any other size throws before reading.
        if (size != 4) {
            throw new BadParcelableException("Field " + (header & 0xFFFF) + " holds " + size + " bytes, not an int");
        }
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        byte[] bytes = parcel.createByteArray();
        // Repositions by the declared size, not by what createByteArray consumed, so the next
        // field starts where the header says.
        parcel.setDataPosition(start + size);
        return bytes;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields ended at " + parcel.dataPosition() + ", not at the object's end " + end);
        }
    }
}
