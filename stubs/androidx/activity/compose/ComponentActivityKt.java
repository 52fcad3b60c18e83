// Stand-in for the entry that sets a composable as an activity's content: the activity shows the
// printed node tree in a text view, and the composer stays reachable for clicks and typing.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static N.o_2 setContent(Activity activity, Function2 content) {
        N.o_2 composer = new N.o_2();
        composer.provide(z0.M_2.b, activity);
        if (activity instanceof androidx.lifecycle.S_2) composer.provide(L1.a_2.b, activity);
        TextView view = new TextView(activity);
        view.setTag(composer);
        activity.setContentView(view);
        composer.setContent(content, () -> view.setText(composer.tree().dump()));
        return composer;
    }

    /** The composer behind an activity's content. */
    public static N.o_2 composer(Activity activity) {
        return (N.o_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }
}
