/*
 * Holds a fixed bank of multiple-choice road-rule questions as one static list, built once when
 * the class is first initialized and read through a single getter on the shared instance. Each
 * entry pairs a prompt string with a category string ("text", "diagrams", "signs" or "age"), an
 * optional drawable resource id for a picture, and an ordered list of answers, where the answer
 * built with the extra true argument is the flagged one. The list order is the order written here,
 * so anything that indexes or steps through the questions sees them in that sequence.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A final class whose only constructor is private, so INSTANCE is the one object it ever holds.
 * The question data is static, so every reader sees the same list no matter which reference they
 * use.
 */
public final class Six {
    /**
     * Java runs static initializers top to bottom, so this instance is made before the questions
     * field below is set. That order works only because the constructor is empty; a constructor
     * that read questions would see null at this point.
     */
    public static final Six INSTANCE = new Six();
    /**
     * The array is handed to CollectionsKt.listOf, and the list keeps the array's order, so a
     * question's position depends only on where it is written. Questions come in three shapes:
     * prompt plus answers only; prompt, a category string and answers; or prompt, category, an
     * R.drawable integer resource id and answers. An Answer built with one argument is unflagged,
     * and one built with a trailing true is flagged. Answer lists vary in length: some hold two
     * answers and one holds four. Adding a question here changes the positions of every question
     * after it.
     */
    private static final List<Question> questions = CollectionsKt.listOf(new Question[]{
            new Question(
                "What should you remember when approaching a pedestrian crossing?",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Maintain your speed at 60km/h"),
                    new Answer("Increase speed so that you pass quickly"),
                    new Answer("Prepare to stop regardless that there are no pedestrians", true)
                })
            ),
            new Question(
                "Which car(s) has/have the right of way in this traffic circle?",
                "diagrams",
                R.drawable.traffic_circle_one,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A only"),
                    new Answer("Car B only"),
                    new Answer("Both Car A and B", true)
                })
            ),
            new Question(
                "Which car has the right of way?",
                "diagrams",
                R.drawable.traffic_one,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car B", true),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car gives right of way?",
                "diagrams",
                R.drawable.traffic_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car B"),
                    new Answer("Car A", true)
                })
            ),
            new Question(
                "Which car should stop? (A traffic circle)",
                "diagrams",
                R.drawable.traffic_three,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C"),
                    new Answer("Car B", true)
                })
            ),
            new Question(
                "Which car gives right of way?",
                "diagrams",
                R.drawable.traffic_four,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B", true),
                    new Answer("Car C"),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car gives right of way?",
                "diagrams",
                R.drawable.traffic_five,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car is breaking the law assuming both are moving?",
                "diagrams",
                R.drawable.traffic_six,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B", true),
                    new Answer("Car A"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_thirteen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car A", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which car is breaking the law assuming vehicles are moving?",
                "diagrams",
                R.drawable.traffic_fourteen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "This sign indicates?",
                "diagrams",
                R.drawable.traffic_fifteen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Railway station"),
                    new Answer("Rail-road level crossing", true),
                    new Answer("An intersection")
                })
            ),
            new Question(
                "Which cars can move without breaking the law?",
                "diagrams",
                R.drawable.traffic_sixteen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A and Car C"),
                    new Answer("Car B only"),
                    new Answer("Both Car A and B", true)
                })
            ),
            new Question(
                "This sign indicates?",
                "diagrams",
                R.drawable.traffic_seventeen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Danger of stray animals"),
                    new Answer("Danger of wild animals"),
                    new Answer("Danger of farm animals", true)
                })
            ),
            new Question(
                "This sign indicates?",
                "diagrams",
                R.drawable.traffic_eighteen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Hump ahead"),
                    new Answer("Dip or ridge ahead", true),
                    new Answer("Mountains ahead")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.traffic_nineteen,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car moves last at this intersection?",
                "diagrams",
                R.drawable.traffic_twenty,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car A", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_twenty_one,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car B", true),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car moves second at this intersection?",
                "diagrams",
                R.drawable.traffic_twenty_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car moves first at this intersection?",
                "diagrams",
                R.drawable.traffic_twenty_three,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B"),
                    new Answer("Car C", true)
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.traffic_twenty_four,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "This sign warns of:",
                "diagrams",
                R.drawable.traffic_twenty_five,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Cross road ahead."),
                    new Answer("Rail and level crossing ahead."),
                    new Answer("Stop or give way sign ahead.", true)
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.traffic_twenty_six,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car A"),
                    new Answer("Car B", true)
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_twenty_seven,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B", true),
                    new Answer("Car A"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car is not breaking the law?",
                "diagrams",
                R.drawable.traffic_thirty_four,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car A", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.traffic_thirty_five,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.traffic_thirty_six,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car A"),
                    new Answer("Car B", true)
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_thirty_seven,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B", true),
                    new Answer("Car A"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car has right of way?",
                "diagrams",
                R.drawable.traffic_thirty_eight,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car A", true),
                    new Answer("The fastest")
                })
            ),
            new Question(
                "Which car has no right of way?",
                "diagrams",
                R.drawable.traffic_thirty_nine,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Mercedes Benz"),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which car is not breaking the law?",
                "diagrams",
                R.drawable.traffic_forty,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "This sign indicates?",
                "diagrams",
                R.drawable.traffic_forty_one,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Direction", true),
                    new Answer("4 way stop"),
                    new Answer("A near-complete round about ahead")
                })
            ),
            new Question(
                "This road sign is For information purposes only?",
                "diagrams",
                R.drawable.traffic_forty_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("For information purposes only", true),
                    new Answer("Related to trucks only"),
                    new Answer("Of regulatory effect")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_forty_three,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B"),
                    new Answer("Car C", true)
                })
            ),
            new Question(
                "This road sign means Buses are being regulated?",
                "diagrams",
                R.drawable.traffic_forty_four,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Buses are being regulated", true),
                    new Answer("Buses are being warned"),
                    new Answer("Buses are being informed")
                })
            ),
            new Question(
                "This road sign means Overtaking prohibited?",
                "signs",
                R.drawable.overtaking_prohibited,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Overtaking prohibited", true),
                    new Answer("Overtaking by light vehicles prohibited"),
                    new Answer("Light vehicles may not overtake one another")
                })
            ),
            new Question(
                "This road sign means Overtaking prohibited?",
                "signs",
                R.drawable.traffic_forty_five,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Heavy goods vehicles may not overtake another goods vehicle", true),
                    new Answer("Heavy goods vehicles may not overtake"),
                    new Answer("Overtaking prohibited")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.traffic_question_forty_six,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car C", true),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car moves last at this intersection?",
                "diagrams",
                R.drawable.traffic_question_forty_seven,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car A", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_question_forty_eight,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C", true),
                    new Answer("Car B"),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_question_forty_nine,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_question_fifty,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car B", true),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.traffic_question_fifty_one,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C", true),
                    new Answer("Car A"),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.car_goes_last,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "When approaching this sign I should:",
                "text",
                R.drawable.approaching_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Disengage gears"),
                    new Answer("Engage high gear"),
                    new Answer("Engage a lower gear", true)
                })
            ),
            new Question(
                "When travelling behind another vehicle at night I must:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Switch on my spot lights and sidelights"),
                    new Answer("Switch on dipped headlights", true),
                    new Answer("Switch on my full beam")
                })
            ),
            new Question(
                "You may legally block an intersection:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("When you enter the intersection on the green light"),
                    new Answer("During rush hour traffic"),
                    new Answer("Under no circumstances", true)
                })
            ),
            new Question(
                "A transverse yield or stop line at a pedestrian crossing",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Has same effect", true),
                    new Answer("Has differing effect"),
                    new Answer("Is for confusing the learner driver")
                })
            ),
            new Question(
                "At an uncontrolled intersection which car is breaking the law?",
                "diagrams",
                R.drawable.uncontrolled_intersection,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B"),
                    new Answer("Car C", true)
                })
            ),
            new Question(
                "Which of the following vehicles is not subject to carrying a fire extinguisher?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("A motor vehicle which is not yet registered"),
                    new Answer("A public service vehicle which is not carrying passengers"),
                    new Answer("A motor cycle", true)
                })
            ),
            new Question(
                "A motor vehicle towing two trailers should carry how many breakdown triangles?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("6 breakdown triangles", true),
                    new Answer("3 breakdown triangles"),
                    new Answer("2 breakdown triangles")
                })
            ),
            new Question(
                "Breakdown triangles should be placed within how many meters from the nearest point of the breakdown vehicle?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("20 - 45 meters"),
                    new Answer("30 - 50 meters", true),
                    new Answer("25 - 60 meters")
                })
            ),
            new Question(
                "To drive a motor omnibus you must have reached the age of:",
                "age",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Eighteen years."),
                    new Answer("Twenty years and medically fit"),
                    new Answer("Twenty-five years", true)
                })
            ),
            new Question(
                "Which car moves first at this intersection?",
                "diagrams",
                R.drawable.intersection_priority,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B"),
                    new Answer("Car C", true)
                })
            ),
            new Question(
                "At this sign:",
                "text",
                R.drawable.sign_cancellation,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Previous speed is cancelled"),
                    new Answer("Stopping is prohibited", true),
                    new Answer("Speeding is restricted")
                })
            ),
            new Question(
                "When travelling at 75 km/h I must leave a gap of:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Four vehicle lengths."),
                    new Answer("Seven vehicle lengths"),
                    new Answer("Five vehicle lengths", true)
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.car_stops,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which of the following vehicles does not need reverse gears?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("A tractor towing two trailers"),
                    new Answer("A motor cycle", true),
                    new Answer("A combine harvester in a field")
                })
            ),
            new Question(
                "Which car is breaking the law?",
                "diagrams",
                R.drawable.car_breaking_law,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C"),
                    new Answer("Car B", true)
                })
            ),
            new Question(
                "Into which grouping of road signs does this sign fall?",
                "text",
                R.drawable.sign_grouping,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("A location sign"),
                    new Answer("A direction sign", true),
                    new Answer("3-way road sign")
                })
            ),
            new Question(
                "This road sign:",
                "text",
                R.drawable.sign_grouping,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Is for warning"),
                    new Answer("Is for information", true),
                    new Answer("Has a regulatory effect")
                })
            ),
            new Question(
                "If involved in a serious accident I must:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Report to hospital within the next 24 hours"),
                    new Answer("Report to police within 48 hours"),
                    new Answer("Report to police as soon as possible, or within 24 hours.", true)
                })
            ),
            new Question(
                "This sign indicates:",
                "text",
                R.drawable.restriction_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Height restriction"),
                    new Answer("Weight restriction", true),
                    new Answer("Speed restriction")
                })
            ),
            new Question(
                "Seeing this sign, I would:",
                "text",
                R.drawable.warning_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Increase my speed if there is no congestion"),
                    new Answer("Reduce speed", true),
                    new Answer("Park my car because the ground is wet")
                })
            ),
            new Question(
                "How many classes of driver's licences do we have in Zimbabwe?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Five", true),
                    new Answer("Four"),
                    new Answer("Six")
                })
            ),
            new Question(
                "When driving at 120km/h your total stopping distance is:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("80 meters"),
                    new Answer("100 meters"),
                    new Answer("130 meters", true)
                })
            ),
            new Question(
                "The reaction distance at 60km/h is:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("12.4 meters"),
                    new Answer("5.6 meters"),
                    new Answer("8.3 meters", true)
                })
            ),
            new Question(
                "How many beer drinks should one consume before driving?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("One"),
                    new Answer("Two"),
                    new Answer("Never", true)
                })
            ),
            new Question(
                "What do you do on hearing an ambulance approaching sounding special warning device?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Move as fast as possible"),
                    new Answer("Move out of its course and stop", true),
                    new Answer("Move slowly on the left side")
                })
            ),
            new Question(
                "What time should persons driving on the road switch on their headlights?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Between 5:30am and 6:30pm"),
                    new Answer("Between 5:30pm and 6:30am", true),
                    new Answer("Any convenient time")
                })
            ),
            new Question(
                "A pedal cyclist is allowed to carry a maximum weight of:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("90kg"),
                    new Answer("40kg", true),
                    new Answer("25kg")
                })
            ),
            new Question(
                "When you are driving and feel sleepy, what must you do?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Maintain a slow speed"),
                    new Answer("Move off the road and rest", true),
                    new Answer("Maintain a high speed")
                })
            ),
            new Question(
                "At what speed must you approach a cross road, corner, bridge, sharp turn or steep descent?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("40km/h"),
                    new Answer("60km/h"),
                    new Answer("Safe speed", true)
                })
            ),
            new Question(
                "This sign indicates:",
                "text",
                R.drawable.road_narrows_to_left,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Road narrows centrally"),
                    new Answer("Road narrows to the right"),
                    new Answer("Road narrows to the left", true)
                })
            ),
            new Question(
                "This sign warns of:",
                "text",
                R.drawable.narrow_bridge,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Side road ahead"),
                    new Answer("Narrow bridge ahead", true),
                    new Answer("A grid ahead")
                })
            ),
            new Question(
                "The maximum speed limit of heavy vehicles towing two trailers on wide tarred road is:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("80km/h", true),
                    new Answer("40km/h"),
                    new Answer("120km/h")
                })
            ),
            new Question(
                "Your steering wheel must not have more than ________ of free play?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("90 degrees"),
                    new Answer("30 degrees"),
                    new Answer("45 degrees", true)
                })
            ),
            new Question(
                "Heavy vehicles should have the following reflectors:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("White in front and red at the rear"),
                    new Answer("White in front and amber at the rear"),
                    new Answer("White in front and red and yellow chevron pattern at the rear", true)
                })
            ),
            new Question(
                "This sign means:",
                "text",
                R.drawable.cyclist_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Give way to cyclists"),
                    new Answer("Danger of cyclists ahead", true),
                    new Answer("Cyclists to yield right of way")
                })
            ),
            new Question(
                "Which car goes first?",
                "diagrams",
                R.drawable.car_goes_first,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.car_goes_last_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car has right of way?",
                "diagrams",
                R.drawable.right_of_way_diagram,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "This traffic light regulates that:",
                "text",
                R.drawable.traffic_light_regulation,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Traffic turning to the right may filter if the road is clear"),
                    new Answer("Traffic turning to the left may filter if the road is clear", true),
                    new Answer("Traffic going straight may proceed if road is clear")
                })
            ),
            new Question(
                "Which statement is true about double prohibition lines?",
                "text",
                R.drawable.double_prohibition_lines,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Can only be crossed if necessary"),
                    new Answer("These lines may be crossed if the vehicle in front of you is moving slowly"),
                    new Answer("Overtaking on this portion of the road is prohibited", true)
                })
            ),
            new Question(
                "When approaching a rail-road level crossing, what must you do?",
                "text",
                R.drawable.rail_road_crossing,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Increase speed"),
                    new Answer("Maintain speed"),
                    new Answer("Reduce speed and be ready to stop", true)
                })
            ),
            new Question(
                "What is the maximum speed limit on wide tar roads?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("There is no maximum speed limit"),
                    new Answer("100km/h"),
                    new Answer("120km/h", true)
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.which_car_stops,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Either of the two"),
                    new Answer("Car A", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "What is the general speed limit in an urban area?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("40km/h"),
                    new Answer("80km/h"),
                    new Answer("60km/h", true)
                })
            ),
            new Question(
                "This sign regulates that:",
                "text",
                R.drawable.u_turn_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("An about turn is prohibited", true),
                    new Answer("A right turn strictly prohibited"),
                    new Answer("Previous U-turn permission cancelled")
                })
            ),
            new Question(
                "Which car has right of way?",
                "diagrams",
                R.drawable.right_of_way_another,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Either A or B as long as it is safe to do so")
                })
            ),
            new Question(
                "What is the meaning of this sign?",
                "text",
                R.drawable.cyclist_prohibited,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Cyclist prohibited beyond the sign"),
                    new Answer("Motorists warned of presence of cyclist ahead", true),
                    new Answer("Road reserved for cyclists only.")
                })
            ),
            new Question(
                "This sign warns of:",
                "text",
                R.drawable.road_works,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Children on road ahead"),
                    new Answer("Road works ahead", true),
                    new Answer("Pedestrian crossing ahead")
                })
            ),
            new Question(
                "When stopping a motor vehicle on a road except in traffic, where will you stop?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("On the extreme right of the road"),
                    new Answer("On the extreme left of the road or in an authorized parking place", true),
                    new Answer("Stop in the middle if it is safe to do so")
                })
            ),
            new Question(
                "At what age are cyclists not allowed to carry passengers?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("50 years"),
                    new Answer("Over 18 years"),
                    new Answer("Under 16 years", true)
                })
            ),
            new Question(
                "Who is required to wear a crash helmet?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Cyclists only"),
                    new Answer("Motor cyclists only"),
                    new Answer("Both of the above", true)
                })
            ),
            new Question(
                "The insignia of a detour ahead warning sign is inside a:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("A rectangle", true),
                    new Answer("A triangle"),
                    new Answer("A circle")
                })
            ),
            new Question(
                "Passengers disembarking from a bus should:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Wait until the bus takes off and then cross the road", true),
                    new Answer("Cross the road from rear or front of the bus"),
                    new Answer("Cross from whichever side is safe")
                })
            ),
            new Question(
                "When approaching a flooded bridge what do you do?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("You can cross only when driving a heavy vehicle"),
                    new Answer("Do not attempt to cross", true),
                    new Answer("Engage low gear and proceed slowly")
                })
            ),
            new Question(
                "What is the meaning of this sign?",
                "text",
                R.drawable.stadium_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Stadium ahead", true),
                    new Answer("Warning presence of athletes"),
                    new Answer("Soccer match")
                })
            ),
            new Question(
                "Which car goes first?",
                "diagrams",
                R.drawable.car_goes_first_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "In an urban area, which car has the right of way?",
                "diagrams",
                R.drawable.urban_right_of_way,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("The one which enters the intersection first")
                })
            ),
            new Question(
                "Which is a possible sequence of a robot?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Green, Red, filter arrow"),
                    new Answer("Red, filter arrow, Green, Amber", true),
                    new Answer("Amber, Green, Red , filter arrow")
                })
            ),
            new Question(
                "This sign regulates that:",
                "text",
                R.drawable.cyclist_right_of_way,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Vehicles should give right of way to cyclists"),
                    new Answer("Cyclists should stop and give way to cross traffic", true),
                    new Answer("Stop and give way to cyclists from the right")
                })
            ),
            new Question(
                "This sign regulates that:",
                "text",
                R.drawable.motorcyclist_prohibited,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Give right of way to motor cyclist"),
                    new Answer("Motor cyclist prohibited", true),
                    new Answer("Motor cycles without a pillion seat prohibited")
                })
            ),
            new Question(
                "The sign warns of:",
                "text",
                R.drawable.wild_animals_crossing,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Presence of wild animals crossing", true),
                    new Answer("Stray domestic animals crossing"),
                    new Answer("All kinds of animals crossing")
                })
            ),
            new Question(
                "The sign warns of:",
                "text",
                R.drawable.wild_animals_crossing,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Presence of children ahead", true),
                    new Answer("Presence of people crossing the road ahead"),
                    new Answer("Presence of friends crossing ahead")
                })
            ),
            new Question(
                "Which car moves FIRST at this intersection?",
                "diagrams",
                R.drawable.first_move_intersection,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C"),
                    new Answer("Car B", true)
                })
            ),
            new Question(
                "Which statement is not appropriate?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Motor cycles are exempted from being fitted with a rearview mirror"),
                    new Answer("All motor vehicles must be fitted with rear view mirror(s)"),
                    new Answer("Sun visors are mandatory for all motor vehicles", true)
                })
            ),
            new Question(
                "This sign regulates that:",
                "text",
                R.drawable.hitchhiking_prohibited,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("No stopping"),
                    new Answer("Hitch hiking allowed"),
                    new Answer("Hitch hiking prohibited", true)
                })
            ),
            new Question(
                "The sign warns of:",
                "text",
                R.drawable.length_restriction,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Width restriction warning"),
                    new Answer("Width restriction of 15m"),
                    new Answer("Warns of length restriction of 15m", true)
                })
            ),
            new Question(
                "This sign is:",
                "signs",
                R.drawable.parking_disabled,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Seat reserved for disabled"),
                    new Answer("Lane reserved for disabled"),
                    new Answer("Parking for vehicles of disabled", true)
                })
            ),
            new Question(
                "Holding a class 4 & 5 driver's licence means I am qualified to drive:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Agricultural tractor and small car", true),
                    new Answer("Small car and coupe imp"),
                    new Answer("Small car and vintage vehicles")
                })
            ),
            new Question(
                "This sign indicates that:",
                "signs",
                R.drawable.bus_lane,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Buses may reverse"),
                    new Answer("Lane reserved for buses", true),
                    new Answer("Buses keep right")
                })
            ),
            new Question(
                "Which statement is true with regard to overtaking?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("You must overtake if visibility is bad"),
                    new Answer("You must not overtake in the face of oncoming traffic", true),
                    new Answer("You are prohibited from overtaking at night")
                })
            ),
            new Question(
                "This sign regulates that:",
                "text",
                R.drawable.left_turn_prohibited,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Cutting corners prohibited"),
                    new Answer("Left turn not allowed", true),
                    new Answer("Sharp curve no longer applies")
                })
            ),
            new Question(
                "Which rule is not true for pedal cyclists?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Avoid towing or being towed"),
                    new Answer("Sit only on the saddle of your cycle"),
                    new Answer("Never worry about keeping both feet on the pedal", true)
                })
            ),
            new Question(
                "Warning reflective T plates sign are fitted on a:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Towed trailer", true),
                    new Answer("Towed broken down motor vehicle"),
                    new Answer("Drawing motor vehicle")
                })
            ),
            new Question(
                "Which statement is not true?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("All road tests in Zimbabwe are strictly with manual vehicle", true),
                    new Answer("Heavy vehicles must have a net mass of 5000kg and above for road test purpose"),
                    new Answer("Dual footbrake pedals may be required for driving school vehicles")
                })
            ),
            new Question(
                "When approaching a give way sign:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("I am obliged to stop before proceeding"),
                    new Answer("I am obliged to give way to traffic approaching the intersection on my right only"),
                    new Answer("I may proceed with caution and without stopping provided there is no other approaching traffic", true)
                })
            ),
            new Question(
                "Which statement is true?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Pedestrians enjoy right of way only at a pedestrian crossing"),
                    new Answer("A person pushing a wheelbarrow is a motorist"),
                    new Answer("All motorists must be courteous to the old, disabled and children when using the roads", true)
                })
            ),
            new Question(
                "In rural areas where traffic is not controlled, I should give precedence to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Traffic approaching from the road on the left"),
                    new Answer("Traffic approaching from the road on the right"),
                    new Answer("Traffic already in the intersection regardless of which side it is coming from.", true)
                })
            ),
            new Question(
                "During rainy weather:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Make sure a vehicle is fitted with good tyres", true),
                    new Answer("Good hand brake is important"),
                    new Answer("Internal lights need to be functioning properly")
                })
            ),
            new Question(
                "When approaching a narrow bridge, I must pay attention to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Height restriction"),
                    new Answer("Length restriction"),
                    new Answer("Width restriction", true)
                })
            ),
            new Question(
                "Whilst driving when do you take a mobile phone call?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Once you have stopped in a legally permitted place", true),
                    new Answer("Whilst travelling in rural areas which do not have much traffic"),
                    new Answer("If you are confident that your ability will not be compromised by the distraction")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.car_stops_again,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true)
                })
            ),
            new Question(
                "Which car is breaking the law?",
                "diagrams",
                R.drawable.car_breaking_law_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car C", true),
                    new Answer("Both cars")
                })
            ),
            new Question(
                "A car sun visor provides a shield against:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Sun glare", true),
                    new Answer("Street lights"),
                    new Answer("Rain")
                })
            ),
            new Question(
                "In which of the following situations should you never overtake cyclists?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("When approaching right hand bend"),
                    new Answer("Immediately before making a left turn", true),
                    new Answer("On approach to a roundabout")
                })
            ),
            new Question(
                "When in a straight-ahead lane at an intersection I am not allowed to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Turn without indicating"),
                    new Answer("Turn without requesting"),
                    new Answer("Turn at all", true),
                    new Answer("Turn without checking blind spots")
                })
            ),
            new Question(
                "On approaching a narrow bridge I am allowed to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Flash my lights even for oncoming vehicles"),
                    new Answer("Overtake slow moving vehicles"),
                    new Answer("Slow down and proceed with caution.", true)
                })
            ),
            new Question(
                "A speed restriction sign means:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Do not exceed the stated speed", true),
                    new Answer("Presence of children ahead")
                })
            ),
            new Question(
                "A driving school vehicle must have the following documents:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("'L-plates' and driving instructor certificate"),
                    new Answer("Certificate of fitness and comprehensive vehicle insurance", true),
                    new Answer("Dual brakes and vehicle licence.")
                })
            ),
            new Question(
                "When approaching this sign I would:",
                "text",
                R.drawable.check_vehicle_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Be expected to check my vehicle"),
                    new Answer("Slow down and expect to be stopped", true),
                    new Answer("Expect to see road works ahead")
                })
            ),
            new Question(
                "This sign warns us of:",
                "text",
                R.drawable.physical_barrier_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Rail level crossing ahead"),
                    new Answer("Physical barrier ahead", true),
                    new Answer("A grid ahead")
                })
            ),
            new Question(
                "This sign is a:",
                "text",
                R.drawable.rail_road_crossing,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Danger warning sign"),
                    new Answer("A regulatory sign", true),
                    new Answer("An informative sign")
                })
            ),
            new Question(
                "When parked on such an incline:",
                "text",
                R.drawable.incline_parking,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Engage lower gear, apply handbrake"),
                    new Answer("Engage reverse, apply handbrake", true),
                    new Answer("Engage high gear and turn steering wheel towards the curb")
                })
            ),
            new Question(
                "The lane you are travelling in suddenly ends; in this setup below:",
                "text",
                R.drawable.temporary_narrowing,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Road has been temporarily narrowed to the left"),
                    new Answer("Road has been temporarily narrowed to the right"),
                    new Answer("Road has been temporarily narrowed to the centre", true)
                })
            ),
            new Question(
                "At this sign I should:",
                "text",
                R.drawable.cross_traffic_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Slow down and proceed if there is no traffic"),
                    new Answer("Slow down and give way to cross traffic", true),
                    new Answer("Stop and proceed when the road is clear on both sides.")
                })
            ),
            new Question(
                "The sign warns of:",
                "text",
                R.drawable.give_way_sign_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Cross road ahead"),
                    new Answer("Give way sign or stop sign ahead", true),
                    new Answer("Rail and level crossing ahead")
                })
            ),
            new Question(
                "A vehicle should be fitted with efficient reflectors of what colour?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("White at the front and red at the back", true),
                    new Answer("Amber at the front and red at the back"),
                    new Answer("White at the front and amber at the back")
                })
            ),
            new Question(
                "Which car moves second at this intersection?",
                "diagrams",
                R.drawable.second_move_intersection,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car B", true),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Warning reflective 'T' plate signs are fitted on a:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Towed trailer", true),
                    new Answer("Towed broken down motor vehicle"),
                    new Answer("Drawing motor vehicle")
                })
            ),
            new Question(
                "This sign means:",
                "text",
                R.drawable.dual_carriageway_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Bridge ahead"),
                    new Answer("Dual carriage freeway begins here", true),
                    new Answer("The road narrows ahead")
                })
            ),
            new Question(
                "This sign is a:",
                "text",
                R.drawable.freeway_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Sign of hard road ahead narrowing"),
                    new Answer("Flyover bridge ahead"),
                    new Answer("Sign that a single carriageway freeway begins here", true)
                })
            ),
            new Question(
                "This sign warns us of:",
                "text",
                R.drawable.traffic_light_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Rail level crossing ahead"),
                    new Answer("Traffic light presence ahead", true),
                    new Answer("Malfunctioning traffic light ahead")
                })
            ),
            new Question(
                "Which car is NOT breaking the law assuming all vehicles are moving?",
                "diagrams",
                R.drawable.not_breaking_law,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car C"),
                    new Answer("Car B")
                })
            ),
            new Question(
                "What does this sign warn of?",
                "text",
                R.drawable.gravel_road_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Bad tarred road ahead"),
                    new Answer("Road markings faded in the road ahead"),
                    new Answer("Tarred road about to end and gravel road ahead", true)
                })
            ),
            new Question(
                "When travelling in a bus:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("You can dispose your litter through the window"),
                    new Answer("Dispose your litter under the seats"),
                    new Answer("Hold on to your litter until you can dispose of it properly.", true)
                })
            ),
            new Question(
                "When stopping a motor vehicle on a road except in traffic, where will you stop?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("On the extreme right of the road"),
                    new Answer("Stop in the middle if it is safe to do so"),
                    new Answer("On the extreme left of the road or in an authorized parking place", true)
                })
            ),
            new Question(
                "This sign warns of:",
                "text",
                R.drawable.loose_stones_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Danger to the right rear wheel"),
                    new Answer("Water pools in road ahead"),
                    new Answer("Loose stones in road ahead", true)
                })
            ),
            new Question(
                "Who is exempted from wearing a seat belt?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Learner driver"),
                    new Answer("Driving instructor"),
                    new Answer("Ambulance driver during the course of work", true)
                })
            ),
            new Question(
                "Which car goes first?",
                "diagrams",
                R.drawable.first_move_intersection_final,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "At this sign I am:",
                "text",
                R.drawable.accident_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Warned of accident ahead", true),
                    new Answer("Warned of black spot ahead"),
                    new Answer("Warned of slippery road ahead")
                })
            ),
            new Question(
                "Which statement is appropriate?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("I may not wear a seatbelt where a vehicle has air bags"),
                    new Answer("I should pull down the sun visor when dazzled by headlights"),
                    new Answer("There is road signage to warn of possibility of congestion", true)
                })
            ),
            new Question(
                "In an urban area, which car has NO right of way?",
                "diagrams",
                R.drawable.no_right_of_way,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("The one which enters the intersection first"),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which statement is true?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("We have speed limit for gravel roads"),
                    new Answer("We have a clear legal driver's licence class for pedal cyclists."),
                    new Answer("Steering backlash not to exceed 12.5% of steering wheel circumference", true)
                })
            ),
            new Question(
                "When approaching an animal drawn vehicle:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("You blow your horn and pass quickly"),
                    new Answer("You flash your headlamps"),
                    new Answer("You slow down and pass through the safer side", true)
                })
            ),
            new Question(
                "You may overtake:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("On a blind rise."),
                    new Answer("When there is a continuous white line"),
                    new Answer("When there are two or more lanes going in the same direction", true)
                })
            ),
            new Question(
                "You may drive without a safety belt:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("When you are driving slowly"),
                    new Answer("When reversing", true),
                    new Answer("When you are driving very fast")
                })
            ),
            new Question(
                "The hooter is used:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("To greet friends"),
                    new Answer("In an emergency only", true),
                    new Answer("When there are animals in the road.")
                })
            ),
            new Question(
                "The sign indicates:",
                "text",
                R.drawable.reduced_visibility,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Rainy weather ahead"),
                    new Answer("Rainy area ahead"),
                    new Answer("Reduced visibility in the road ahead", true)
                })
            ),
            new Question(
                "When facing a red robot with an illuminated straight-ahead Green arrow, I may:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Proceed straight ahead", true),
                    new Answer("Turn right should I wish"),
                    new Answer("Not proceed")
                })
            ),
            new Question(
                "We use heavy gears when:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Going uphill", true),
                    new Answer("Drive below the stated speed"),
                    new Answer("Watch out for the police")
                })
            ),
            new Question(
                "When I intend to stop on the road I must:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Check blind spots and brake hard"),
                    new Answer("Flash my hazard lights"),
                    new Answer("Slow down, check the rear view mirror, pull off the road and stop", true)
                })
            ),
            new Question(
                "At a rail level crossing with open booms a heavy vehicle driver should:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Quickly cross the railway"),
                    new Answer("Stop, look both sides and cross when safe", true),
                    new Answer("Stop and look to the right")
                })
            ),
            new Question(
                "The purpose of the parking brake is to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Keep the vehicle stationary", true),
                    new Answer("Keep the vehicle stationary on a gradient only"),
                    new Answer("Slow the vehicle down")
                })
            ),
            new Question(
                "At a pedestrian crossing every driver must:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Wave the pedestrians through"),
                    new Answer("Hoot when it is his turn to go"),
                    new Answer("Wait patiently and proceed when appropriate", true)
                })
            ),
            new Question(
                "Fog lights are to be used:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("In dusty areas only"),
                    new Answer("In heavy mist", true),
                    new Answer("At night")
                })
            ),
            new Question(
                "Which is not true if we need to save on fuel?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Avoid heavy gears"),
                    new Answer("Avoid very high speeds"),
                    new Answer("Gears and speed have nothing to do with fuel consumption", true)
                })
            ),
            new Question(
                "Vehicle pre-driving checks include:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Checking rear view mirrors are properly adjusted", true),
                    new Answer("Checking underneath and around the vehicle for animals and children"),
                    new Answer("Making sure we have carried the registration book")
                })
            ),
            new Question(
                "What must be avoided when raining?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Driving at high speed", true),
                    new Answer("Reducing speed"),
                    new Answer("Switching on wipers")
                })
            ),
            new Question(
                "Which car(s) has/have the right of way in this traffic circle?",
                "text",
                R.drawable.right_of_way_diagram_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Both Car A and B", true),
                    new Answer("Car B only"),
                    new Answer("Car A only")
                })
            ),
            new Question(
                "In which circumstances would I proceed against a red robot?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("When there is no approaching traffic"),
                    new Answer("When the road is clear on the right"),
                    new Answer("When the green arrow is illuminated", true)
                })
            ),
            new Question(
                "A broken yellow line on the left-hand side of the road indicates:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("It may be straddled to overtake traffic which is turning right", true),
                    new Answer("It may be straddled to overtake cyclists"),
                    new Answer("It may not be straddled")
                })
            ),
            new Question(
                "A motor vehicle may tow:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Any number of trailers"),
                    new Answer("A vehicle of any size if it is able"),
                    new Answer("A vehicle only if it has good brakes", true)
                })
            ),
            new Question(
                "If involved in a serious accident, I must:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Report to the police within 24 hours", true),
                    new Answer("Report to a hospital or fire brigade"),
                    new Answer("Report to the police within 48 hours")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.car_stops_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car C"),
                    new Answer("Car A", true)
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.car_goes_last_three,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B", true),
                    new Answer("Car C"),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car moves last at this intersection?",
                "diagrams",
                R.drawable.car_intersection,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car C"),
                    new Answer("Car A", true)
                })
            ),
            new Question(
                "What is the maximum speed limit on wide tar roads?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("There is no maximum speed limit"),
                    new Answer("100km/h"),
                    new Answer("120km/h", true)
                })
            ),
            new Question(
                "This sign indicates:",
                "signs",
                R.drawable.cyclists,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Portion of road is set aside for pedestrians and pedal cyclists", true),
                    new Answer("Portion of road set aside for motor cyclists and pedestrians"),
                    new Answer("Pedal cyclists and pedestrians should yield right of way")
                })
            ),
            new Question(
                "Which is the correct robot light sequence?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Amber, Red, Green", true),
                    new Answer("Red, Amber, Green"),
                    new Answer("Green, Red, Amber")
                })
            ),
            new Question(
                "A continuous white line in the centre of the road:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("May cross if there is no oncoming traffic"),
                    new Answer("May be crossed in a rural area and game parks"),
                    new Answer("May not be crossed under any circumstances.", true)
                })
            ),
            new Question(
                "At a bridge, I am not allowed to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Overtake slow moving vehicles", true),
                    new Answer("Slow down and check the road ahead"),
                    new Answer("Dip my lights even for oncoming vehicles")
                })
            ),
            new Question(
                "A vehicle turning right should:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Give way to window shopping pedestrians"),
                    new Answer("Give way to oncoming traffic", true),
                    new Answer("Give way to pedestrians standing on the pavement.")
                })
            ),
            new Question(
                "What is the legal maximum speed on a Zimbabwean Highway?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("120km/h for all vehicles"),
                    new Answer("Between 80 and 120 km/h on all roads."),
                    new Answer("120km/h for light vehicles and 80km/h for heavy vehicles", true)
                })
            ),
            new Question(
                "When in a straight-ahead lane at an intersection I am not allowed to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Turn without indicating"),
                    new Answer("Turn at all", true),
                    new Answer("Turn without checking blind spots")
                })
            ),
            new Question(
                "At a robot-controlled intersection where you have stopped over pedestrian crossing lines, do you:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Reverse the vehicle"),
                    new Answer("Stay where you are", true),
                    new Answer("Decide to carry on in order not to obstruct")
                })
            ),
            new Question(
                "When temporarily parked by the side of the road at night, one must leave:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Your headlights on bright beam"),
                    new Answer("Your tail lights and side lights on", true),
                    new Answer("Your headlamps on low beam")
                })
            ),
            new Question(
                "A weight restriction is usually associated with:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Bridges capacity on weight", true),
                    new Answer("Wet roads capacity on speed"),
                    new Answer("Strip roads weight capacity")
                })
            ),
            new Question(
                "A blind spot on a road is a part of the road:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Not covered by rear view mirror", true),
                    new Answer("Where visibility is poor due to mist"),
                    new Answer("Directly in front of where the vehicle is moving towards")
                })
            ),
            new Question(
                "When approaching this sign I am expected to:",
                "signs",
                R.drawable.low_gear_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Engage brakes continuously"),
                    new Answer("Engage low gear", true),
                    new Answer("Engage high gear")
                })
            ),
            new Question(
                "This sign warns of:",
                "signs",
                R.drawable.congestion_warning,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Many vehicles following behind"),
                    new Answer("A pile up accident"),
                    new Answer("Possibility of congestion on road ahead", true)
                })
            ),
            new Question(
                "In case of a rear wheel tyre burst, I:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Apply foot brakes immediately"),
                    new Answer("Avoid braking completely and control the steering wheel", true),
                    new Answer("Do whatever comes to mind")
                })
            ),
            new Question(
                "What are the colours of a private vehicle registration plates?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Red on white background"),
                    new Answer("Black on white background"),
                    new Answer("Black on yellow background", true)
                })
            ),
            new Question(
                "When travelling at high speed on a main road, I signal:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("At least 50m before I turn"),
                    new Answer("At least 100m before I turn", true),
                    new Answer("At least 7.5m before I turn")
                })
            ),
            new Question(
                "Direction arrows used in conjunction with prohibition lines on a road surface:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Are for information purposes only"),
                    new Answer("Relate to taxi drivers only"),
                    new Answer("Have a regulatory effect", true)
                })
            ),
            new Question(
                "Converging lanes means:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Two lanes becoming one", true),
                    new Answer("One lane becoming two"),
                    new Answer("A road off a roundabout")
                })
            ),
            new Question(
                "Hazard perception means:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Following directions of police officers"),
                    new Answer("Obeying traffic signals"),
                    new Answer("Reading a traffic situation in advance", true)
                })
            ),
            new Question(
                "When you see an animal in the road you:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Increase speed to run it over"),
                    new Answer("Reduce speed and stop when necessary", true),
                    new Answer("Flash your headlamps and hoot")
                })
            ),
            new Question(
                "What is the incorrect sequence of a robot?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Green, Red, Amber", true),
                    new Answer("Amber, Red, Green"),
                    new Answer("Red, Green, Amber")
                })
            ),
            new Question(
                "Animal drawn vehicles must always have:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Proper working headlights"),
                    new Answer("Working tail lights"),
                    new Answer("Reins and a leader", true)
                })
            ),
            new Question(
                "How far from a corner are you forbidden to stop your vehicle?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("7m", true),
                    new Answer("7.5m"),
                    new Answer("10m")
                })
            ),
            new Question(
                "When under the influence of drugs or alcohol what must you do?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Drive slowly to a safe place"),
                    new Answer("Stay off the road", true),
                    new Answer("Drive on the extreme left of the road")
                })
            ),
            new Question(
                "The insignia of a command sign is:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("A triangle"),
                    new Answer("A rectangle"),
                    new Answer("A circle", true)
                })
            ),
            new Question(
                "On which side must you overtake animals which are being led?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Left hand side"),
                    new Answer("Right hand side"),
                    new Answer("Whichever side is safe", true)
                })
            ),
            new Question(
                "What are the directions given by a fixed or flashing amber robot at an intersection?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Give precedence to all cross traffic"),
                    new Answer("Give precedence to all vehicles coming from the right", true),
                    new Answer("Give precedence to vehicles coming from the left")
                })
            ),
            new Question(
                "When traveling at 60km/h, what distance should you leave between your vehicle and the vehicle in front?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("6 vehicle lengths"),
                    new Answer("5 vehicle lengths"),
                    new Answer("4 vehicle lengths", true)
                })
            ),
            new Question(
                "When a fire engine, ambulance, or police vehicle approaches sounding its special warning device, what must you do?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Move as fast as possible"),
                    new Answer("Move out of its course and stop", true),
                    new Answer("Move slowly on the left side")
                })
            ),
            new Question(
                "This sign regulates:",
                "text",
                R.drawable.weight_restriction_sign,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Time restriction"),
                    new Answer("Speed restriction"),
                    new Answer("Weight restriction", true)
                })
            ),
            new Question(
                "When travelling at 75km/h I must leave a gap of:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Four vehicle lengths"),
                    new Answer("Seven vehicle lengths"),
                    new Answer("Five vehicle lengths", true)
                })
            ),
            new Question(
                "At a bridge, I am not allowed to:",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Overtake slow moving vehicles", true),
                    new Answer("Slow down and check the road ahead"),
                    new Answer("Dip my lights even for oncoming vehicles")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.car_goes_last_final,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car B"),
                    new Answer("Car A", true)
                })
            ),
            new Question(
                "What must you do before you change direction?",
                "text",
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Signal my intention when turning left only"),
                    new Answer("Signal my intention when turning right only"),
                    new Answer("Signal my intention before acting and see that the road is clear before changing direction", true)
                })
            ),
            new Question(
                "Which car gives right of way?",
                "diagrams",
                R.drawable.right_of_way_final,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A"),
                    new Answer("Car C", true),
                    new Answer("Car B")
                })
            ),
            new Question(
                "Which car stops?",
                "diagrams",
                R.drawable.diagram_car_stops,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car moves last at this intersection?",
                "diagrams",
                R.drawable.diagram_moves_last,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.diagram_goes_last,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C", true),
                    new Answer("Car B"),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car moves second at this intersection?",
                "diagrams",
                R.drawable.diagram_moves_second,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car A", true),
                    new Answer("Car B"),
                    new Answer("Car C")
                })
            ),
            new Question(
                "At this intersection, which car would be breaking the law?",
                "diagrams",
                R.drawable.diagram_breaking_law_intersection,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car B"),
                    new Answer("Car C", true),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.diagram_last_car,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C", true),
                    new Answer("Car B"),
                    new Answer("Car A")
                })
            ),
            new Question(
                "Which car goes last?",
                "diagrams",
                R.drawable.diagram_last_car_two,
                CollectionsKt.listOf(new Answer[]{
                    new Answer("Car C"),
                    new Answer("Car B", true),
                    new Answer("Car A")
                })
            )
    });

    /**
     * An empty body is what keeps the creation of INSTANCE ahead of the list's initialization
     * harmless. Being private, it stops any code outside this class from making a second instance.
     */
    private Six() {}

    /**
     * Returns the shared static list itself on every call, not a new list built per call. Whether
     * callers can change it depends on what CollectionsKt.listOf returns.
     */
    public final List<Question> getQuestions() {
        // This is an instance method, so callers reach the list through Six.INSTANCE; there is no
        // other way to reach the private static field. The list is built only once, when the class
        // is initialized, so repeated calls do no work beyond returning the reference.
        return questions;
    }
}
