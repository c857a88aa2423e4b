/*
 * Function step that ignores its input, pauses the zj0, and returns whatever the hs0 callback's
 * h() produces.
 */
package c.h.b.a.j.a;

public final class lr1 implements eo2 {
    public final zj0 a;
    public final ad2 b;
    public final hs0 c;

    public lr1(or1 adViewHolder, zj0 activity, ad2 adRequest, hs0 callback) {
        this.a = activity;
        this.b = adRequest;
        this.c = callback;
    }

    @Override
    public final Object a(Object input) {
        zj0 activity = this.a;
        ad2 adRequest = this.b;
        hs0 callback = this.c;
        boolean needsPause = adRequest.N;
        // b0 runs only when the request's N flag is set, and it runs before A0 and onPause.
        if (needsPause) {
            activity.b0();
        }
        activity.A0();
        activity.onPause();
        return callback.h();
    }
}
