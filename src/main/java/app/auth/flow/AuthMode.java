/*
 * Login method choice; SetAuthModeAction maps true to MAGIC_LINK, false to PASSWORD.
 */
package app.auth.flow;

public enum AuthMode {
    MAGIC_LINK,
    PASSWORD
}
