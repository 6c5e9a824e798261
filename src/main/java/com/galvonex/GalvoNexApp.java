package com.galvonex;

/**
 * The application, and root of the dependency graph.
 */
public class GalvoNexApp extends Hilt_GalvoNexApp {
}
