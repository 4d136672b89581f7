/*
 * Returned by ModuleFactory for scope 0, index 2; it only stores that factory.
 */
package app.di;

public final class ModuleProviderC {

    public final ModuleFactory factory;

    public ModuleProviderC(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
