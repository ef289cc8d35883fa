package com.pridavio.memes.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.room.question.AnsweredQuestion;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows one card per answered question with the question, the chosen answer and the correct
 * answer. The list is kept by reference, so changes to it need a notify call.
 */
public final class HistoryAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<AnsweredQuestion> attempts;

    public HistoryAdapter(Context context, List<AnsweredQuestion> attempts) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attempts, "attempts");
        this.context = context;
        this.attempts = attempts;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AttemptViewHolder.
        onBindViewHolder((AttemptViewHolder) holder, position);
    }

    public void onBindViewHolder(AttemptViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AnsweredQuestion currentQuestion = attempts.get(position);
        holder.getTvQuestion().setText(currentQuestion.getQuestionText());
        holder.getTvSelectedAnswer().setText(currentQuestion.getSelectedAnswer());

        // The card is green when the selected answer matches an answer marked as correct
        List<Answer> answers = currentQuestion.getAnswers();
        // An empty answer list leaves this false, so the card gets the wrong-answer colour.
        boolean areAnswersCorrect = false;
        if (!answers.isEmpty()) {
            for (Answer answer : answers) {
                // Both the text match and the correct flag are required. With duplicate texts, any
                // correct entry with the chosen text is enough.
                if (Intrinsics.areEqual(answer.getAnswer(), currentQuestion.getSelectedAnswer()) && answer.getCorrect()) {
                    areAnswersCorrect = true;
                    break;
                }
            }
        }
        CardView parent = holder.getCvParent();
        Resources resources = context.getResources();
        int color = areAnswersCorrect ? R.color.answerCorrect : R.color.answerWrong;

        parent.setCardBackgroundColor(resources.getColor(color));
        TextView tvCorrectAnswer = holder.getTvCorrectAnswer();
        Iterator<Answer> iterator = currentQuestion.getAnswers().iterator();
        Answer correctAnswer;

        // Finds the first answer flagged correct. If there are several, the first one wins, and if
        // there are none, correctAnswer ends up null.
        while (true) {
            if (!iterator.hasNext()) {
                correctAnswer = null;
                break;
            }

            correctAnswer = iterator.next();
            if (correctAnswer.getCorrect()) {
                break;
            }
        }

        String answerText = correctAnswer != null ? correctAnswer.getAnswer() : null;
        // The placeholder is shown when no answer is flagged correct or its text is null.
        tvCorrectAnswer.setText(answerText != null ? answerText : "error getting answer");
    }

    @Override
    public AttemptViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false);
        Intrinsics.checkNotNull(view);
        return new AttemptViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return attempts.size();
    }

    public static final class AttemptViewHolder extends RecyclerView.ViewHolder {
        private TextView tvQuestion;
        private TextView tvSelectedAnswer;
        private TextView tvCorrectAnswer;
        private CardView cvParent;

        /**
         * Layout ids map as follows: question to tvQuestion, textView24 to tvSelectedAnswer (chosen
         * answer), textView25 to tvCorrectAnswer (correct answer), and cvItemHistory to the card.
         */
        public AttemptViewHolder(View v) {
            super(v);
            Intrinsics.checkNotNullParameter(v, "v");
            View viewById = v.findViewById(R.id.question);
            Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
            this.tvQuestion = (TextView) viewById;
            View viewById2 = v.findViewById(R.id.textView24);
            Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
            this.tvSelectedAnswer = (TextView) viewById2;
            View viewById3 = v.findViewById(R.id.textView25);
            Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(...)");
            this.tvCorrectAnswer = (TextView) viewById3;
            View viewById4 = v.findViewById(R.id.cvItemHistory);
            Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(...)");
            this.cvParent = (CardView) viewById4;
        }

        public final CardView getCvParent() {
            return this.cvParent;
        }

        public final TextView getTvCorrectAnswer() {
            return this.tvCorrectAnswer;
        }

        public final TextView getTvSelectedAnswer() {
            return this.tvSelectedAnswer;
        }

        public final TextView getTvQuestion() {
            return this.tvQuestion;
        }

        public final void setCvParent(CardView cardView) {
            Intrinsics.checkNotNullParameter(cardView, "<set-?>");
            this.cvParent = cardView;
        }

        public final void setTvCorrectAnswer(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvCorrectAnswer = textView;
        }

        public final void setTvSelectedAnswer(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvSelectedAnswer = textView;
        }

        public final void setTvQuestion(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvQuestion = textView;
        }
    }
}
