/*
 * Returned by ModuleFactory for scope 0, index 5; it only stores that factory.
 */
package app.di;

public final class ModuleProviderF {

    public final ModuleFactory factory;

    public ModuleProviderF(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
