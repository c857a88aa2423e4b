/*
 * Callback that records the outcome of an ad load begun at time a. Both paths compute elapsed time
 * from the owner's clock, log through mu1.a with a result code, report to owner.b when owner.e is
 * set, and finish with owner.f.a, passing true on success and false with an error on failure.
 * Failure also maps the exception to a code and may send an extra report.
 */
package c.h.b.a.j.a;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class lu1 implements ot2 {
    public final mu1 g;
    public final long a;
    public final String b;
    public final ad2 c_4;
    public final dd2 d;
    public final ej2 e;
    public final ld2 f;

    public lu1(mu1 owner, long startTimeMillis, String adUnitId, ad2 adRequest, dd2 adSlot, ej2 requestSpec, ld2 loadRequest) {
        this.g = owner;
        this.a = startTimeMillis;
        this.b = adUnitId;
        this.c_4 = adRequest;
        this.d = adSlot;
        this.e = requestSpec;
        this.f = loadRequest;
    }

    @Override
    public final void c(Object value) {
        // a must come from the same clock as owner.a.b() for the difference to be a duration; code
        // 0 below marks success.
        long elapsed = this.g.a.b() - this.a;
        mu1.a(this.g, this.b, 0, elapsed, this.c_4.h0);
        mu1 owner = this.g;
        if (owner.e) {
            owner.b.a(this.d, this.c_4, 0, null, elapsed);
        }
        this.g.f.a(this.c_4, elapsed, null, true);
    }

    @Override
    public final void a(Throwable exception) {
        long elapsed = this.g.a.b() - this.a;
        int errorType;
        // First match wins, so order matters: an el1 whose converted code is 0 skips code 1 and
        // ends as 6, as does an IllegalStateException.
        if (exception instanceof TimeoutException) {
            errorType = 2;
        } else if (exception instanceof bu1) {
            errorType = 3;
        } else if (exception instanceof CancellationException) {
            errorType = 4;
        } else if (exception instanceof ud2) {
            errorType = 5;
        } else if (exception instanceof el1 && c.h.b.a.d.a_2.M0(exception).d == 3) {
            errorType = 1;
        } else {
            errorType = 6;
        }
        mu1.a(this.g, this.b, errorType, elapsed, this.c_4.h0);
        mu1 owner = this.g;
        if (owner.e) {
            // Only an fr1 exception is passed along; any other type sends null.
            fr1 err = exception instanceof fr1 ? (fr1) exception : null;
            owner.b.a(this.d, this.c_4, errorType, err, elapsed);
        }
        jt key = rt.o6;
        Boolean isEnabled = (Boolean) c.h.b.a.a.w.a.s.d.c.a(key);
        // The extra report is sent only while the rt.o6 setting is on.
        if (isEnabled.booleanValue()) {
            ij2 reporter = this.g.c_4;
            ej2 requestSpec = this.e;
            ld2 loadRequest = this.f;
            ad2 adRequest = this.c_4;
            reporter.b(requestSpec.a(loadRequest, adRequest, adRequest.o));
        }
        c.h.b.a.a.w.a.n2 error = c.h.b.a.d.a_2.M0(exception);
        int errorCode = error.d;
        // For codes 3 and 0, a cause with a non-empty f replaces the error with one converted from
        // fr1(13, cause); otherwise the first conversion stands.
        if (errorCode == 3 || errorCode == 0) {
            c.h.b.a.a.w.a.n2 cause = error.g;
            if (cause != null && !cause.f.equals("")) {
                fr1 err = new fr1(13, error.g);
                error = c.h.b.a.d.a_2.M0(err);
            }
        }
        this.g.f.a(this.c_4, elapsed, error, false);
    }
}
