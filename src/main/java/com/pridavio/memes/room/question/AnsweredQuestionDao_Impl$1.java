package com.pridavio.memes.room.question;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Insertion adapter for answered_questions; bind fills the four placeholders in createQuery's
 * column order.
 */
class AnsweredQuestionDao_Impl$1 extends EntityInsertionAdapter {
    final AnsweredQuestionDao_Impl dao;

    public AnsweredQuestionDao_Impl$1(AnsweredQuestionDao_Impl answeredQuestionDaoImpl, RoomDatabase roomDb) {
        super(roomDb);

        this.dao = answeredQuestionDaoImpl;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next AUTOINCREMENT id; any
        // nonzero id is inserted as given, and OR ABORT fails on a clash.
        return "INSERT OR ABORT INTO `answered_questions` (`id`,`questionText`,`selectedAnswer`,`answers`) VALUES (nullif(?, 0),?,?,?)";
    }

    public void bind(SupportSQLiteStatement preparedStmt, AnsweredQuestion answeredQuestion) {
        preparedStmt.bindLong(1, answeredQuestion.getId());
        preparedStmt.bindString(2, answeredQuestion.getQuestionText());
        preparedStmt.bindString(3, answeredQuestion.getSelectedAnswer());
        // Answers are stored as the converter's string form, which toAnswersList must read back.
        preparedStmt.bindString(4, this.dao.__converters.fromAnswersList(answeredQuestion.getAnswers()));
    }

    @Override
    public void bind(SupportSQLiteStatement preparedStmt, Object entity) {
        bind(preparedStmt, (AnsweredQuestion) entity);
    }
}
