/*
 * Immutable value pairing a category's name and id with drawable, description and questions.
 */
package com.pridavio.memes.data

data class Category(
    val name: String,
    val id: String,
    val drawable: Int,
    val description: String,
    val questions: Int
)
