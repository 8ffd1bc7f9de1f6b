/*
 * Immutable set of allowed names, such as manifest among package files.
 */
package com.zalralin.sca.config;

import lombok.Value;

import java.util.Set;

@Value
public class WhitelistRule {
    Set<String> allowed;
}
