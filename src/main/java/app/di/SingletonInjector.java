/*
 * Empty interface that SingletonComponent implements; it declares no methods.
 */
package app.di;

public interface SingletonInjector {
}
