/*
 * Tip text with an optional diagram, null unless given; Java callers get both constructors.
 */
package com.pridavio.memes.data

data class Tip @JvmOverloads constructor(
    val tip: String,
    val diagram: Int? = null
)
