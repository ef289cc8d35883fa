package com.pridavio.memes.data.location

/**
 * Holds only a title; equality and copy come from the data class.
 */
data class Location(
    val title: String,
)
