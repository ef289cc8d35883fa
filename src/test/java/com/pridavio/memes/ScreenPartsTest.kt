package com.pridavio.memes

import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pridavio.memes.adapter.HistoryAdapter
import com.pridavio.memes.adapter.menu.MenuAdapter
import com.pridavio.memes.adapter.mock.CustomTestAdapter
import com.pridavio.memes.data.Answer
import com.pridavio.memes.data.Tip
import com.pridavio.memes.data.location.Location
import com.pridavio.memes.dialogs.tip.TipDialog
import com.pridavio.memes.room.question.AnsweredQuestion
import com.pridavio.memes.ui.home.HomeFragment
import com.pridavio.memes.ui.notifications.NotificationsFragment
import com.pridavio.memes.widget.ItemTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.pridavio.memes.adapter.mock.data.Test as MockTest

@RunWith(RobolectricTestRunner::class)
class ScreenPartsTest {
    /**
     * Lazy, so the host activity is built only in tests that need it. Each test gets its own
     * instance.
     */
    private val screen by lazy { Robolectric.buildActivity(RuleActivity::class.java).setup().get() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun tipDialogShowsItsHtmlClosesAndCallsItsListenerOnlyOnDone() {
        var calls = 0
        // Each call shows a new dialog; the dismiss listener counts calls across both dialogs.
        fun show() = TipDialog(Tip("<b>Keep</b> left")).apply {
            setOnDismissListener { calls++ }
            show(screen.supportFragmentManager, "tip")
            idle()
        }
        val closed = show()
        val content = closed.requireView().findViewById<TextView>(R.id.content).text as Spanned
        assertEquals("Keep left", content.toString())
        // The bold tag becomes a StyleSpan over "Keep" (characters 0 to 4), so the HTML is
        // rendered rather than shown as text.
        assertTrue(content.getSpans(0, 4, StyleSpan::class.java).isNotEmpty())
        closed.requireView().findViewById<View>(R.id.close).performClick()
        idle()
        assertFalse(closed.isAdded)
        // Closing with close removes the dialog without calling the listener; only done raises
        // calls to 1.
        assertEquals(0, calls)

        val done = show()
        done.requireView().findViewById<View>(R.id.done).performClick()
        idle()
        assertFalse(done.isAdded)
        assertEquals(1, calls)
    }

    @Test
    fun homeAndNotificationsFragmentsShowTheirTexts() {
        val fragments = listOf<Triple<Fragment, Int, String>>(
            Triple(HomeFragment(), R.id.text_home, "This is home Fragment"),
            Triple(NotificationsFragment(), R.id.text_notifications, "This is notifications Fragment"))
        for ((fragment, id, text) in fragments) {
            // commitNow makes the view exist before it is read.
            screen.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            assertEquals(text, fragment.requireView().text(id))
        }
    }

    @Test
    fun itemTestShowsTheTitleAndIconGivenInXml() {
        // The attribute set stands in for XML. The icon reference resolves to a platform drawable.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.pref_title, "Mock test")
            .addAttribute(R.attr.pref_icon, "@android:drawable/ic_menu_add").build()
        val item = ItemTest(screen, attrs)
        assertEquals("Mock test", item.text(R.id.title))
        assertNotNull(item.findViewById<ImageView>(R.id.imageView2).drawable)
    }

    @Test
    fun historyAdapterColoursRightGreenAndWrongRedWithTheCorrectAnswer() {
        val answers = listOf(Answer("Go"), Answer("Stop", true))
        val adapter = HistoryAdapter(screen, listOf("Stop", "Go").map {
            AnsweredQuestion(questionText = "Red light?", selectedAnswer = it, answers = answers)
        })
        // Worked: choosing "Stop", the right answer, colours the card green; choosing "Go" colours
        // it red. The correct-answer column shows "Stop" either way.
        listOf(R.color.answerCorrect to "Stop", R.color.answerWrong to "Go").forEachIndexed { i, (colour, chosen) ->
            val holder = adapter.createViewHolder(FrameLayout(screen), 0) as HistoryAdapter.AttemptViewHolder
            adapter.bindViewHolder(holder, i)
            assertEquals(screen.getColor(colour), holder.cvParent.cardBackgroundColor.defaultColor)
            assertEquals(listOf("Red light?", chosen, "Stop"),
                listOf(holder.tvQuestion, holder.tvSelectedAnswer, holder.tvCorrectAnswer).map { it.text.toString() })
        }
    }

    @Test
    fun menuAndCustomTestAdaptersHandTheTappedItemToTheirCallbacks() {
        val tapped = mutableListOf<Any?>()
        val location = Location("Harare")
        val menu = MenuAdapter(listOf(location)) { item: Any? -> tapped.add(item) }
        val menuRow = menu.createViewHolder(FrameLayout(screen), 0).also { menu.bindViewHolder(it, 0) }.itemView
        assertEquals("Harare", menuRow.text(R.id.title))
        menuRow.performClick()

        // 480,000 ms is shown as "08:00 Minutes".
        val test = MockTest(20, 480000)
        val custom = CustomTestAdapter(listOf(test)) { item: Any? -> tapped.add(item) }
        val customRow = custom.createViewHolder(FrameLayout(screen), 0).also { custom.bindViewHolder(it, 0) }.itemView
        assertEquals(listOf("20 Questions", "08:00 Minutes"), listOf(customRow.text(R.id.title), customRow.text(R.id.time)))
        customRow.performClick()
        // Both callbacks receive the very items they were given, in tap order.
        assertEquals(listOf(location, test), tapped)
    }
}
