/*
 * Tests ServicesMetadata's JSON form and its builder: the output order, tolerance of unknown keys,
 * and the argument order of build.
 */
package com.zalralin.sca.metadata;

import static com.zalralin.sca.core.JsonMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ServicesMetadataBuilderTest {

  @Test
  void writesSetFlagsInPropertyOrder() throws Exception {
    ServicesMetadata metadata = ServicesMetadata.builder()
        .isDeepLinkingSupportEnabled(true)
        .isBillingEnabled(false)
        .isRafEnabled(true)
        .build();
    // Set as isDeepLinkingSupportEnabled, isBillingEnabled, isRafEnabled, the flags come out in
    // the reverse, declared order, and the twenty-nine unset flags are absent.
    assertEquals("{\"isRafEnabled\":true,\"isBillingEnabled\":false,\"isDeepLinkingSupportEnabled\":true}",
        MAPPER.writeValueAsString(metadata));
  }

  @Test
  void readsJsonWithAnUnknownKey() throws Exception {
    ServicesMetadata read = MAPPER.readValue(
        "{\"isRafEnabled\": true, \"unknownKey\": 1, \"isBillingEnabled\": false}", ServicesMetadata.class);
    // unknownKey is skipped through the builder's ignoreUnknown, and the result equals the built
    // value.
    assertEquals(ServicesMetadata.builder().isRafEnabled(true).isBillingEnabled(false).build(), read);
  }

  @Test
  void passesTheLastFlagsInFieldOrder() {
    ServicesMetadata metadata = ServicesMetadata.builder().isGrandCentralChannel(true).build();
    assertEquals(Boolean.TRUE, metadata.isGrandCentralChannel());
    assertNull(metadata.isCatalog20UsageFound());
    assertNull(metadata.isDeepLinkingSupportEnabled());
  }
}
