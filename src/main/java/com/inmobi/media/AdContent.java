/*
 * Immutable holder for the file path that ad drawables are loaded from.
 */
package com.inmobi.media;

final class AdContent {
    final String path;

    AdContent(String path) {
        this.path = path;
    }
}
