/*
 * Rebuilds a VersionedPayload from a Parcel by reading tagged fields up to the end offset given by
 * the header: field 1 gives the version, field 2 the byte array, and any other field is skipped.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.util.CommonUtils;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = CommonUtils.readHeader(parcel);
        int version = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is the header's low 16 bits; a missing field leaves version at 0
            // and bytes at null.
            char field = (char) header;
            if (field == 1) {
                version = CommonUtils.readInt(parcel, header);
            } else if (field != 2) {
                CommonUtils.skipField(parcel, header);
            } else {
                bytes = CommonUtils.readByteArray(parcel, header);
            }
        }
        CommonUtils.ensureAtEnd(parcel, end);
        return new VersionedPayload(version, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedPayload[size];
    }
}
