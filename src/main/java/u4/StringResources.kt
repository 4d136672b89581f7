package u4

/**
 * What the login-details screen (registration LoginDetailsViewModel) is told: typed email and
 * password, the terms toggle, the links and buttons pressed, and the errors to show.
 */
abstract class StringResources
