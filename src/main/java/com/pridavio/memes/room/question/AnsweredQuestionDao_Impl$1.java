package com.pridavio.memes.room.question;

import androidx.room.a0_2;
import androidx.room.i_2;

/**
 * Insertion adapter for answered_questions; bind fills the four placeholders in createQuery's
 * column order.
 */
class AnsweredQuestionDao_Impl$1 extends i_2 {
    final AnsweredQuestionDao_Impl dao;

    public AnsweredQuestionDao_Impl$1(AnsweredQuestionDao_Impl answeredQuestionDaoImpl, a0_2 roomDb) {
        super(roomDb);

        this.dao = answeredQuestionDaoImpl;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next AUTOINCREMENT id; any
        // nonzero id is inserted as given, and OR ABORT fails on a clash.
        return "INSERT OR ABORT INTO `answered_questions` (`id`,`questionText`,`selectedAnswer`,`answers`) VALUES (nullif(?, 0),?,?,?)";
    }

    public void bind(a2.i_2 preparedStmt, AnsweredQuestion answeredQuestion) {
        preparedStmt.z(1, answeredQuestion.getId());
        preparedStmt.j(2, answeredQuestion.getQuestionText());
        preparedStmt.j(3, answeredQuestion.getSelectedAnswer());
        // Answers are stored as the converter's string form, which toAnswersList must read back.
        preparedStmt.j(4, this.dao.__converters.fromAnswersList(answeredQuestion.getAnswers()));
    }

    @Override
    public void bind(a2.i_2 preparedStmt, Object entity) {
        bind(preparedStmt, (AnsweredQuestion) entity);
    }
}
