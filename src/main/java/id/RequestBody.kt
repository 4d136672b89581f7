package id

/** The body of an API request. */
interface RequestBody
