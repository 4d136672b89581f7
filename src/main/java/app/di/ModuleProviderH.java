/*
 * Returned by ModuleFactory for scope 0, index 7; it only stores that factory.
 */
package app.di;

public final class ModuleProviderH {

    public final ModuleFactory factory;

    public ModuleProviderH(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
