package com.pridavio.memes.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * overallPoints starts at this attempt's own points, the total of a first attempt.
 */
@Entity(tableName = "attempt")
data class Attempt(
    @PrimaryKey @ColumnInfo(name = "createdTimeAttempt") val createdTime: Long,
    val subject: String?,
    val correct: Int,
    val incorrect: Int,
    val earned: Int,
    val email: String?,
    var overallPoints: Int = earned,
)
