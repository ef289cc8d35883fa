/*
 * Wraps a single hint string, which Question holds as optional.
 */
package com.pridavio.memes.data

data class Hint(
    val hint: String
)
