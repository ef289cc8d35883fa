package com.pridavio.memes

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridavio.memes.bottomsheets.answer.AnswerBottomSheet
import com.pridavio.memes.dialogs.custom.CustomDialog
import com.pridavio.memes.dialogs.purchase.PurchaseDialog
import com.pridavio.memes.dialogs.results.ResultsDialog
import com.pridavio.memes.objects.questions.Questions
import com.pridavio.memes.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizFlowsTest {
  private val context get() = RuntimeEnvironment.getApplication()

  // The app keeps one database per process; each test starts from a fresh file.
  @Before @After
  fun forgetDatabase() {
    val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.close()
    field.set(null, null)
  }

  /**
   * idleFor moves the looper's clock forward, so posted delays and countdowns run without real
   * waiting.
   */
  private fun idle(millis: Long = 10) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

  /**
   * Each round moves virtual time on by 10 ms and sleeps 5 ms so work on other threads can finish.
   * The whole wait is capped at 10 seconds of real time.
   */
  private fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
      assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
      idle()
      Thread.sleep(5)
    }
  }

  /**
   * A finishing activity also counts as shown, because the last answer can end the run instead of
   * showing another question.
   */
  private fun shown(a: QuestionsActivity) = a.isFinishing ||
    a.binding.questionNumber.text == "Current Question: ${a.currentQuestionIndex + 1}" &&
    a.binding.question.text == a.questionList[a.currentQuestionIndex].question

  /**
   * The first question can appear after setup() returns, so start waits for it before handing back
   * the activity.
   */
  private fun <T : QuestionsActivity> start(cls: Class<T>, intent: Intent = Intent(context, cls)): T =
    Robolectric.buildActivity(cls, intent).setup().get().also { a -> waitFor("a question") { shown(a) } }

  private fun radios(a: QuestionsActivity) = with(a.binding) { listOf(radioButton1, radioButton2, radioButton3, radioButton4) }

  // A wrong choice may share its text with the right one; the app matches by text, so skip those.
  private fun wrongAnswers(a: QuestionsActivity) = a.questionList[a.currentQuestionIndex].answers
    .let { answers -> answers.filter { !it.correct && answers.none { c -> c.correct && c.answer == it.answer } } }

  private fun answer(a: QuestionsActivity, correct: Boolean) {
    val answers = a.questionList[a.currentQuestionIndex].answers
    // wrongAnswers can be empty for some entries, and first() then throws. Callers ask for a wrong
    // answer only after checking.
    val text = if (correct) answers.first { it.correct }.answer else wrongAnswers(a).first().answer
    radios(a).first { it.text == text }.performClick()
    a.binding.submit.performClick()
    idle()
  }

  private fun sheet() = ShadowDialog.getLatestDialog() as AnswerBottomSheet

  /**
   * Next is the answer sheet's own submit button, not the activity's.
   */
  private fun next(a: QuestionsActivity) {
    sheet().findViewById<View>(R.id.submit)!!.performClick()
    waitFor("the next question") { shown(a) }
  }

  /**
   * Returns null both when no such fragment is attached and when more than one is.
   */
  private inline fun <reified F> fragment(a: androidx.fragment.app.FragmentActivity) =
    a.supportFragmentManager.fragments.filterIsInstance<F>().singleOrNull()

  @Test
  fun practiceShowsAQuestionWarnsOnEmptySubmitAndGivesVerdicts() {
    // A category whose every question has a wrong answer of its own (some general entries are blank).
    val a = start(QuestionsActivity::class.java, Intent(context, QuestionsActivity::class.java).putExtra("id", "class"))
    val question = a.questionList[0]
    assertEquals("Current Question: 1", a.binding.questionNumber.text)
    // Only visible buttons are compared, and sorting makes the check independent of button order.
    assertEquals(question.answers.map { it.answer }.sorted(),
      radios(a).filter { it.visibility == View.VISIBLE }.map { it.text.toString() }.sorted())

    // With nothing chosen, submit only shows a toast and stays on the question.
    a.binding.submit.performClick()
    assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast())

    answer(a, correct = false)
    val right = question.answers.first { it.correct }.answer
    assertEquals("CORRECT ANSWER : $right", sheet().findViewById<TextView>(R.id.ans2)!!.text)
    next(a)
    assertEquals(1, a.currentQuestionIndex)
    answer(a, correct = true)
    // After a right answer the correct-answer line is left empty.
    assertEquals("", sheet().findViewById<TextView>(R.id.ans2)!!.text)
    next(a)
    assertEquals("Current Question: 3", a.binding.questionNumber.text)

    // With no interstitial loaded, back leaves at once.
    a.onBackPressedDispatcher.onBackPressed()
    assertTrue(a.isFinishing)
  }

  @Test
  fun homeOpensPracticeMockSettingsAndCategoriesButDiagramsOpensThePurchaseDialog() {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.card.performClick()
    assertEquals(QuestionsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    main.binding.mock.performClick()
    assertEquals(MockActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    main.binding.navigationView.menu.performIdentifierAction(R.id.nav_settings, 0)
    assertEquals(PreferencesActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

    val list = main.binding.recylerview
    fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }
      .first { it.findViewById<TextView>(R.id.name).text == name }
    val all = Questions.INSTANCE.questions()
    // The row label is the number of questions in that category across the whole bank, followed by
    // " Questions".
    assertEquals("${all.count { it.category == "age" }} Questions", row("age").findViewById<TextView>(R.id.questions).text)
    row("age").performClick()
    val age = start(QuestionsActivity::class.java, shadowOf(main).nextStartedActivity)
    // Compared as sets, so question order is ignored.
    assertEquals(all.filter { it.category == "age" }.toSet(), age.questionList.toSet())

    row("diagrams").performClick()
    idle()
    assertTrue(fragment<PurchaseDialog>(main) != null)
    // A null next activity shows the diagrams row started nothing besides the dialog.
    assertEquals(null, shadowOf(main).nextStartedActivity)
  }

  @Test
  fun theEleventhSubmitOpensThePurchaseDialogInsteadOfChecking() {
    val a = start(QuestionsActivity::class.java)
    // Worked: ten submits with nothing chosen still count, and the eleventh submit opens the
    // purchase dialog. That answer is not checked, so no answer sheet appears.
    repeat(10) { a.binding.submit.performClick() }
    idle()
    assertEquals(null, fragment<PurchaseDialog>(a))
    answer(a, correct = true)
    assertTrue(fragment<PurchaseDialog>(a) != null)
    assertFalse(ShadowDialog.getLatestDialog() is AnswerBottomSheet)
  }

  @Test
  fun bookmarkTogglesTheQuestionOnScreen() {
    val a = start(QuestionsActivity::class.java)
    val dao = AppDatabase.getDatabase(context).questionDao()
    for (state in listOf(true, false)) {
      // The bookmark item may appear only after the menu is built, so each round waits for it.
      waitFor("the bookmark action") { a.binding.toolbar.menu.findItem(R.id.action_bookmark) != null }
      a.binding.toolbar.menu.performIdentifierAction(R.id.action_bookmark, 0)
      val message = if (state) "Bookmarked" else "Unbookmarked"
      waitFor("the snackbar") {
        a.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == message
      }
      // questionId() ties the stored row to the question on screen; its text must match.
      val stored = runBlocking { dao.getQuestion(a.questionId()) }!!
      assertEquals(a.questionList[0].question, stored.text)
      assertEquals(state, stored.isBookmarked)
      val icon = if (state) R.drawable.bookmarked else R.drawable.bookmark
      // The icon changes after the write, so this waits for the resource to switch.
      waitFor("the icon") { shadowOf(a.binding.toolbar.menu.findItem(R.id.action_bookmark).icon).createdFromResId == icon }
    }
  }

  @Test
  fun questionsAnsweredCorrectlyAreSkippedInALaterPracticeRun() {
    val intent = Intent(context, QuestionsActivity::class.java).putExtra("id", "age")
    val first = start(QuestionsActivity::class.java, intent)
    val texts = first.questionList.map { it.question }.toSet()
    while (!first.isFinishing) {
      answer(first, correct = true)
      next(first)
    }
    val dao = AppDatabase.getDatabase(context).answeredQuestionDao()
    // Stored answers are matched to the run by question text.
    waitFor("the answers to be stored") { runBlocking { dao.getAllAnsweredQuestions() }.map { it.questionText }.toSet() == texts }

    // Every age question was answered correctly, so the next run skips them all and ends.
    val second = start(QuestionsActivity::class.java, intent)
    assertTrue(second.isFinishing)
    // The index sits one past the last question, so no question is shown.
    assertEquals(second.questionList.size, second.currentQuestionIndex)
  }

  @Test
  fun mockTestCountsDownScoresAndItsResultsCloseFinishesIt() {
    val m = start(MockActivity::class.java)
    // A default mock test has 25 questions and 480,000 ms (eight minutes).
    assertEquals(25, m.questionList.size)
    // Eight minutes, shown as mm:ss (a tick may already have taken some milliseconds off).
    val start = m.timeRemaining
    assertTrue(start in 479_000..480_000)
    // Worked: clock(480000) is "08:00", and after 61 seconds clock(419000) is "06:59".
    fun clock(ms: Long) = "%02d:%02d".format(ms / 60_000, ms / 1000 % 60)
    assertEquals(clock(start), m.binding.time.text)
    idle(61_000)
    assertEquals(clock(start - 61_000), m.binding.time.text)
    answer(m, correct = true)
    // Blank entries have no wrong answer of their own: answer them right and move past.
    var right = 1
    while (wrongAnswers(m).isEmpty()) { answer(m, correct = true); right++ }
    answer(m, correct = false)
    // Only right answers count, so the one wrong answer leaves the total at right.
    assertEquals(right, m.correctQuestion)

    // Another eight minutes of virtual time runs the timer out and opens the results dialog.
    idle(8 * 60 * 1000)
    val results = fragment<ResultsDialog>(m)!!
    // Usually 1 correct of 25 questions: 4%.
    assertTrue(results.requireView().findViewById<TextView>(R.id.content).text.startsWith("You scored ${right * 100 / 25}%"))
    // The results list has one row per answered question: the right ones plus the single wrong
    // one.
    assertEquals(right + 1, results.requireView().findViewById<RecyclerView>(R.id.recylerview).adapter!!.itemCount)
    // The test stays open until the results dialog is closed.
    assertFalse(m.isFinishing)
    results.requireView().findViewById<View>(R.id.close).performClick()
    assertTrue(m.isFinishing)
  }

  @Test
  fun aCustomTestRunsWithThePickedSizeAndTime() {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.custom.performClick()
    idle()
    val list = fragment<CustomDialog>(main)!!.requireView().findViewById<RecyclerView>(R.id.recylerview)
    val row = (0 until list.childCount).map { list.getChildAt(it) }
      .first { it.findViewById<TextView>(R.id.title).text == "50 Questions" }
    // The 50-question option pairs with 30 minutes.
    assertEquals("30:00 Minutes", row.findViewById<TextView>(R.id.time).text)
    row.performClick()

    val m = start(MockActivity::class.java, shadowOf(main).nextStartedActivity)
    assertEquals(50, m.questionList.size)
    // 1,800,000 ms is 30 minutes, with up to one second of slack for a tick already taken.
    assertTrue(m.timeRemaining in 1_799_000..1_800_000)
  }

  @Test
  fun eachQuestionComesUpWithNothingChosen() {
    val a = start(QuestionsActivity::class.java)
    answer(a, correct = true)
    next(a)
    a.binding.submit.performClick()
    assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast())

    val m = start(MockActivity::class.java)
    answer(m, correct = true)
    // -1 is RadioGroup's id for no selection, so the next question starts with nothing chosen.
    assertEquals(-1, m.binding.radioGroup.checkedRadioButtonId)
  }

  @Test
  fun aMockTestLeftEarlyStopsItsTimer() {
    val controller = Robolectric.buildActivity(MockActivity::class.java).setup()
    controller.get().onBackPressedDispatcher.onBackPressed()
    // Full teardown before time passes; the idle below must then run nine minutes without error.
    controller.pause().stop().destroy()
    // The timer would otherwise run out and show results on the destroyed activity.
    idle(9 * 60 * 1000)
  }

  @Test
  fun backOnTheMockResultsEndsTheTest() {
    val m = start(MockActivity::class.java)
    idle(8 * 60 * 1000)
    // Back is sent to the dialog itself, not to the activity.
    fragment<ResultsDialog>(m)!!.requireDialog().onBackPressed()
    idle()
    assertTrue(m.isFinishing)
  }

  @Test
  fun theUpArrowLeavesTheQuiz() {
    val a = start(QuestionsActivity::class.java)
    // The up arrow is taken as the toolbar's first ImageButton child.
    val toolbar = a.binding.toolbar
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
    assertTrue(a.isFinishing)
  }
}
