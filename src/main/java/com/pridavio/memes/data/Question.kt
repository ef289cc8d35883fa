/*
 * Describes a question with its answers and optional category, diagram and hint; the secondary
 * constructors fill in whichever fields are left out.
 */
package com.pridavio.memes.data

data class Question(
    val question: String,
    val category: String,
    val diagram: Int?,
    val answers: List<Answer>,
    val hint: Hint?
) {
    /**
     * Constructors that take no category set it to the empty string, not null.
     */
    constructor(question: String, diagram: Int, hint: Hint, answers: List<Answer>)
            : this(question, "", diagram, answers, hint)

    constructor(question: String, diagram: Int, answers: List<Answer>)
            : this(question, "", diagram, answers, null)

    /**
     * A diagram or hint left out becomes null, so readers must check both.
     */
    constructor(question: String, hint: Hint, answers: List<Answer>)
        : this(question, "", null, answers, hint)

    constructor(question: String, category: String, diagram: Int, answers: List<Answer>)
            : this(question, category, diagram, answers, null)

    constructor(question: String, category: String, answers: List<Answer>)
        : this(question, category, null, answers, null)

    constructor(question: String, answers: List<Answer>) : this(question, "", null, answers, null)
}
