package app.errors

/** An error answer of the API (400/401 with an error body): its status code and message. */
class ApiException(val statusCode: Int, override val message: String?) : Exception(message)
