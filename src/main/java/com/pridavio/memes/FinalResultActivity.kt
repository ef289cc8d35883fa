package com.pridavio.memes

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.pridavio.memes.data.Attempt
import com.pridavio.memes.other.Utils
import com.pridavio.memes.room.user.UserDatabaseClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

class FinalResultActivity : AppCompatActivity() {
    private lateinit var tvSubject : TextView
    private lateinit var tvCorrect : TextView
    private lateinit var tvIncorrect : TextView
    private lateinit var tvEarned : TextView
    private lateinit var tvOverallStatus : TextView
    private lateinit var tvDate : TextView

    // True when the screen is created again (say on a rotation): the attempt is stored already.
    private var restored = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_final_result)

        // Ricevi i dati dall'Intent
        val  correctAnswers = intent.getIntExtra ( "correct", 0 )
        val incorrectAnswers = intent.getIntExtra ("incorrect", 0 )
        // A missing "subject" extra falls back to a fixed label. The counts above default to 0
        // instead.
        val subjectName = intent.getStringExtra ( "subject" ) ?: "Unknown Subject"
        // Each correct answer adds 5 and each incorrect one subtracts 2. For example, 4 correct
        // and 3 incorrect gives 20 - 6 = 14. The result can be negative: 1 correct and 3 incorrect
        // gives -1.
        val earned = correctAnswers * 5 - incorrectAnswers * 2

        // Inizializza tvSubject PRIMA di usarlo


        tvSubject = findViewById<TextView>(R.id.textView16)
        tvCorrect = findViewById<TextView>(R.id.textView19)
        tvIncorrect = findViewById<TextView>(R.id.textView27)
        tvEarned = findViewById<TextView>(R.id.textView28)
        tvOverallStatus = findViewById<TextView>(R.id.textView29)
        tvDate = findViewById<TextView>(R.id.textView30)

        // Configura l'immagine del quiz
        val quizImage = findViewById<ImageView>(R.id.imageViewFinalResultQuiz)
        quizImage.setOnClickListener(FinalResultClickListener(this, 0))

        // Configura il pulsante "Finish"
        val finishButton = findViewById<Button>(R.id.btnFinishQuiz)
        finishButton.setOnClickListener(FinalResultClickListener(this, 1))

        // Salva l'attempt
        val attempt = Attempt(
            Calendar.getInstance().timeInMillis,
            subjectName,
            correctAnswers,
            incorrectAnswers,
            earned,
            "email@com" // Sostituisci con il logging reale
        )
        restored = savedInstanceState != null
        getOverallPoints(attempt)

    }
    /**
     * The total is read on the IO dispatcher. The code after withContext resumes on
     * lifecycleScope's main dispatcher, so the views can be updated here.
     */
    private fun getOverallPoints( attempt: Attempt) {
        lifecycleScope.launch {
            val points = withContext(Dispatchers.IO) {
                UserDatabaseClient.getInstance(applicationContext)?.userDao()?.getOverAllPoints(attempt.email)
            }

            // On the first creation the stored total is read before this attempt is inserted, so
            // this attempt's points are added exactly once; once restored, the total holds them. If
            // the lookup returns null, overallPoints keeps the value Attempt was built with.
            points?.let { attempt.overallPoints = if (restored) it else it + attempt.earned }
            displayData(attempt)
            // The save runs after overallPoints is set, so the stored row carries the new running
            // total; a restored screen saves nothing again.
            if (!restored) saveUserAttempt(attempt)
            Log.d("OVERALL POINTS", points.toString() )


        }
    }

    fun displayData(attempt: Attempt) {
        tvSubject.text = attempt.subject
        tvCorrect.text = attempt.correct.toString()
        tvIncorrect.text = attempt.incorrect.toString()
        tvEarned.text = attempt.earned.toString()
        tvOverallStatus.text = attempt.overallPoints.toString()
        tvDate.text = Utils.formatDate(attempt.createdTime)
    }

    // Navigazione verso MainActivity
    private fun navigateToMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return to the result.
        finish() // Chiudi l'attività corrente
    }private fun saveUserAttempt(attempt: Attempt) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                UserDatabaseClient.getInstance(applicationContext)?.userDao()?.insertAttempt(attempt)
            }
            Log.d("Attempt Saved", attempt.toString())
        }
    }

    // Click entry points of FinalResultClickListener: both go home.
    companion object {
        @JvmStatic
        fun onQuizImageClicked(activity: FinalResultActivity, view: View) = activity.navigateToMainActivity()

        @JvmStatic
        fun onFinishButtonClicked(activity: FinalResultActivity, view: View) = activity.navigateToMainActivity()
    }


}
