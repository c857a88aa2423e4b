/*
 * Joins parts end to end with no separator, and a null part becomes the text null.
 */
package app.support.text;

public final class Strings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
