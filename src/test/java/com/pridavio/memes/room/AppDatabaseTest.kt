package com.pridavio.memes.room

import com.pridavio.memes.bookmark.Question
import com.pridavio.memes.data.Answer
import com.pridavio.memes.data.Attempt
import com.pridavio.memes.room.question.AnsweredQuestion
import com.pridavio.memes.room.user.UserDatabaseClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val answers = listOf(Answer("Stop", true), Answer("Go"))

    // The app keeps one database per process; each test starts from a fresh file.
    @Before @After
    fun forgetDatabase() {
        // getDatabase hands back the cached INSTANCE. Closing it and clearing the field forces the
        // next call to open the database anew.
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    @Test
    fun answeredQuestionsRoundTripAndDeleteAll() = runBlocking {
        val dao = AppDatabase.getDatabase(context).answeredQuestionDao()
        dao.insert(AnsweredQuestion(questionText = "Red light?", selectedAnswer = "Go", answers = answers))
        dao.insert(AnsweredQuestion(questionText = "Yield?", selectedAnswer = "Stop", answers = answers))

        val read = dao.getAnsweredQuestion("Red light?")!!
        assertEquals("Go", read.selectedAnswer)
        assertEquals(answers, read.answers)
        assertNull(dao.getAnsweredQuestion("Unknown"))
        val all = dao.getAllAnsweredQuestions()
        // Rows come back in insertion order.
        assertEquals(listOf("Red light?", "Yield?"), all.map { it.questionText })
        // Ids are generated, positive and distinct per row.
        assertTrue(all.all { it.id > 0 } && all[0].id != all[1].id)

        dao.deleteAll()
        assertEquals(emptyList<AnsweredQuestion>(), dao.getAllAnsweredQuestions())
    }

    @Test
    fun bookmarkFlagFlips() = runBlocking {
        val dao = AppDatabase.getDatabase(context).questionDao()
        dao.insert(Question(text = "A", answers = answers))
        dao.insert(Question(text = "B", answers = answers, isBookmarked = true))
        assertEquals(listOf("B"), dao.getAllBookmarkedQuestions().map { it.text })

        // Ids 1 and 2 follow from inserting A then B into an empty table.
        dao.updateBookmarkStatus(1, true)
        dao.updateBookmarkStatus(2, false)
        assertEquals(listOf(Question(1, "A", answers, true)), dao.getAllBookmarkedQuestions())
        assertEquals(false, dao.getQuestion(2)!!.isBookmarked)
        // No third row was ever inserted.
        assertNull(dao.getQuestion(3))
    }

    @Test
    fun attemptsAddUpPerEmail() = runBlocking(Dispatchers.IO) {
        val dao = UserDatabaseClient.getInstance(context).userDao()
        // As FinalResultActivity does: read the stored total, add this attempt, then save it.
        fun finish(time: Long, earned: Int, email: String): Attempt {
            val attempt = Attempt(time, "Signs", 0, 0, earned, email)
            // With no earlier total (null), the attempt keeps its constructed points. For "a@x":
            // 14, then 14 + (-1) = 13. "b@x" starts its own total at 5.
            dao.getOverAllPoints(email)?.let { attempt.overallPoints = it + earned }
            dao.insertAttempt(attempt)
            return attempt
        }
        assertEquals(14, finish(1L, 14, "a@x").overallPoints)
        assertEquals(13, finish(2L, -1, "a@x").overallPoints)
        assertEquals(5, finish(3L, 5, "b@x").overallPoints)
        assertEquals(13, dao.getOverAllPoints("a@x"))
        assertEquals(5, dao.getOverAllPoints("b@x"))
        // An email with no attempts has no total.
        assertNull(dao.getOverAllPoints("c@x"))
    }

    @Test
    fun reopeningValidatesTheWrittenSchema() {
        val first = AppDatabase.getDatabase(context)
        runBlocking { first.questionDao().insert(Question(text = "Kept", answers = answers, isBookmarked = true)) }
        // Without the identity row, opening checks every table against the expected columns.
        first.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        // Drops the cached handle so the next getDatabase reopens and rechecks the file.
        forgetDatabase()
        val second = AppDatabase.getDatabase(context)
        assertEquals(listOf("Kept"), runBlocking { second.questionDao().getAllBookmarkedQuestions() }.map { it.text })

        // A table that no longer matches is refused.
        second.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        second.openHelper.writableDatabase.execSQL("DROP TABLE `user`")
        // The user table is rebuilt with only three columns, so it no longer matches the entity.
        second.openHelper.writableDatabase.execSQL("CREATE TABLE `user` (`username` TEXT, `email` TEXT, `password` TEXT, PRIMARY KEY(`email`))")
        forgetDatabase()
        // The database opens lazily. Touching writableDatabase runs the check that throws.
        assertThrows(IllegalStateException::class.java) { AppDatabase.getDatabase(context).openHelper.writableDatabase }
    }
}
