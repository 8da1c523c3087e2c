/*
 * Declares an empty interface with no methods or constants.
 */
package com.renbevia.app;

public interface AppInterface {}
