/*
 * Checks that IssueKey maps to JSON by its camel-case id, both as a value and as a map key, so
 * configuration files must use ids such as manifestEmptyValue.
 */
package com.zalralin.sca.config;

import static com.zalralin.sca.core.JsonMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import org.junit.jupiter.api.Test;

import java.util.Map;

class IssueKeyTest {

    @Test
    void writtenAndReadByItsId() throws Exception {
        assertEquals("\"manifestEmptyValue\"", MAPPER.writeValueAsString(IssueKey.MANIFEST_EMPTY_VALUE));
        assertEquals(IssueKey.MANIFEST_EMPTY_VALUE, MAPPER.readValue("\"manifestEmptyValue\"", IssueKey.class));
        assertEquals(Map.of(IssueKey.MANIFEST_EMPTY_VALUE, 1),
                MAPPER.readValue("{\"manifestEmptyValue\": 1}", new TypeReference<Map<IssueKey, Integer>>() {
                }));
        // The Java constant name is refused, so "MANIFEST_EMPTY_VALUE" in a file fails instead of
        // matching.
        assertThrows(JsonProcessingException.class,
                () -> MAPPER.readValue("\"MANIFEST_EMPTY_VALUE\"", IssueKey.class));
    }
}
