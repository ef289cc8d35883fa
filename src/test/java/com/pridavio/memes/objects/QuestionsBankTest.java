package com.pridavio.memes.objects;

import static org.junit.Assert.assertEquals;

import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;
import com.pridavio.memes.objects.questions.Five;
import com.pridavio.memes.objects.questions.Four;
import com.pridavio.memes.objects.questions.One;
import com.pridavio.memes.objects.questions.Questions;
import com.pridavio.memes.objects.questions.Three;
import com.pridavio.memes.objects.questions.Two;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QuestionsBankTest {

    @Test
    public void questionsJoinsFiveSetsFiveFirstOneLastWithCategoriesAndAnswers() {
        List<Question> all = Questions.INSTANCE.questions();

        List<Question> expected = new ArrayList<>(Five.INSTANCE.getQuestions());
        expected.addAll(Four.INSTANCE.getQuestions());
        expected.addAll(Three.INSTANCE.getQuestions());
        expected.addAll(Two.INSTANCE.getQuestions());
        expected.addAll(One.INSTANCE.getQuestions());
        assertEquals(expected, all);
        assertEquals(41 + 25 + 94 + 9 + 146, all.size());
        assertEquals("Engine braking effect is felt when you", all.get(0).getQuestion());

        // Four's second entry keeps its category, diagram and flagged answer.
        Question sign = all.get(42);
        assertEquals("This sign regulates that:", sign.getQuestion());
        assertEquals("signs", sign.getCategory());
        assertEquals(Integer.valueOf(R.drawable.give_way_sign), sign.getDiagram());
        assertEquals("Vehicles should give precedence to all cross traffic", correct(sign));

        Question last = all.get(all.size() - 1);
        assertEquals("", last.getCategory());
        assertEquals("On the extreme left of the road or in an authorized parking place", correct(last));

        // Every question in the bank carries exactly one answer flagged correct.
        for (Question question : all) {
            int flagged = 0;
            for (Answer answer : question.getAnswers()) {
                if (answer.getCorrect()) {
                    flagged++;
                }
            }
            assertEquals(question.getQuestion(), 1, flagged);
        }
    }

    private static String correct(Question question) {
        for (Answer answer : question.getAnswers()) {
            if (answer.getCorrect()) {
                return answer.getAnswer();
            }
        }
        return null;
    }
}
