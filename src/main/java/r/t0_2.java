// Holds both the app's paged game list (a) and a stand-in for the class-reference lookup (d).
package r;

import app.compose.FilterPanelLambda;
import app.compose.GameScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Game;

public final class t0_2 {
    /**
     * The paged list: one game card an item, over VerticalLazyList. Each callback takes the game.
     */
    public static final void a(O1.c_2 items, y.q_2 listState, Function1 onClick, Function1 onMagnet, Function1 onTorrent, N.o_2 composer, int changed) {
        composer.V(-1061520442);
        p.g0_2 sharedScope = new p.g0_2();
        p.h animScope = new p.h();
        Function1 content = scope -> {
            ((y.v_2) scope).a(items.size(), (index, c, ch) -> {
                Game game = (Game) items.get((Integer) index);
                V_2.a(game, Z.o_2.b, () -> onMagnet.invoke(game), () -> onTorrent.invoke(game), () -> onClick.invoke(game), sharedScope, animScope, (N.o_2) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        GameScreenKt.VerticalLazyList(Z.o_2.b, listState, null, null, null, null, true, null, content, composer, 0);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterPanelLambda(items, listState, onClick, onMagnet, onTorrent, changed);
        }
    }

    /** The Java class behind a class reference. */
    public static Class d(t5.e_2 kotlinClass) {
        return kotlinClass.a;
    }
}
