package store

/** A store shared across the merged helpers (kept in RatingCalculator.sharedState). */
class SharedStore
