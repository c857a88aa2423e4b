/*
 * Holds a mutable info string and int kind; newBuilder hands the shared DEFAULT to MessageBuilder
 * together with a copier.
 */
package app.ads.core;

public final class PayloadMessage {
    static final PayloadMessage DEFAULT = new PayloadMessage("", 0);
    public String info;
    public int kind;

    PayloadMessage(String info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    public static MessageBuilder newBuilder() {
        // The copier casts its input to PayloadMessage, so any other type throws
        // ClassCastException, and copies both fields into a new object.
        return new MessageBuilder(DEFAULT, m -> new PayloadMessage(((PayloadMessage) m).info, ((PayloadMessage) m).kind));
    }

    /**
     * The setters change the given object in place; used on DEFAULT, they would alter what every
     * later builder receives.
     */
    public static void setInfo(PayloadMessage message, String info) {
        message.info = info;
    }

    public static void setKind(PayloadMessage message, int kind) {
        message.kind = kind;
    }
}
