package com.pridavio.memes.other

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utils {
    /**
     * Built per call, so no SimpleDateFormat instance is shared across threads.
     */
    fun formatDate(time: Long): String =
        SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(time))
}
