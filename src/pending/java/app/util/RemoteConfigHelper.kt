/*
 * Puts several unrelated callbacks behind one class: a Task continuation that logs failed settings
 * fetches, font callbacks that build Typefaces, a check for text that cannot stand bare, and a
 * stack-trace trimmer. The companion adds piecewise-linear interpolation, a runner that passes a
 * list to an api call and then runs the cleanups gathered during it, and builders for confirm
 * params and cache settings that expire after one hour. Several overrides are empty or return
 * null. The class holds no fields.
 */
package app.util

import A.H0
import Cd.j1_2
import Cd.l
import Cd.m_2
import Cd.o1_2
import G3.j_2
import N1.y_2
import S0.B_2
import S0.u_2
import S0.z_2
import Se.a0_2
import android.graphics.Bitmap
import android.graphics.Typeface
import android.util.Log
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import org.json.JSONObject
import java.util.HashMap

class RemoteConfigHelper : Continuation<Any?, Any?>, E6.i, F5.a_2, j_2, L5.c_2, M5.a_2, B_2, a0_2 {

    companion object {
        // Piecewise-linear lookup of |value| in the sorted inputs, extended linearly past the last point; keeps the sign of value.
        fun interpolate(value: Float, inputs: FloatArray, outputs: FloatArray): Float {
            val abs = Math.abs(value)
            val signum = Math.signum(value)
            // Needs inputs sorted ascending and outputs at least as long; a miss returns
            // -(insertion point) - 1.
            var binarySearch = java.util.Arrays.binarySearch(inputs, abs)
            val mapped: Float
            if (binarySearch >= 0) {
                // An exact hit takes the matching output, with the sign of value.
                mapped = signum * outputs[binarySearch]
            } else {
                // Turns the miss result into the insertion point: upper is the first input above
                // abs, lower the one before it. Example: inputs [1,2,4], outputs [10,20,40], value
                // -3 gives -3, so upper 2 and lower 1, fraction (3-2)/(4-2)=0.5, 20+0.5*20=30, and
                // the sign makes it -30.
                binarySearch++
                val upper = -binarySearch
                val lower = upper - 1
                val lastIndex = inputs.size - 1
                var result = 0.0F
                // Past the last input the last point's slope is used; multiplying by the signed
                // value keeps the sign. Example: value 8 with the inputs above gives 40/4*8=80. A
                // last input of 0 leaves the result 0.
                if (lower >= lastIndex) {
                    val lastInput = inputs[inputs.size - 1]
                    val lastOutput = outputs[inputs.size - 1]
                    if (lastInput != 0.0F) {
                        result = lastOutput / lastInput * value
                    }
                } else {
                    val upperOutput: Float
                    val upperInput: Float
                    val lowerInput: Float
                    val lowerOutput: Float
                    // Below the first input, interpolation runs from the origin: value 0.5 gives
                    // 10*0.5=5.
                    if (lower == -1) {
                        upperInput = inputs[0]
                        upperOutput = outputs[0]
                        lowerInput = 0.0F
                        lowerOutput = 0.0F
                    } else {
                        lowerInput = inputs[lower]
                        upperInput = inputs[upper]
                        lowerOutput = outputs[lower]
                        upperOutput = outputs[upper]
                    }
                    // The fraction is clamped to [0,1], and equal neighbouring inputs give
                    // fraction 0 instead of dividing by zero.
                    result = signum *
                            ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F, if (lowerInput == upperInput) 0.0F else (abs - lowerInput) / (upperInput - lowerInput))) + lowerOutput)
                }
                mapped = result
            }
            return mapped
        }

        // Runs the list through api, then every collected cleanup; cleanup failures are thrown together.
        suspend fun invokeEach(list: List<*>, api: y_2) {
            // Handed to N1.f_2 with the list, so whatever is added here runs only after api.a
            // returns.
            val cleanups = ArrayList<suspend () -> Unit>()
            api.a(N1.f_2(list, cleanups, null))
            var firstError: Throwable? = null
            // Each cleanup runs even when an earlier one throws, in the order they were added.
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    val existing = firstError
                    if (existing == null) {
                        // The first failure is thrown; later ones are attached to it as suppressed
                        // exceptions.
                        firstError = e
                    } else {
                        existing.addSuppressed(e)
                    }
                }
            }
            if (firstError != null) {
                throw firstError
            }
        }

        fun createTypeface(familyName: String?, weight: androidx.compose.ui.text.font.FontWeight, style: Int): Typeface {
            // Only style 0 with weight S0.y_2.D and no or empty family name gives
            // Typeface.DEFAULT.
            if (u_2.a(style, 0) && weight == S0.y_2.D && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // A named family is first created with style 0 (NORMAL); the three-argument create
            // then applies the numeric weight weight.a and an italic flag from u_2.a(style, 1).
            return Typeface.create(if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0), weight.a, u_2.a(style, 1))
        }

        fun createConfirmParams(
            paymentMethodCreateParams: j1_2,
            clientSecret: String,
            options: l? = null,
            settings: o1_2? = null
        ): m_2 {
            // Sets only the payment params, client secret, settings and options; every other
            // position is null, false or 0.
            return m_2(paymentMethodCreateParams, null, clientSecret, null, false, settings, null, null, 0, options)
        }

        fun createCacheSettings(helper: RemoteConfigHelper): L5.b_2 {
            val defaults = H0(8, false)
            val flags = L5.a_2(true, false, false)
            // 3600000 ms is one hour, so the settings expire an hour after creation.
            val expiresAtMillis = System.currentTimeMillis() + 3600000
            return L5.b_2(expiresAtMillis, defaults, flags, 10.0, 1.2, 60)
        }
    }

    override fun a() {}

    override fun b(): String? {
        return null
    }

    override fun c(key: G3.c_2): G3.d_2? {
        return null
    }

    override fun d(family: z_2, weight: androidx.compose.ui.text.font.FontWeight, style: Int): Typeface {
        // Uses the family's w as the family name, so the default shortcut in createTypeface can
        // apply.
        return createTypeface(family.w, weight, style)
    }

    // True for text that cannot stand bare: empty, padded, starting with or containing structural characters, or numeric.
    override fun e(text: String?): Boolean {
        // Null is not reported as needing special handling.
        if (text == null) {
            return false
        }
        val length = text.length
        if (length == 0) {
            return true
        }
        // Any leading or trailing character up to space, control characters included, counts as
        // padding: " a" returns true.
        if (text.trim { it <= ' ' } != text) {
            return true
        }
        val first = text[0]
        // A first character accepted by E6.k_2.b or E6.k_2.c makes the result true at once;
        // otherwise the rest is scanned.
        if (!E6.k_2.b(first) && !E6.k_2.c(first)) {
            for (i in 1 until length) {
                val c = text[i]
                // Any later closing bracket, comma or colon forces true.
                if (c == '}' || c == ']' || c == ',' || c == ':' || E6.k_2.c(c)) {
                    return true
                }
            }
            if (E6.k_2.a(text)) {
                return true
            }
            var current = text[0]
            // Number-shaped text returns true: "-12", "1.5" and "1e5" all end exactly at the
            // string's end, and a lone "-" does too.
            if (current in '0'..'9' || current == '-') {
                var index = 1
                while (index < length) {
                    current = text[index]
                    if (current < '0' || current > '9') {
                        break
                    }
                    index++
                }
                if (index == length) {
                    return true
                }
                if (current == '.') {
                    index++
                }
                while (index < length) {
                    current = text[index]
                    if (current < '0' || current > '9') {
                        break
                    }
                    index++
                }
                if (index == length) {
                    return true
                }
                // An exponent needs a character after the E; "1e" returns false, while "1e+5"
                // skips the sign and checks digits from the 5.
                if (current == 'E' || current == 'e') {
                    val next = index + 1
                    if (next == length) {
                        return false
                    }
                    val sign = text[next]
                    if (sign != '+' && sign != '-') {
                        index = next
                    } else {
                        index += 2
                        text[index]
                    }
                }
                if (index == length) {
                    return false
                }
                while (index < length) {
                    val digit = text[index]
                    if (digit < '0' || digit > '9') {
                        break
                    }
                    index++
                }
                // Trailing non-digits make it false: "12abc" stops at index 2 of 5.
                return index == length
            }
            // Text starting with neither a digit nor a minus sign returns false.
            return false
        }
        return true
    }

    override fun f(key: G3.c_2, bitmap: Bitmap?, map: Map<*, *>?, size: Int) {}

    override fun g(weight: androidx.compose.ui.text.font.FontWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun h(level: Int) {}

    override fun j(helper: RemoteConfigHelper, json: JSONObject): L5.b_2 {
        return createCacheSettings(helper)
    }

    override fun then(task: Task<Any?>): Any? {
        if (!task.isSuccessful) {
            // Logs the failure with its exception; null is returned whether or not the task
            // succeeded.
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.exception)
        }
        return null
    }

    // Drops repeated runs of frames once a run has been kept ten times.
    override fun y(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it last started a copy or a block.
        val lastSeen = HashMap<StackTraceElement, Int>()
        val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
        var repeats = 1
        var count = 0
        var next: Int
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previous = lastSeen[element]
            run check@{
                if (previous != null) {
                    val previousIndex = previous
                    val distance = index - previousIndex
                    // A repeat is tested only when a whole block of the same distance fits before
                    // the end.
                    if (index + distance <= elements.size) {
                        var offset = 0
                        while (true) {
                            if (offset >= distance) {
                                var span = index - previous
                                // repeats starts at 1 for the first copy, so nine more copies are
                                // kept, ten in all; later identical blocks are skipped.
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, trimmed, count, span)
                                    count += span
                                    repeats++
                                }
                                span--
                                next = span + index
                                return@check
                            }
                            if (elements[previousIndex + offset] != elements[index + offset]) {
                                break
                            }
                            offset++
                        }
                    }
                }
                trimmed[count] = elements[index]
                count++
                repeats = 1
                next = index
            }
            lastSeen[element] = index
            index = next + 1
        }
        val result = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(trimmed, 0, result, 0, count)
        @Suppress("UNCHECKED_CAST")
        return if (count < elements.size) result as Array<StackTraceElement> else elements
    }
}
