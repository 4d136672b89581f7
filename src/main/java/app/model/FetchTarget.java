/*
 * Mutable holder of a retry count, a URL and a timestamp; the empty constructor leaves them 0,
 * null and 0.
 */
package app.model;

import java.net.URL;

public final class FetchTarget {
	public int retryCount;

	public Object url;

	public long timestamp;

	public FetchTarget(final int retryCount, final URL url, final long timestamp) {
		this.retryCount = retryCount;
		this.url = url;
		this.timestamp = timestamp;
	}

	public FetchTarget() {
	}

}
