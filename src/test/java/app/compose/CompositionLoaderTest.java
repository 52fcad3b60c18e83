/*
 * Tests loading the raw animation anim_placeholder through GameScreenKt and the cache around it.
 * load runs the suspending loadComposition to completion with runBlocking. result waits up to five
 * seconds for whichever of the task's two callbacks fires first.
 */
package app.compose;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import app.R;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositionLoaderTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final v2.o_2 spec = new v2.o_2(R.raw.anim_placeholder);

    private r2.a_2 load(Context c, String key) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> GameScreenKt.loadComposition(c, spec, "images", "fonts", ".ttf", key, cont));
    }

    private static Object result(r2.n_2 task) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        // Both listeners complete the same future, so a success value or a failure value is
        // returned, and a later completion is ignored.
        task.b(v -> done.complete(v));
        task.a(v -> done.complete(v));
        return done.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void loadsTheRawAnimationAndCachesItUnderItsKey() throws Exception {
        r2.a_2 comp = load(ctx, "intro");
        assertEquals(100, comp.width);
        assertEquals(100, comp.height);
        assertSame(comp, x2.e_2.b.a("intro"));
        assertSame(comp, result(GameScreenKt.cachedComposition(ctx, spec, "intro")));
    }

    @Test
    public void sameKeySharesOneLoadAndNullSpecThrows() throws Exception {
        // A null spec fails with NoWhenBranchMatchedException before any task is made.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> GameScreenKt.cachedComposition(ctx, null, "k"));
        r2.n_2 first = GameScreenKt.cachedComposition(ctx, spec, "shared");
        r2.n_2 second = GameScreenKt.cachedComposition(ctx, spec, "shared");
        Object comp = result(first);
        assertTrue(comp instanceof r2.a_2);
        assertSame(comp, result(second));
        // Once the shared load has finished, its key is no longer held in r2.c_2.a. A null key
        // gives a separately loaded composition rather than the shared one.
        assertFalse(r2.c_2.a.containsKey("shared"));
        assertNotSame(result(GameScreenKt.cachedComposition(ctx, spec, null)), comp);
    }

    @Test
    public void defaultKeyNamesResourceAndDayOrNight() throws Exception {
        String key = "__LottieInternalDefaultCacheKey__";
        // The default key is replaced by rawRes_, then day or night from the context's uiMode,
        // then the resource id, here 2131755009.
        assertSame(load(ctx, key), x2.e_2.b.a("rawRes_day_2131755009"));
        Configuration night = new Configuration(ctx.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        assertSame(load(ctx.createConfigurationContext(night), key), x2.e_2.b.a("rawRes_night_2131755009"));
    }
}
