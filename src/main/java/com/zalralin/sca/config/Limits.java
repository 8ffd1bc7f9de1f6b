/*
 * Immutable numeric limits read from the configuration's required limits object.
 */
package com.zalralin.sca.config;

import lombok.Value;

@Value
public class Limits {
    long maxPackageSize;
    int maxManifestValueLength;
    int maxBrightScriptLineLength;
}
