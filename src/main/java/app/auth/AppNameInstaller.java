/*
 * Sets the User-Agent on a Ktor UserAgent plugin config when invoked with it: the app_name string
 * resource, then the version in parentheses, then " - Debug" when debug is on. The constructor
 * fixes the version and debug, and kind is stored but never changes the result, because case 0 and
 * default share one branch.
 */
package app.auth;

import android.content.Context;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.UserAgent;

public final class AppNameInstaller implements Function1 {
    public final int kind;
    public final Context context;
    public final String versionName;
    public final boolean debug;

    /**
     * Any kind value is accepted, since invoke treats every value alike; the version is fixed to
     * 1.2.0 and debug to false.
     */
    public AppNameInstaller(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.versionName = "1.2.0";
        this.debug = false;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UserAgent.Config userAgentConfig = (UserAgent.Config) obj;
        switch (kind) {
            case 0:
            default:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String versionName = this.versionName;
                Intrinsics.checkNotNullParameter(versionName, "$versionName");
                Intrinsics.checkNotNullParameter(userAgentConfig, "$this$install");
                // For an app name of Name this builds "Name (1.2.0)", and with debug on it would
                // build "Name (1.2.0) - Debug".
                StringBuilder sb = new StringBuilder();
                sb.append(context.getString(R.string.app_name));
                sb.append(" (");
                sb.append(versionName);
                sb.append(")");
                if (this.debug) {
                    sb.append(" - Debug");
                }
                String agent = sb.toString();
                Intrinsics.checkNotNullExpressionValue(agent, "toString(...)");
                userAgentConfig.setAgent(agent);
                return Unit.INSTANCE;
        }
    }
}
