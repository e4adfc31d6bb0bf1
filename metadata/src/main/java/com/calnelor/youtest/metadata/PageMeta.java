/*
 * Declares an empty public class, PageMeta, with no fields or methods.
 */
package com.calnelor.youtest.metadata;

public class PageMeta {
}
