package com.renbevia.foshan;

import com.renbevia.app.AppInterface;

/**
 * Declares no members of its own, so implementing AppInterface alone satisfies it.
 */
public interface FoshanAppInterface extends AppInterface {}
