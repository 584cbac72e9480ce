/*
 * Holds optional parameters, language and pages for kotlinx.serialization; absent fields decode as
 * null.
 */
package dev.norneno.gradle

import kotlinx.serialization.Serializable

@Serializable
data class ExportYml(val parameters: List<String>? = null, val language: String? = null, val pages: List<String>? = null)
