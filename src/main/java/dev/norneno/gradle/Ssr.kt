package dev.norneno.gradle

import kotlinx.serialization.Serializable

/**
 * Server-side rendering section of the Norneno configuration.
 */
@Serializable
class Ssr
