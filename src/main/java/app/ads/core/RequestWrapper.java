/*
 * Non-final class with no members of its own, open to subclassing.
 */
package app.ads.core;

public class RequestWrapper {
}
