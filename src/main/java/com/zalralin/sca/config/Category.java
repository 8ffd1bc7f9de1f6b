/*
 * Immutable value holding a category's id and name, with Lombok getters.
 */
package com.zalralin.sca.config;

import lombok.Value;

@Value
public class Category {
    String id;
    String name;
}
