/*
 * Subclasses BaseApp without adding or overriding members, so its behavior comes entirely from
 * BaseApp.
 */
package com.renbevia.foshan;

import com.renbevia.app.BaseApp;

public class FoshanBaseApp extends BaseApp {}
