package com.pridavio.memes.room.user

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Email is the primary key, so it is unique and never null.
 */
@Entity(tableName = "user")
data class User(
    val username: String?,
    @PrimaryKey val email: String,
    val password: String?,
)
