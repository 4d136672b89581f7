/*
 * Holds one shared static SizeLimit created with the value 5.
 */
package app.util3;

import app.common.SizeLimit;

public abstract class Limits {
    public static final SizeLimit limit = new SizeLimit(5);
}
