/*
 * Declares an empty public class, FormMeta, with no fields or methods.
 */
package com.calnelor.youtest.metadata;

public class FormMeta {
}
