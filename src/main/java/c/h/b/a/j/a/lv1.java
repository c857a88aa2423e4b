/*
 * Shows the ad held in adComponents.b: it passes immediate to he2.b, then calls C() on its a
 * field, and failures from either step are logged and end as f71.
 */
package c.h.b.a.j.a;

import android.content.Context;

public final class lv1 implements g71 {
    public final er1 a;

    public lv1(er1 adComponents) {
        this.a = adComponents;
    }

    @Override
    public final void a(boolean immediate, Context context, iz0 listener) throws f71 {
        er1 adComponents = this.a;
        try {
            ((he2) adComponents.b).b(immediate);
            he2 ad = (he2) adComponents.b;
            try {
                ad.a.C();
                return;
            } catch (Throwable t) {
                throw new ud2(t);
            }
        } catch (ud2 e) {
            be0.h("Cannot show rewarded video.", e);
            // The f71 carries the ud2's cause, not the ud2 itself.
            throw new f71(e.getCause());
        }
    }
}
