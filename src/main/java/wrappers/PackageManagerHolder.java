package wrappers;

import android.content.pm.PackageManager;
import java.lang.reflect.Method;

/**
 * R8-merged holder class of ui.ComposableScreens. As the instant-app check uses it (play services'
 * InstantApps/PackageManagerWrapper): the package manager of the application context it was made
 * for, and the reflective PackageManager.isInstantApp method, looked up once and shared.
 */
public final class PackageManagerHolder {
    public static Method isInstantAppMethod;

    public final Object packageManager;

    public final int kind;

    public PackageManagerHolder(PackageManager packageManager, int kind) {
        this.packageManager = packageManager;
        this.kind = kind;
    }
}
