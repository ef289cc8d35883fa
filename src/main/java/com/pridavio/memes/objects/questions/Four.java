/*
 * Provides a second fixed set of road-rule questions, most of them about road signs, each pairing
 * a prompt with three Answer choices and, for sign questions, an image resource. The list is built
 * once during class initialisation, held in a private static field and handed out as is by
 * getQuestions on the single shared instance. Questions.questions places this set directly after
 * Five's in the combined list. Because prompts such as "This sign warns of" name no sign
 * themselves, the drawable passed with each one carries part of the question's meaning.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Only one instance exists, created eagerly at class initialisation; the final class and private
 * constructor route all access through INSTANCE, while the data itself sits in a static field.
 */
public final class Four {
    /**
     * Static fields initialise in source order, so this instance exists before questions is
     * assigned; that is harmless only because the constructor is empty and never reads questions.
     */
    public static final Four INSTANCE = new Four();
    /**
     * Entries use one of two Question constructors: prompt plus answers, or prompt, the string
     * "signs", an Android drawable resource id from the generated R class, and answers. Every
     * image entry passes that same "signs" string. Some drawables appear more than once, such as
     * give_way_sign, no_turning and end_of_speed_restriction, each time with a different prompt,
     * so an image alone does not identify a question. In every entry here the third answer is the
     * one passed true, but Five shows that position varies between sets, so the flag is what marks
     * the correct choice.
     */
    private static final List<Question> questions = CollectionsKt.listOf(
            new Question("What should you remember when approaching a pedestrian crossing?",
                    CollectionsKt.listOf(
                            new Answer("Maintain your speed at 60km/h"),
                            new Answer("Increase speed so that you pass quickly"),
                            new Answer("Prepare to stop regardless that there are no pedestrians", true)
                    )
            ),
            new Question("This sign regulates that:", "signs", R.drawable.give_way_sign,
                    CollectionsKt.listOf(
                            new Answer("Vehicles should give precedence to traffic oncoming from the road on the right"),
                            new Answer("Vehicles should give precedence to traffic coming from the left"),
                            new Answer("Vehicles should give precedence to all cross traffic", true)
                    )
            ),
            new Question("This sign warns of:", "signs", R.drawable.congestion,
                    CollectionsKt.listOf(
                            new Answer("Many vehicles following behind"),
                            new Answer("A pile up accident"),
                            new Answer("Possibility of congestion on road ahead", true)
                    )
            ),
            new Question("At this sign I should:", "signs", R.drawable.give_way_sign,
                    CollectionsKt.listOf(
                            new Answer("Stop and give way to cross traffic"),
                            new Answer("Stop and proceed when the road is clear on both sides."),
                            new Answer("Slow down and proceed if there is no traffic", true)
                    )
            ),
            new Question("This sign regulates:", "signs", R.drawable.five_ton,
                    CollectionsKt.listOf(
                            new Answer("Time restriction"),
                            new Answer("Speed restriction"),
                            new Answer("Weight restriction", true)
                    )
            ),
            new Question("This sign regulates that:", "signs", R.drawable.no_turning,
                    CollectionsKt.listOf(
                            new Answer("Vehicles allowed to turn to the right only"),
                            new Answer("Roundabout ahead"),
                            new Answer("An about turn is prohibited", true)
                    )
            ),
            new Question("This sign regulates that:", "signs", R.drawable.no_left_turn,
                    CollectionsKt.listOf(
                            new Answer("Cutting corners prohibited"),
                            new Answer("Sharp curve no longer applies"),
                            new Answer("Left turn not allowed", true)
                    )
            ),
            new Question("This sign warns us of:", "signs", R.drawable.traffic_lights,
                    CollectionsKt.listOf(
                            new Answer("Rail level crossing ahead"),
                            new Answer("Malfunctioning traffic light ahead"),
                            new Answer("Traffic light presence ahead", true)
                    )
            ),
            new Question("This sign warns of", "signs", R.drawable.narrow_bridge,
                    CollectionsKt.listOf(
                            new Answer("Side road ahead"),
                            new Answer("A grid ahead"),
                            new Answer("Narrow bridge ahead", true)
                    )
            ),
            new Question("This sign indicates", "signs", R.drawable.road_narrows_left,
                    CollectionsKt.listOf(
                            new Answer("Road narrows to the right"),
                            new Answer("Road narrows centrally"),
                            new Answer("Road narrows to the left", true)
                    )
            ),
            new Question("Seeing this sign, I would", "signs", R.drawable.road_slippery,
                    CollectionsKt.listOf(
                            new Answer("Increase my speed if there is no congestion"),
                            new Answer("Park my car because the ground is wet"),
                            new Answer("Reduce speed", true)
                    )
            ),
            new Question("At this sign", "signs", R.drawable.no_stopping,
                    CollectionsKt.listOf(
                            new Answer("Speeding is restricted"),
                            new Answer("Previous speed is cancelled"),
                            new Answer("Stopping is prohibited", true)
                    )
            ),
            new Question("This road sign indicates:", "signs", R.drawable.three_m_height_restriction,
                    CollectionsKt.listOf(
                            new Answer("Weight restriction"),
                            new Answer("Width restriction"),
                            new Answer("Height restriction", true)
                    )
            ),
            new Question("When approaching this sign:", "signs", R.drawable.hazard_warning,
                    CollectionsKt.listOf(
                            new Answer("I should not worry because it is not one of the known road signs"),
                            new Answer("It is a surprise sign because you have just passed a hazard"),
                            new Answer("I am being warned the hazard ahead is of a variable nature", true)
                    )
            ),
            new Question("This road sign indicates", "signs", R.drawable.end_of_speed_restriction,
                    CollectionsKt.listOf(
                            new Answer("Broken down vehicle ahead"),
                            new Answer("Hospital ahead."),
                            new Answer("End of speed restriction", true)
                    )
            ),
            new Question("The sign indicates I am:", "signs", R.drawable.no_turning,
                    CollectionsKt.listOf(
                            new Answer("Prohibited from turning right"),
                            new Answer("Permitted to make a 'U' turn"),
                            new Answer("Prohibited from making a 'U' turn", true)
                    )
            ),
            new Question("The sign indicates", "signs", R.drawable.three_meter_width_restriction,
                    CollectionsKt.listOf(
                            new Answer("Cattle ahead"),
                            new Answer("Height restriction"),
                            new Answer("Width restriction", true)
                    )
            ),
            new Question("At this sign I should", "signs", R.drawable.stop,
                    CollectionsKt.listOf(
                            new Answer("Stop, and only proceed when the road is clear on the right"),
                            new Answer("Stop, and only proceed when the road is clear on the left"),
                            new Answer("Stop, and only proceed when the road is clear Y on both sides", true)
                    )
            ),
            new Question("This sign indicates that I", "signs", R.drawable.no_parking,
                    CollectionsKt.listOf(
                            new Answer("Expect 'Lay-by' ahead"),
                            new Answer("May park my vehicle"),
                            new Answer("May not park my vehicle", true)
                    )
            ),
            new Question("This sign is", "signs", R.drawable.end_of_speed_restriction,
                    CollectionsKt.listOf(
                            new Answer("A danger warning sign"),
                            new Answer("A carriageway marking"),
                            new Answer("An informative sign", true)
                    )
            ),
            new Question("This sign regulates that:", "signs", R.drawable.speed_limit_80,
                    CollectionsKt.listOf(
                            new Answer("Speed limit on this road is 60 km/h"),
                            new Answer("Speed limit on this road is between 60 km/h and 80 km/h"),
                            new Answer("Speed limit on this road is 80 km/h", true)
                    )
            ),
            new Question("", "signs", R.drawable.hump,
                    CollectionsKt.listOf(
                            new Answer(""),
                            new Answer(""),
                            new Answer("", true)
                    )
            ),
            new Question("This sign warns of", "signs", R.drawable.two_way,
                    CollectionsKt.listOf(
                            new Answer("Dual carriageway ahead"),
                            new Answer("One way street"),
                            new Answer("Two way carriageway", true)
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
     * Private so no second instance can be made; it does no work, so building INSTANCE before
     * questions is assigned causes no null access.
     */
    private Four() {
    }

    /**
     * Returns the static list itself, so every caller shares one object whose order matches the
     * declaration above; Questions.questions reads it on each call and copies its elements into
     * new combined lists, placing them after Five's and before Three's.
     */
    public final List<Question> getQuestions() {
        // Class initialisation has assigned the field before any outside code can reach INSTANCE,
        // so the list returned here is populated; no copy is made, so changing what callers see
        // means editing the declaration above.
        return questions;
    }
}
