/*
 * Room entity for a question and its answers; an id of 0 lets Room generate one on insert.
 */
package com.pridavio.memes.bookmark

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pridavio.memes.data.Answer

@Entity
data class Question(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val text: String,
    val answers: List<Answer>,
    var isBookmarked: Boolean = false,
)
