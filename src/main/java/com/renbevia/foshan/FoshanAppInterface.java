/*
 * Extends AppInterface without adding members, giving this package its own name for that type.
 */
package com.renbevia.foshan;

import com.renbevia.app.AppInterface;

public interface FoshanAppInterface extends AppInterface {}
