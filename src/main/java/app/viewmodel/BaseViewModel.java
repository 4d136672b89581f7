/*
 * Empty abstract ViewModel subclass that adds no state or behaviour of its own.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
