/*
 * Parcelable wrapper around a single byte-array payload, so the parcel holds nothing but that
 * array.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GassRequest implements Parcelable {
    /**
     * Rebuilds a request by reading back the byte array that writeToParcel writes. The read and
     * the write must stay in step, because a field written without a matching read would misalign
     * the parcel.
     */
    public static final Creator<GassRequest> CREATOR = new Creator<GassRequest>() {
        @Override
        public GassRequest createFromParcel(Parcel in) {
            return new GassRequest(in.createByteArray());
        }

        @Override
        public GassRequest[] newArray(int size) {
            return new GassRequest[size];
        }
    };
    public final byte[] payload;

    public GassRequest(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        // Zero signals that the contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(payload);
    }
}
