/*
 * Runs a multiple-choice quiz screen. onCreate picks and shuffles the questions, then
 * displayQuestion checks Room for a stored answer and either skips ahead or hands off to
 * displayData, which fills the text, image and radio buttons. Submitting goes through checkAnswer,
 * whose bottom sheet advances currentQuestionIndex and calls displayQuestion again, so that index
 * is the shared cursor for every step until finishQuiz closes the screen. A click counter in
 * shared preferences can divert submits to a purchase dialog, bookmarks go through a
 * QuestionViewModel whose LiveData drives the toolbar icon, and back or up shows a loaded
 * interstitial before finishing.
 */
package com.pridavio.memes

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.google.android.material.snackbar.Snackbar
import com.pridavio.memes.bookmark.QuestionRepository
import com.pridavio.memes.bookmark.QuestionViewModel
import com.pridavio.memes.bookmark.QuestionViewModelFactory
import com.pridavio.memes.bottomsheets.answer.AnswerBottomSheet
import com.pridavio.memes.bottomsheets.answer.ClickListener
import com.pridavio.memes.data.Answer
import com.pridavio.memes.data.Emotion
import com.pridavio.memes.data.Question
import com.pridavio.memes.databinding.ActivityQuestionsBinding
import com.pridavio.memes.objects.Dialogs
import com.pridavio.memes.objects.questions.Questions
import com.pridavio.memes.room.AppDatabase
import com.pridavio.memes.room.question.AnsweredQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections

open class QuestionsActivity : AppCompatActivity() {

  lateinit var binding: ActivityQuestionsBinding
  /**
   * Position in the shuffled questionList, not in the full question list; the answer sheet's click
   * and the skip of a correctly answered question move it forward.
   */
  var currentQuestionIndex = 0
  /**
   * Correct answers given in this run; questions skipped because they were already answered right
   * are not added here.
   */
  var correctQuestion = 0
  /**
   * These two counters feed updateEmotion, and each answer resets the other counter to zero.
   */
  private var correctAnswerStreak = 0
  private var incorrectAnswers = 0
  val tag = "QuestionsActivity"
  private var isAdLoaded=false
  private var interstitialAd: InterstitialAd? = null
  private var rewardedInterstitialAd: RewardedInterstitialAd? = null
  private lateinit var onBackPressedCallback: OnBackPressedCallback
  /**
   * Mirror of viewModel.isBookmarked, read by onPrepareOptionsMenu and showSnackbar.
   */
  private var isBookmarked = false
  private lateinit var viewModel: QuestionViewModel


  lateinit var questionList:List<Question>

  lateinit var db:AppDatabase

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityQuestionsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // Shuffled here, once per onCreate, so each visit gets a new order.
    questionList= getQuestions().shuffled()
    db=AppDatabase.getDatabase(this)
    MobileAds.initialize(this) { }
    loadRewardedAd()
    loadInterstitialAd()
    onBackPressedCallback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        handleBackPress()
      }
    }

    onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    binding.submit.setOnClickListener {
      // getIntPreference returns -1 when the key is absent, so the first click stores 0 and the
      // eleventh stores 10, the first value that takes the purchase path; the count is kept in
      // preferences across visits and only ever incremented in this class.
      var currentClickCount=getIntPreference("clickCount")
      currentClickCount++
      saveIntPreference("clickCount",currentClickCount)
      if(getIntPreference("clickCount")>=10){
        ad()
      }else{
        checkAnswer()
      }
    }
    val dao = AppDatabase.getDatabase(application).questionDao()
    val repository = QuestionRepository(dao)
    // The factory is needed because QuestionViewModel takes the repository; the model lives in
    // this activity's ViewModelStore, so it outlives a configuration change.
    val viewModelLazy = ViewModelLazy(QuestionViewModel::class, { viewModelStore }, { QuestionViewModelFactory(repository) })
    viewModel = viewModelLazy.value
    // The bookmark status is loaded for each question as displayData shows it.
    viewModel.isBookmarked.observe(this) { status ->
      isBookmarked = status
      invalidateOptionsMenu()
    }

    // The listener is handed the lazy rather than the model; ViewModelLazy caches its value, so
    // both resolve to the same instance.
    binding.toolbar.setOnMenuItemClickListener(QuestionsMenuItemListener(this, viewModelLazy))
    displayQuestion()
  }

  companion object {
    // The toolbar's click: QuestionsMenuItemListener passes the id of the question on screen.
    @JvmStatic
    fun onMenuItemSelected(id: Int, activity: QuestionsActivity, viewModel: Lazy<QuestionViewModel>, item: MenuItem): Boolean {
      return when(item.itemId){
        R.id.action_bookmark->{
          // The text and answers come from the shuffled list at the current index, while id is the
          // full-list key from questionId.
          val question = activity.questionList[activity.currentQuestionIndex]
          val toggle = viewModel.value.toggleBookmark(id, question.question, question.answers)
          // The snackbar waits for the toggle, so it shows the new state.
          activity.lifecycleScope.launch { toggle.join(); activity.showSnackbar() }
          true
        }
        else->false
      }
    }
  }

  // Bookmarks are keyed by the question's place in the full question list, plus one as Room
  // takes id 0 as "generate a new id".
  fun questionId() = Questions.INSTANCE.questions().indexOf(questionList[currentQuestionIndex]) + 1

/**
 * With an interstitial loaded, back shows it and finishes only once it is dismissed or fails to
 * show; otherwise it finishes at once. The callback is removed first so the dispatcher stops
 * routing back presses to it.
 */
private fun handleBackPress() {
  if (interstitialAd != null) {
    interstitialAd?.show(this)
    interstitialAd?.fullScreenContentCallback=object : FullScreenContentCallback() {
      override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when fullscreen content failed to show.
        onBackPressedCallback.remove()
        finish()
      }

      override fun onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        onBackPressedCallback.remove()
        finish()
      }

    }
  } else {
    onBackPressedCallback.remove()
    finish()
  }
}

  private fun loadBannerAd() {
    val adRequest = AdRequest.Builder().build()
    binding.adView.loadAd(adRequest)
  }

  private fun loadInterstitialAd() {
    var adRequest = AdRequest.Builder().build()
    // On success the ad is kept in interstitialAd for handleBackPress; a failure clears it, so
    // back then finishes without an ad.
    InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
      override fun onAdFailedToLoad(adError: LoadAdError) {
        interstitialAd = null
        isAdLoaded=false
      }

      override fun onAdLoaded(interstitialAd: InterstitialAd) {
        this@QuestionsActivity.interstitialAd = interstitialAd
        isAdLoaded=true
      }
    })
  }
  private fun loadRewardedAd() {
    val adRequest = AdRequest.Builder().build()

    // The loaded ad is kept in rewardedInterstitialAd for showRewardedAd; a failed load leaves it
    // null.
    RewardedInterstitialAd.load(this,"YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID" , adRequest,
      object : RewardedInterstitialAdLoadCallback() {
        override fun onAdFailedToLoad(adError: LoadAdError) {
          rewardedInterstitialAd = null
        }

        override fun onAdLoaded(ad: RewardedInterstitialAd) {
          rewardedInterstitialAd = ad
        }
      })
  }
  private fun showRewardedAd(callback: (Boolean) -> Unit) {
    // Calls back true only when the user earns the reward; with no loaded ad it calls back false
    // at once.
    rewardedInterstitialAd?.let { ad ->
      ad.show(this) { rewardItem ->
        val rewardAmount = rewardItem.amount
        val rewardType = rewardItem.type
        callback(true)
      }
    } ?: callback(false)
  }
  private fun ad(){
    // Reached in place of checkAnswer once the click count is 10 or more; the selected answer is
    // not checked on this path.
    Dialogs.initiatePurchase(this.supportFragmentManager)

  }
  open fun displayQuestion() {
    if (currentQuestionIndex < questionList.size) {
      val currentQuestion = questionList[currentQuestionIndex]

      // The Room lookup runs off the main thread, and the coroutine resumes on lifecycleScope's
      // main dispatcher before touching views; it is cancelled with the activity.
      lifecycleScope.launch {
        val answeredQuestion = withContext(Dispatchers.Default) {
          db.answeredQuestionDao().getAnsweredQuestion(currentQuestion.question)
        }

        if (answeredQuestion != null) {
          handlePreviouslyAnsweredQuestion(answeredQuestion)
        } else {
          displayData()
        }
      }
    } else {
      // An index past the end, including the first call with an empty list from getQuestions, ends
      // the quiz.
      finishQuiz()
    }
  }

  private fun finishQuiz() {
    Toast.makeText(this, "Quiz finished! Correct answers: $correctQuestion", Toast.LENGTH_LONG)
      .show()
    finish()
  }

  private fun getIntPreference(key: String): Int {
    val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
    val prefValue=sharedPreferences.getInt(key, -1)
    Log.d(tag,"$prefValue Clicks")
    return prefValue
  }

  private fun handlePreviouslyAnsweredQuestion(answeredQuestion: AnsweredQuestion) {
    // The stored selection is compared with the stored answers, not with the current question's
    // list. A correct one advances the index and recurses into displayQuestion, so a run of
    // answered questions is skipped one lookup at a time.
    val isCorrect= answeredQuestion.answers.any { it.answer==answeredQuestion.selectedAnswer && it.correct }
        if (isCorrect){
          Log.d("QuestionsActivity", "Skipping answered question: ${answeredQuestion.questionText}")
          currentQuestionIndex++
          displayQuestion()
        }else{
          binding.question.text=answeredQuestion.questionText
          Log.d("QuestionsActivity", "Retrying incorrect question: ${answeredQuestion.questionText}")
        }
  }
  private fun saveAnsweredQuestion(question:String,selectedAnswer:String,answers:List<Answer>){
    val answeredQuestion= AnsweredQuestion(
      questionText = question,
      selectedAnswer = selectedAnswer,
      answers = answers
    )
    // Nothing waits on this insert; the coroutine is tied to lifecycleScope.
    lifecycleScope.launch {
      withContext(Dispatchers.Default){
        db.answeredQuestionDao().insert(answeredQuestion)
      }
    }
  }

  private fun saveIntPreference(key:String, value:Int){
    val sharedPreferences=getSharedPreferences("MyPrefs", MODE_PRIVATE)
    val editor=sharedPreferences.edit()
    editor.putInt(key,value)
    // apply writes to disk asynchronously but updates the in-memory value at once, so the
    // getIntPreference call right after saving already sees the new count.
    editor.apply()
  }
  private fun showSnackbar() {
    val message = if (isBookmarked) "Bookmarked" else "Unbookmarked"
     Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
  }
  private fun updateEmotion(isCorrect: Boolean): Emotion {
    if (isCorrect) {
      correctAnswerStreak++
      incorrectAnswers = 0
    } else {
      incorrectAnswers++
      correctAnswerStreak = 0
    }
    // Branches are checked in order, and each answer zeroes the other counter, so the incorrect
    // branches apply only while the streak is 0. Example: right, right, wrong, wrong, wrong gives
    // smile (streak 1), happy (streak 2), sad (one miss), smile (two misses fall to else), then
    // angry (three misses).
    return when {
      correctAnswerStreak >= 5 -> {
        Emotion(R.drawable.very_happy, "Excellent work! You're on fire!")
      }
      correctAnswerStreak in 3..4 -> {
        Emotion(R.drawable.lol, "Great job! Keep it up!")
      }
      correctAnswerStreak == 2 -> {
        Emotion(R.drawable.happy, "You're doing well. Stay focused!")
      }
      incorrectAnswers >= 3 -> {
        Emotion(R.drawable.angry, "You're struggling! Let's try harder!")
      }
      incorrectAnswers == 1 -> {
        Emotion(R.drawable.sad, "You got the answer wrong. Don't give up!")
      }
      else -> {
        Emotion(R.drawable.smile, "Good try! Keep going!")
      }
    }
  }

  open fun checkAnswer() {
    // checkedRadioButtonId is -1 when nothing is checked, and findViewById answers -1 with null,
    // which leads to the toast.
    val radioButton =
      findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId)
    var isCorrect = false
    var selectedAnswer = ""
    if (radioButton != null) {
      selectedAnswer = radioButton.text.toString()
      val currentQuestion = questionList[currentQuestionIndex]
      isCorrect = currentQuestion.answers.any { it.answer == selectedAnswer && it.correct }
      // Only the first answer flagged correct is shown on the sheet; if none is flagged, no sheet
      // is made and the index does not move, so the same question stays on screen.
      val correctAnswer = currentQuestion.answers.firstOrNull { it.correct }

      var bottomSheetDialog: AnswerBottomSheet? = null
      if (correctAnswer != null) {

        bottomSheetDialog =
          AnswerBottomSheet(
            this,
            selectedAnswer,
            correctAnswer,
            updateEmotion(isCorrect),
            object : ClickListener {
              // Advancing waits for this click, not for the answer check itself.
              override fun onClick(sheet: AnswerBottomSheet) {
                sheet.dismiss()
                currentQuestionIndex++
                displayQuestion()

              }
            }
          )
      }
      bottomSheetDialog?.show()
      // Only correct answers are counted and stored, so displayQuestion skips them on a later
      // visit; a wrong answer leaves no row, and the question is shown normally next time.
      if (isCorrect) {
        correctQuestion++
        saveAnsweredQuestion(questionList[currentQuestionIndex].question,selectedAnswer,currentQuestion.answers)
      }

    } else {
      Toast.makeText(this, "Please select an answer", Toast.LENGTH_SHORT).show()

    }
  }


  fun displayData() {

    if (currentQuestionIndex < questionList.size) {
      val currentQuestion = questionList[currentQuestionIndex]

      binding.question.text = currentQuestion.question
      if (currentQuestion.diagram != null) {
        // diagram is a drawable resource id.
        binding.image.setImageResource(currentQuestion.diagram)
      } else {
        binding.image.setImageDrawable(null)
      }
      binding.questionNumber.text = "Current Question: ${currentQuestionIndex + 1}"
      setAnswersToRadioButton(currentQuestion.answers)
      // Drives the isBookmarked observer, which updates the field and redraws the menu icon.
      viewModel.loadBookmarkStatus(questionId())

    } else {
      finishQuiz()
    }
  }


  ///displaying the answers in RadioButton Group
  private fun setAnswersToRadioButton(answers: List<Answer>) {
    // A copy is shuffled so the question's own list keeps its order; checkAnswer matches by text,
    // so button order does not affect grading.
    val shuffledAnswers = answers.toMutableList()
    Collections.shuffle(shuffledAnswers)
    val radioButtons = listOf(
      binding.radioButton1,
      binding.radioButton2,
      binding.radioButton3,
      binding.radioButton4
    )
    // Each question comes up with nothing chosen.
    binding.radioGroup.clearCheck()
    // There are four buttons: answers past the fourth are not shown, and unused buttons are hidden
    // with GONE.
    for (i in radioButtons.indices) {
      if (i < shuffledAnswers.size) {
        radioButtons[i].text = shuffledAnswers[i].answer
        radioButtons[i].visibility = View.VISIBLE
      } else {
        radioButtons[i].visibility = View.GONE
      }
    }
  }

  fun getQuestions(): List<Question> {
    // Only these four ids filter by category; a missing extra or any other value gives the whole
    // list. A category with no questions gives an empty list, which ends the quiz on the first
    // displayQuestion.
    if (intent.hasExtra("id")) {
      val selected = intent.getStringExtra("id")
      when (selected) {
        "diagrams", "age", "class", "signs" -> {
          return Questions.INSTANCE.questions().filter { it.category == selected }
        }
      }
    }
    return Questions.INSTANCE.questions()
  }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
      menuInflater.inflate(R.menu.questions, menu)
      return super.onCreateOptionsMenu(menu)
    }

  override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
    // Runs after invalidateOptionsMenu from the bookmark observer, swapping the icon to match
    // isBookmarked.
    val bookmarkItem = menu?.findItem(R.id.action_bookmark)
    bookmarkItem?.setIcon(if (isBookmarked) R.drawable.bookmarked else R.drawable.bookmark)
    return super.onPrepareOptionsMenu(menu)
  }

  // The up arrow leaves the quiz as back does.
  override fun onSupportNavigateUp(): Boolean {
    onBackPressedDispatcher.onBackPressed()
    return true
  }

  override fun onDestroy() {
        super.onDestroy()
    }

}
