/*
 * Returned by ModuleFactory for scope 0, index 8; it only stores that factory.
 */
package app.di;

public final class ModuleProviderI {

    public final ModuleFactory factory;

    public ModuleProviderI(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
    }
}
