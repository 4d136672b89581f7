package app.theme;

/**
 * The tenant colours and the core palette that the colour sets derive from: the default tenant of
 * AppColorDefaults and a palette built from it with the same arguments AppColorDefaults uses.
 */
public abstract class ReplayFlowCollector {
    public static final TenantColors tenant = AppColorDefaults.tenant;
    // CorePalette reads tenant above, which is already assigned when it runs.
    public static final CorePalette core = new CorePalette(tenant.text, tenant.dark);
}
