package requirement

import ratingtype.RatingType

/** A rating requirement: the format and the bounds (inclusive; a null bound is open). */
class RatingRequirement(@JvmField val type: RatingType, @JvmField val min: Double?, @JvmField val max: Double?)
