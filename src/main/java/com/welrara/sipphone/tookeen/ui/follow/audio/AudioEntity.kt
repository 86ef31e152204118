/*
 * Immutable pair of strings naming one audio row and its time.
 */
package com.welrara.sipphone.tookeen.ui.follow.audio

data class AudioEntity(
    val audioName: String,
    val audioTime: String
)
