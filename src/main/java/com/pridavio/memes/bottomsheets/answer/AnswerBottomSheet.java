/*
 * Shows a bottom sheet dialog that reports whether the user's chosen answer matches the correct
 * one, along with an emotion's note and emoji. It hands the submit tap back to the caller. The
 * constructor only stores its arguments; the views are inflated and filled in onCreate when the
 * dialog is created. Tapping submit calls the ClickListener with this sheet, and nothing here
 * dismisses the sheet.
 */
package com.pridavio.memes.bottomsheets.answer;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Emotion;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerBottomSheet extends BottomSheetDialog {
    private final Answer correctAnswer;
    private final ClickListener clickListener;
    private final Emotion emotion;
    private final String selectedAnswer;

    // Static entry point invoked by the submit button's click handler
    public static void onSubmitClick(AnswerBottomSheet answerBottomSheet, View view) {
        notifySubmitClick(answerBottomSheet, view);
    }

    public AnswerBottomSheet(Context context, String selectedAnswer, Answer correctAnswer, Emotion emotion, ClickListener clickListener) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(selectedAnswer, "selectedAnswer");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(emotion, "emotion");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.selectedAnswer = selectedAnswer;
        this.correctAnswer = correctAnswer;
        this.emotion = emotion;
        this.clickListener = clickListener;
    }

    /**
     * Throws if the sheet reference is null before the listener is reached.
     */
    private static final void notifySubmitClick(AnswerBottomSheet answerBottomSheet, View view) {
        Intrinsics.checkNotNullParameter(answerBottomSheet, "this$0");
        answerBottomSheet.clickListener.onClick(answerBottomSheet);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with a null parent and then set as the dialog's content; the lookups below
        // search this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.menu_sheet, null);
        setContentView(view);
        ImageView emojiView = view.findViewById(R.id.image);
        TextView noteView = view.findViewById(R.id.content);
        TextView submitView = view.findViewById(R.id.submit);
        ImageView tickView = view.findViewById(R.id.tick);
        TextView answerView = view.findViewById(R.id.ans);
        TextView correctAnswerView = view.findViewById(R.id.ans2);
        CardView cardView = view.findViewById(R.id.card);
        noteView.setText(this.emotion.getNote());
        emojiView.setImageResource(this.emotion.getEmoji());
        submitView.setOnClickListener(v -> onSubmitClick(this, v));
        answerView.setText(this.selectedAnswer);
        // Exact, case-sensitive and null-safe string comparison; for example, "Paris" against
        // "paris" counts as wrong.
        boolean isCorrect = Intrinsics.areEqual(this.selectedAnswer, this.correctAnswer.getAnswer());
        if (isCorrect) {
            cardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.answerCorrect));
            // Clears the second line so only the chosen answer shows.
            correctAnswerView.setText("");
        } else {
            // Removes the tick image, since the selected answer is wrong.
            tickView.setImageDrawable(null);
            cardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.answerWrong));
            // Strike through the wrong answer
            answerView.setPaintFlags(answerView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Shows the expected answer under the struck-through one, for example "CORRECT ANSWER
            // : 42".
            correctAnswerView.setText("CORRECT ANSWER : " + this.correctAnswer.getAnswer());
        }
    }
}
