/*
 * Wraps one Entry that pairs an object with a byte array; the array leaves an Entry only as a
 * copy.
 */
package c.h.b.a.j.a;

public final class ev2 {
    public final Entry b;

    public ev2(Entry primary) {
        this.b = primary;
    }

    public static final class Entry {
        public final Object a;
        private final byte[] b;

        public Entry(Object primitive, byte[] outputPrefix) {
            this.a = primitive;
            this.b = outputPrefix;
        }

        public final byte[] a() {
            // Cloning on every call means a caller who edits the returned array cannot alter the
            // stored prefix.
            return b.clone();
        }
    }
}
