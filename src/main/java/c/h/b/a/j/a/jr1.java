/*
 * Two operations over one request info, ad request and ad source; a may throw ud2.
 */
package c.h.b.a.j.a;

public interface jr1 {
    void a(ld2 requestInfo, ad2 adRequest, er1 adSource) throws ud2;

    Object b(ld2 requestInfo, ad2 adRequest, er1 adSource);
}
