/*
 * Wraps an events HTTP service in suspend calls, one per endpoint. Each call builds a fresh
 * HttpRequestBuilder from a relative path, mostly under events, then adds path segments, query
 * parameters or a JSON body, sets the method, executes the request through the shared HttpClient
 * and decodes the body into the named response type. The client is the only state held, and no
 * builder outlives its call, so concurrent calls never share request data. Range queries turn
 * ZonedDateTime bounds into instant strings and hand them, with other values, to parameter objects
 * that are invoked on the builder's URL. Calls that return nothing still read the body as Unit,
 * while downloadFile streams raw bytes to a file instead of decoding them.
 */
package app.events2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyTo
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import app.events2.EventsPageParams as PagedLinkLambda
import app.events2.EventsRangeParams as ReservationIntentLambda
import events.request.CancelEventRequest
import events.request.CancelSignupRequest
import events.request.EventInvitationRequest as CreateEventInvitationRequest
import events.request.ReplayRequest as CreateReplayRequest
import events.request.CreateSignupRequest
import events.request.GetInvitationLinkRequest
import events.request.GetInvitationRequest
import events.request.UpdateInvitationRequest
import api.events.response.CancelEventResponse
import api.events.response.EventInvitationResponse
import api.events.response.EventResponse
import api.events.response.EventsResponse
import api.events.response.JoinWaitListResponse
import api.events.response.OpenInvitationResponse
import api.events.response.ReplaysResponse
import api.events.response.SignupResponse
import api.events.response.UpdateInvitationResponse
import api.events.response.WaitlistResponse

/**
 * Holds only the injected client, which every method uses to execute the request it has just
 * built.
 */
class EventsApi(
    private val httpClient: HttpClient
) {
    /**
     * Posts to events/{eventId}/cancellation, so for eventId "42" the path becomes
     * events/42/cancellation. The request may be null and is handed to setBody as it is.
     */
    suspend fun cancelEvent(
        eventId: String,
        request: CancelEventRequest?
    ): CancelEventResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "cancellation")
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        // The builder is complete before HttpStatement runs, so the order of the url, content
        // type, body and method steps above does not matter; only their presence does.
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<CancelEventResponse>()
    }

    /**
     * Uses the same cancellation pattern one level deeper, at
     * events/{eventId}/signups/{signupId}/cancellation, and decodes into the same response type as
     * cancelEvent.
     */
    suspend fun cancelSignup(
        eventId: String,
        signupId: String,
        request: CancelSignupRequest?
    ): CancelEventResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "signups", signupId, "cancellation")
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<CancelEventResponse>()
    }

    suspend fun createSignup(eventId: String, request: CreateSignupRequest?): SignupResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "signups")
        // getSignup sends this identical expand value, so changing one without the other makes the
        // two SignupResponse calls return differently expanded data.
        _builder.url.parameters.append("expand", "_links.summary._links.event._links.series._links.events")
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<SignupResponse>()
    }

    /**
     * Unlike every other call, eventId is used as the entire URL rather than as a segment under
     * events, and the response is not decoded: its body channel is copied byte for byte into out.
     */
    suspend fun downloadFile(eventId: String, out: File) {
        val _builder = HttpRequestBuilder()
        _builder.url(eventId)
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        val outgoing = _call.bodyAsChannel()
        // The file channel is opened on Dispatchers.IO so the file writes stay off the caller's
        // dispatcher, and the call suspends until copyTo has finished.
        outgoing.copyTo(out.writeChannel(Dispatchers.IO))
    }

    suspend fun getEventsInRange(
        eventId: String,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): EventsResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // Both bounds are shifted to GMT and printed with ISO_INSTANT, which always writes UTC
        // with a trailing Z. A start of 14:30 at offset +02:00 becomes 12:30:00Z, so callers may
        // pass a time in any zone.
        val it: ReservationIntentLambda = ReservationIntentLambda(
            eventId,
            start.withZoneSameInstant(ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT),
            end.withZoneSameInstant(ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT)
        )
        // The parameter object receives the builder's URL as both of its arguments. It must run
        // before execute, because anything it adds to the URL after that is not sent.
        it.invoke(_builder.url, _builder.url)
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventsResponse>()
    }

    suspend fun getEvent(eventId: String): EventResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // Unlike the other single-event calls, getEvent does not append eventId itself but passes
        // it to ListContinuation, which is invoked on the URL.
        val it: ListContinuation = ListContinuation(
            eventId
        )
        it.invoke(_builder.url, _builder.url)
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventResponse>()
    }

    suspend fun getEventsInRangeFiltered(start: ZonedDateTime, end: ZonedDateTime): EventsResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // Differs from getEventsInRangeUnfiltered only by the 1 passed between the bounds, where
        // that method passes 0.
        val it: EventsInRangeLambda = EventsInRangeLambda(
            start.withZoneSameInstant(ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT),
            1,
            end.withZoneSameInstant(ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT)
        )
        it.invoke(_builder.url, _builder.url)
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventsResponse>()
    }

    suspend fun createEventInvitation(request: CreateEventInvitationRequest?): EventInvitationResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events/invitations")
        // Creating an invitation adds an expand parameter for the inviter profile link, which
        // openInvitation does not send even though it uses the same URL and method.
        _builder.url.parameters.append("expand", "_links.invitation._links.inviterProfile")
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventInvitationResponse>()
    }

    /**
     * Opens a shared invitation link (POST events/invitations with the link's sharing key): the
     * link's event and the user's invitation to it, made when the user first opens the link.
     */
    suspend fun openInvitation(request: GetInvitationRequest): EventInvitationResponse {
        // Shares createEventInvitation's URL and POST method, but the request here is non-null and
        // no expand parameter is added.
        val _builder = HttpRequestBuilder()
        _builder.url("events/invitations")
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventInvitationResponse>()
    }

    suspend fun createOpenInvitation(
        reservationId: String,
        request: GetInvitationLinkRequest?
    ): OpenInvitationResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // The first segment under events is a reservation id, not an event id, and
        // open-invitations is appended after it.
        _builder.url.appendPathSegments(reservationId, "open-invitations")
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<OpenInvitationResponse>()
    }

    suspend fun getReplays(eventId: String): ReplaysResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "replays")
        // The expand value requests the likes link of each replay item; likeReplay and
        // unlikeReplay work on the likes path under the same replays prefix.
        _builder.url.parameters.append("expand", "items._links.likes")
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<ReplaysResponse>()
    }

    suspend fun getEventsInRangeUnfiltered(start: ZonedDateTime, end: ZonedDateTime): EventsResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // Passes 0 where getEventsInRangeFiltered passes 1; apart from that, the two requests are
        // built the same way.
        val it: EventsInRangeLambda = EventsInRangeLambda(
            start.withZoneSameInstant(ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT),
            0,
            end.withZoneSameInstant(ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT)
        )
        it.invoke(_builder.url, _builder.url)
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventsResponse>()
    }

    suspend fun getEventsPage(page: Int, pageSize: Int): EventsResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // The range runs from the epoch to the moment of this call, so each call sees a later
        // upper bound. page and pageSize pass through unchanged, together with a fixed 2.
        val it: PagedLinkLambda = PagedLinkLambda(
            page,
            pageSize,
            2,
            ZonedDateTime.ofInstant(Instant.EPOCH, ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT),
            ZonedDateTime.ofInstant(Instant.now(), ZoneId.of("GMT")).format(DateTimeFormatter.ISO_INSTANT)
        )
        it.invoke(_builder.url, _builder.url)
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<EventsResponse>()
    }

    suspend fun getSignup(eventId: String, signupId: String): SignupResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "signups", signupId)
        // The signup fetch always adds excludeCanceled=true, and then the same expand value that
        // createSignup sends.
        _builder.url.parameters.append("excludeCanceled", "true")
        _builder.url.parameters.append("expand", "_links.summary._links.event._links.series._links.events")
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<SignupResponse>()
    }

    suspend fun getWaitlist(eventId: String): WaitlistResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // getWaitlist and joinWaitlist use this same URL and differ only in GET versus POST;
        // leaveWaitlist adds the waitlist user id and uses DELETE.
        _builder.url.appendPathSegments(eventId, "waitlist")
        _builder.method = HttpMethod.Get
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<WaitlistResponse>()
    }

    suspend fun joinWaitlist(eventId: String): JoinWaitListResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "waitlist")
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<JoinWaitListResponse>()
    }

    suspend fun leaveWaitlist(eventId: String, waitlistUserId: String) {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "waitlist", waitlistUserId)
        _builder.method = HttpMethod.Delete
        val _call = HttpStatement(_builder, httpClient).execute()
        // Reading the body as Unit reads and discards the response, so the call returns only after
        // the server has answered, and it returns no content.
        _call.body<Unit>()
    }

    suspend fun likeReplay(eventId: String, replayId: String) {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // Posting to the likes path creates a like. Removing it later through unlikeReplay needs
        // that like's own id as well as the event and replay ids.
        _builder.url.appendPathSegments(eventId, "replays", replayId, "likes")
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        _call.body<Unit>()
    }

    suspend fun createReplay(eventId: String, request: CreateReplayRequest?) {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "replays")
        _builder.contentType(ContentType.Application.Json)
        // The replay request, which may be null, is sent as a JSON body, and the response body is
        // read as Unit.
        _builder.setBody(request)
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        _call.body<Unit>()
    }

    suspend fun unlikeReplay(eventId: String, replayId: String, likeId: String) {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(eventId, "replays", replayId, "likes", likeId)
        _builder.method = HttpMethod.Delete
        val _call = HttpStatement(_builder, httpClient).execute()
        _call.body<Unit>()
    }

    suspend fun createAccess(reservationId: String) {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        // Posts with no body and no content type to events/{reservationId}/accesses, so the
        // reservation id is the only input.
        _builder.url.appendPathSegments(reservationId, "accesses")
        _builder.method = HttpMethod.Post
        val _call = HttpStatement(_builder, httpClient).execute()
        _call.body<Unit>()
    }

    suspend fun updateInvitation(
        reservationId: String,
        invitationId: String,
        request: UpdateInvitationRequest?
    ): UpdateInvitationResponse {
        val _builder = HttpRequestBuilder()
        _builder.url("events")
        _builder.url.appendPathSegments(reservationId, "invitations", invitationId)
        _builder.contentType(ContentType.Application.Json)
        _builder.setBody(request)
        // This is the only call sent with PATCH. It targets
        // events/{reservationId}/invitations/{invitationId} and sends the nullable request as
        // JSON.
        _builder.method = HttpMethod.Patch
        val _call = HttpStatement(_builder, httpClient).execute()
        return _call.body<UpdateInvitationResponse>()
    }
}
