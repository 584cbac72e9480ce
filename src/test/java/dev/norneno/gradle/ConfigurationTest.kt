/*
 * Checks that kaml decodes YAML text into the Norneno configuration types, covering a full
 * document and one that sets only the language.
 */
package dev.norneno.gradle

import com.charleskorn.kaml.Yaml
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

class ConfigurationTest {
    @Test
    fun readsConfiguration() {
        // The empty mapping under ssr should still yield a non-null Ssr.
        val text = "export:\n  serverParameters: [a]\n  language: en\n  pages: [index]\nssr: {}"
        val config = Yaml.default.decodeFromString(NornenoConfiguration.serializer(), text)
        assertEquals(Export(listOf("a"), "en", listOf("index")), config.export)
        assertNotNull(config.ssr)
    }

    @Test
    fun readsAbsentExportYmlKeysAsNull() {
        // Keys missing from the YAML must decode the same as ExportYml built with only language.
        assertEquals(ExportYml(language = "en"), Yaml.default.decodeFromString(ExportYml.serializer(), "language: en"))
    }
}
