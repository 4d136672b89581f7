/*
 * Builds the login description for an animated content switch. A true Boolean target state joins
 * four magic-link strings and a false one joins three password strings. In each case one string is
 * underlined in the theme's link color, and the annotated result goes to z3_2.c with text
 * alignment 3. Each branch opens its own replaceable group and ends it before returning, so the
 * composer's groups stay balanced whichever branch runs.
 */
package app.auth.flow;

import W.z3_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.CollectionHash;
import app.strings.StringResources;
import app.theme.AppColors;
import app.theme.ThemeProvider;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// A true target state shows the magic-link description, false the password one
public final class DescriptionContent implements Function4 {
    public static final DescriptionContent INSTANCE = new DescriptionContent();
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer $composer;
        AnimatedContentScope $this$AnimatedContent;
        $this$AnimatedContent = (AnimatedContentScope) p1;
        boolean targetState = ((Boolean) p2).booleanValue();
        $composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // One underline decoration is shared by the link span of both branches.
        style.TextDecorations c = style.TextDecorations.underline;
        if (targetState) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // This group is paired with the endReplaceableGroup at the end of the branch, so
            // nothing may return between them.
            composerImpl.startReplaceableGroup(264014307);
            String s = StringResources.getString(R.string.login_description_magic_link_1, composerImpl);
            String s0 = StringResources.getString(R.string.login_description_magic_link_2, composerImpl);
            String s1 = StringResources.getString(R.string.login_description_magic_link_3, composerImpl);
            String s2 = StringResources.getString(R.string.login_description_magic_link_4, composerImpl);
            composerImpl.startReplaceableGroup(562721878);
            // For true the text reads s, line break, s0, line break, underlined s1, a space, then
            // s2.
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.append(s);
            builder.append("\n");
            builder.append(s0);
            builder.append("\n");
            // The theme colors are read from the ThemeProvider local inside a group of their own,
            // which is closed right after the read.
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
            composerImpl.endReplaceableGroup();
            long buttonBackground = colors.tenant.link;
            // Pushes an underlined span in the tenant link color. Everything appended before the
            // matching pop takes this style, which here is only s1.
            builder.pushStyle(new text.SpanStyleSpec(buttonBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c, null, 61438).style);
            builder.append(s1);
            // Without this pop, the following space and s2 would also be underlined and colored.
            builder.pop();
            builder.append(" ");
            builder.append(s2);
            // The builder is finished while its inner group is still open. That group ends before
            // the text call, so the text sits only inside the branch group.
            androidx.compose.ui.text.AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            z3_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, style.TextAligns.of(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 261630);
            composerImpl.endReplaceableGroup();
        } else {
            if (targetState) {
                throw CollectionHash.noWhenBranchMatched(562705201, (ComposerImpl) $composer, false);
            }
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The password branch has a single line break: s, line break, underlined s0, a space,
            // then s1.
            composerImpl.startReplaceableGroup(265349136);
            String s = StringResources.getString(R.string.login_description_password_1, composerImpl);
            String s0 = StringResources.getString(R.string.login_description_password_2, composerImpl);
            String s1 = StringResources.getString(R.string.login_description_password_3, composerImpl);
            composerImpl.startReplaceableGroup(562761279);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.append(s);
            builder.append("\n");
            composerImpl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
            composerImpl.endReplaceableGroup();
            long buttonBackground = colors.tenant.link;
            // This uses the same style as the magic-link branch, so the two descriptions differ
            // only in their strings and line count.
            builder.pushStyle(new text.SpanStyleSpec(buttonBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c, null, 61438).style);
            builder.append(s0);
            builder.pop();
            builder.append(" ");
            builder.append(s1);
            androidx.compose.ui.text.AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            z3_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, style.TextAligns.of(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 261630);
            composerImpl.endReplaceableGroup();
        }
        // Function4 needs an Object result, so Unit is returned after either branch.
        return Unit.INSTANCE;
    }
}
