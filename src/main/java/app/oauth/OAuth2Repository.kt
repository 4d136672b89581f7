package app.oauth

/** The account calls of the oauth2 endpoints under the name this package's callers use. */
typealias OAuth2Repository = oauth.OAuth2Repository
