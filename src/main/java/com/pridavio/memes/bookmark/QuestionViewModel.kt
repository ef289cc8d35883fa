/*
 * Exposes bookmark state from QuestionRepository, with isBookmarked as the observable flag. Both
 * loaders run on viewModelScope and set that flag, so whichever finishes last decides its value.
 */
package com.pridavio.memes.bookmark

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.pridavio.memes.data.Answer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QuestionViewModel(
    private val repository: QuestionRepository
) : ViewModel() {
    val isBookmarked = MutableLiveData<Boolean>()


    /**
     * The query runs when the LiveData is observed and is cancelled 5 seconds after the last
     * observer leaves.
     */
    fun getAllBookmarkedQuestions() = liveData(timeoutInMs = 5000) {
        emit(repository.getAllBookmarkedQuestions())
    }

    fun loadBookmarkStatus(id: Int) {
        viewModelScope.launch {
            val question = repository.getQuestion(id)
            // An id that is not in the repository reads as not bookmarked.
            isBookmarked.value = question?.isBookmarked ?: false
        }
    }

    fun toggleBookmark(id: Int, text: String, answers: List<Answer>): Job {
        return viewModelScope.launch {
            // A question not stored yet is stored first, unbookmarked, so this toggle bookmarks it.
            val question = repository.getQuestion(id) ?: Question(id, text, answers).also { repository.insert(it) }
            question.let {
                // For example, a stored question with isBookmarked true becomes false.
                val newStatus = !it.isBookmarked
                repository.updateBookmarkStatus(id, newStatus)
                isBookmarked.value = newStatus
            }
        }
    }
}
