package app.list;

/**
 * An entry of a keyed lazy list: its key identifies the entry across recompositions
 * (app.compose.screens.ListItemHandler type 15 joins it with the event id of event entries).
 */
public interface ListEntry {

    String getKey();
}
