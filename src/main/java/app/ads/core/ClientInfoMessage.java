/*
 * A Parcelable message that carries a package name and a PayloadMessage. writeToParcel writes the
 * name, then payload.info, then payload.kind, and CREATOR reads those three fields back in the
 * same order, always building a fresh PayloadMessage. The static setters and applyDefaults change
 * a message in place.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientInfoMessage implements Parcelable {
    /**
     * DEFAULT has an empty name and a null payload. Because writeToParcel reads payload.info, the
     * payload must be non-null before parceling, and applyDefaults fills it in.
     */
    static final ClientInfoMessage DEFAULT = new ClientInfoMessage("", null);
    public static final Creator<ClientInfoMessage> CREATOR = new Creator<ClientInfoMessage>() {
        @Override
        public ClientInfoMessage createFromParcel(Parcel in) {
            return new ClientInfoMessage(in.readString(), new PayloadMessage(in.readString(), in.readInt()));
        }

        @Override
        public ClientInfoMessage[] newArray(int size) {
            return new ClientInfoMessage[size];
        }
    };
    public String packageName;
    public PayloadMessage payload;

    ClientInfoMessage(String packageName, PayloadMessage payload) {
        this.packageName = packageName;
        this.payload = payload;
    }

    public static MessageBuilder newBuilder() {
        // The builder starts from DEFAULT. Its copy function makes a new message with the same
        // name and the same payload reference, so the copies share one PayloadMessage.
        return new MessageBuilder(DEFAULT, m -> new ClientInfoMessage(((ClientInfoMessage) m).packageName, ((ClientInfoMessage) m).payload));
    }

    public static void setPackageName(ClientInfoMessage message, String packageName) {
        message.packageName = packageName;
    }

    /** Gives an unset payload its default. */
    public static void applyDefaults(ClientInfoMessage message) {
        // Only a null payload is replaced, and a payload that is already set stays as it is.
        if (message.payload == null) message.payload = PayloadMessage.DEFAULT;
    }

    public static void setPayload(ClientInfoMessage message, PayloadMessage payload) {
        message.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(payload.info);
        dest.writeInt(payload.kind);
    }
}
