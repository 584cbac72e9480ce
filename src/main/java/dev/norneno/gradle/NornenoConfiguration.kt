package dev.norneno.gradle

import kotlinx.serialization.Serializable

/**
 * Main configuration model for Norneno projects.
 *
 * Configuration class that aggregates the export and
 * server-side rendering settings.
 *
 * @property export Export configuration for the project.
 * @property ssr Server-side rendering configuration.
 */
@Serializable
data class NornenoConfiguration(
    val export: Export? = null,
    val ssr: Ssr? = null
)
