/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.platform;

public final class Scheduler {
}
