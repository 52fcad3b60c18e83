// Holds both the app's game card (a) and a stand-in for the image composable (b).
package r;

import app.compose.SearchBarLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class V_2 {
    /** The list's game card: a clickable Card around the cover, details and download buttons. */
    public static void a(model.Game game, Z.r_2 modifier, Function0 onMagnet, Function0 onTorrent, Function0 onClick,
                         p.a0_2 sharedScope, p.h animScope, N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        composer.V(-1702539310);
        K.Card.a(onClick, modifier, new a2.y_2(game, sharedScope, animScope, onMagnet, onTorrent, 1), composer);
        N.q0_2 s = composer.r();
        if (s != null) {
            s.d = new SearchBarLambda(game, modifier, onMagnet, onTorrent, onClick, sharedScope, animScope, changed);
        }
    }

    /** Emits an image node: a remote painter's url once it has loaded, else the painter's name. */
    public static void b(l0.b_2 painter, Z.r_2 modifier, String description, w0.W_2 scale, float alpha,
                         N.o_2 composer, int changed) {
        String text = painter.name;
        composer.T(-2123228673);
        if (painter instanceof a2.j_2) {
            a2.j_2 remote = (a2.j_2) painter;
            // collecting the painter's states recomposes when its load ends
            if (N.b_2.j(remote.B, composer).getValue() instanceof a2.f) text = remote.url;
        }
        composer.p(false);
        composer.emit("Image", text, modifier);
    }
}
