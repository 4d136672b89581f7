/*
 * Gathers top-level helpers for one screens package: a routine that turns a field and a polynomial
 * into a bit-packed binary matrix, small string, formatting, span and collection utilities, and a
 * set of composable screen functions. The composable functions share one pattern. Each folds the
 * caller's `changed` flags and per-argument checks into a `dirty` mask, with one 3-bit slot per
 * argument starting at bit 1. It calls `impl.V()` instead of drawing when the masked slots match
 * and `impl.H()` returns true. Last, it stores a lambda built from its resolved arguments on the
 * scope returned by `impl.y()`. Screen entry points look up a view model through a
 * ViewModelStoreOwner and pass it to a content function; view-state functions wrap their content
 * in `Card`. `PlayerView` builds its media player once per slot and shares it with a view factory
 * and an effect.
 */
package app.regions

import Aa.v_2
import Bb.o_2
import F.Y_2
import F.f0_2
import G0.L_2
import G0.U_2
import G0.z0_2
import Jg.S
import N.Z_2
import N0.D_2
import O6.x_2
import Q.Z0_2
import Q.f2_2
import R6.C_2
import R6.t
import R7.B_2
import Ub.b_2
import Ub.m_2
import androidx.compose.material3.ButtonColors
import W.J_2
import W.z3_2
import Y.Q_2
import androidx.compose.runtime.Composer
import Y.r_2
import Y.w0_2
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import Zc.p_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.compose.runtime.Composer
import com.citypickle.app.R
import com.lanlara.feature.nameupdate.NameUpdateViewModel
import com.lanlara.kit.regions.RegionsViewModel
import app.media.H_2
import app.media.K_2
import io.ktor.http.Parameters
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import java.io.IOException
import java.time.LocalDate
import java.util.Arrays
import java.util.Collections
import java.util.Random
import k5.P_2
import k5.V_2
import kotlinx.serialization.KSerializer
import n2.W_2
import n2.b0_2
import app.util2.N0_2
import canvas.E_2
import canvas.w_2

// Parity-check matrix of a Goppa code, packed into 32-bit words per row
fun createCanonicalCheckMatrix(finiteField: ci.b_2, polynomial: ci.e_2): ci.a_2 {
    // `fieldDegree` is the bit width m of each field element, and `n = 2^m` gives one column per
    // element; for example, m = 4 gives n = 16 columns.
    val fieldDegree = finiteField.a
    val n = 1 shl fieldDegree
    val coefficients = polynomial.c
    var degree = coefficients.size - 1
    if (coefficients[degree] == 0) {
        degree = -1
    }
    // `yz` holds, for each of the `degree` rows, one field value per column j; `hArray`
    // accumulates the combined rows from it.
    val hArray = Array(degree) { IntArray(n) }
    val yz = Array(degree) { IntArray(n) }
    // Row 0 is filled in Horner form: it starts from the top coefficient `c[polyDegree]` and walks
    // down to `c[0]`, each step folding the running value with column j through `Ug.e_2.y0` and
    // XORing in the next coefficient. The result is then passed through `finiteField.a`.
    for (j in 0 until n) {
        val firstRow = yz[0]
        val polyCoefficients = polynomial.c
        val polyDegree = polynomial.b
        var value = polyCoefficients[polyDegree]
        for (i in polyDegree - 1 downTo 0) {
            value = Ug.e_2.y0(value, j, polynomial.a.b) xor polynomial.c[i]
        }
        firstRow[j] = finiteField.a(value)
    }
    // Each later row is derived column by column from the row above it through `Ug.e_2.y0` with j
    // and `finiteField.b`. `fieldPolynomial` is read before the bound test, so it is set even when
    // the loop body never runs, and it is used again in the combination below.
    var row = 1
    var fieldPolynomial: Int
    while (true) {
        fieldPolynomial = finiteField.b
        if (row >= degree) {
            break
        }
        for (j in 0 until n) {
            yz[row][j] = Ug.e_2.y0(yz[row - 1][j], j, fieldPolynomial)
        }
        row++
    }
    // `hArray[i][j]` XORs together the terms for k = 0..i, with coefficient index `degree + k -
    // i`. For example, row 1 combines `yz[0]` with `polynomial.d(degree - 1)` and `yz[1]` with
    // `polynomial.d(degree)`, which gives a lower-triangular mix of the `yz` rows.
    for (i in 0 until degree) {
        for (j in 0 until n) {
            for (k in 0..i) {
                val target = hArray[i]
                val old = target[j]
                target[j] = Ug.e_2.y0(yz[k][j], polynomial.d(degree + k - i), fieldPolynomial) xor old
            }
        }
    }
    // Adding 31 before the `ushr 5` rounds the column count up to whole 32-bit words. For example,
    // n = 16 gives 47 >>> 5 = 1 word, and n = 1024 gives 1055 >>> 5 = 32 words.
    val paddedColumns = n + 31
    // Each field-valued row expands into `fieldDegree` binary rows, so a polynomial of degree t
    // with m-bit elements yields t·m rows.
    val result = Array(degree * fieldDegree) { IntArray(paddedColumns ushr 5) }
    for (j in 0 until n) {
        // Column j is stored in word j >>> 5 at bit j & 31. For example, j = 37 lands in word 1
        // with mask 1 shl 5 = 32.
        val word = j ushr 5
        val bit = 1 shl (j and 0x1f)
        for (i in 0 until degree) {
            val entry = hArray[i][j]
            for (u in 0 until fieldDegree) {
                if (((entry ushr u) and 1) != 0) {
                    // Bit u of an entry goes to row (i + 1)·m − u − 1, so within each block the
                    // highest bit comes first. With m = 4 and i = 0, bit 0 lands in row 3 and bit
                    // 3 in row 0. Each (row, column) pair is visited once, so the XOR on a zeroed
                    // word just sets the bit.
                    val index = (i + 1) * fieldDegree - u - 1
                    result[index][word] = result[index][word] xor bit
                }
            }
        }
    }
    val matrix = ci.a_2()
    val firstRow = result[0]
    // This checks that the word count per row matches the rounded column count; a mismatch throws
    // ArithmeticException before any field of `matrix` is filled.
    if (firstRow.size != paddedColumns shr 5) {
        throw ArithmeticException("Int array does not match given number of columns.")
    }
    // `matrix.b` receives the column count n, `matrix.a` the number of binary rows, and `matrix.d`
    // the number of words per row.
    matrix.b = n
    matrix.a = result.size
    matrix.d = firstRow.size
    val rest = n and 0x1f
    // `lastMask` clears the padding bits past column n in each row's last word. For example, n =
    // 16 gives rest 16 and mask 0xFFFF, and a multiple of 32 gives -1, which keeps the whole word.
    val lastMask = if (rest == 0) -1 else (1 shl rest) - 1
    for (i in 0 until matrix.a) {
        result[i][matrix.d - 1] = result[i][matrix.d - 1] and lastMask
    }
    matrix.c = result
    return matrix
}

fun sameValue(first: Int, second: Int): Boolean {
    return first == second
}

// Bit 1 of defaults selects the default separator, bit 0x20 the default (absent) transform
fun joinListToString(list: List<*>, separator: String?, transform: Pc.i?, defaults: Int): String {
    // Unless bit 1 is set, the caller's separator is used as given, including null. Appending a
    // null CharSequence to a StringBuilder writes the text "null".
    var currentSeparator: String? = separator
    var currentTransform = transform
    if ((defaults and 1) != 0) {
        currentSeparator = ", "
    }
    if ((defaults and 0x20) != 0) {
        currentTransform = null
    }
    val builder = StringBuilder()
    // An empty prefix is appended here and an empty postfix at the end, so the output is only the
    // elements and separators.
    builder.append("")
    val size = list.size
    var count = 0
    for (index in 0 until size) {
        val element = list[index]
        // The separator is written before every element except the first, so ["a", "b", "c"] with
        // the default separator becomes "a, b, c".
        if (++count > 1) {
            builder.append(currentSeparator as CharSequence?)
        }
        if (currentTransform != null) {
            e.d_2.w(element)
            throw NullPointerException()
        }
        // Null and CharSequence elements are appended directly, Char is appended as one character,
        // and anything else goes through toString(). For example, [1, 'x', null] becomes "1, x,
        // null".
        val isText = element == null || element is CharSequence
        if (isText) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

fun fmtDuration(nanos: Long): String {
    // Each branch rounds half away from zero to the nearest whole unit. The thresholds sit at the
    // half-unit points so that a rounded value never reaches 1000 of the smaller unit. For
    // example, 999_499 ns gives "999 µs", while 999_500 ns gives (999_500 + 500_000) / 1_000_000 =
    // "1 ms". Negative input subtracts the half instead, so -1_500 ns gives -2 µs.
    val str = when {
        // The seconds forms end in "s " with a trailing space, so they have the same two-character
        // unit width as "ms" and "µs".
        nanos <= -999_500_000 -> "${(nanos - 500_000_000) / 1_000_000_000} s "
        nanos <= -999_500     -> "${(nanos - 500_000) / 1_000_000} ms"
        nanos <= 0            -> "${(nanos - 500) / 1_000} \u00b5s"
        nanos < 999_500       -> "${(nanos + 500) / 1_000} \u00b5s"
        nanos < 999_500_000   -> "${(nanos + 500_000) / 1_000_000} ms"
        else                  -> "${(nanos + 500_000_000) / 1_000_000_000} s "
    }
    // "%6s" right-aligns the text in at least six characters; for example, "5 µs" becomes "  5
    // µs". Longer values are not cut.
    return String.format("%6s", str)
}

fun getDrawableCompat(context: Context, resId: Int): Drawable? {
    return N0_2.d().f(context, resId)
}

fun wrapWithTransform(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): p_2 {
    val wrappedSave = Q.b_2(save, 13)
    return p_2(13, wrappedSave, restore)
}

fun rememberThemeColors(background: Long, foreground: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors {
    val impl = composer as Composer
    impl.b0(2047413640)
    var currentBackground = background
    var currentForeground = foreground
    // Bit 1 of `defaults` replaces the background with `theme.i.a.a`, and bit 2 replaces the
    // foreground with `theme.i.a.e_3`. The muted and accent values always come from the theme, so
    // defaults = 3 takes all four colors from `theme.i.a`.
    if ((defaults and 1) != 0) {
        impl.b0(-258513996)
        val theme = impl.n(C_2.a) as t
        impl.u(false)
        currentBackground = theme.i.a.a
    }
    if ((defaults and 2) != 0) {
        impl.b0(-258513996)
        val theme = impl.n(C_2.a) as t
        impl.u(false)
        currentForeground = theme.i.a.e_3
    }
    // Every theme lookup in this file sits inside the same `impl.b0(-258513996)` and
    // `impl.u(false)` pair around `impl.n(C_2.a)`. When adding or removing a lookup, add or remove
    // the whole pair.
    impl.b0(-258513996)
    val themeLocal = C_2.a
    val theme = impl.n(themeLocal) as t
    impl.u(false)
    val muted = theme.i.a.d
    impl.b0(-258513996)
    val accentTheme = impl.n(themeLocal) as t
    impl.u(false)
    val colors = J_2.a(currentBackground, currentForeground, muted, accentTheme.i.a.f, impl)
    impl.u(false)
    return colors
}

/**
 * The receiver is cast to `io.ktor.utils.io.q_2`, so any other ByteReadChannel implementation
 * fails with ClassCastException. `Long.MAX_VALUE` is passed as the limit.
 */
suspend fun ByteReadChannel.readRemainingBytes(): Any? = (this as io.ktor.utils.io.q_2).A(Long.MAX_VALUE)

suspend fun B_2.fetchLatest(): Any? = i(false)

/**
 * This reads all four colors from `theme.i.b`, whereas `rememberThemeColors` uses `theme.i.a`.
 * There is no defaults mask, so none of the four can be overridden by the caller.
 */
fun rememberDefaultThemeColors(composer: Composer): ButtonColors {
    val impl = composer as Composer
    impl.b0(-445888006)
    impl.b0(-258513996)
    val themeLocal = C_2.a
    val backgroundTheme = impl.n(themeLocal) as t
    impl.u(false)
    val background = backgroundTheme.i.b.a
    impl.b0(-258513996)
    val foregroundTheme = impl.n(themeLocal) as t
    impl.u(false)
    val foreground = foregroundTheme.i.b.e_3
    impl.b0(-258513996)
    val mutedTheme = impl.n(themeLocal) as t
    impl.u(false)
    val muted = mutedTheme.i.b.d
    impl.b0(-258513996)
    val accentTheme = impl.n(themeLocal) as t
    impl.u(false)
    val colors = J_2.a(background, foreground, muted, accentTheme.i.b.f, impl)
    impl.u(false)
    return colors
}

/**
 * `Collections.singleton` returns an immutable one-element set; add and remove calls on it throw
 * UnsupportedOperationException.
 */
fun <T> singleton(element: T): Set<T> = Collections.singleton(element)

fun k0.p_2.applyOptionalBorder(elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean): androidx.compose.ui.Modifier {
    val shadowColor = w_2.a
    // The receiver comes back unchanged only when elevation is not positive and `clip` is false.
    // `Float.compareTo` ranks NaN above every number, so a NaN elevation also takes the first
    // branch. `w_2.a` is passed as both color arguments.
    return if (elevation.compareTo(0f) > 0 || clip) {
        L_2.t(this, androidx.compose.ui.graphics.a_2.a(k0.m_2.b, n0.i(elevation, shape, clip, shadowColor, shadowColor)))
    } else {
        this
    }
}

suspend fun postOAuthToken(client: if_.d_2, parameters: Parameters): Any? {
    // The request is set up in order: method POST, `request.d` from `parameters` through `of.k_2`,
    // then the "oauth2/token" path through `Ta.h_2.R`. It is then executed with `client`, and the
    // result of `.b()` is returned.
    val request = uf.d_2()
    request.c(HttpMethod.Post)
    request.d = of.k_2(parameters)
    request.b(null)
    Ta.h_2.R(request, "oauth2/token")
    return wf.k_2(request, client).b()
}

suspend fun B_2.updateUserPreferences(
    showWelcomeTip: Boolean? = null,
    emailUpdates: Boolean? = null
): Any? = Jg.I_2.L(S.c, R7.y_2(showWelcomeTip, emailUpdates, this, null))

fun drawScreenHeader(
    modifier: androidx.compose.ui.Modifier?,
    title: String,
    insets: Y_2,
    onEvent: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val impl = composer as Composer
    impl.c0(21988999)
    // Bit 1 of `defaults` marks `modifier` as defaulted, and its slot gets 6 without calling
    // `impl.h`. Otherwise, a zero slot in `changed` becomes 4 when `impl.h(modifier)` returns true
    // and 2 when it returns false. `title` (bits 4-6), `insets` (bits 7-9) and `onEvent` (bits
    // 10-12) follow the same rule.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(insets)) 256 else 128)
    }
    val onEventDefault = defaults and 8
    var currentOnEvent = onEvent
    if (onEventDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.j(onEvent)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is the same set
    // without bit 0. The skip path therefore needs every slot to have its low bit set and bit 0
    // clear; a defaulted slot of 6 also has that bit set.
    if ((dirty and 0x493) == 1170 && impl.H()) {
        impl.V()
    } else {
        val companion = k0.m_2.b
        // Defaults are resolved only on the drawing path. On the skip path, `currentModifier` and
        // `currentOnEvent` keep the raw arguments, and those go into the stored lambda.
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        if (onEventDefault != 0) {
            currentOnEvent = null
        }
        impl.b0(733328855)
        val boxPolicy = F.n_2.c(k0.b_2.a, false, impl)
        impl.b0(-1323940314)
        val boxHash = impl.P
        val boxLocals = impl.q()
        val constructor = F0.i.b
        val boxContent = D0.Y_2.i(currentModifier)
        // The same layout sequence is used for the outer group and the inner column: check that
        // `impl.a` is an Applier, call `impl.e0()`, call `impl.p(constructor)` when `impl.O` is
        // true and `impl.p0()` otherwise, then set the policy, locals and hash. Both groups are
        // closed by the two `od.c_2.w` calls at the end of the branch.
        val validApplier = impl.a is androidx.compose.runtime.Applier
        if (!validApplier) {
            r_2.I()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.O) {
            impl.p(constructor)
        } else {
            impl.p0()
        }
        val setMeasurePolicy = F0.i.f
        r_2.V(impl, boxPolicy, setMeasurePolicy)
        val setLocals = F0.i.e
        r_2.V(impl, boxLocals, setLocals)
        val setHash = F0.i.i
        // The hash is written when `impl.O` is true or when the value in the slot differs from
        // `boxHash`.
        if (impl.O || impl.Q() != boxHash) {
            od.c_2.t(boxHash, impl, boxHash, setHash)
        }
        od.c_2.u(0, boxContent, w0_2(impl), impl, 2058660585)
        // Shifting right by 6 and masking with 0x70 moves `onEvent`'s slot from bits 10-12 to bits
        // 4-6, the second-argument slot of `Tg.c_2.C`, which is where `currentOnEvent` is passed.
        // For example, a static 0xc00 becomes 0x30.
        Tg.c_2.C(null, currentOnEvent, null, null, impl, (dirty shr 6) and 0x70, 13)
        // Only the top padding is non-zero, and it comes from `insets.b()`.
        val columnModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f)),
            0.0f, insets.b(), 0.0f, 0.0f, 13
        )
        val horizontalAlignment = k0.b_2.E
        impl.b0(-483455358)
        val columnPolicy = F.u_2.a(F.h_2.c, horizontalAlignment, impl)
        impl.b0(-1323940314)
        val columnHash = impl.P
        val columnLocals = impl.q()
        val columnContent = D0.Y_2.i(columnModifier)
        if (!validApplier) {
            r_2.I()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.O) {
            impl.p(constructor)
        } else {
            impl.p0()
        }
        r_2.V(impl, columnPolicy, setMeasurePolicy)
        r_2.V(impl, columnLocals, setLocals)
        if (impl.O || impl.Q() != columnHash) {
            od.c_2.t(columnHash, impl, columnHash, setHash)
        }
        od.c_2.u(0, columnContent, w0_2(impl), impl, 2058660585)
        Fg.i.f(
            kh.l.C(R.drawable.ic_logo_dark, impl), null,
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion, 120f), 100f),
            null, D0.j_2.c, 0.0f, null, impl, 25008, 104
        )
        val titleSize = Td.c_2.H(32)
        // `((dirty shr 3) and 0xe)` moves the title's slot from bits 4-6 to bits 1-3, because
        // `title` is the first argument of `z3_2.b`; for example, a changed title (32) becomes 4.
        z3_2.b(
            title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
            ((dirty shr 3) and 0xe) or 0xc00, 0, 131062
        )
        od.c_2.w(impl, false, true, false, false)
        od.c_2.w(impl, false, true, false, false)
    }
    val endScope = impl.y()
    if (endScope != null) {
        // The stored lambda receives the defaults-resolved modifier and callback, together with
        // the original `changed` and `defaults`.
        endScope.d = Sa.d_2(currentModifier, title, insets, currentOnEvent, changed, defaults)
    }
}

fun DayCell(date: LocalDate, onDateSelected: (LocalDate) -> Unit, selected: Boolean, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(157376504)
    // `date` and `onDateSelected` are checked with `impl.j` and `selected` with `impl.i`; each
    // fills its 3-bit slot with 4 or 2 as in the other functions.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.j(date)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.j(onDateSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(selected)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of the three slots, and 146 (0x92) requires all three low
    // bits to be set with bit 0 clear.
    if ((dirty and 0x93) == 146 && impl.H()) {
        impl.V()
    } else {
        impl.b0(1217265011)
        // The infix `or` does not short-circuit, so `impl.j(date)` is called on every pass even
        // when the callback slot already reads 4 (32 here). Replacing it with `||` would skip that
        // call in that case.
        val invalid = ((dirty and 0x70) == 32) or impl.j(date)
        var remembered = impl.Q()
        // The click lambda is rebuilt from `onDateSelected` and `date` when either test fires or
        // the slot holds the `Y.m_2.a` sentinel; otherwise the stored lambda is reused.
        if (invalid || remembered == Y.m_2.a) {
            remembered = o_2(6, onDateSelected, date)
            impl.m0(remembered)
        }
        val onClick = remembered as () -> Any?
        impl.u(false)
        // `selected` and `date` reach the cell's content only through the `b9.d_2` lambda wrapped
        // by `g0.f_2.b`.
        Uc.e_2.o(
            onClick, androidx.compose.foundation.layout.c_2.b(k0.m_2.b, 80f, 0.0f, 2), false, null, 0L, 0L, null,
            g0.f_2.b(impl, 277990032, b9.d_2(selected, date)), impl, 12582960, 124
        )
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = I8.d_2(date, onDateSelected, selected, changed, 6)
    }
}

fun SectionLabel(changed: Int, composer: Composer, label: String?, modifier: androidx.compose.ui.Modifier) {
    val impl = composer as Composer
    impl.c0(-841102667)
    var dirty = if ((changed and 6) == 0) {
        (if (impl.h(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(label)) 32 else 16)
    }
    // With a null `label` and no skip, nothing is drawn, but the lambda is still stored on the end
    // scope.
    if ((dirty and 0x13) == 18 && impl.H()) {
        impl.V()
    } else if (label != null) {
        impl.b0(-258513996)
        val theme = impl.n(C_2.a) as t
        impl.u(false)
        val textColor = theme.j.b
        impl.b0(-1905693459)
        // The draw lambda is rebuilt when the label's slot reads 4 (32) or `impl.g(textColor)`
        // returns true; a new theme color alone also triggers a rebuild.
        val invalid = ((dirty and 0x70) == 32) or impl.g(textColor)
        var remembered = impl.Q()
        if (invalid || remembered == Y.m_2.a) {
            remembered = i7.q_2(label, textColor, 1)
            impl.m0(remembered)
        }
        val draw = remembered as (Any?) -> Any?
        impl.u(false)
        // `dirty and 0xe` passes the modifier's slot on unchanged, since `modifier` is the first
        // argument in both calls.
        y0.c_2.i(modifier, draw, impl, dirty and 0xe)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = Gb.b_2(modifier, label, changed)
    }
}

fun SettingRow(
    modifier: androidx.compose.ui.Modifier?,
    label: String?,
    spacing: Float,
    content: g0.a_2,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val impl = composer as Composer
    impl.c0(-527791699)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(label)) 32 else 16)
    }
    // Bit 4 of `defaults` marks `spacing` as defaulted, and its slot gets 0x180 without calling
    // `impl.e`. The default value, 5f, is applied only on the drawing path.
    val spacingDefault = defaults and 4
    var currentSpacing = spacing
    if (spacingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.e(spacing)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.j(content)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && impl.H()) {
        impl.V()
    } else {
        val companion = k0.m_2.b
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        if (spacingDefault != 0) {
            currentSpacing = 5f
        }
        impl.b0(-258513996)
        val theme = impl.n(C_2.a) as t
        impl.u(false)
        val textColor = theme.j.b
        // The row's horizontal arrangement uses the `R.dimen.small` dimension, while
        // `currentSpacing` goes only to the modifier in front of the label.
        val arrangement = F.h_2.g(q5.b_2.C(R.dimen.small, impl))
        val verticalAlignment = k0.b_2.B
        impl.b0(693286680)
        val rowPolicy = f0_2.a(arrangement, verticalAlignment, impl)
        impl.b0(-1323940314)
        val rowHash = impl.P
        val rowLocals = impl.q()
        val constructor = F0.i.b
        val rowContent = D0.Y_2.i(currentModifier)
        if (impl.a !is androidx.compose.runtime.Applier) {
            r_2.I()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.O) {
            impl.p(constructor)
        } else {
            impl.p0()
        }
        r_2.V(impl, rowPolicy, F0.i.f)
        r_2.V(impl, rowLocals, F0.i.e)
        val setHash = F0.i.i
        if (impl.O || impl.Q() != rowHash) {
            od.c_2.t(rowHash, impl, rowHash, setHash)
        }
        od.c_2.u(0, rowContent, w0_2(impl), impl, 2058660585)
        val iconModifier = androidx.compose.foundation.layout.c_2.n(companion, currentSpacing)
        impl.b0(-1848786295)
        val labelChanged = (dirty and 0x70) == 32
        // This uses the same non-short-circuit `or` as elsewhere, so `impl.g(textColor)` is always
        // called. The lambda is rebuilt when the color check or the label's slot (32) fires.
        val invalid = impl.g(textColor) or labelChanged
        var remembered = impl.Q()
        if (invalid || remembered == Y.m_2.a) {
            remembered = i7.q_2(label, textColor, 0)
            impl.m0(remembered)
        }
        val draw = remembered as (Any?) -> Any?
        impl.u(false)
        y0.c_2.i(iconModifier, draw, impl, 0)
        // Shifting right by 9 and masking with 0xe moves the content slot from bits 10-12 to bits
        // 1-3; for example, a changed slot of 0x800 becomes 4.
        F0.y_2.y((dirty shr 9) and 0xe, content, impl, false, true)
        // These two `impl.u(false)` calls close the two groups opened before the row policy was
        // built, in reverse order.
        impl.u(false)
        impl.u(false)
    }
    val endScope = impl.y()
    if (endScope != null) {
        // The resolved `currentSpacing` is stored, so after a defaulted call it is 5f.
        endScope.d = i7.r_2(currentModifier, label, currentSpacing, content, changed, defaults)
    }
}

fun rememberSurveyRenderer(state: da.y_2, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(-46956467)
    val dirty = if ((changed and 6) == 0) {
        (if (impl.j(state)) 4 else 2) or changed
    } else {
        changed
    }
    // With only one argument, the skip path needs the state slot to read 2 (checked via `impl.j`)
    // and bit 0 to be clear.
    if ((dirty and 3) == 2 && impl.H()) {
        impl.V()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.t(
            androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f)
        )
        val postAnswers = state.d
        // The four fields of `state` are passed separately alongside the modifier, with `state.d`
        // in the fifth position.
        q5.b_2.c(modifier, state.a, state.b, state.c, postAnswers, null, impl, 1572918)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = O9.g0_2(state, changed, 25)
    }
}

fun EditableTextField(
    label: String?,
    onValueChange: (String) -> Unit,
    link: String?,
    enabled: Z_2,
    composer: Composer,
    changed: Int
) {
    val impl = composer as Composer
    impl.c0(643000452)
    // All four arguments are compared here: `label`, `link` and `enabled` with `impl.h`, and
    // `onValueChange` with `impl.j`.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.h(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.j(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(link)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && impl.H()) {
        impl.V()
    } else {
        // The flags passed on follow one slot per argument position: `dirty and 0x7e` keeps
        // `label` and `onValueChange` in slots 0-1. `shl 15` moves `link` from bits 7-9 to bits
        // 22-24 for argument 7. In the second word, `shl 3` moves `enabled` from bits 10-12 to
        // bits 13-15 for argument 14, and 0xc00 marks the literal `true` at argument 13.
        Ta.r_2.h(
            label, onValueChange,
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f),
                q5.b_2.C(R.dimen.text_field_height, impl)
            ),
            false, false, null, null, link, null, null, null, null, null, true, enabled, null, null, impl,
            (dirty and 0x7e) or ((dirty shl 15) and 0x1c00000), ((dirty shl 3) and 0xe000) or 0xc00, 106360
        )
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = A9.g_2(label, onValueChange, link, enabled, changed, 18)
    }
}

fun buildJsonConfig(block: (kotlinx.serialization.json.JsonBuilder) -> Unit): kotlinx.serialization.json.Json {
    // A builder is seeded from the fields of `Json.Default` and its serializers module `from.b`,
    // then handed to `block`. Anything the block does not set keeps the value from `Json.Default`.
    val from = kotlinx.serialization.json.Json.Default
    val builder = kotlinx.serialization.json.JsonBuilder()
    val configuration = from.a
    builder.a = configuration.a
    builder.b = configuration.f
    builder.c = configuration.b
    builder.d = configuration.c
    builder.e = configuration.d
    builder.f = configuration.e
    val indent = configuration.g
    builder.g = indent
    builder.h = configuration.h
    builder.i = configuration.i
    builder.j = configuration.j
    builder.k = configuration.k
    builder.l = configuration.l
    builder.m = configuration.m
    builder.n = configuration.n
    builder.o = from.b
    block(builder)
    // Array polymorphism is accepted only while the class discriminator is still "type"; any other
    // discriminator throws IllegalArgumentException.
    if (builder.i && builder.j != "type") {
        throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
    }
    if (!builder.f) {
        if (indent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (indent != "    ") {
        for (index in 0 until indent.length) {
            val symbol = indent[index]
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                throw IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .concat(indent)
                )
            }
        }
    }
    val arrayPolymorphism = builder.i
    val discriminator = builder.j
    // The argument order differs from the copy order above: `builder.f` is passed fifth and
    // `builder.b` sixth. New fields must be placed to match the parameter positions of `Zg.g_2`.
    val jsonConfiguration = Zg.g_2(
        builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h,
        arrayPolymorphism, discriminator, builder.k, builder.l, builder.m, builder.n
    )
    val module = builder.o
    val json = kotlinx.serialization.json.Json(jsonConfiguration, module)
    if (module != bh.e_2.a) {
        val validator = A1.m_2(discriminator, arrayPolymorphism)
        for (entry in (module.b as Map<*, *>).entries) {
            val kClass = entry.key as Fg.b_2
            val value = entry.value as bh.c_2
            if (value is bh.a_2) {
                value.a as KSerializer<*>
                continue
            }
            if (value is bh.b_2) {
                val provider = value.a
            }
        }
        // Each base/subclass serializer pair in `module.c` is run through `validator.j`, which was
        // built with the final discriminator and array-polymorphism setting. This happens only
        // when the module is not `bh.e_2.a`.
        for (entry in (module.c as Map<*, *>).entries) {
            val baseClass = entry.key as Fg.b_2
            for (subEntry in (entry.value as Map<*, *>).entries) {
                val subClass = subEntry.key as Fg.b_2
                val serializer = subEntry.value as KSerializer<*>
                validator.j(baseClass, subClass, serializer)
            }
        }
        for (entry in (module.d as Map<*, *>).entries) {
            val baseClass = entry.key as Fg.b_2
            val provider = entry.value as (Any?) -> Any?
        }
        for (entry in (module.w as Map<*, *>).entries) {
            val baseClass = entry.key as Fg.b_2
            val provider = entry.value as (Any?) -> Any?
        }
    }
    return json
}

fun DisplayCaption(changed: Int, composer: Composer, text: String?, modifier: androidx.compose.ui.Modifier) {
    val impl = composer as Composer
    impl.c0(-2016262463)
    val dirty = if ((changed and 0xe) == 0) {
        (if (impl.h(text)) 4 else 2) or changed
    } else {
        changed
    }
    // Here the text slot is masked with 0xe, the whole 3-bit slot, instead of just the low bits.
    val checked = if ((changed and 0x70) == 0) dirty or (if (impl.h(modifier)) 32 else 16) else dirty
    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 requires exactly bits 1 and 4. Each slot must
    // therefore be exactly 2, so a slot with its top bit set never skips.
    if ((checked and 0x5b) == 18 && impl.H()) {
        impl.V()
    } else if (text != null) {
        val textColor = Ie.l.h(impl).e_3
        val style = D_2.b(Z0_2.c(impl).i, 0L, 0L, null, null, 0L, Y0.i(3), 16744447)
        s4.a_2.i(
            text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), null, textColor,
            style, false, null, 0, null, impl, 0, 484
        )
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = ie.u_2(text, modifier, changed, 2)
    }
}

fun NameUpdateScreen(nameUpdateNavigator: x_2, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(1774749019)
    val dirty = if ((changed and 6) == 0) {
        // Bit 3 of the slot (8) selects `impl.j` rather than `impl.h` for comparing the navigator.
        val navigatorChanged = if ((changed and 8) == 0) impl.h(nameUpdateNavigator) else impl.j(nameUpdateNavigator)
        (if (navigatorChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && impl.H()) {
        impl.V()
    } else {
        val keyFlags = (dirty and 0xe) or 0x30
        impl.b0(-501422873)
        impl.b0(-1130877952)
        // The parameters lambda is rebuilt depending on the slot value. A slot of 4 always
        // rebuilds. A slot of 2 gives 2 xor 6 = 4, which is not above 4, so it reuses the stored
        // lambda. A slot of 6 gives 0 and also reuses. Slots 0 and 8 give 6 and 14, so for them
        // the result of `impl.j` decides.
        val invalid = (((keyFlags and 0xe) xor 6) > 4 && impl.j(nameUpdateNavigator)) || (keyFlags and 6) == 4
        var remembered = impl.Q()
        if (invalid || remembered == Y.m_2.a) {
            remembered = v_2(nameUpdateNavigator, 18)
            impl.m0(remembered)
        }
        val parameters = remembered as (Any?) -> Any?
        val owner = od.c_2.l(impl, false, -83599083, impl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = T9.v_2.o0(owner, impl)
        // The creation extras come from the owner's own `defaultViewModelCreationExtras` when it
        // implements HasDefaultViewModelProviderFactory, and from `c2.a_2.b` otherwise. In both
        // cases they are combined with the navigator-based `parameters` through `Ta.r_2.q0`.
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Ta.r_2.q0(owner.defaultViewModelCreationExtras, parameters)
        } else {
            Ta.r_2.q0(c2.a_2.b, parameters)
        }
        impl.b0(1729797275)
        val viewModel = Td.c_2.X(NameUpdateViewModel::class.java, owner, null, factory, extras, impl)
        impl.u(false)
        impl.u(false)
        val model = viewModel as NameUpdateViewModel
        impl.u(false)
        // A `changed` value of 0 is passed, so the content function compares its view model
        // itself.
        NameUpdateContent(model, impl, 0)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = Aa.i(nameUpdateNavigator, changed, 14)
    }
}

fun NameUpdateContent(viewModel: NameUpdateViewModel, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(-851604018)
    val dirty = if ((changed and 6) == 0) {
        (if (impl.j(viewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && impl.H()) {
        impl.V()
    } else {
        // `(dirty and 0xe)` forwards the view model's slot, and 0x30 puts the same pattern as a
        // defaulted 6 into the second slot for the constant `ia.c_2.a`.
        ui.d_2.x(viewModel, ia.c_2.a, impl, (dirty and 0xe) or 0x30)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = eb.e_2(viewModel, changed, 6)
    }
}

fun NameUpdateView(viewState: app.nameupdate.B_2, intentChannel: kotlinx.coroutines.flow.MutableSharedFlow, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(-1150045819)
    val dirty = if ((changed and 6) == 0) {
        val stateChanged = if ((changed and 8) == 0) impl.h(viewState) else impl.j(viewState)
        (if (stateChanged) 4 else 2) or changed
    } else {
        changed
    }
    val checked = if ((changed and 0x30) == 0) dirty or (if (impl.j(intentChannel)) 32 else 16) else dirty
    // 0x13 keeps bit 0 and the low bits of both slots, and 18 requires both low bits set with bit
    // 0 clear.
    if ((checked and 0x13) == 18 && impl.H()) {
        impl.V()
    } else {
        // A coroutine scope holder is created only when the slot holds the `Y.m_2.a` sentinel and
        // is reused afterwards. Its `coroutineScope` is captured by the card content so that
        // intents can be sent from it.
        val remembered = A.l.d(773894976, -492369756, impl)
        val scopeHolder = if (remembered == Y.m_2.a) A0.b_2.r(r_2.A(impl), impl) else remembered
        impl.u(false)
        val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
        impl.u(false)
        // `defaults` = 255 sets bits 0-7, so all eight leading `Card` arguments take their
        // defaults. 100663296 (0x6000000) puts the 6 pattern into the slot of `content`, argument
        // 8 at bits 25-27.
        Card(
            null, 0L, 0L, 0L, null, 0L, null, false,
            g0.f_2.b(impl, 1881719147, Aa.q_2(coroutineScope as kotlinx.coroutines.CoroutineScope, intentChannel, viewState, 18)),
            impl, 100663296, 255
        )
        // `Tg.c_2.k` is emitted after the card, and only while `viewState.a` is a `U6.d_2`.
        if (viewState.a is U6.d_2) {
            Tg.c_2.k(0, impl)
        }
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = i7.g_2(viewState, intentChannel, changed, 3)
    }
}

// Screen container that also sets the system bar colors
fun Card(
    modifier: androidx.compose.ui.Modifier?,
    containerColor: Long,
    contentColor: Long,
    statusBarColor: Long,
    darkStatusBarIcons: Boolean?,
    navigationBarColor: Long,
    darkNavigationBarIcons: Boolean?,
    navigationBarContrastEnforced: Boolean,
    content: g0.a_2,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val impl = composer as Composer
    impl.c0(-1694641046)
    var darkStatusIcons = true
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    var background = containerColor
    var foreground = contentColor
    var statusColor = statusBarColor
    var navigationColor = navigationBarColor
    var enforceContrast = navigationBarContrastEnforced
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // The container and content colors are compared with `impl.g` only when their `defaults`
        // bits (2 and 4) are clear. A defaulted color always gets slot value 16 or 128.
        dirty = dirty or (if ((defaults and 2) == 0 && impl.g(background)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && impl.g(foreground)) 256 else 128)
    }
    // 0xdb6c00 is the 6 pattern in slots 3-7 (0xc00 + 0x6000 + 0x30000 + 0x180000 + 0xc00000), so
    // the bar-related arguments are never compared.
    val withDefaults = dirty or 0xdb6c00
    val statusIcons: Boolean?
    val navigationIcons: Boolean?
    val checked = if ((0x6000000 and changed) == 0) {
        withDefaults or (if (impl.j(content)) 67108864 else 33554432)
    } else {
        withDefaults
    }
    // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 (0x2492492) requires
    // every low bit to be set with bit 0 clear.
    if ((checked and 0x2492493) == 38347922 && impl.H()) {
        impl.V()
        statusIcons = darkStatusBarIcons
        navigationIcons = darkNavigationBarIcons
    } else {
        impl.X()
        // When bit 0 of `changed` is set and `impl.F()` returns false, the arguments are kept
        // exactly as passed.
        if ((changed and 1) != 0 && !impl.F()) {
            impl.V()
            statusIcons = darkStatusBarIcons
            navigationIcons = darkNavigationBarIcons
        } else {
            if (modifierDefault != 0) {
                currentModifier = k0.m_2.b
            }
            if ((defaults and 2) != 0) {
                impl.b0(-258513996)
                val theme = impl.n(C_2.a) as t
                impl.u(false)
                background = theme.h.a
            }
            if ((defaults and 4) != 0) {
                impl.b0(-258513996)
                val theme = impl.n(C_2.a) as t
                impl.u(false)
                foreground = theme.c.a
            }
            // Whenever this branch runs, the status color, navigation color, navigation-icon flag,
            // contrast flag and status-icon flag are replaced by fixed values, whatever was passed
            // in.
            statusColor = q0.q_2.h
            navigationIcons = true
            navigationColor = statusColor
            enforceContrast = false
            statusIcons = null
        }
        impl.v()
        val darkTheme = Ag.a_2.Q(impl)
        val systemUiController = O3.c_2.a(impl)
        // An explicit `statusIcons` value wins. When it is null, dark icons are used unless
        // `Ag.a_2.Q` reports a dark theme; for example, null in a dark theme gives false.
        if (statusIcons != null) {
            darkStatusIcons = statusIcons
        } else if (darkTheme) {
            darkStatusIcons = false
        }
        F0.y_2.B(systemUiController, statusColor, darkStatusIcons)
        // When `navigationIcons` is null, the navigation bar falls back to `!darkTheme`, matching
        // the status-bar rule.
        F0.y_2.A(systemUiController, navigationColor, navigationIcons ?: !darkTheme, enforceContrast, 8)
        impl.b0(-675090670)
        val topInsets = F.b_2.f(impl)
        impl.u(false)
        val topPadding = a.a_2.w(topInsets.f, impl).b()
        impl.b0(1596175702)
        val bottomInsets = F.b_2.f(impl)
        impl.u(false)
        // Only the top and bottom padding are set, taken from `topInsets.f` and `bottomInsets.e`;
        // the left and right padding are zero.
        val contentPadding = androidx.compose.foundation.layout.a_2.b(
            0.0f, topPadding, 0.0f, a.a_2.w(bottomInsets.e, impl).a(), 5
        )
        val backgroundModifier = androidx.compose.foundation.a_2.a(currentModifier, background, E_2.a)
        impl.b0(733328855)
        val boxPolicy = F.n_2.c(k0.b_2.a, false, impl)
        impl.b0(-1323940314)
        val boxHash = impl.P
        val boxLocals = impl.q()
        val constructor = F0.i.b
        val boxContent = D0.Y_2.i(backgroundModifier)
        if (impl.a !is androidx.compose.runtime.Applier) {
            r_2.I()
            throw NullPointerException()
        }
        impl.e0()
        if (impl.O) {
            impl.p(constructor)
        } else {
            impl.p0()
        }
        r_2.V(impl, boxPolicy, F0.i.f)
        r_2.V(impl, boxLocals, F0.i.e)
        val setHash = F0.i.i
        if (impl.O || impl.Q() != boxHash) {
            od.c_2.t(boxHash, impl, boxHash, setHash)
        }
        od.c_2.u(0, boxContent, w0_2(impl), impl, 2058660585)
        // The foreground color is provided together with `W.k0_2.a` around the content, and the
        // content lambda also receives `contentPadding`.
        r_2.a(f2_2.g(foreground, W.k0_2.a), g0.f_2.b(impl, 431178980, D9.i(8, content, contentPadding)), impl, 48)
        od.c_2.w(impl, false, true, false, false)
    }
    val endScope = impl.y()
    if (endScope != null) {
        // The stored lambda holds the resolved bar values rather than the raw arguments, so a
        // later call through it passes those values on.
        endScope.d = app.ui.components.S(
            currentModifier, background, foreground, statusColor, statusIcons, navigationColor, navigationIcons,
            enforceContrast, content, changed, defaults
        )
    }
}

fun RegionsScreen(changed: Int, composer: Composer) {
    val impl = composer as Composer
    impl.c0(-908539163)
    // With no arguments, `changed` carries no slots, so the skip path needs `changed` to be 0 and
    // `impl.H()` to return true.
    if (changed == 0 && impl.H()) {
        impl.V()
    } else {
        impl.b0(-148024086)
        impl.b0(1890788296)
        val owner = d2.b_2.a(impl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = T9.v_2.o0(owner, impl)
        impl.b0(1729797275)
        // When the owner does not implement HasDefaultViewModelProviderFactory, the extras fall
        // back to `c2.a_2.b`; no extra parameters are attached, unlike `NameUpdateScreen`.
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.g() else c2.a_2.b
        val viewModel = Td.c_2.X(RegionsViewModel::class.java, owner, null, factory, extras, impl)
        impl.u(false)
        impl.u(false)
        val instance = viewModel as RegionsViewModel
        impl.u(false)
        RegionsContent(instance, impl, 0)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = C9.y_2(changed, 8)
    }
}

fun ShowViewState(viewState: m_2, intentChannel: kotlinx.coroutines.flow.MutableSharedFlow, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(479069506)
    val dirty = if ((changed and 6) == 0) {
        val stateChanged = if ((changed and 8) == 0) impl.h(viewState) else impl.j(viewState)
        (if (stateChanged) 4 else 2) or changed
    } else {
        changed
    }
    val checked = if ((changed and 0x30) == 0) dirty or (if (impl.j(intentChannel)) 32 else 16) else dirty
    if ((checked and 0x13) == 18 && impl.H()) {
        impl.V()
    } else {
        val remembered = A.l.d(773894976, -492369756, impl)
        val scopeHolder = if (remembered == Y.m_2.a) A0.b_2.r(r_2.A(impl), impl) else remembered
        impl.u(false)
        val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
        impl.u(false)
        // This follows the same card setup as `NameUpdateView`, but the content lambda takes
        // `viewState` first and there is no extra element after the card.
        Card(
            null, 0L, 0L, 0L, null, 0L, null, false,
            g0.f_2.b(impl, 731846556, Aa.q_2(viewState, coroutineScope as kotlinx.coroutines.CoroutineScope, intentChannel, 12)),
            impl, 100663296, 255
        )
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = O9.p_2(viewState, intentChannel, changed, 17)
    }
}

fun RegionsContent(current: RegionsViewModel, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(-1513338656)
    val dirty = if ((changed and 6) == 0) {
        (if (impl.j(current)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && impl.H()) {
        impl.V()
    } else {
        // The view model's slot is forwarded and the constant `b_2.a` gets the static pattern in
        // slot 1.
        ui.d_2.x(current, b_2.a, impl, (dirty and 0xe) or 0x30)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = O9.g0_2(current, changed, 20)
    }
}

fun PlayerView(uri: Uri, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
    val impl = composer as Composer
    impl.c0(1661569000)
    val uriDirty = if ((changed and 6) == 0) {
        (if (impl.j(uri)) 4 else 2) or changed
    } else {
        changed
    }
    // `uri` is compared with `impl.j` and `modifier` with `impl.h`; the skip path requires both
    // slots to read 2.
    val dirty = if ((changed and 0x30) == 0) uriDirty or (if (impl.h(modifier)) 32 else 16) else uriDirty
    if ((dirty and 0x13) == 18 && impl.H()) {
        impl.V()
    } else {
        val context = impl.n(U_2.b) as Context
        impl.b0(-1819428002)
        var remembered = impl.Q()
        // The player is built, given the media item and prepared only on first composition
        if (remembered == Y.m_2.a) {
            // `builder.t_2` is passed negated to `j2.a_2.i` and then set to true, just before the
            // builder is turned into the player.
            val builder = n2.n_2(context)
            j2.a_2.i(!builder.t_2)
            builder.t_2 = true
            val player = n2.B_2(builder)
            val baseFactory = p_2(context, 22)
            val dataSourceFactory = p_2(context, baseFactory)
            val allocator = z2.k_2()
            val extractorsFactory = n2.C_2(allocator, 6)
            val drmLock = Any()
            val loadErrorPolicy = com.google.android.material.datepicker.c_2()
            val clippingBuilder = g2.y_2()
            val drmBuilder = z0_2()
            drmBuilder.f = V_2.x
            val emptyHeaders = P_2.e
            drmBuilder.g = emptyHeaders
            val streamKeys = Collections.emptyList<Any>()
            val requestMetadata = app.media.E_2.c
            j2.a_2.i(drmBuilder.e == null || drmBuilder.d != null)
            val drmConfiguration = if (drmBuilder.d != null) {
                app.media.B_2(drmBuilder)
            } else {
                null
            }
            val localConfiguration = app.media.D_2(
                uri, null, drmConfiguration, null, streamKeys, null, emptyHeaders, -9223372036854775807L
            )
            val clippingConfiguration = g2.A_2(clippingBuilder)
            val liveConfiguration = app.media.C_2(
                -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                -3.4028235E38f, -3.4028235E38f
            )
            val mediaMetadata = K_2.Z
            val mediaItem = H_2("", clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata)
            val drmSessionManager: q2.o_2
            // A session manager is looked up under `drmLock` only when a DRM configuration exists
            // and `j2.y_2.a` is at least 18; otherwise `q2.o_2.s` is used.
            if (drmConfiguration != null && j2.y_2.a >= 18) {
                drmSessionManager = synchronized(drmLock) {
                    val manager: q2.g_2? = if (!drmConfiguration.equals(null)) {
                        U.i.M(drmConfiguration)
                    } else {
                        null
                    }
                    manager!!
                }
            } else {
                drmSessionManager = q2.o_2.s
            }
            val mediaSource = t2.C_2(mediaItem, dataSourceFactory, extractorsFactory, drmSessionManager, loadErrorPolicy)
            player.p0()
            val mediaSources = Collections.singletonList(mediaSource)
            player.p0()
            player.p0()
            remembered = player
            player.S(player.x0)
            player.O()
            player.X++
            val holders = player.G
            // Any existing holders are removed from the end, and the shuffle order is rebuilt
            // without them. Indices below `size` are dropped and higher ones shift down by `size`.
            // For example, size 2 with [3, 0, 2, 1, 4] gives [1, 0, 2]. Negative entries are
            // copied unchanged, and the new order is seeded from `shuffleOrder.a.nextLong()`.
            if (!holders.isEmpty()) {
                val size = holders.size
                for (index in size - 1 downTo 0) {
                    holders.removeAt(index)
                }
                val shuffleOrder = player.c0
                val shuffled = shuffleOrder.b
                val remaining = IntArray(shuffled.size - size)
                var removed = 0
                for (index in shuffled.indices) {
                    var value = shuffled[index]
                    if (value >= 0 && value < size) {
                        removed++
                    } else {
                        val target = index - removed
                        if (value >= 0) {
                            value -= size
                        }
                        remaining[target] = value
                    }
                }
                val seed = shuffleOrder.a.nextLong()
                val random = Random(seed)
                player.c0 = t2.H_2(remaining, random)
            }
            val newHolders = ArrayList<W_2>()
            // Each source is wrapped in a `W_2` holder with `player.H`. Its `b` and `a` are
            // inserted as an `n2.A_2` at the same index, and the shuffle order is then extended by
            // the number of new holders.
            for (index in 0 until mediaSources.size) {
                val source = mediaSources[index] as t2.a_2
                val useLazyPreparation = player.H
                val holder = W_2(source, useLazyPreparation)
                newHolders.add(holder)
                val uid = holder.b
                val maskingSource = holder.a
                holders.add(index, n2.A_2(uid, maskingSource))
            }
            player.c0 = player.c0.a(newHolders.size)
            val shuffleOrder = player.c0
            val timeline = b0_2(holders, shuffleOrder)
            val timelineEmpty = timeline.q()
            val windowCount = timeline.d
            if (!timelineEmpty && -1 >= windowCount) {
                throw g2.u_2()
            }
            val startWindow = timeline.a(player.W)
            val playbackInfo = player.Y(player.x0, timeline, player.Z(timeline, startWindow, -9223372036854775807L))
            var playbackState = playbackInfo.e
            // The state is changed only for a real start window and a current state other than 1.
            // It becomes 2 when the timeline is non-empty and the window is in range, and 4
            // otherwise. For example, a single source starting at window 0 of 1 gives 2.
            if (startWindow != -1 && playbackState != 1) {
                if (!timeline.q() && startWindow < windowCount) {
                    playbackState = 2
                } else {
                    playbackState = 4
                }
            }
            val newPlaybackInfo = playbackInfo.g(playbackState)
            val startPositionMs = j2.y_2.D(-9223372036854775807L)
            val currentShuffleOrder = player.c0
            player.C.y.a(17, n2.E_2(newHolders, currentShuffleOrder, startWindow, startPositionMs)).b()
            player.m0(
                newPlaybackInfo, 0, 1,
                !player.x0.b.a.equals(newPlaybackInfo.b.a) && !player.x0.a.q(),
                4, player.P(newPlaybackInfo), -1, false
            )
            player.b0()
            // The player is stored in the slot, so later compositions skip this whole block and
            // reuse the same instance.
            impl.m0(remembered)
        }
        val exoPlayer = remembered as n2.o_2
        impl.u(false)
        val playerImpl = exoPlayer as n2.B_2
        // These player settings run on every composition that is not skipped, not only the first,
        // so any value changed elsewhere is set back here.
        playerImpl.g0(true)
        playerImpl.p0()
        playerImpl.m0 = 2
        playerImpl.e0(2, 4, 2)
        playerImpl.h0(1)
        impl.b0(-1819398630)
        // The view factory is rebuilt when `impl.j` returns true for either the context or the
        // player; both checks always run because the infix `or` does not short-circuit.
        val factoryInvalid = impl.j(context) or impl.j(exoPlayer)
        var rememberedFactory = impl.Q()
        if (factoryInvalid || rememberedFactory == Y.m_2.a) {
            rememberedFactory = A8.a_2(4, context, exoPlayer)
            impl.m0(rememberedFactory)
        }
        val viewFactory = rememberedFactory as (Any?) -> Any?
        impl.u(false)
        // `dirty and 0x70` passes the modifier's slot on unchanged, since `modifier` is the second
        // argument in both calls.
        d1.l.a(viewFactory, modifier, null, impl, dirty and 0x70, 4)
        impl.b0(-1819388330)
        val playerChanged = impl.j(exoPlayer)
        var rememberedEffect = impl.Q()
        if (playerChanged || rememberedEffect == Y.m_2.a) {
            rememberedEffect = Aa.H_2(exoPlayer, 10)
            impl.m0(rememberedEffect)
        }
        val disposeEffect = rememberedEffect as (Any?) -> Any?
        impl.u(false)
        // `Unit` is passed as the key, and the remembered `Aa.H_2` lambda, keyed on the player, is
        // the effect.
        r_2.d(Unit, disposeEffect, impl)
    }
    val endScope = impl.y()
    if (endScope != null) {
        endScope.d = O9.p_2(uri, modifier, changed, 18)
    }
}

fun debug(task: fh.a_2, queue: fh.c_2, message: String) {
    // "%-22s" left-aligns and pads the message to 22 characters so that the ": " column lines up;
    // longer messages are not cut.
    fh.d_2.j.fine(queue.b.toString() + " " + String.format("%-22s", message) + ": " + task.a)
}

fun e.x_2.addBackPressCallback(
    view: androidx.lifecycle.LifecycleOwner? = null,
    onBackPressed: (X1.D_2) -> Unit
): X1.D_2 {
    val callback = X1.D_2(onBackPressed, true)
    // With a lifecycle owner, the callback is registered through `this.a(view, callback)`; without
    // one, through `this.b(callback)`. In both cases the same callback instance is returned.
    if (view != null) {
        this.a(view, callback)
    } else {
        this.b(callback)
    }
    return callback
}

fun SpannableStringBuilder.setUniqueSpan(span: Any, start: Int, end: Int) {
    // Existing spans of the same class, with the same start, end and SPAN_EXCLUSIVE_EXCLUSIVE
    // flags, are removed before the new span is set, so repeated calls on one range leave one such
    // span. Spans with other ranges or flags stay.
    getSpans(start, end, span.javaClass)
        .filter {
            getSpanStart(it) == start
                    && getSpanEnd(it) == end
                    && getSpanFlags(it) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        }
        .forEach { removeSpan(it) }

    setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun Appendable.appendChar(c: Char) {
    // Appendable.append declares IOException, which is rethrown unchecked as RuntimeException so
    // that callers need no throws clause.
    try {
        append(c)
    } catch (exception: IOException) {
        throw RuntimeException(exception)
    }
}

fun k0.p_2.drawBehind(list: List<*>?, onFill: (Any?) -> Any?): androidx.compose.ui.Modifier {
    return k0.a_2.b(this, X8.b_2(list, onFill, 1))
}

val mg.g_2.valid: mg.g_2
    get() {
        // `backing.b()` is called before `backing.z` is read. A count of zero or less returns the
        // shared `mg.g_2.b` instead of the receiver.
        val backing = this.a
        backing.b()
        return if (backing.z <= 0) mg.g_2.b else this
    }

fun Any?.requireType(type: Class<*>) {
    if (this == null) {
        // For a class without a canonical name, such as an anonymous or local class,
        // `canonicalName` is null and the message starts with "null".
        throw IllegalStateException("${type.canonicalName} must be set")
    }
}

fun Any?.checkProvidesNotNull() {
    // A non-null receiver passes with no effect; null throws NullPointerException with a fixed
    // message.
    if (this == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun Mg.z0_2.rememberCollectedState(composer: Composer): androidx.compose.runtime.State {
    val impl = composer as Composer
    impl.b0(743249048)
    val lifecycleOwner = impl.n(U_2.d) as androidx.lifecycle.LifecycleOwner
    val minActiveState = androidx.lifecycle.Lifecycle.STARTED
    val collectContext = og.j_2.a
    // `this.value` is read only to seed the state the first time the slot is empty; later
    // compositions reuse the remembered state and ignore the current value.
    val initialValue = this.value
    val lifecycle = lifecycleOwner.k()
    impl.b0(1977777920)
    // The effect keys are the receiver, its lifecycle, STARTED and the collect context. A new
    // lifecycle owner or flow therefore restarts collection.
    val keys = arrayOf<Any?>(this, lifecycle, minActiveState, collectContext)
    val producer = b2.c_2(lifecycle, minActiveState, collectContext, this, null)
    var remembered = A.l.d(490154582, -492369756, impl)
    val empty = Y.m_2.a
    if (remembered == empty) {
        remembered = r_2.N(initialValue, Q_2.e)
        impl.m0(remembered)
    }
    impl.u(false)
    val state = remembered as androidx.compose.runtime.State
    val effectKeys = Arrays.copyOf(keys, 4)
    val effect = Y.K0_2(producer, state, null)
    impl.b0(-139560008)
    val effectContext = impl.b.g()
    val launchKeys = Arrays.copyOf(effectKeys, effectKeys.size)
    impl.b0(-568225417)
    var invalid = false
    // The infix `or` calls `impl.h` on all four keys on every pass. Stopping at the first true
    // result would skip the remaining comparisons.
    for (key in launchKeys) {
        invalid = invalid or impl.h(key)
    }
    val rememberedEffect = impl.Q()
    // A new LaunchedEffectImpl built from the producer and the state is stored when any key
    // differs or the slot is empty; otherwise the running one is kept.
    if (invalid || rememberedEffect == empty) {
        impl.m0(androidx.compose.runtime.LaunchedEffectImpl(effectContext, effect))
    }
    od.c_2.w(impl, false, false, false, false)
    impl.u(false)
    // The same remembered State object is returned on every composition, and its value is updated
    // through the effect.
    return state
}
