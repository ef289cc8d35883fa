package com.pridavio.memes.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.timepicker.b_2;
import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.room.question.AnsweredQuestion;

import java.util.Iterator;
import java.util.List;

/**
 * Shows one card per answered question with the question, the chosen answer and the correct
 * answer. The list is kept by reference, so changes to it need a notify call.
 */
public final class HistoryAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<AnsweredQuestion> attempts;

    public HistoryAdapter(Context context, List<AnsweredQuestion> attempts) {
        super();
        b_2.o(context, "context");
        b_2.o(attempts, "attempts");
        this.context = context;
        this.attempts = attempts;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AttemptViewHolder.
        onBindViewHolder((AttemptViewHolder) holder, position);
    }

    public void onBindViewHolder(AttemptViewHolder holder, int position) {
        b_2.o(holder, "holder");
        AnsweredQuestion currentQuestion = attempts.get(position);
        holder.getTvSubject().setText(currentQuestion.getQuestionText());
        holder.getTvEarned().setText(currentQuestion.getSelectedAnswer());

        // The card is green when the selected answer matches an answer marked as correct
        List<Answer> answers = currentQuestion.getAnswers();
        // An empty answer list leaves this false, so the card gets the wrong-answer colour.
        boolean areAnswersCorrect = false;
        if (!answers.isEmpty()) {
            for (Answer answer : answers) {
                // Both the text match and the correct flag are required. With duplicate texts, any
                // correct entry with the chosen text is enough.
                if (b_2.b(answer.getAnswer(), currentQuestion.getSelectedAnswer()) && answer.getCorrect()) {
                    areAnswersCorrect = true;
                    break;
                }
            }
        }
        CardView parent = holder.getCvParent();
        Resources resources = context.getResources();
        int color = areAnswersCorrect ? R.color.answerCorrect : R.color.answerWrong;

        parent.setCardBackgroundColor(resources.getColor(color));
        // Despite its name, this field shows the correct answer text.
        TextView tvDate = holder.getTvDate();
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
        tvDate.setText(answerText != null ? answerText : "error getting answer");
    }

    @Override
    public AttemptViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        b_2.o(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false);
        b_2.j(inflate);
        return new AttemptViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return attempts.size();
    }

    public static final class AttemptViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSubject;
        private TextView tvEarned;
        private TextView tvDate;
        private CardView cvParent;

        /**
         * Layout ids map as follows: question to tvSubject, textView24 to tvEarned (chosen
         * answer), textView25 to tvDate (correct answer), and cvItemHistory to the card.
         */
        public AttemptViewHolder(View v) {
            super(v);
            b_2.o(v, "v");
            View viewById = v.findViewById(R.id.question);
            b_2.n(viewById, "findViewById(...)");
            this.tvSubject = (TextView) viewById;
            View viewById2 = v.findViewById(R.id.textView24);
            b_2.n(viewById2, "findViewById(...)");
            this.tvEarned = (TextView) viewById2;
            View viewById3 = v.findViewById(R.id.textView25);
            b_2.n(viewById3, "findViewById(...)");
            this.tvDate = (TextView) viewById3;
            View viewById4 = v.findViewById(R.id.cvItemHistory);
            b_2.n(viewById4, "findViewById(...)");
            this.cvParent = (CardView) viewById4;
        }

        public final CardView getCvParent() {
            return this.cvParent;
        }

        public final TextView getTvDate() {
            return this.tvDate;
        }

        public final TextView getTvEarned() {
            return this.tvEarned;
        }

        public final TextView getTvSubject() {
            return this.tvSubject;
        }

        public final void setCvParent(CardView cardView) {
            b_2.o(cardView, "<set-?>");
            this.cvParent = cardView;
        }

        public final void setTvDate(TextView textView) {
            b_2.o(textView, "<set-?>");
            this.tvDate = textView;
        }

        public final void setTvEarned(TextView textView) {
            b_2.o(textView, "<set-?>");
            this.tvEarned = textView;
        }

        public final void setTvSubject(TextView textView) {
            b_2.o(textView, "<set-?>");
            this.tvSubject = textView;
        }
    }
}
