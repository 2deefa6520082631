/*
 * Single-method callback interface that hands an integer position to whoever implements it.
 */
package com.allalix.name3Dtext.texteditor.interfaces;

public interface mediaPlayerCallback {
    void photoPosition(int position);
}
