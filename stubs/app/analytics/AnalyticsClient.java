// Stand-in for Segment's Android Analytics client (not served by the registry), under the name the code uses: an in-memory client with its configuration and plugins.
package app.analytics;

import app.analytics.logging.AnalyticsLogger;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsClient extends analytics.Analytics {
    /** Shared by every client. */
    public static AnalyticsLogger logger;

    public final AnalyticsConfiguration configuration;
    private final List<Object> plugins = new ArrayList<>();

    public AnalyticsClient(AnalyticsConfiguration configuration) {
        super("");
        this.configuration = configuration;
    }

    public List<Object> plugins() {
        return plugins;
    }
}
