package ratingtype

/** The play format a rating requirement is about. */
enum class RatingType { SINGLES, DOUBLES }
