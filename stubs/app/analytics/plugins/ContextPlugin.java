// Stand-in for Segment's context plugin (not served by the registry), under the name the code uses: added to the client, does nothing.
package app.analytics.plugins;

public final class ContextPlugin {
}
