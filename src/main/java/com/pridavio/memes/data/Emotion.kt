/*
 * Immutable value pairing an emoji Int with a text note.
 */
package com.pridavio.memes.data

data class Emotion(
    val emoji: Int,
    val note: String
)
