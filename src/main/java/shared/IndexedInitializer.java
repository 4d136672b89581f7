package shared;

import app.network.DependencyFactory;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of crypto.CryptoHolder, under the name that file uses: one class with
 * app.network.DependencyFactory, whose cases 9 (the Cipher) and 10 (the UTF-8 charset) these are.
 */
public final class IndexedInitializer implements Function0<Object> {
    public final DependencyFactory factory;

    public IndexedInitializer(int i) {
        this.factory = new DependencyFactory(i);
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
