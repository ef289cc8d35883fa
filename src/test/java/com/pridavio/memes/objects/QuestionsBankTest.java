package com.pridavio.memes.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;
import com.pridavio.memes.objects.questions.Five;
import com.pridavio.memes.objects.questions.Four;
import com.pridavio.memes.objects.questions.One;
import com.pridavio.memes.objects.questions.Questions;
import com.pridavio.memes.objects.questions.Six;
import com.pridavio.memes.objects.questions.Three;
import com.pridavio.memes.objects.questions.Two;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the joined question bank's order, size and answer flags, and that repeated questions
 * agree on their answer.
 */
public class QuestionsBankTest {

    @Test
    public void questionsJoinsFiveSetsFiveFirstOneLastWithCategoriesAndAnswers() {
        List<Question> all = Questions.INSTANCE.questions();

        // The expected order is Five, Four, Three, Two, One, matching the questions() result
        // element for element.
        List<Question> expected = new ArrayList<>(Five.INSTANCE.getQuestions());
        expected.addAll(Four.INSTANCE.getQuestions());
        expected.addAll(Three.INSTANCE.getQuestions());
        expected.addAll(Two.INSTANCE.getQuestions());
        expected.addAll(One.INSTANCE.getQuestions());
        assertEquals(expected, all);
        // The set sizes in join order total 315. Five's 41 entries fill indices 0 to 40, so Four
        // starts at 41.
        assertEquals(41 + 25 + 94 + 9 + 146, all.size());
        assertEquals("Engine braking effect is felt when you", all.get(0).getQuestion());

        // Four's second entry keeps its category, diagram and flagged answer.
        Question sign = all.get(42);
        assertEquals("This sign regulates that:", sign.getQuestion());
        assertEquals("signs", sign.getCategory());
        assertEquals(Integer.valueOf(R.drawable.give_way_sign), sign.getDiagram());
        assertEquals("Vehicles should give precedence to all cross traffic", correct(sign));

        // The last entry comes from One, the final set in the join.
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
            // The question text is the failure message, so a broken entry names itself.
            assertEquals(question.getQuestion(), 1, flagged);
        }
    }

    @Test
    public void answersAreDistinctAndRepeatedQuestionsTakeTheSameKey() {
        List<Question> all = new ArrayList<>(Questions.INSTANCE.questions());
        // Six is not in questions() but is held to the same distinctness rule.
        all.addAll(Six.INSTANCE.getQuestions());
        for (Question question : all) {
            // The bank's blank entries aside, every option is shown and tells itself apart.
            if (!question.getQuestion().isEmpty()) {
                Set<String> texts = new HashSet<>();
                for (Answer answer : question.getAnswers()) {
                    // A blank option fails before it is added. A repeated text fails because add
                    // returns false.
                    assertTrue(question.getQuestion(), !answer.getAnswer().isEmpty() && texts.add(answer.getAnswer()));
                }
            }
        }
        // Two wordings of one question must keep the same correct answer.
        assertEquals("False", correct(find(all, "A 17 years old may drive class 5 vehicles")));
        assertEquals("False", correct(find(all, "A 17-year-old may drive Class 5 vehicles?")));
        assertEquals("8.3m", correct(find(all, "At 60km/hr, what is the reaction distance?")));
        assertEquals("8.3m", correct(find(all, "When traveling at 60km/hr, what is the reaction distance?")));
    }

    /**
     * Fails with the missing text, so a reworded question shows up as a named failure rather than
     * a null.
     */
    private static Question find(List<Question> all, String text) {
        for (Question question : all) {
            if (question.getQuestion().equals(text)) {
                return question;
            }
        }
        throw new AssertionError(text);
    }

    /**
     * Returns the first flagged answer, or null when none is flagged.
     */
    private static String correct(Question question) {
        for (Answer answer : question.getAnswers()) {
            if (answer.getCorrect()) {
                return answer.getAnswer();
            }
        }
        return null;
    }
}
