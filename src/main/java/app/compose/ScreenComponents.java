// Holds the app's download dialog and a stand-in for the toolkit's lazy-list layout.
package app.compose;

import N.q0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComponents {
    /**
     * Collects the items (clamping the first visible index to them), then emits a "List" (vertical:
     * the six items from the first visible one) or a "LazyRow" (every item), each in a group keyed by its index.
     */
    public static void LazyListLayout(Z.r_2 modifier, y.q_2 state, w.N_2 padding, boolean vertical, t.n_2 fling, boolean enabled,
            r.m_2 overscroll, Z.h horizontalAlignment, w.i_2 verticalArrangement, Z.i_2 verticalAlignment, w.f horizontalArrangement,
            Function1 content, N.o_2 composer, int changed, int changed1, int changed2) {
        y.v_2 scope = new y.v_2();
        content.invoke(scope);
        List<Function1> items = scope.items;
        state.count = items.size();
        state.h(state.g());
        int from = vertical ? state.g() : 0;
        int to = vertical ? Math.min(from + 6, items.size()) : items.size();
        // Typing an index into the list node scrolls there.
        composer.open(vertical ? "List" : "LazyRow", null, modifier).onValueChange = index -> {
            state.h(Integer.parseInt((String) index));
            return Unit.INSTANCE;
        };
        for (int i = from; i < to; i++) {
            composer.T(i);
            items.get(i).invoke(composer);
            composer.p(false);
        }
        composer.close();
    }

    public static void DownloadDialog(String url, Function0 onDismiss, N.o_2 composer, int changed) {
        composer.V(-1046183426);
        K.Dialog.a(onDismiss, (c, ch) -> {
            K.Card.a(null, Z.o_2.b, new ContentLambda(1, url, onDismiss), (N.o_2) c);
            return Unit.INSTANCE;
        }, composer);
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                DownloadDialog(url, onDismiss, (N.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
