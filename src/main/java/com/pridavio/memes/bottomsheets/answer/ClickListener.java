/*
 * Callback that receives the answer sheet when its submit button is tapped.
 */
package com.pridavio.memes.bottomsheets.answer;

public interface ClickListener {
    void onClick(AnswerBottomSheet answerBottomSheet);
}
