package app.ui.compose2;

import app.base.ViewState;

/**
 * Base class for the different kinds of items.
 * <p>
 * The kinds are:<br/>
 * - [Event]<br/>
 * - [Series]
 */
public abstract class SaleItemKind extends ViewState {
}
