/*
 * Builds the game list screen and the helpers around it. GameScreen gets or creates a
 * GameViewModel, wraps its pagedGames in a stored O1.c_2, and passes that wrapper as the key of
 * two effects. It also derives refresh, first-load and error values from the wrapper's load
 * states. These go, with a shared list state, a coroutine scope and a nullable download URL state,
 * into a B0_2.a call whose floating button and body come from FloatingButtonContent and
 * GameListContent. Each composable keeps values in composer slots through H and e0, builds a new
 * one when its inputs change or the slot holds N.k_2.a, and ends by storing a restart object built
 * from its arguments. The two list wrappers feed ScreenComponents.LazyListLayout; loadComposition
 * suspends on a shared task from cachedComposition; createViewModel builds the provider key;
 * setLightStatusBars sets layout flags by API level.
 */
@file:JvmName("GameScreenKt")

package app.compose

import H5.V_2
import K.B0_2
import N.T0_2
import N.T_2
import N.U0_2
import N.Y_2
import N.q0_2
import android.content.Context
import app.R
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.N_2
import androidx.lifecycle.Q_2
import androidx.lifecycle.S_2
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import r.n0_2
import r.t0_2
import t.A0
import t4.GameViewModel

/**
 * Calls K.p_2.a with a modifier built from Z.o_2.b and 30f and two colors, fields a and b, read
 * from the same composition local. The work is skipped only when changed is 0 and composer.x() is
 * true.
 */
fun ProgressIndicator(changed: Int, composer: N.o_2) {
    composer.V(-980011035)
    if (changed == 0 && composer.x()) {
        composer.N()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.c(Z.o_2.b, 30f)
        val colorsLocal: U0_2 = K.O_2.a
        val color = (composer.k(colorsLocal) as K.M_2).a
        val trackColor = (composer.k(colorsLocal) as K.M_2).b
        K.p_2.a(modifier, color, trackColor, 0.0f, null, null, composer, 1572870)
    }
    val scope: q0_2? = composer.r()
    if (scope != null) {
        scope.d = E5.ProgressIndicatorRestart(changed, 14)
    }
}

fun GameScreen(viewModel: GameViewModel?, composer: N.o_2, changed: Int) {
    composer.V(971568683)
    var screenModel: GameViewModel? = viewModel
    // Only the two low bits matter here: changed 0 gives (0 or 2) and 3 = 2, so a true x() skips
    // the whole body, while changed 1 gives 3 and never skips.
    if (((changed or 2) and 3) == 2 && composer.x()) {
        composer.N()
    } else {
        composer.P()
        // The viewModel argument is kept only when bit 0 of changed is set and w() is false;
        // otherwise the model comes from createViewModel and the argument is dropped, even when it
        // is not null.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
        } else {
            composer.U(-1614864554)
            // A missing owner ends composition with IllegalStateException rather than falling back
            // to the argument.
            val owner: S_2 = L1.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = h6.d_2.B(owner, composer)
            composer.U(1668867238)
            val injectionScope = composer.k(u6.b_2.a) as F6.a_2
            composer.p(false)
            val created = createViewModel(t5.v_2.a(GameViewModel::class.java), owner.c(), extras, injectionScope)
            composer.p(false)
            screenModel = created as GameViewModel
        }
        composer.q()
        // Throws NullPointerException when the kept argument was null, because that path never
        // reaches createViewModel.
        val model = screenModel!!
        val uiState: Y_2 = N.b_2.j(model.uiState, composer)
        val pagedGames: V_2 = model.pagedGames
        composer.U(388053246)
        val emptyContext = h5.i_2.i
        composer.U(1046463091)
        // The wrapper is rebuilt only when g(pagedGames) is true or the slot still holds N.k_2.a,
        // so both effects below stay keyed to one wrapper object between those events.
        val flowChanged = composer.g(pagedGames)
        var storedItems = composer.H()
        val empty: T_2 = N.k_2.a
        if (flowChanged || storedItems === empty) {
            storedItems = O1.c_2(pagedGames)
            composer.e0(storedItems)
        }
        val items = storedItems as O1.c_2
        composer.p(false)
        composer.U(1046463169)
        // Each effect lambda is rebuilt when i() is true for the context or the wrapper, and
        // N.b_2.e receives items as its key.
        val collectChanged = composer.i(emptyContext) or composer.i(items)
        var storedCollect = composer.H()
        if (collectChanged || storedCollect === empty) {
            storedCollect = O1.e_2(emptyContext, items, null)
            composer.e0(storedCollect)
        }
        val collectEffect = storedCollect as (Any?, Any?) -> Any?
        composer.p(false)
        N.b_2.e(composer, items, collectEffect)
        composer.U(1046463438)
        val loadChanged = composer.i(emptyContext) or composer.i(items)
        var storedLoad = composer.H()
        if (loadChanged || storedLoad === empty) {
            storedLoad = O1.g_2(emptyContext, items, null)
            composer.e0(storedLoad)
        }
        val loadEffect = storedLoad as (Any?, Any?) -> Any?
        composer.p(false)
        N.b_2.e(composer, items, loadEffect)
        composer.p(false)
        // isInitialLoading also needs a() of the value in c to be 0. If a() returns 20 during a
        // refresh, isRefreshing is true but isInitialLoading is false.
        val isRefreshing = items.c().a is N1.B_2
        val isInitialLoading = isRefreshing && (items.c.getValue() as N1.z_2).a() == 0
        // The first error found among the load states, checked in this order
        val error: N1.A_2?
        if (items.c().a is N1.A_2) {
            error = items.c().a as N1.A_2
        } else if (items.c().c is N1.A_2) {
            error = items.c().c as N1.A_2
        } else if (items.c().b is N1.A_2) {
            error = items.c().b as N1.A_2
        } else {
            error = null
        }
        // Only the chosen error is logged, with its b field as the throwable. If both a and c hold
        // errors, the one in c is neither shown nor logged.
        if (error != null) {
            Log.e("GameScreen", "Paging error", error.b)
        }
        val context = composer.k(z0.M_2.b) as Context
        // The same list state goes to the floating button slot and to the list content.
        val listState = y.t_2.a(composer)
        var storedScope = composer.H()
        // The coroutine scope has no key, so it is made once and reused for as long as this slot
        // lives.
        if (storedScope === empty) {
            storedScope = N.b_2.k(composer)
            composer.e0(storedScope)
        }
        val coroutineScope = storedScope as CoroutineScope
        composer.T(1849434622)
        var storedDownload = composer.H()
        // downloadUrl starts as a state holding null. GameListContent receives it, and a non-null
        // value shows DownloadDialog further down.
        if (storedDownload === empty) {
            storedDownload = N.b_2.p(null)
            composer.e0(storedDownload)
        }
        val downloadUrl = storedDownload as Y_2
        composer.p(false)
        composer.T(1849434622)
        var storedPosition = composer.H()
        if (storedPosition === empty) {
            // The current value of this state is passed as the key with ListPositionEffect to
            // N.b_2.e. The effect lambda itself is rebuilt only when i(model) is true.
            storedPosition = N.b_2.m(A5.ListIndexOrClearQuery(17, listState))
            composer.e0(storedPosition)
        }
        val listPosition = storedPosition as T0_2
        composer.p(false)
        val positionValue = listPosition.getValue()
        composer.T(-1633490746)
        val modelChanged = composer.i(model)
        var storedPositionEffect = composer.H()
        if (modelChanged || storedPositionEffect === empty) {
            storedPositionEffect = ListPositionEffect(model, listPosition, null)
            composer.e0(storedPositionEffect)
        }
        val positionEffect = storedPositionEffect as (Any?, Any?) -> Any?
        composer.p(false)
        N.b_2.e(composer, positionValue, positionEffect)
        val insets = w.c_2.d(composer)
        B0_2.a(
            null,
            GameScreenSlots.topBar,
            GameScreenSlots.bottomBar,
            null,
            V.k_2.d(1826787570, FloatingButtonContent(listState, coroutineScope, uiState), composer),
            0L,
            0L,
            insets,
            V.k_2.d(
                -761780806,
                GameListContent(
                    model,
                    uiState,
                    error,
                    items,
                    isRefreshing,
                    isInitialLoading,
                    listState,
                    context,
                    downloadUrl
                ),
                composer
            ),
            composer,
            805331376
        )
        // The dialog appears only while the state holds a String. Its dismiss action is stored
        // once with no key and wraps the same downloadUrl state object.
        if (downloadUrl.getValue() as String? != null) {
            val url = downloadUrl.getValue() as String
            composer.T(5004770)
            var storedDismiss = composer.H()
            if (storedDismiss === empty) {
                storedDismiss = ClearStateAction(downloadUrl, 1)
                composer.e0(storedDismiss)
            }
            val onDismiss = storedDismiss as () -> Any?
            composer.p(false)
            ScreenComponents.DownloadDialog(url, onDismiss, composer, 48)
        }
    }
    // The restart gets screenModel, which after the creation branch holds the fetched model rather
    // than the original argument.
    val scope: q0_2? = composer.r()
    if (scope != null) {
        scope.d = B5.ScreenRestart(changed, 5, screenModel)
    }
}

/**
 * Fills in defaults and forwards to ScreenComponents.LazyListLayout with true as the fourth
 * argument, and with alignment and arrangement in the two slots just before content.
 */
fun VerticalLazyList(
    modifier: Z.o_2,
    state: y.q_2,
    padding: w.N_2,
    arrangement: w.i_2,
    alignment: Z.h,
    flingBehavior: t.n_2,
    scrollEnabled: Boolean,
    overscroll: r.m_2,
    content: (Any?) -> Any?,
    composer: N.o_2,
    changed: Int
) {
    composer.V(53695811)
    // dirty sets fixed bits on top of changed, plus 32 or 16 for state and 536870912 or 268435456
    // for content.
    val dirty = changed or 6 or (if (composer.g(state)) 32 else 16) or 0x2cb2d80 or
            (if (composer.i(content)) 536870912 else 268435456)
    val currentArrangement: w.i_2
    val currentOverscroll: r.m_2
    val currentAlignment: Z.h
    val currentFling: t.n_2
    val currentPadding: w.N_2
    val currentModifier: Z.o_2
    var enabled = scrollEnabled
    // 306783378 is 0x12492492, the mask without bit 0. The test is true when bit 0 of dirty is set
    // or any other masked bit is clear; otherwise every parameter is kept as passed.
    if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.P()
        val flags: Int
        // Caller values survive only when bit 0 of changed is set and w() is false. Otherwise
        // modifier, padding, alignment, fling, overscroll and arrangement become defaults and
        // enabled becomes true, whatever was passed.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            currentPadding = padding
            currentArrangement = arrangement
            currentAlignment = alignment
            currentFling = flingBehavior
            currentOverscroll = overscroll
            flags = dirty and 0xf1c71fff.toInt()
            currentModifier = modifier
        } else {
            currentModifier = Z.o_2.b
            val zero = 0f
            // The default padding is zero on all four sides.
            currentPadding = w.N_2(zero, zero, zero, zero)
            currentAlignment = Z.c_2.u
            currentFling = A0.c(composer)
            currentOverscroll = n0_2.a(composer)
            currentArrangement = w.k_2.c
            enabled = true
            flags = dirty and 0xf1c71fff.toInt()
        }
        composer.q()
        // Of flags, only bits 4–6 (0x70) and bits 28–30, shifted down into bits 10–12, are
        // forwarded; the rest of the flag words is fixed.
        ScreenComponents.LazyListLayout(
            currentModifier, state, currentPadding, true, currentFling, enabled, currentOverscroll,
            currentAlignment, currentArrangement, null, null, content, composer,
            (flags and 0x70) or 0x30186d86, (flags shr 18) and 0x1c00, 6400
        )
    } else {
        composer.N()
        currentModifier = modifier
        currentPadding = padding
        currentArrangement = arrangement
        currentAlignment = alignment
        currentFling = flingBehavior
        currentOverscroll = overscroll
    }
    val scope: q0_2? = composer.r()
    if (scope != null) {
        // The last argument is 0 here and 1 in HorizontalLazyList, which builds the same restart
        // class.
        scope.d = y.LazyListRestart(
            currentModifier, state, currentPadding, currentArrangement, currentAlignment, currentFling,
            enabled, currentOverscroll, content, changed, 0
        )
    }
}

/**
 * Unlike the vertical form, the modifier and arrangement are never replaced. The default branch
 * instead swaps in a new list state from y.t_2.a, so a caller's state is used only when bit 0 of
 * changed is set and w() is false.
 */
fun HorizontalLazyList(
    modifier: Z.r_2,
    state: y.q_2,
    padding: w.N_2,
    arrangement: w.f,
    alignment: Z.i_2,
    flingBehavior: t.n_2,
    scrollEnabled: Boolean,
    overscroll: r.m_2,
    content: (Any?) -> Any?,
    composer: N.o_2,
    changed: Int
) {
    composer.V(-1884325601)
    val dirty = changed or 0x2cb0d90 or (if (composer.i(content)) 536870912 else 268435456)
    val currentOverscroll: r.m_2
    val currentAlignment: Z.i_2
    val currentState: y.q_2
    val currentFling: t.n_2
    val currentPadding: w.N_2
    var enabled = scrollEnabled
    if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.P()
        val flags: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            flags = dirty and 0xf1c7ff8f.toInt()
            currentState = state
            currentPadding = padding
            currentAlignment = alignment
            currentFling = flingBehavior
            currentOverscroll = overscroll
        } else {
            currentState = y.t_2.a(composer)
            val zero = 0f
            currentPadding = w.N_2(zero, zero, zero, zero)
            currentAlignment = Z.c_2.r
            currentFling = A0.c(composer)
            currentOverscroll = n0_2.a(composer)
            flags = dirty and 0xf1c7ff8f.toInt()
            enabled = true
        }
        composer.q()
        // Passes false as the fourth argument and null in the vertical alignment and arrangement
        // slots. The flag words are fixed except bits 28–30 of flags, which are moved into bits
        // 10–12.
        ScreenComponents.LazyListLayout(
            modifier, currentState, currentPadding, false, currentFling, enabled, currentOverscroll,
            null, null, currentAlignment, arrangement, content, composer,
            1600902, 0x1b0 or ((flags shr 18) and 0x1c00), 1792
        )
    } else {
        composer.N()
        currentState = state
        currentPadding = padding
        currentAlignment = alignment
        currentFling = flingBehavior
        currentOverscroll = overscroll
    }
    val scope: q0_2? = composer.r()
    if (scope != null) {
        scope.d = y.LazyListRestart(
            modifier, currentState, currentPadding, arrangement, currentAlignment, currentFling,
            enabled, currentOverscroll, content, changed, 1
        )
    }
}

/**
 * Suspends until the task from cachedComposition calls back. Then, when the collections d or f of
 * the result are not empty, it hands work to E5.C_2.E on Dispatchers.IO, passing the asset folder
 * or the font folder and extension.
 */
suspend fun loadComposition(
    context: Context,
    spec: v2.o_2?,
    assetFolder: String?,
    fontFolder: String?,
    fontExtension: String?,
    cacheKey: String?
): r2.a_2 {
    val task = cachedComposition(context, spec, cacheKey)
    // Both callbacks wrap the same cancellable object and differ only in their second argument, 0
    // or 1.
    val composition = suspendCoroutineUninterceptedOrReturn<r2.a_2> { continuation ->
        val cancellable = E5.i_2(1, h6.d_2.K(continuation))
        cancellable.u()
        task.b(v2.p_2(cancellable, 0))
        task.a(v2.p_2(cancellable, 1))
        cancellable.t()
    }
    if (!composition.d.isEmpty()) {
        E5.C_2.E(Dispatchers.IO, v2.r_2(composition, context, assetFolder, null))
    }
    if (!composition.f.isEmpty()) {
        E5.C_2.E(Dispatchers.IO, v2.q_2(composition, context, fontFolder, fontExtension, null))
    }
    return composition
}

/**
 * Checks a cached result first and wraps it in a task, but a task already stored in r2.c_2.a for
 * the key takes its place; only when both are missing is a new task built from the loader. A null
 * spec throws NoWhenBranchMatchedException first. A null key skips both lookups and the map, so
 * each such call builds a new task.
 */
fun cachedComposition(
    context: Context,
    spec: v2.o_2?,
    cacheKey: String?
): r2.n_2 {
    if (spec == null) {
        throw NoWhenBranchMatchedException()
    }
    // The default key is replaced by one that names the raw resource and the night or day mode
    val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        // 0x30 is the night-mode mask of uiMode and 32 its night value, so the key reads
        // rawRes_night_ or rawRes_day_ followed by the id of R.raw.anim_placeholder. Any other
        // cacheKey, null included, passes through unchanged.
        StringBuilder("rawRes")
            .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
            .append(R.raw.anim_placeholder).toString()
    } else {
        cacheKey
    }
    // The loader gets only a weak reference to the caller's context, along with the application
    // context.
    val reference = WeakReference(context)
    val applicationContext = context.applicationContext
    val loader = P3.e_2(reference, applicationContext, key, 1)
    val cached: r2.a_2? = if (key == null) null else x2.e_2.b.a(key)
    var task: r2.n_2? = null
    if (cached != null) {
        task = r2.n_2(cached)
    }
    val tasks = r2.c_2.a
    if (key != null && tasks.containsKey(key)) {
        task = tasks.get(key) as r2.n_2?
    }
    if (task != null) {
        return task
    }
    val newTask = r2.n_2(loader)
    if (key != null) {
        val done = AtomicBoolean(false)
        newTask.b(r2.b_2(key, done, 0))
        newTask.a(r2.b_2(key, done, 1))
        // The task is stored only if done is still false after both listeners are added. Since a
        // present key returns earlier, a size of 1 after the put means the map was empty before,
        // and only then is r2.c_2.e() called.
        if (!done.get()) {
            tasks.put(key, newTask)
            if (tasks.size == 1) {
                r2.c_2.e()
            }
        }
    }
    return newTask
}

/**
 * On API 35 and above it calls C0.g_2.e, on 30 to 34 it calls C0.g_2.d, and below 30 it edits the
 * decor view's systemUiVisibility directly.
 */
fun setLightStatusBars(window: Window, fitsSystemWindows: Boolean) {
    when {
        Build.VERSION.SDK_INT >= 35 -> C0.g_2.e(window, fitsSystemWindows)
        Build.VERSION.SDK_INT >= 30 -> C0.g_2.d(window, fitsSystemWindows)
        else -> {
            @Suppress("DEPRECATION")
            val decorView = window.decorView
            @Suppress("DEPRECATION")
            val systemUiVisibility = decorView.systemUiVisibility

            // Layout flags that let the content draw behind the system bars
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = if (fitsSystemWindows) {
                // A true fitsSystemWindows clears all three flags and keeps every other bit; false
                // sets them.
                systemUiVisibility and (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN).inv()
            } else {
                systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
    }
}

/**
 * Builds a provider from the store, a factory from X2.h and the extras. It asks the provider for
 * the class under androidx.lifecycle.ViewModelProvider.DefaultKey: plus a name, so every call for
 * one class on one store uses the same key.
 */
fun createViewModel(
    modelClass: t5.e_2,
    viewModelStore: Q_2,
    extras: K1.b_2,
    scope: F6.a_2
): N_2 {
    val javaClass = t0_2.d(modelClass)
    val factory = X2.h(modelClass, scope)
    val provider = g4.u_2(viewModelStore, factory, extras)
    val kotlinClass = t5.v_2.a(javaClass)
    val jClass = kotlinClass.a
    var canonicalName: String? = null
    // Anonymous and local classes leave the name null and end in IllegalArgumentException.
    if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
        val simpleNames = t5.e_2.c
        // For an int array the looked-up element name is int: a mapped name gives that name plus
        // Array, and no entry gives kotlin.Array. Non-primitive arrays always get kotlin.Array.
        if (jClass.isArray) {
            val componentType = jClass.componentType
            if (componentType.isPrimitive) {
                val primitiveName = simpleNames.get(componentType.name) as String?
                if (primitiveName != null) {
                    canonicalName = primitiveName + "Array"
                }
            }
            if (canonicalName == null) {
                canonicalName = "kotlin.Array"
            }
        } else {
            canonicalName = simpleNames.get(jClass.name) as String?
            if (canonicalName == null) {
                canonicalName = jClass.canonicalName
            }
        }
    }
    if (canonicalName == null) {
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }
    return provider.k(kotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
}
