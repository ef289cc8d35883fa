package com.pridavio.memes.room.user;

import com.pridavio.memes.data.Attempt;

/**
 * Blocking calls on the attempt table; callers run them off the main thread.
 */
public interface UserDao {
    /**
     * Sum of the points earned by this email's stored attempts; null when it has none.
     */
    Integer getOverAllPoints(String email);

    /**
     * Aborts with a constraint error if this createdTime is already stored.
     */
    void insertAttempt(Attempt attempt);
}
