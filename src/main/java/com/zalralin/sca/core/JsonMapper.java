/*
 * Holds one static Jackson ObjectMapper for reuse; the private constructor blocks instances.
 */
package com.zalralin.sca.core;

import com.fasterxml.jackson.databind.ObjectMapper;

public final class JsonMapper {

    // The one shared mapper
    public static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonMapper() {
    }
}
