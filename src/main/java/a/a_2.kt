package a

/**
 * What R8 merged under this name where the booking sheets' intents extend it (app.ixriria's
 * ShoppingJsonAdapter singletons): their common base, with no state of its own. The name's other
 * uses (static helpers, a logger type) are decided at each use.
 */
abstract class a_2
