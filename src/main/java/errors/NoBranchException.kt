package errors

/** Readable name standing for kotlin.NoWhenBranchMatchedException. */
class NoBranchException : NoWhenBranchMatchedException()
