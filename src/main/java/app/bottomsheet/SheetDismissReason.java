/*
 * Tells a dismissal started by code apart from one where the user swiped the sheet down.
 */
package app.bottomsheet;

public enum SheetDismissReason {
    Programmatically,
    SwipedDownByUser
}
