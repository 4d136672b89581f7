package app.api.client

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse

// Buffers the call in memory and returns the response of the saved copy.
val saveResponse: suspend (HttpResponse) -> HttpResponse = { response ->
    response.call.save().response
}
