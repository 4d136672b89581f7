/*
 * Enumerates two argument kinds, Params and Options, carrying no data.
 */
package app.input;

public enum ArgumentKind {
    Params,
    Options
}
