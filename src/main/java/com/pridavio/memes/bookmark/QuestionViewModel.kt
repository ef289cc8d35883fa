package com.pridavio.memes.bookmark

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class QuestionViewModel(
    private val repository: QuestionRepository
) : ViewModel() {
    val isBookmarked = MutableLiveData<Boolean>()


    /**
     * The query runs while observed and survives 5 seconds without observers, so a quick
     * configuration change does not rerun it.
     */
    fun getAllBookmarkedQuestions() = liveData(timeoutInMillis = 5000) {
        emit(repository.getAllBookmarkedQuestions())
    }

    fun loadBookmarkStatus(id: Int) {
        viewModelScope.launch {
            val question = repository.getQuestion(id)
            // A question that is not found reads as not bookmarked.
            isBookmarked.value = question?.isBookmarked ?: false
        }
    }

    fun toggleBookmark(id: Int) {
        viewModelScope.launch {
            val question = repository.getQuestion(id)
            // For an unknown id nothing is written and isBookmarked keeps its old value.
            question?.let {
                val newStatus = !it.isBookmarked
                repository.updateBookmarkStatus(id, newStatus)
                isBookmarked.value = newStatus
            }
        }
    }
}
