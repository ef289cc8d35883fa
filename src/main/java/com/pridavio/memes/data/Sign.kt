/*
 * Immutable value pairing a diagram Int with its description text.
 */
package com.pridavio.memes.data

data class Sign(
    val diagram: Int,
    val description: String
)
