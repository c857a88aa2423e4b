package app.ads.core;

import java.util.function.UnaryOperator;

/** Starts on a shared default instance, so the first setter copies it; build() hands out the instance and makes the next setter copy again. */
public final class MessageBuilder {
    public final UnaryOperator<Object> copier;
    public Object instance;
    /**
     * Starts true because instance begins as the shared default passed to the constructor.
     */
    public boolean needsCopy = true;

    public MessageBuilder(Object defaultInstance, UnaryOperator<Object> copier) {
        this.instance = defaultInstance;
        this.copier = copier;
    }

    /**
     * Replaces the reference with the copier's result. Only this field changes here.
     */
    public void copyOnWrite() {
        instance = copier.apply(instance);
    }

    public Object build() {
        // Set before returning, so the next setter copies instead of changing the instance just
        // handed out.
        needsCopy = true;
        return instance;
    }
}
