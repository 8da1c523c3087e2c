package com.renbevia.foshan;

import com.renbevia.app.BaseApp;

/**
 * Overrides nothing, so it behaves exactly like BaseApp at runtime.
 */
public class FoshanBaseApp extends BaseApp {}
