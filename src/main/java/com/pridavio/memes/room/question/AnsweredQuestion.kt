package com.pridavio.memes.room.question

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pridavio.memes.data.Answer

/**
 * The default id of 0 lets Room generate the key on insert.
 */
@Entity(tableName = "answered_questions")
data class AnsweredQuestion(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val questionText: String,
    val selectedAnswer: String,
    val answers: List<Answer>,
)
