/*
 * Stateless singleton factory: the class-only create always throws, and the create that takes
 * extras hands the request to HashCombiner.create.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** Factory that cannot create any view model and fails on every request. */
public final class ThrowingViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Shared instance; the factory has no fields, so one object can serve every caller.
     */
    public static final ThrowingViewModelFactory INSTANCE = new ThrowingViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Throws IllegalStateException for any class, so no view model is ever produced through
        // this overload.
        throw new IllegalStateException("Component could not be retrieved".toString());
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return HashCombiner.create(this, cls, creationExtras);
    }
}
