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
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false);
        Intrinsics.checkNotNull(inflate);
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
            Intrinsics.checkNotNullParameter(v, "v");
            View viewById = v.findViewById(R.id.question);
            Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
            this.tvSubject = (TextView) viewById;
            View viewById2 = v.findViewById(R.id.textView24);
            Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
            this.tvEarned = (TextView) viewById2;
            View viewById3 = v.findViewById(R.id.textView25);
            Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(...)");
            this.tvDate = (TextView) viewById3;
            View viewById4 = v.findViewById(R.id.cvItemHistory);
            Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(...)");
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
            Intrinsics.checkNotNullParameter(cardView, "<set-?>");
            this.cvParent = cardView;
        }

        public final void setTvDate(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvDate = textView;
        }

        public final void setTvEarned(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvEarned = textView;
        }

        public final void setTvSubject(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvSubject = textView;
        }
    }
}
