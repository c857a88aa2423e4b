package app.ads.core;

/** A provider: each get() hands back the object it provides. */
public interface Factory {
    Object get();
}
