package com.pridavio.memes

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.preference.SwitchPreferenceCompat
import com.pridavio.memes.objects.PreferencesKeys
import com.pridavio.memes.objects.dataStore
import com.pridavio.memes.room.AppDatabase
import com.pridavio.memes.room.user.UserDatabaseClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Polls for up to 10 seconds of real time, draining the main looper between checks. This lets
     * work finishing on other threads, such as DataStore and Room writes, land.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun settingsSwitchesWriteTheDataStoreAndSurviveANewViewModel() {
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.frameLayout) as PreferencesFragment
        val keys = listOf(PreferencesKeys.AUTOMATIC_MOVEMENT, PreferencesKeys.BACK_EXITS_TEST,
            PreferencesKeys.SHOW_TIPS, PreferencesKeys.PRACTICE_NOTIFICATIONS)
        val switches = keys.map { fragment.findPreference<SwitchPreferenceCompat>(it.name)!! }
        // Defaults: only practice notifications start switched on.
        assertEquals(listOf(false, false, false, true), switches.map { it.isChecked })
        // Each tapped switch writes its own key, and only that one.
        listOf(0, 2, 3).forEach { switches[it].performClick() }

        // Worked: taps turn keys 0 and 2 on and key 3 off. Key 1 was never tapped, so it must be
        // absent from the stored map rather than stored as false.
        val expected = mapOf(Pair(keys[0], true), Pair(keys[2], true), Pair(keys[3], false))
        waitFor("the settings to be stored") { runBlocking { context.dataStore.data.first().asMap() } == expected }
        // A new view model reads from the DataStore, not from the fragment. The untouched key
        // therefore has to read back as false.
        val fresh = PreferencesViewModelFactory(context).create(PreferencesViewModel::class.java)
        val read = runBlocking {
            listOf(fresh.automaticMovement, fresh.backExitsTest, fresh.showTips, fresh.practiceNotifications).map { it.first() }
        }
        assertEquals(listOf(true, false, true, false), read)
    }

    private fun resetDatabase() {
        // AppDatabase keeps its singleton in the static INSTANCE field. Closing it and clearing
        // the field makes the next getDatabase open a new instance.
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    private fun showResult(correct: Int, incorrect: Int): ActivityController<FinalResultActivity> {
        val intent = Intent(context, FinalResultActivity::class.java)
            .putExtra("correct", correct).putExtra("incorrect", incorrect).putExtra("subject", "Signs")
        val controller = Robolectric.buildActivity(FinalResultActivity::class.java, intent).setup()
        // The screen logs under "Attempt Saved" once the attempt is stored. Resetting the log
        // makes the next screen's count start from zero.
        waitFor("the attempt to be saved") { ShadowLog.getLogsForTag("Attempt Saved").size == 1 }
        ShadowLog.reset()
        return controller
    }

    private fun FinalResultActivity.texts() = listOf(R.id.textView16, R.id.textView19, R.id.textView27,
        R.id.textView28, R.id.textView29).map { findViewById<TextView>(it).text.toString() }

    @Test
    fun finalResultShowsPointsAddsToTheStoredTotalAndGoesHome() {
        resetDatabase()
        try {
            val first = showResult(4, 3).get()
            // Worked numbers: 4 right and 3 wrong show 14 points, and on an empty database the
            // running total is also 14.
            assertEquals(listOf("Signs", "4", "3", "14", "14"), first.texts())
            val today = SimpleDateFormat("dd/MM/yyyy").format(Date())
            assertTrue(first.findViewById<TextView>(R.id.textView30).text.startsWith(today))
            // Shown again (say on a rotation), the screen stores and counts its attempt once.
            val second = showResult(2, 1).recreate().get()
            // After recreation the total is shown once more, logged under "OVERALL POINTS".
            waitFor("the total to be shown again") { ShadowLog.getLogsForTag("OVERALL POINTS").size == 1 }
            // The second result, 2 right and 1 wrong, shows 8 points, bringing the total to 14 + 8
            // = 22.
            assertEquals(listOf("Signs", "2", "1", "8", "22"), second.texts())
            // Runs on Dispatchers.IO because Room rejects queries on the main thread by default.
            assertEquals(22, runBlocking(Dispatchers.IO) { UserDatabaseClient.getInstance(context).userDao().getOverAllPoints("email@com") })

            // Both ways out, the finish button and the image, start MainActivity and finish the
            // result screen.
            first.findViewById<View>(R.id.btnFinishQuiz).performClick()
            second.findViewById<View>(R.id.imageViewFinalResultQuiz).performClick()
            for (activity in listOf(first, second)) {
                assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
                assertTrue(activity.isFinishing)
            }
        } finally {
            resetDatabase()
        }
    }

    @Test
    fun rulesAndResultsScreensOpen() {
        for (screen in listOf(RuleActivity::class.java, ResultsActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // Each screen inflates exactly one root view into the content frame.
            assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        }
    }

    @Test
    fun androidCompatRequestsPermissionsWithCode55() {
        // The activity is only created, not set up; asking for permissions needs no visible
        // screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).get()
        AndroidCompat.requestMainPermissions(main, arrayOf(Manifest.permission.READ_SMS))
        val request = shadowOf(main).lastRequestedPermission
        // Request code 55 is asserted exactly, so changing it breaks this test.
        assertEquals(55, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.READ_SMS), request.requestedPermissions)
    }
}
