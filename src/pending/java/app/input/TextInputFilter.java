/*
 * Input filter built from a HelpCenterContinuation, whose key, pattern and hint it copies at
 * construction. The placeholder is the pattern with each '#' turned into '5', and the number of
 * '#' characters sets how many characters input may keep. filter keeps only the characters the
 * shared validator allows and cuts the result to that count. prependKey combines the key with the
 * filtered input, and getTransformation returns a MaskTransformation built around this filter.
 */
package app.input;

import app.tasks.MaskTransformation;

public final class TextInputFilter extends ShowTimesContinuation {

    public final HelpCenterContinuation source;
    public final String key;
    public final String masked;
    public final String hint;
    public final int slots;
    public final MaskTransformation holder;

    public TextInputFilter(HelpCenterContinuation helpCenterContinuation) {
        this.source = helpCenterContinuation;
        this.key = helpCenterContinuation.key;
        String pattern = helpCenterContinuation.pattern;
        // For example, pattern "##-##" gives the placeholder "55-55".
        String replaced = pattern.replace('#', '5');
        yg.k_2.e(replaced, "replace(...)");
        this.masked = replaced;
        this.hint = helpCenterContinuation.hint;
        // each '#' in the pattern is one input slot
        int count = 0;
        for (int index = 0; index < pattern.length(); index++) {
            if (pattern.charAt(index) == '#') {
                count++;
            }
        }
        // For "##-##" this is 4, and an empty pattern gives 0, so filter then always returns an
        // empty string.
        this.slots = count;
        // Created last, after every other field is set, since it receives this.
        this.holder = new MaskTransformation(this);
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final String getPlaceholder() {
        return this.masked;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final T0.F_2 getTransformation() {
        return this.holder;
    }

    @Override
    public final String prependKey(String input) {
        yg.k_2.f(input, "input");
        // Builds the result from the key and filter(input) through e.d_2.m on a new StringBuilder,
        // so the input is filtered and truncated first.
        return e.d_2.m(new StringBuilder(), this.key, filter(input));
    }

    @Override
    public final String filter(String input) {
        yg.k_2.f(input, "input");
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char ch = input.charAt(index);
            if (ShowTimesContinuation.validator.isAllowed(ch)) {
                builder.append(ch);
            }
        }
        String filtered = builder.toString();
        yg.k_2.e(filtered, "filterTo(StringBuilder(), predicate).toString()");
        // Taking the minimum keeps substring in range when fewer characters survive than there are
        // slots. With 4 slots and a validator that allows only digits, "12a345" becomes "12345"
        // and then "1234".
        int end = Math.min(filtered.length(), this.slots);
        String result = filtered.substring(0, end);
        yg.k_2.e(result, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return result;
    }
}
