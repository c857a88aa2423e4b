/*
 * Builds a client-info message that holds the app's package name and a payload carrying the given
 * info string, then opens a connection carrying that message. Every call makes a fresh
 * ClientConnection from the stored Context and Looper, so calls share only those two values.
 */
package app.ads.core;

import android.content.Context;
import android.os.Looper;

public final class ClientInfoReporter {

    public final Context context;
    public final Looper looper;

    public final void reportClientInfo(String info) {
        MessageBuilder builder = ClientInfoMessage.newBuilder();
        String packageName = context.getPackageName();
        // Before each setter, the builder copies its instance if it is still shared and then
        // clears the flag, so the setter writes only to its own copy; the same guard comes before
        // every setter below.
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        ClientInfoMessage.setPackageName((ClientInfoMessage) builder.instance, packageName);
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        ClientInfoMessage.applyDefaults((ClientInfoMessage) builder.instance);

        MessageBuilder payloadBuilder = PayloadMessage.newBuilder();
        if (payloadBuilder.needsCopy) {
            payloadBuilder.copyOnWrite();
            payloadBuilder.needsCopy = false;
        }
        PayloadMessage.setInfo((PayloadMessage) payloadBuilder.instance, info);
        if (payloadBuilder.needsCopy) {
            payloadBuilder.copyOnWrite();
            payloadBuilder.needsCopy = false;
        }
        PayloadMessage.setKind((PayloadMessage) payloadBuilder.instance, 2);
        // builder's flag is checked again here, because the guards above on payloadBuilder do not
        // touch it.
        if (builder.needsCopy) {
            builder.copyOnWrite();
            builder.needsCopy = false;
        }
        ClientInfoMessage.setPayload((ClientInfoMessage) builder.instance, (PayloadMessage) payloadBuilder.build());

        ClientInfoMessage clientInfo = (ClientInfoMessage) builder.build();
        ClientConnection connector = new ClientConnection(context, looper, clientInfo);
        // The connected flag is read and set under the connection's lock before connect, so
        // concurrent callers on the same connection start connect at most once; a connection
        // already marked connected is left alone.
        synchronized (connector.lock) {
            if (!connector.connected) {
                connector.connected = true;
                connector.client.connect();
                return;
            }
        }
    }

    public ClientInfoReporter(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }
}
