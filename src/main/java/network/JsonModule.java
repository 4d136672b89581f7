package network;

/**
 * The module behind the network JSON format; NetworkModule.createJson builds the format and only
 * checks that the module is present.
 */
public final class JsonModule {
}
