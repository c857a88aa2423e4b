/*
 * Declares an empty final class with no fields or methods.
 */
package c.h.b.a.a.w.a;

public final class s3 {
}
