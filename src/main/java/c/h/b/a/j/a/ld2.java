/*
 * Nested holders for one ad load. A Request wraps Params, which keeps the s3 ad size in field d,
 * and a Response keeps a dd2 in field b. ld2 pairs one Request with one Response, and every field
 * is final.
 */
package c.h.b.a.j.a;

import c.h.b.a.a.w.a.s3;

public final class ld2 {
    public final Request a;
    public final Response b;

    public ld2(Request a, Response b) {
        this.a = a;
        this.b = b;
    }

    public static final class Request {
        public final Params a;

        public Request(Params a) {
            this.a = a;
        }
    }

    public static final class Params {
        public final s3 d;

        public Params(s3 adSize) {
            this.d = adSize;
        }
    }

    public static final class Response {
        public final dd2 b;

        public Response(dd2 b) {
            this.b = b;
        }
    }
}
