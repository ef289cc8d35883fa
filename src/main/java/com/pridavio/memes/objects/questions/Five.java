/*
 * Holds a fixed set of multiple-choice road-rule questions, each a Question built from its prompt
 * text and a list of Answer choices. The whole list is created once, during class initialisation,
 * and kept in a private static field. One shared instance exposes it through getQuestions, which
 * hands back that same list object on every call. Questions.questions reads this set first when it
 * joins the question sets into one combined list, so these entries lead that list in the order
 * written here.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Exactly one instance exists, created eagerly when the class is first initialised; the class is
 * final and its constructor private, so all access goes through INSTANCE, while the question data
 * itself lives in a static field.
 */
public final class Five {
    /**
     * Static initialisers run in source order, so this instance is created while questions is
     * still null. The constructor is empty, so nothing observes that; if logic that reads
     * questions is ever added to the constructor, this field has to move below questions or that
     * logic will meet a null.
     */
    public static final Five INSTANCE = new Five();
    /**
     * Each Question gets exactly three Answer objects, and in each list only one answer receives
     * true as a second constructor argument, marking it correct. The correct choice is not tied to
     * a position: it is third in most entries, but the rain question marks the first, so code that
     * grades or shuffles answers must read that flag, not an index. Question order here is the
     * order callers receive, since getQuestions returns this object. Every entry uses the
     * two-argument Question constructor, so none carries a sign image, unlike many in Four.
     */
    private static final List<Question> questions = CollectionsKt.listOf(
            new Question("Engine braking effect is felt when you",
                    CollectionsKt.listOf(
                            new Answer("You apply your handbrake"),
                            new Answer("Select neutral"),
                            new Answer("Select low gear", true)
                    )
            ),
            new Question("To facilitate easy movement going uphill you have to",
                    CollectionsKt.listOf(
                            new Answer("Accelerate"),
                            new Answer("Select highest gear"),
                            new Answer("Select lower gear", true)
                    )
            ),
            new Question("When overtaking a bike rider in windy weather give more room because",
                    CollectionsKt.listOf(
                            new Answer("He may accelerate"),
                            new Answer("He may not see you"),
                            new Answer("He can be blown off course", true)
                    )
            ),
            new Question("When towing caravan trailers safest mirrors to use are?",
                    CollectionsKt.listOf(
                            new Answer("Interior wide angle mirrors"),
                            new Answer("Ordinary mirrors"),
                            new Answer("Extended arm side mirrors", true)
                    )
            ),
            new Question("You come across stray animals on the road. You",
                    CollectionsKt.listOf(
                            new Answer("Flash your headlights when passing"),
                            new Answer("Sound horn to alert them"),
                            new Answer("Drive past slowly and give them plenty of room", true)
                    )
            ),
            new Question("You are going to reverse but you are not sure the are is clear you should ,",
                    CollectionsKt.listOf(
                            new Answer("Assume it is clear and reverse anywhere"),
                            new Answer("Check only the rear view mirrors"),
                            new Answer("Get out and check, or have someone guide you", true)
                    )
            ),
            new Question("When a vehicle starts skidding, I should",
                    CollectionsKt.listOf(
                            new Answer("Increase speed"),
                            new Answer("Brake harder"),
                            new Answer("Release brakes", true)
                    )
            ),
            new Question("A blind spot on a road is a part of the road",
                    CollectionsKt.listOf(
                            new Answer("Directly in front of where the vehicle is moving towards"),
                            new Answer("Where visibility is poor due to mist"),
                            new Answer("Not covered by rear view mirror", true)
                    )
            ),
            new Question("When you see a rabbit crossing the road in the rural areas, you",
                    CollectionsKt.listOf(
                            new Answer("Flash your headlamps and hoot"),
                            new Answer("Increase speed to run it over"),
                            new Answer("Reduce speed and stop when necessary", true)
                    )
            ),
            new Question("Hazard perception means",
                    CollectionsKt.listOf(
                            new Answer("Obeying traffic signals"),
                            new Answer("Following directions of police officers"),
                            new Answer("Reading a traffic situation in advance", true)
                    )
            ),
            new Question("A motor vehicle may tow",
                    CollectionsKt.listOf(
                            new Answer("Any number of trailers"),
                            new Answer("A vehicle of any size if it is able"),
                            new Answer("A vehicle only if it has good brakes", true)
                    )
            ),
            new Question("If involved in a serious accident, I must",
                    CollectionsKt.listOf(
                            new Answer("Report to a hospital or fire brigade"),
                            new Answer("Report to the police within 48 hours"),
                            new Answer("Report to the police within 24 hours", true)
                    )
            ),
            new Question("A broken yellow line on the left hand side of the road indicates",
                    CollectionsKt.listOf(
                            new Answer("It may not be straddled"),
                            new Answer("It may be straddled to overtake cyclists"),
                            new Answer("It may be straddled to overtake traffic which is turning right", true)
                    )
            ),
            new Question("In which circumstances would I proceed against a red robot?",
                    CollectionsKt.listOf(
                            new Answer("When there is no approaching traffic"),
                            new Answer("When the road is clear on the right"),
                            new Answer("When the green arrow is illuminated", true)
                    )
            ),
            new Question("What must be avoided when raining?",
                    CollectionsKt.listOf(
                            new Answer("Driving at high speed", true),
                            new Answer("Reducing speed"),
                            new Answer("Switching on wipers")
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("",
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            )
    );

    /**
     * Private so that no code outside the class can create a second instance; it does no work,
     * which is why creating INSTANCE before questions is assigned leads to no null access.
     */
    private Five() {
    }

    /**
     * An instance method that reads a static field: each call gets the same list object built once
     * at class initialisation, not a new or copied list. Questions.questions reads the set through
     * here each time it builds the combined list, and it combines by creating new lists instead of
     * altering this one, so the stored set keeps its content and order for every later caller.
     */
    public final List<Question> getQuestions() {
        // Class initialisation finishes before code outside the class can use INSTANCE, so callers
        // get the populated list here, not null; the only moment the field is null is during the
        // constructor call, which does not call this method.
        return questions;
    }
}
