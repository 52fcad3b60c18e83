// Stand-in for the remote-image composables: the sub-composed image, the painter it remembers,
// and the default content shown while loading, when empty and on error.
package a2;

public final class l_2 {
    public static void c(n2.g_2 request, Z.r_2 modifier, V.e_2 successContent, N.o_2 composer) {
        composer.open("AsyncImage", null, modifier);
        String url = request.b == null ? null : request.b.toString();
        j_2 painter = f(url, Z1.v_2.a(request.a), j_2.C, null, w0.o_2.b, composer);
        Object sizeResolver = composer.H();
        if (sizeResolver == N.k_2.a) {
            sizeResolver = new q_2();
            composer.e0(sizeResolver);
        }
        new y_2(sizeResolver, V.k_2.d(0, new z_2(successContent), composer), painter, Z.c_2.m, w0.o_2.b, 0)
                .invoke(new w.v_2(0L), composer, 0);
        composer.close();
    }

    /** The painter remembered for the url; a new url makes a new painter and starts its load. */
    public static j_2 f(String url, Z1.m_2 loader, A5.l_2 transform, Object onState, w0.W_2 scale, N.o_2 composer) {
        boolean changed = composer.g(url);
        Object painter = composer.H();
        if (changed || painter == N.k_2.a) {
            painter = new j_2(url, transform, onState);
            composer.e0(painter);
            loader.a((j_2) painter);
        }
        return (j_2) painter;
    }

    public static void d(v_2 scope, Object loading, Object error, Object fallback, Object onLoading, Object onError,
                         float alpha, boolean clip, N.o_2 composer, int changed) {
        h state = scope.b.B.getValue();
        String word = state instanceof d_2 ? "error" : state instanceof e_2 ? "empty" : "loading";
        composer.emit("Image", word + " " + scope.b.url, null);
    }
}
