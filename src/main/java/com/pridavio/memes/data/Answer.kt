/*
 * Holds one answer's text and whether it is correct, false unless given.
 */
package com.pridavio.memes.data

data class Answer @JvmOverloads constructor(
    val answer: String,
    val correct: Boolean = false
)
