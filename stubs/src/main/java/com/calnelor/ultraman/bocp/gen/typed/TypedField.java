package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the code generator's TypedField: a column's value type and name.
 */
public record TypedField<T>(Class<T> type, String name) {
}
