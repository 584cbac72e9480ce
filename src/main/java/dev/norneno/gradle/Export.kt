package dev.norneno.gradle

import kotlinx.serialization.Serializable

/**
 * Model defining export specifications for Norneno configuration.
 *
 * @property serverParameters List of server parameters for export operations.
 * @property language Language specification for exported content.
 * @property pages List of pages to be included in the export.
 */
@Serializable
data class Export(
    val serverParameters: List<String>? = null,
    val language: String? = null,
    val pages: List<String>? = null
)
