/*
 * Pairs a question count with a time value.
 */
package com.pridavio.memes.adapter.mock.data

data class Test(
    val questions: Int,
    val time: Long,
)
