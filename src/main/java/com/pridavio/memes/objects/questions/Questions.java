/*
 * Merges the question lists of Five, Four, Three, Two and One into a single list, returned by
 * questions() on one shared instance.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Questions {
    public static final Questions INSTANCE = new Questions();

    private Questions() {
    }

    public final List<Question> questions() {
        // The nested plus calls keep the order Five, Four, Three, Two, One, and each call builds
        // fresh lists.
        return CollectionsKt.plus(
                Five.INSTANCE.getQuestions(),
                CollectionsKt.plus(
                        Four.INSTANCE.getQuestions(),
                        CollectionsKt.plus(
                                Three.INSTANCE.getQuestions(),
                                CollectionsKt.plus(
                                        Two.INSTANCE.getQuestions(),
                                        One.INSTANCE.getQuestions()
                                )
                        )
                )
        );
    }
}
