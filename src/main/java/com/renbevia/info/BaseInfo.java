/*
 * Declares an empty interface with no members, so implementing types share only this common type.
 */
package com.renbevia.info;

public interface BaseInfo {}
