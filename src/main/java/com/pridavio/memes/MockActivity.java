/*
 * Runs a timed mock test on top of QuestionsActivity: onCreate reads the size and time extras,
 * deals a random subset of the questions, starts a one-second countdown and shows the first
 * question. Each checkAnswer call scores the checked choice, logs it in answeredQuestions and
 * moves on. The quiz ends through finishQuiz, either after the last question or when the countdown
 * runs out, and then a results dialog closes the activity when it is dismissed.
 */
package com.pridavio.memes;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;
import com.pridavio.memes.dialogs.OnDismissListener;
import com.pridavio.memes.dialogs.results.ResultsDialog;
import com.pridavio.memes.objects.Dialogs;
import com.pridavio.memes.room.question.AnsweredQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public class MockActivity extends QuestionsActivity {
    private CountDownTimer timer;
    private TextView timeTextView;
    /**
     * Default of 480000 ms, eight minutes; the "time" extra replaces it and onTick overwrites it
     * every second.
     */
    private long timeRemaining = 8 * 60 * 1000;
    private int totalQuestions = 25;
    /**
     * Grows by one entry per answered question, in answer order, and is handed to the results
     * dialog.
     */
    private List<AnsweredQuestion> answeredQuestions = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeTextView = getBinding().time;
        // Must run before take and startTimer, which read totalQuestions and timeRemaining.
        onInit();
        List<Question> questions = getQuestions();
        List<Question> shuffledList = CollectionsKt.shuffled(questions);
        // Keeps at most totalQuestions of the shuffled list, or all of them if there are fewer.
        setQuestionList(CollectionsKt.take(shuffledList, getTotalQuestions()));
        startTimer();
        displayData();
    }
    private void finishQuiz() {
        timer.cancel();
        // Integer percent of totalQuestions, not of the list size: 7 correct out of 25 gives 700 /
        // 25 = 28.
        int score = getCorrectQuestion() * 100 / getTotalQuestions();
        ResultsDialog results = new ResultsDialog(score, answeredQuestions);
        results.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        });
        Dialogs.INSTANCE.showDialog(results, getSupportFragmentManager());
    }
    public void setTimeRemaining(long value) {
        timeRemaining = value;
    }
    public void setTotalQuestions(int value) {
        totalQuestions = value;
    }
    public void onInit() {
        // A custom test from the home screen brings its size and time as extras.
        setTotalQuestions(getIntent().getIntExtra("questions", totalQuestions));
        setTimeRemaining(getIntent().getLongExtra("time", timeRemaining));
    }

    // The mock test keeps its own questions: none is skipped for an earlier correct answer.
    @Override
    public void displayQuestion() {
        displayData();
    }

    @Override
    public void checkAnswer() {
        // With nothing checked the id is -1, no view is found and radioButton is null, so the
        // toast branch runs.
        RadioButton radioButton = findViewById(getBinding().radioGroup.getCheckedRadioButtonId());
        Question currentQuestion = getQuestionList().get(getCurrentQuestionIndex());
        if (radioButton != null) {
            boolean correct = false;
            String answer = radioButton.getText().toString();
            List<Answer> choices = currentQuestion.getAnswers();

            for (Answer choice : choices) {
                // A choice counts only if its text equals the checked button's label and it is
                // marked correct.
                if (Objects.equals(choice.getAnswer(), answer) && choice.getCorrect()) {
                    correct = true;
                    break;
                }
            }
            // The entry records the picked text and every choice, whether the pick was right or
            // wrong.
            answeredQuestions.add(new AnsweredQuestion(0, currentQuestion.getQuestion(), answer, currentQuestion.getAnswers()));

            if (correct) {
                setCorrectQuestion(getCorrectQuestion() + 1);
            }
            setCurrentQuestionIndex(getCurrentQuestionIndex() + 1);
            // Past the last index the quiz ends right away instead of showing another question.
            if (getCurrentQuestionIndex() < getQuestionList().size()) {
                displayData();
            } else {
                finishQuiz();
            }
        } else {
            Toast.makeText(this, "Please select an answer", Toast.LENGTH_SHORT).show();
        }
    }
    private void startTimer() {
        this.timer = new CountDownTimer(getTimeRemaining(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setTimeRemaining(millisUntilFinished);
                // For example, 125000 ms gives 2 minutes and 5 seconds, shown as "02:05".
                long minutes = getTimeRemaining() / 1000 / 60;
                long seconds = getTimeRemaining() / 1000 % 60;
                timeTextView.setText(String.format("%02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                finishQuiz();
            }
        }.start();
    }

    // Leaving the test stops the timer, so it cannot end a test that is gone.
    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    public long getTimeRemaining() {
        return timeRemaining;
    }

    public int getTotalQuestions() {
        return totalQuestions;
    }
}
